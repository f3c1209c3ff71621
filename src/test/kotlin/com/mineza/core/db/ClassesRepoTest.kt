/*
 * Puts rows on the server and checks that the repository's class, member, class log and attendance
 * reads bring them into the local database. Paged reads go through loadsServerRows; single-row
 * reads are checked directly. Each paged read gets one matching server row before its first load
 * and another through addOnServer before its second, so every load has a row to fetch. A shared
 * counter gives each added row a fresh number. Later sections reuse earlier rows: the attendance
 * records rely on the members of class 1000 and on class logs 1 and 2. Repository writes and
 * offline reads are checked last.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.Person
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Classes, their members, class logs and attendance through the repository database. */
@RunWith(RobolectricTestRunner::class)
class ClassesRepoTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersRowsWritesAreStampedAndOfflineReadsAnswerLocally() = runBlocking {
        TestRepo(folder.root).use { t ->
            val server = t.serverDb.syncDao
            val bothSides = listOf(server, t.localDb.syncDao)
            // Each added row takes the next number, so no two rows built by withValues share one.
            var next = 1000L
            // Classes, all active ones and those an admin (on both sides) may see.
            val admin = Person().apply { personUid = 1; admin = true; active = true; personLocalChangeSeqNum = 1 }
            // The admin exists on both sides, so findAllClazzesByPermission(1) can be answered
            // both locally and on the server.
            bothSides.forEach { it.replacePersons(listOf(admin)) }
            val addClazz = { server.replaceClazzes(listOf(Clazz().withValues((next++).toInt()))) }
            listOf(t.repo.clazzDao.findAllActiveClazzes() to { t.serverDb.clazzDao.findAllActiveClazzes() },
                t.repo.clazzDao.findAllClazzesByPermission(1) to { t.serverDb.clazzDao.findAllClazzesByPermission(1) }
            ).forEach { (local, remote) ->
                addClazz()
                // The class added just before gives the first load a row, and the second load
                // needs that row as its last local one.
                t.loadsServerRows(t.repo._ClazzDaoBoundaryCallbacks._boundaryGetter(local), "Clazz", { local.all() }, { remote().all() }, addClazz)
            }

            // Members of class 1000 (memberships on both sides, people on the server only) and people not in it.
            val addPerson = { server.replacePersons(listOf(Person().withValues((next++).toInt()))) }
            // The membership uses next before addPerson takes next++, so the member uid, its
            // person uid and the new person all share one number.
            val addMember = {
                val member = ClazzMember().apply { clazzMemberUid = next; clazzMemberPersonUid = next; clazzMemberClazzUid = 1000
                    clazzMemberActive = true; clazzMemberRole = 2; clazzMemberLocalChangeSeqNum = 1 }
                bothSides.forEach { it.replaceClazzMembers(listOf(member)) }
                addPerson()
            }
            val members = t.repo.clazzMemberDao
            val callbacks = t.repo._ClazzMemberDaoBoundaryCallbacks._boundaryGetter
            // The memberships exist locally but their people only on the server, so these reads
            // must fetch Person rows, and the Person trackers are the ones checked.
            addMember()
            members.findAllActivePeopleInClassUid(1000).let { local ->
                t.loadsServerRows(callbacks(local), "Person", { local.all() }, { t.serverDb.clazzMemberDao.findAllActivePeopleInClassUid(1000).all() }, addMember)
            }
            addMember()
            members.findAllPersonWithEnrollmentInClazzByClazzUid(1000).let { local ->
                t.loadsServerRows(callbacks(local), "Person", { local.all() }, { t.serverDb.clazzMemberDao.findAllPersonWithEnrollmentInClazzByClazzUid(1000).all() }, addMember)
            }
            // A person with no membership is what findAllPeopleNotInClassUid must return.
            addPerson()
            members.findAllPeopleNotInClassUid(1000).let { local ->
                t.loadsServerRows(callbacks(local), "Person", { local.all() }, { t.serverDb.clazzMemberDao.findAllPeopleNotInClassUid(1000).all() }, addPerson)
            }

            // Class logs: one by uid, blocking and suspending, the newest of a class, and the paged ones of class 2000.
            val logs = t.repo.clazzLogDao
            // logDate equals the uid, so log 3 is the newest of class 1001.
            val (first, second, newest) = listOf(1L, 2L, 3L).map { uid ->
                ClazzLog().withValues((next++).toInt()).apply { clazzLogUid = uid; clazzLogClazzUid = 1001; logDate = uid }
            }
            // The logs are put only on the server, so each read below must fetch its own row.
            server.replaceClazzLogs(listOf(first, second, newest))
            assertEquals(rowValues(first), rowValues(logs.findByUid(1)))
            assertEquals(rowValues(second), rowValues(logs.findByUidAsync(2)))
            assertEquals(rowValues(newest), rowValues(logs.findMostRecentByClazzUid(1001)))
            // An unknown uid gives null rather than a row.
            assertNull(logs.findByUid(99))
            // Waiting here settles these reads' trackers before the paged log loads send ClazzLog
            // rows again.
            t.waitForReceived("ClazzLog")
            // Logs of class 2000 are marked not cancelled, so both paged reads below include them.
            val addLog = { server.replaceClazzLogs(listOf(ClazzLog().withValues((next++).toInt()).apply { clazzLogClazzUid = 2000; clazzLogCancelled = false })) }
            listOf(logs.findByClazzUidNotCanceled(2000) to { t.serverDb.clazzLogDao.findByClazzUidNotCanceled(2000) },
                logs.findByClazzUidNotCancelledWithSchedule(2000) to { t.serverDb.clazzLogDao.findByClazzUidNotCancelledWithSchedule(2000) }
            ).forEach { (local, remote) ->
                addLog()
                t.loadsServerRows(t.repo._ClazzLogDaoBoundaryCallbacks._boundaryGetter(local), "ClazzLog", { local.all() }, { remote().all() }, addLog)
            }

            // Attendance records of a log, alone and with their people (a member of class 1000).
            val memberUid = t.serverDb.clazzMemberDao.findAllActivePeopleInClassUid(1000).all().first().personUid
            // addRecord(logUid) returns the adding action rather than running it: addRecord(1)()
            // adds a record now, while addRecord(1) is passed on for the second load. Records
            // point at class logs 1 and 2, added above, and at memberUid. Because addMember gives
            // a member and its person the same number, memberUid is also a member uid, which lets
            // the with-person read join the person.
            val addRecord = { logUid: Long -> { server.replaceClazzLogAttendanceRecords(listOf(ClazzLogAttendanceRecord().withValues((next++).toInt())
                .apply { clazzLogAttendanceRecordClazzLogUid = logUid; clazzLogAttendanceRecordClazzMemberUid = memberUid })) } }
            val records = t.repo.clazzLogAttendanceRecordDao
            val recordCallbacks = t.repo._ClazzLogAttendanceRecordDaoBoundaryCallbacks._boundaryGetter
            addRecord(1)()
            records.findAttendanceLogsByClassLogId(1).let { local ->
                t.loadsServerRows(recordCallbacks(local), "ClazzLogAttendanceRecord", { local.all() }, { t.serverDb.clazzLogAttendanceRecordDao.findAttendanceLogsByClassLogId(1).all() }, addRecord(1))
            }
            addRecord(2)()
            records.findAttendanceRecordsWithPersonByClassLogId(2).let { local ->
                t.loadsServerRows(recordCallbacks(local), "ClazzLogAttendanceRecord", { local.all() }, { t.serverDb.clazzLogAttendanceRecordDao.findAttendanceRecordsWithPersonByClassLogId(2).all() }, addRecord(2))
            }

            // Local writes carry this node's id.
            val node = t.localDb.syncDao.getDeviceId().toLong()
            // Each write goes through the repository, and that is what stamps the last-changed-by
            // columns checked below.
            t.repo.clazzDao.insertList(listOf(Clazz().withValues(3000)))
            t.repo.clazzDao.replaceAll(listOf(Clazz().withValues(3100)))
            // insertList on the member DAO takes Person rows, so row 3200 is checked in the Person
            // table.
            t.repo.clazzMemberDao.insertList(listOf(Person().withValues(3200)))
            logs.insert(ClazzLog().withValues(3300))
            logs.insertList(listOf(ClazzLog().withValues(3400)))
            records.insertListAsync(listOf(ClazzLogAttendanceRecord().withValues(3500)))
            // single fails unless exactly one row has the uid. The stamp column's name differs per
            // table, as clazzLogLCB shows.
            assertEquals(List(6) { node }, listOf("clazzLastChangedBy FROM Clazz WHERE clazzUid = 3000", "clazzLastChangedBy FROM Clazz WHERE clazzUid = 3100",
                "personLastChangedBy FROM Person WHERE personUid = 3200", "clazzLogLCB FROM ClazzLog WHERE clazzLogUid = 3300",
                "clazzLogLCB FROM ClazzLog WHERE clazzLogUid = 3400",
                "clazzLogAttendanceRecordLastChangedBy FROM ClazzLogAttendanceRecord WHERE clazzLogAttendanceRecordUid = 3500"
            ).map { t.localDb.queryLongs("SELECT $it").single() })

            // Offline, the reads answer from the local database.
            val offline = t.offline()
            // The offline results must equal the rows fetched earlier, or what the local database
            // gives for the same read.
            assertEquals(rowValues(first), rowValues(offline.clazzLogDao.findByUid(1)))
            assertEquals(rowValues(second), rowValues(offline.clazzLogDao.findByUidAsync(2)))
            assertEquals(rowValues(newest), rowValues(offline.clazzLogDao.findMostRecentByClazzUid(1001)))
            assertEquals(rowValues(t.localDb.clazzDao.findAllActiveClazzes().all()), rowValues(offline.clazzDao.findAllActiveClazzes().all()))
            assertEquals(rowValues(t.localDb.clazzMemberDao.findAllActivePeopleInClassUid(1000).all()),
                rowValues(offline.clazzMemberDao.findAllActivePeopleInClassUid(1000).all()))
            assertEquals(rowValues(t.localDb.clazzLogAttendanceRecordDao.findAttendanceLogsByClassLogId(1).all()),
                rowValues(offline.clazzLogAttendanceRecordDao.findAttendanceLogsByClassLogId(1).all()))
        }
    }
}
