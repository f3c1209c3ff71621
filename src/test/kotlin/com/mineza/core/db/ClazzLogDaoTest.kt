/*
 * Exercises the attendance log DAO on a fresh database in each test. The first test covers storing
 * and finding logs, listing them with and without their schedule's start and end times, and
 * updating the done flag and attendance counts. The second counts, for each date in a range, how
 * many distinct classes have a done and not cancelled log, optionally filtered by lists of class
 * and location uids. Suspending DAO calls run inside runBlocking.
 */
package com.mineza.core.db

import com.google.gson.Gson
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogWithScheduleStartEndTimes
import com.mineza.lib.db.entities.Schedule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClazzLogDaoTest {

    /**
     * Logs default to done and not cancelled because the counting queries only count such logs;
     * each test overrides one flag to build its excluded case.
     */
    private fun log(uid: Long, clazz: Long, date: Long, done: Boolean = true, cancelled: Boolean = false) = ClazzLog().apply {
        clazzLogUid = uid; clazzLogClazzUid = clazz; logDate = date; clazzLogDone = done; clazzLogCancelled = cancelled; clazzLogLCSN = 1
    }

    /**
     * Turns count rows into (date, number) pairs, so ordering and counts are checked with a single
     * equality.
     */
    private fun List<ClazzLogDao.NumberOfDaysClazzesOpen>.pairs() = map { it.date to it.number }

    @Test
    fun logsAreStoredFoundAndUpdated() = runBlocking {
        val db = testDb()
        val dao = db.clazzLogDao
        // The row is filled by withValues, but cancelled is forced to false so the row passes the
        // not-cancelled queries; its schedule uid is reused below to attach a schedule.
        val full = ClazzLog().withValues(100).apply { clazzLogUid = 1; clazzLogClazzUid = 9; logDate = 20; clazzLogCancelled = false }
        // insert returns the row's uid, here the given uid 1.
        assertEquals(1L, dao.insert(full))
        dao.insertList(listOf(log(2, 9, 30), log(3, 9, 10), log(4, 9, 40, cancelled = true), log(5, 8, 50)))
        // The schedule takes its uid from log 1, so only that log joins a schedule, with start 7
        // and end 8.
        db.syncDao.replaceSchedules(listOf(Schedule().apply { scheduleUid = full.clazzLogScheduleUid; sceduleStartTime = 7; scheduleEndTime = 8 }))

        assertEquals(full.rowValues(), dao.findByUid(1).rowValues())
        assertEquals(dao.findByUid(1).rowValues(), dao.findByUidAsync(1).rowValues())
        // An unknown uid gives null rather than throwing.
        assertNull(dao.findByUidAsync(99))
        // Log 4 is the latest for class 9 at date 40 even though it is cancelled; log 5 at date 50
        // belongs to class 8.
        assertEquals(4L, dao.findMostRecentByClazzUid(9)!!.clazzLogUid)
        // All of class 9's logs come in ascending date order, cancelled log 4 included.
        assertEquals(listOf(3L to 10L, 1L to 20L, 2L to 30L, 4L to 40L), dao.getListOfClazzLogUidsAndDatesForClazz(9).map { it.clazzLogUid to it.logDate })
        // Not-cancelled logs come newest first: 2 (date 30), 1 (20), 3 (10), and log 4 is dropped.
        assertEquals(listOf(2L, 1L, 3L), dao.findByClazzUidNotCanceled(9).all().map { it.clazzLogUid })
        val withSchedule = dao.findByClazzUidNotCancelledWithSchedule(9).all()
        assertEquals(listOf(2L, 1L, 3L), withSchedule.map { it.clazzLogUid })
        // The expected row copies every field of log 1 into the subclass by a Gson round trip,
        // then adds the schedule times 7 and 8.
        assertEquals(Gson().fromJson(Gson().toJson(full), ClazzLogWithScheduleStartEndTimes::class.java)
            .apply { scheduleStartTime = 7; scheduleEndTime = 8 }.rowValues(), withSchedule[1].rowValues())
        // A log with no matching schedule still comes back, with both times zero.
        assertEquals(0L to 0L, withSchedule[0].scheduleStartTime to withSchedule[0].scheduleEndTime)

        // The async updates return the number of rows changed, 1 here and 0 for an unknown uid.
        assertEquals(1, dao.updateDoneForClazzLogAsync(3))
        // Arguments are the log uid, then the present, absent and partial counts, as the read-back
        // below confirms.
        assertEquals(1, dao.updateClazzAttendanceNumbersAsync(3, 4, 5, 6))
        // Sets log 2's recorded time to 1234 and its done flag to false.
        dao.updateDone(2, 1234, false)
        val three = dao.findByUid(3)!!
        assertEquals(listOf(true, 4, 5, 6), listOf(three.clazzLogDone, three.clazzLogNumPresent, three.clazzLogNumAbsent, three.clazzLogNumPartial))
        assertEquals(false to 1234L, dao.findByUid(2)!!.let { it.clazzLogDone to it.timeRecorded })
        assertEquals(0, dao.updateDoneForClazzLogAsync(99))
    }

    @Test
    fun classesOpenCountDoneLogsPerDateInTheRangeClassesAndLocations() = runBlocking {
        val db = testDb()
        val dao = db.clazzLogDao
        // Classes 1 and 2 are at location 100 and class 3 at location 200.
        db.clazzDao.insertList(listOf(1L to 100L, 2L to 100L, 3L to 200L).map { (uid, location) -> Clazz().apply { clazzUid = uid; clazzLocationUid = location } })
        // At date 10, classes 1, 2 and 3 have done logs, and class 1 has a second one (log 9). At
        // date 20, only log 4 counts: log 5 is not done and log 6 is cancelled. Logs 7 and 8 fall
        // outside the range 10 to 20.
        dao.insertList(listOf(log(1, 1, 10), log(2, 2, 10), log(3, 3, 10), log(4, 1, 20), log(5, 2, 20, done = false),
            log(6, 3, 20, cancelled = true), log(7, 1, 5), log(8, 1, 30), log(9, 1, 10)))
        // Class 1's two logs at date 10 give 3, not 4, so classes are counted once per date; both
        // range ends are included.
        assertEquals(listOf(10L to 3, 20L to 1), dao.getNumberOfClassesOpenForDate(10, 20).pairs())
        // With classes 1 and 3: date 10 has both (2), and date 20 only class 1 (1).
        assertEquals(listOf(10L to 2, 20L to 1), dao.getNumberOfClassesOpenForDateClazzes(10, 20, listOf(1, 3)).pairs())
        // Location 100 holds classes 1 and 2: both count at date 10, but only class 1 at date 20
        // because class 2's log there is not done.
        assertEquals(listOf(10L to 2, 20L to 1), dao.getNumberOfClassesOpenForDateLocations(10, 20, listOf(100)).pairs())
        // Only class 2 passes both filters; with no countable log at date 20, that date is absent
        // rather than listed with zero.
        assertEquals(listOf(10L to 1), dao.getNumberOfClassesOpenForDateClazzesLocation(10, 20, listOf(2, 3), listOf(100)).pairs())
        // A null class list gives an empty result rather than an unfiltered one; a null location
        // list does the same.
        assertEquals(listOf<Pair<Long, Int>>(), dao.getNumberOfClassesOpenForDateClazzes(10, 20, null).pairs())
        assertEquals(listOf<Pair<Long, Int>>(), dao.getNumberOfClassesOpenForDateClazzesLocation(10, 20, listOf(1), null).pairs())
    }
}
