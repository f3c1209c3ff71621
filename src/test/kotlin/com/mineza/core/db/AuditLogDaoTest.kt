/*
 * Stores five audit logs with people and classes to join on, then checks that each read of the log
 * DAO returns the expected logs and names, with paged and suspending reads agreeing. A log's
 * entity uid is looked up in both the class and the person tables, so entity 3, which is both a
 * class and a person, gets both names. All filtered reads share one date range and differ only in
 * the actor, class and person uid lists they take.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.AuditLog
import com.mineza.lib.db.entities.AuditLogWithNames
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.Person
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuditLogDaoTest {
    private val db = testDb()
    private val dao = db.auditLogDao

    private fun log(note: String, actor: Long, entity: Long, date: Long) = AuditLog().apply {
        // The uid comes from the note's first letter, so "a" gives 1 and "c" gives 3. The other
        // change fields are the same on every log.
        auditLogUid = note[0] - 'a' + 1L; auditLogMasterChangeSeqNum = 1; auditLogLocalChangeSeqNum = 2; auditLogLastChangedBy = 3; auditLogActorPersonUid = actor
        auditLogTableUid = 4; auditLogEntityUid = entity; auditLogDate = date; notes = note
    }

    /**
     * Sorting keeps the checks independent of the order in which a query returns its rows.
     */
    private fun notes(logs: List<AuditLogWithNames>) = logs.mapNotNull { it.notes }.sorted()

    @Test
    fun logsComeWithTheNamesOfTheirActorClassAndPerson() = runBlocking {
        db.syncDao.replacePersons(listOf(1L to "Ann", 2L to "Bob", 3L to "Cat").map { (uid, name) ->
            Person().apply { personUid = uid; firstNames = name; lastName = "X"; personLocalChangeSeqNum = 1 } })
        db.syncDao.replaceClazzes(listOf(10L to "Maths", 11L to "Art", 3L to "Cat's").map { (uid, name) ->
            Clazz().apply { clazzUid = uid; clazzName = name; clazzLocalChangeSeqNum = 1 } })
        dao.insertList(listOf(log("a", 1, 10, 100), log("b", 2, 2, 200), log("c", 1, 3, 300), log("d", 2, 11, 400), log("e", 1, 10, 60)))
        // This is the expected row for log c: actor 1 is Ann X, and entity 3 is both the class
        // Cat's and the person Cat X.
        val c = AuditLogWithNames().apply { auditLogUid = 3; auditLogMasterChangeSeqNum = 1; auditLogLocalChangeSeqNum = 2; auditLogLastChangedBy = 3
            auditLogActorPersonUid = 1; auditLogTableUid = 4; auditLogEntityUid = 3; auditLogDate = 300; notes = "c"
            actorName = "Ann X"; clazzName = "Cat's"; personName = "Cat X" }
        val all = dao.findAllWithNames().all()
        // single fails unless exactly one returned row has the note c.
        assertEquals(c.rowValues(), all.single { it.notes == "c" }.rowValues())
        // The suspending read must give the same rows as the paged one.
        assertEquals(all.rowValues(), dao.findAllWithNamesSuspend().rowValues())
        assertEquals(listOf("a", "b", "c", "d", "e"), notes(all))

        // Log e is dated 60, equal to from, and it is absent from every filtered result below, so
        // the lower bound is held to be exclusive.
        val (from, to) = 60L to 500L
        // Where a read takes two or three lists, a log must match each one. With [1] as the
        // actors, a and c are found. The class-and-person read finds only c, whose entity 3 is in
        // both [2, 3] and [3, 10]; a (10) and b (2) are each in only one list.
        val expected = mapOf(
            listOf("a", "d") to (dao.findByClazzUidsAndDateRange(from, to, listOf(10, 11)).all() to dao.findByClazzUidsAndDateRangeSuspend(from, to, listOf(10, 11))),
            listOf("b", "c") to (dao.findByPersonUidsAndDateRange(from, to, listOf(2, 3)).all() to dao.findByPersonUidsAndDateRangeSuspend(from, to, listOf(2, 3))),
            listOf("a", "c") to (dao.findByActorUidsAndDateRange(from, to, listOf(1)).all() to dao.findByActorUidsAndDateRangeSuspend(from, to, listOf(1))),
            listOf("c") to (dao.findByPersonAndActorUidsAndDateRange(from, to, listOf(1), listOf(2, 3)).all()
                to dao.findByPersonAndActorUidsAndDateRangeSuspend(from, to, listOf(1), listOf(2, 3))),
            listOf("a") to (dao.findByClazzAndActorUidsAndDateRange(from, to, listOf(1), listOf(10, 11)).all()
                to dao.findByClazzAndActorUidsAndDateRangeSuspend(from, to, listOf(1), listOf(10, 11))),
            listOf("c") to (dao.findByClazzAndPersonUidsAndDateRange(from, to, listOf(2, 3), listOf(3, 10)).all()
                to dao.findByClazzAndPersonUidsAndDateRangeSuspend(from, to, listOf(2, 3), listOf(3, 10))),
            listOf("c") to (dao.findByClazzActorAndPersonUidsAndDateRange(from, to, listOf(1), listOf(3), listOf(3)).all()
                to dao.findByClazzActorAndPersonUidsAndDateRangeSuspend(from, to, listOf(1), listOf(3), listOf(3))))
        // Pairing the notes with themselves checks the paged and the suspending result in one
        // assertion.
        expected.forEach { (notes, found) -> assertEquals(notes to notes, notes(found.first) to notes(found.second)) }
        // Actor 2 wrote no log about entity 3, so the same class and person lists now find
        // nothing.
        assertEquals(listOf<String>(), notes(dao.findByClazzActorAndPersonUidsAndDateRange(from, to, listOf(2), listOf(3), listOf(3)).all()))
    }
}
