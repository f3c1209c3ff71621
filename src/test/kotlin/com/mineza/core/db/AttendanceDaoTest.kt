/*
 * Runs ClazzLogAttendanceRecordDao queries against a small fixed database and checks insert keys,
 * lookups, bulk status updates, daily percentages, age and threshold groups, and the master
 * report. attendanceDb builds the same data for every test, and each expected value below is
 * traced from that data. Log 3's single absence never counts in the daily, threshold or master
 * results.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.AttendanceResultGroupedByAgeAndThreshold
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord.Companion.STATUS_ABSENT as ABSENT
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord.Companion.STATUS_ATTENDED as ATTENDED
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord.Companion.STATUS_PARTIAL as PARTIAL
import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.DailyAttendanceNumbers
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.ReportMasterItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttendanceDaoTest {

    /**
     * Milliseconds in 365.25 days; a birth date of 20 - age * year makes a person age years old at
     * day 20.
     */
    private val year = 31557600000L

    /** Class 1 "A" (location 100) with members 1-3 (people 1-3, member 5 inactive), class 2 "B" (location 200) with member 4
     * (person 1); logs 1 (A, day 10), 2 (A, day 20), 3 (A, day 20, not done), 4 (B, day 10); records 1-7 in that order. */
    private fun attendanceDb() = testDb().also { db ->
        db.clazzDao.insertList(listOf(Clazz().apply { clazzUid = 1; clazzName = "A"; clazzLocationUid = 100 },
            Clazz().apply { clazzUid = 2; clazzName = "B"; clazzLocationUid = 200 }))
        // People 1 and 2 are aged 10 and person 3 is aged 12; gender is set to the person uid.
        db.personDao.insertList(listOf(1 to 10, 2 to 10, 3 to 12).map { (uid, age) ->
            Person().apply { personUid = uid.toLong(); firstNames = "P$uid"; dateOfBirth = 20 - age * year; gender = uid } })
        // Read in threes as member uid, class uid and person uid, so member 5 also belongs to
        // person 1.
        db.syncDao.replaceClazzMembers(listOf(1, 1, 1, 2, 1, 2, 3, 1, 3, 4, 2, 1, 5, 1, 1).chunked(3).map { (uid, clazz, person) -> ClazzMember().apply {
            clazzMemberUid = uid.toLong(); clazzMemberClazzUid = clazz.toLong(); clazzMemberPersonUid = person.toLong(); clazzMemberActive = uid != 5 } })
        // Each inner list is log uid, class uid and logDate; clazzLogDone is false only for log 3.
        db.clazzLogDao.insertList(listOf(listOf(1, 1, 10), listOf(2, 1, 20), listOf(3, 1, 20), listOf(4, 2, 10)).map { (uid, clazz, day) ->
            ClazzLog().apply { clazzLogUid = uid.toLong(); clazzLogClazzUid = clazz.toLong(); logDate = day.toLong(); clazzLogDone = uid != 3 } })
        runBlocking { db.clazzLogAttendanceRecordDao.insertListAsync(records()) }
    }

    /**
     * Each entry nests a log uid and a member uid, then the status; every record gets a local
     * change sequence number of 1.
     */
    private fun records() = listOf(1 to 1 to ATTENDED, 1 to 2 to ABSENT, 1 to 3 to PARTIAL, 2 to 1 to ATTENDED, 2 to 2 to ATTENDED,
        3 to 1 to ABSENT, 4 to 4 to ABSENT).mapIndexed { i, (logAndMember, status) ->
        ClazzLogAttendanceRecord().apply { clazzLogAttendanceRecordUid = i + 1L; clazzLogAttendanceRecordClazzLogUid = logAndMember.first.toLong()
            clazzLogAttendanceRecordClazzMemberUid = logAndMember.second.toLong(); attendanceStatus = status; clazzLogAttendanceRecordLocalChangeSeqNum = 1 } }

    /**
     * Turns each daily row into a plain list of date, class, and attended, absent and partial
     * fractions, so rows compare by value.
     */
    private fun List<DailyAttendanceNumbers>.rows() = map { listOf(it.dayDate, it.clazzUid, it.attendancePercentage, it.absentPercentage, it.partialPercentage) }

    private fun List<AttendanceResultGroupedByAgeAndThreshold>.groups() = map { Triple(it.age, it.thresholdGroup, it.total) }

    @Test
    fun recordsAreStoredListedAndUpdated() = runBlocking {
        val db = attendanceDb()
        val dao = db.clazzLogAttendanceRecordDao
        // Records inserted with uid 0 get keys from a block that starts at the device id shifted
        // into the upper 32 bits, here block + 1 and block + 2.
        val block = db.syncDao.getDeviceId().toLong() shl 32
        assertEquals(listOf(block + 1, block + 2), dao.insertListAsync(listOf(ClazzLogAttendanceRecord(), ClazzLogAttendanceRecord())).toList())
        // Log 1 holds records 1 to 3.
        assertEquals(records().take(3).rowValues(), dao.findAttendanceLogsByClassLogId(1).all().rowValues())
        val withPerson = dao.findAttendanceRecordsWithPersonByClassLogId(2).all()
        // Log 2's records 4 and 5 belong to members 1 and 2, that is, to people P1 and P2.
        assertEquals(listOf(4L to "P1", 5L to "P2"), withPerson.map { it.clazzLogAttendanceRecordUid to it.person?.firstNames })
        // The two records just inserted have log uid 0 and member 0, so no person joins to them.
        assertEquals(listOf(null, null), dao.findAttendanceRecordsWithPersonByClassLogId(0).all().map { it.person })
        // Log 2 has records for people 1 and 2 of class 1, which leaves person 3; log 4 belongs to
        // class B, so none of class 1's people have a record there.
        assertEquals(listOf(3L), dao.findPersonUidsWithNoClazzAttendanceRecord(1, 2))
        assertEquals(listOf(1L, 2L, 3L), dao.findPersonUidsWithNoClazzAttendanceRecord(1, 4))

        // Each update returns the number of rows changed: first record 4 alone, then all three
        // records of log 1, then record 6, the only record of log 3.
        assertEquals(1, dao.updateAttendanceStatus(4, PARTIAL))
        assertEquals(3, dao.updateAllByClazzLogUid(1, ABSENT))
        assertEquals(1, dao.updateAllByClazzLogUidBlocking(3, ATTENDED))
        // Reading logs 1 to 3 in turn gives records 1 to 3 now ABSENT, record 4 PARTIAL, record 5
        // unchanged and record 6 ATTENDED.
        assertEquals(listOf(ABSENT, ABSENT, ABSENT, PARTIAL, ATTENDED, ATTENDED), (1L..3L).flatMap { dao.findAttendanceLogsByClassLogId(it).all() }.map { it.attendanceStatus })
    }

    @Test
    fun dailyNumbersShareTheRecordsOfDoneLogsPerDate() = runBlocking {
        val dao = attendanceDb().clazzLogAttendanceRecordDao
        val third = 1f / 3
        // Day 10 in class 1 is log 1, with one record of each status, so each fraction is a third;
        // on day 20 only done log 2 counts, with two attended, and log 3's absence is left out.
        assertEquals(listOf(listOf(10L, 1L, third, third, third), listOf(20L, 1L, 1f, 0f, 0f)), dao.findDailyAttendanceByClazzUidAndDateAsync(1, 10, 20).rows())
        // Across all classes, day 10 combines logs 1 and 4: one attended, two absent and one
        // partial out of four; overall rows carry class 0.
        assertEquals(listOf(listOf(10L, 0L, 0.25f, 0.5f, 0.25f), listOf(20L, 0L, 1f, 0f, 0f)), dao.findOverallDailyAttendanceNumbersByDateAndStuff(10, 20).rows())
        // The date bounds include both ends: 11 to 30 drops day 10 and keeps day 20.
        assertEquals(listOf(listOf(20L, 0L, 1f, 0f, 0f)), dao.findOverallDailyAttendanceNumbersByDateAndStuff(11, 30).rows())
        // Restricted to class 2, only log 4 remains, with one absence.
        assertEquals(listOf(listOf(10L, 0L, 0f, 1f, 0f)), dao.findOverallDailyAttendanceNumbersByDateAndStuff(10, 20, listOf(2)).rows())
        // Location 100 holds only class A, so the rows equal class 1's daily rows with the class
        // column set to zero.
        assertEquals(dao.findDailyAttendanceByClazzUidAndDateAsync(1, 10, 20).rows().map { listOf(it[0], 0L) + it.drop(2) },
            dao.findOverallDailyAttendanceNumbersByDateAndLocation(10, 20, listOf(100)).rows())
        // Both filters must match: of classes 1 and 2, only class B is at location 200.
        assertEquals(listOf(listOf(10L, 0L, 0f, 1f, 0f)), dao.findOverallDailyAttendanceNumbersByDateAndClazzesAndLocations(10, 20, listOf(1, 2), listOf(200)).rows())
        // Class 1 is not at location 200, so no rows come back.
        assertEquals(listOf<Any>(), dao.findOverallDailyAttendanceNumbersByDateAndClazzesAndLocations(10, 20, listOf(1), listOf(200)).rows())
    }

    @Test
    fun thresholdGroupsAndTheMasterReportCountPeoplesAttendance() = runBlocking {
        val dao = attendanceDb().clazzLogAttendanceRecordDao
        // Per person over done class-1 logs in days 10 to 20: person 1 attended 2 of 2 (HIGH),
        // person 2 attended 1 of 2, which is 0.5 and so MID between 0.4 and 0.8, and person 3 has
        // only a partial (LOW); totals are counted per age and group.
        assertEquals(listOf(Triple(10, "HIGH", 1), Triple(10, "MID", 1), Triple(12, "LOW", 1)), dao.getAttendanceGroupedByThresholds(1, 10, 20, 0.4f, 0.8f).groups())
        // With 0.5 as the upper bound, person 2's 0.5 reaches HIGH, so the bound is inclusive and
        // both age-10 people fall in one group.
        assertEquals(listOf(Triple(10, "HIGH", 2), Triple(12, "LOW", 1)), dao.getAttendanceGroupedByThresholds(1, 10, 20, 0.4f, 0.5f).groups())
        // The extra arguments narrow which people are counted, so the group totals shrink.
        assertEquals(listOf(Triple(10, "HIGH", 1), Triple(12, "LOW", 1)), dao.getAttendanceGroupedByThresholds(1, 10, 20, 0.4f, 0.5f, listOf(2L, 3L)).groups())
        assertEquals(listOf(Triple(10, "HIGH", 1)), dao.getAttendanceGroupedByThresholds(1, 10, 20, 0.4f, 0.8f, listOf(1L, 2L), 1).groups())
        assertEquals(listOf(Triple(10, "HIGH", 1), Triple(10, "MID", 1)), dao.getAttendanceGroupedByThresholds(1, 10, 20, 0.4f, 0.8f, 2).groups())

        // One row per class and person: person 1 has two attended days in A, since log 3's absence
        // is not counted, and one absence in B through member 4; person 2 has one attended and one
        // absent day; person 3 has one partial.
        val expected = listOf(listOf(1, 1, 2, 0, 0), listOf(1, 2, 1, 1, 0), listOf(1, 3, 0, 0, 1), listOf(2, 1, 0, 1, 0)).map { (clazz, person, present, absent, partial) ->
            ReportMasterItem().apply { clazzUid = clazz.toLong(); clazzName = if (clazz == 1) "A" else "B"; personUid = person.toLong(); firstNames = "P$person"
                gender = person; dateOfBirth = 20 - (if (person == 3) 12 else 10) * year; daysPresent = present; daysAbsent = absent; daysPartial = partial } }
        assertEquals(expected.rowValues(), dao.findMasterReportDataForAllAsync(10, 20).rowValues())
    }
}
