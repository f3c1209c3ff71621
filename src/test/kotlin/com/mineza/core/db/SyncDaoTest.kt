/*
 * Checks SyncDao's find and replace pairs for several tables. A find takes a client id and a row
 * limit, and returns the rows this device last changed that the client has not acknowledged.
 * Replacing a tracker with the row's uid, the client id and the row's change sequence number
 * acknowledges that row for that client only. Rows received with another node's id are stored but
 * never offered.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.AgentEntity
import com.mineza.lib.db.entities.AgentEntity_trk
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord_trk
import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.ClazzMember_trk
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.Person_trk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncDaoTest {

    @Test
    fun unsentPeopleAreFoundUntilTheClientAcknowledgesThem() {
        val db = testDb()
        val sync = db.syncDao
        val node = sync.getDeviceId()
        // Both people carry this device's id, so both count as unsent.
        db.personDao.insertList(listOf("Ann", "Bob").map { Person().apply { firstNames = it; personLastChangedBy = node } })
        // received carries another node's id, so replacePersons stores it but findPersons never
        // returns it.
        val received = Person().withValues().apply { personLastChangedBy = node + 1 }
        sync.replacePersons(listOf(received))
        assertEquals(received.rowValues(), db.personDao.findAllPeopleProvider().all().first { it.personUid == received.personUid }.rowValues())

        val unsent = sync.findPersons(7, 10)
        assertEquals(listOf("Ann" to 1L, "Bob" to 2L), unsent.map { it.firstNames to it.personLocalChangeSeqNum })
        // The second argument caps the result: with a limit of 1, one of the two rows comes back.
        assertEquals(1, sync.findPersons(7, 1).size)
        sync.replacePersonTrackers(listOf(Person_trk(epk = unsent[0].personUid, clientId = 7, csn = 1)))
        assertEquals(listOf("Bob"), sync.findPersons(7, 10).map { it.firstNames })
        // The tracker names client 7, so client 8 still gets both rows.
        assertEquals(2, sync.findPersons(8, 10).size)

        // Replacing Ann with a new name makes her unsent again; the old tracker no longer covers
        // her, and only a tracker with the sequence number she now carries does.
        sync.replacePersons(listOf(unsent[0].apply { firstNames = "Anne"; personLocalChangeSeqNum = 0 }))
        val changed = sync.findPersons(7, 10).first { it.firstNames == "Anne" }
        sync.replacePersonTrackers(listOf(Person_trk(epk = changed.personUid, clientId = 7, csn = changed.personLocalChangeSeqNum.toInt())))
        assertEquals(listOf("Bob"), sync.findPersons(7, 10).map { it.firstNames })
    }

    @Test
    fun receivedRowsAndTrackersOfOtherTablesAreStored() {
        val db = testDb()
        val sync = db.syncDao
        val node = sync.getDeviceId()

        val member = ClazzMember().withValues().apply { clazzMemberLastChangedBy = node }
        // Of each pair, only the row stamped with this device's id is offered; the withValues(50)
        // row is stored but not returned.
        sync.replaceClazzMembers(listOf(member, ClazzMember().withValues(50).apply { clazzMemberLastChangedBy = node + 1 }))
        assertEquals(listOf(member).rowValues(), sync.findClazzMembers(7, 10).rowValues())
        sync.replaceClazzMemberTrackers(listOf(ClazzMember_trk(epk = member.clazzMemberUid, clientId = 7, csn = member.clazzMemberLocalChangeSeqNum.toInt())))
        assertEquals(0, sync.findClazzMembers(7, 10).size)

        val record = ClazzLogAttendanceRecord().withValues().apply { clazzLogAttendanceRecordLastChangedBy = node }
        sync.replaceClazzLogAttendanceRecords(listOf(record, ClazzLogAttendanceRecord().withValues(50)))
        assertEquals(listOf(record).rowValues(), sync.findClazzLogAttendanceRecords(7, 10).rowValues())
        sync.replaceClazzLogAttendanceRecordTrackers(listOf(ClazzLogAttendanceRecord_trk(epk = record.clazzLogAttendanceRecordUid,
            clientId = 7, csn = record.clazzLogAttendanceRecordLocalChangeSeqNum.toInt())))
        assertEquals(0, sync.findClazzLogAttendanceRecords(7, 10).size)

        val agent = AgentEntity().withValues().apply { statementLastChangedBy = node }
        sync.replaceAgentEntities(listOf(agent, AgentEntity().withValues(50)))
        assertEquals(listOf(agent).rowValues(), sync.findAgentEntities(7, 10).rowValues())
        sync.replaceAgentEntityTrackers(listOf(AgentEntity_trk(epk = agent.agentUid, clientId = 7, csn = agent.statementLocalChangeSeqNum.toInt())))
        assertEquals(0, sync.findAgentEntities(7, 10).size)
    }
}
