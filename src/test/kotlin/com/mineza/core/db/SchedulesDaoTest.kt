/*
 * Checks the calendar, date range, schedule and scheduled check DAOs against a database from
 * testDb, run under Robolectric. The first test follows rows through insert, update and every find
 * or list query, and compares whole rows with rowValues. The second shows which calendars, ranges
 * and schedules the list queries leave out, and the third traces which class logs count as lacking
 * a check. Fixtures start at change number 5 and each update raises it to 6, so a read that
 * returned the row as first stored would fail the comparison.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.DateRange
import com.mineza.lib.db.entities.Schedule
import com.mineza.lib.db.entities.ScheduledCheck
import com.mineza.lib.db.entities.UMCalendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchedulesDaoTest {

    /**
     * Category 1 is what the holiday queries list, as the second test shows by leaving out the
     * category 2 "Timetable" calendar.
     */
    private fun calendar(name: String, category: Int = 1, active: Boolean = true) = UMCalendar().apply {
        umCalendarName = name; umCalendarCategory = category; umCalendarActive = active; umCalendarLocalChangeSeqNum = 5
    }

    private fun range(calendarUid: Long, name: String, active: Boolean = true) = DateRange().apply {
        dateRangeUMCalendarUid = calendarUid; dateRangeName = name; dateRangeFromDate = 100; dateRangeToDate = 200
        dateRangeActive = active; dateRangeLocalChangeSeqNum = 5
    }

    private fun schedule(uid: Long, clazzUid: Long, active: Boolean = true) = Schedule().apply {
        scheduleUid = uid; scheduleClazzUid = clazzUid; sceduleStartTime = 9; scheduleEndTime = 10; scheduleDay = 2
        scheduleFrequency = 1; scheduleActive = active; scheduleLocalChangeSeqNum = 5
    }

    @Test
    fun calendarsRangesSchedulesAndChecksAreStoredFoundAndListed() = runBlocking {
        val db = testDb()
        // insertAsync returns the new uid; writing it back lets the update and the finds below
        // address the same row.
        val cal = calendar("Holidays").apply { umCalendarUid = db.umCalendarDao.insertAsync(this) }
        cal.umCalendarName = "Public holidays"; cal.umCalendarLocalChangeSeqNum = 6
        // updateAsync returns the number of rows it changed: 1 for the one stored row.
        assertEquals(1, db.umCalendarDao.updateAsync(cal))
        assertEquals(rowValues(cal), rowValues(db.umCalendarDao.findByUidAsync(cal.umCalendarUid)))
        assertEquals(rowValues(cal), rowValues(db.umCalendarDao.findByUidLive(cal.umCalendarUid).observed()))
        assertEquals(rowValues(listOf(cal)), rowValues(db.umCalendarDao.findAllHolidaysLiveData().observed()))

        val easter = range(cal.umCalendarUid, "Easter").apply { dateRangeUid = db.dateRangeDao.insertAsync(this) }
        easter.dateRangeDesc = "spring"; easter.dateRangeLocalChangeSeqNum = 6
        assertEquals(1, db.dateRangeDao.updateAsync(easter))
        assertEquals(rowValues(easter), rowValues(db.dateRangeDao.findByUidAsync(easter.dateRangeUid)))
        assertEquals(rowValues(listOf(easter)), rowValues(db.dateRangeDao.findAllDatesInCalendar(cal.umCalendarUid).all()))
        // One range is stored in the calendar, so its entry count is 1.
        assertEquals(listOf(cal.umCalendarUid to 1),
            db.umCalendarDao.findAllHolidaysWithEntriesCount().all().map { it.umCalendarUid to it.numEntries })

        // Class 7 names cal as its holiday calendar, which is how findAllHolidayDateRanges(7)
        // reaches easter.
        db.clazzDao.insertList(listOf(Clazz().apply { clazzUid = 7; clazzHolidayUMCalendarUid = cal.umCalendarUid }))
        assertEquals(rowValues(listOf(easter)), rowValues(db.scheduleDao.findAllHolidayDateRanges(7)))
        // monday keeps the fixed uid 11 through the blocking insert, while tuesday starts at 0 and
        // takes the uid that insertAsync returns.
        val monday = schedule(11, 7).also { db.scheduleDao.insert(it) }
        val tuesday = schedule(0, 7).apply { scheduleUid = db.scheduleDao.insertAsync(this) }
        monday.scheduleEndTime = 11; monday.scheduleLocalChangeSeqNum = 6
        db.scheduleDao.update(monday)
        tuesday.scheduleDay = 3; tuesday.scheduleLocalChangeSeqNum = 6
        assertEquals(1, db.scheduleDao.updateAsync(tuesday))
        assertEquals(rowValues(monday), rowValues(db.scheduleDao.findByUid(11)))
        assertEquals(rowValues(tuesday), rowValues(db.scheduleDao.findByUidAsync(tuesday.scheduleUid)))
        assertEquals(rowValues(listOf(monday, tuesday)), rowValues(db.scheduleDao.findAllSchedulesByClazzUidAsList(7)))
        assertEquals(rowValues(listOf(monday, tuesday)), rowValues(db.scheduleDao.findAllSchedulesByClazzUid(7).all()))

        val logUid = db.clazzLogDao.insert(ClazzLog().apply { clazzLogClazzUid = 7; logDate = 1000; clazzLogLCSN = 5 })
        val check = ScheduledCheck().apply { scheduledCheckUid = 21; checkType = 1; checkTime = 900; checkUuid = "u"; scClazzLogUid = logUid; scheduledCheckLocalCsn = 5 }
        // Before any check exists, the log dated 1000 is listed for check type 1 at time 1000.
        // Once check 21 points at it, the list is empty.
        assertEquals(listOf(logUid), db.scheduledCheckDao.findClazzLogsWithoutCheck(1, 1000).map { it.clazzLogUid })
        db.scheduledCheckDao.insertList(listOf(check))
        assertEquals(rowValues(check), rowValues(db.scheduledCheckDao.findByUid(21)))
        assertEquals(listOf<Long>(), db.scheduledCheckDao.findClazzLogsWithoutCheck(1, 1000).map { it.clazzLogUid })
        db.scheduledCheckDao.delete(check)
        assertNull(db.scheduledCheckDao.findByUid(21))
    }

    @Test
    fun onlyActiveHolidayCalendarsRangesAndSchedulesOfTheClassAreListed() = runBlocking {
        val db = testDb()
        val cals = db.umCalendarDao
        val cal = calendar("Holidays").apply { umCalendarUid = cals.insertAsync(this) }
        val other = calendar("Other").apply { umCalendarUid = cals.insertAsync(this) }
        // Neither this category 2 calendar nor the inactive one below appears in the counts, which
        // hold only cal and other.
        cals.insertAsync(calendar("Timetable", category = 2))
        cals.insertAsync(calendar("Old", active = false))
        // Range b is inactive. The entry counts leave it out, giving cal 1, yet
        // findAllDatesInCalendar still lists both a and b.
        listOf(range(cal.umCalendarUid, "a"), range(cal.umCalendarUid, "b", active = false), range(other.umCalendarUid, "c"))
            .forEach { db.dateRangeDao.insertAsync(it) }
        assertEquals(listOf(cal.umCalendarUid to 1, other.umCalendarUid to 1),
            cals.findAllHolidaysWithEntriesCount().all().map { it.umCalendarUid to it.numEntries })
        assertEquals(listOf("a", "b"), db.dateRangeDao.findAllDatesInCalendar(cal.umCalendarUid).all().map { it.dateRangeName })

        // Class 7 now uses other, so its holidays are range c. Class 8 is not stored and gets an
        // empty list.
        db.clazzDao.insertList(listOf(Clazz().apply { clazzUid = 7; clazzHolidayUMCalendarUid = other.umCalendarUid }))
        assertEquals(listOf("c"), db.scheduleDao.findAllHolidayDateRanges(7).map { it.dateRangeName })
        assertEquals(listOf<String>(), db.scheduleDao.findAllHolidayDateRanges(8).map { it.dateRangeName })

        // Inactivating returns 1 changed row. Afterwards other drops out of the holiday LiveData
        // and its by-uid LiveData gives null. The unknown uid 999 changes 0 rows.
        assertEquals(1, cals.inactivateCalendarAsync(other.umCalendarUid))
        assertEquals(listOf(cal.umCalendarUid), cals.findAllHolidaysLiveData().observed()!!.map { it.umCalendarUid })
        assertNull(cals.findByUidLive(other.umCalendarUid).observed())
        assertEquals(0, cals.inactivateCalendarAsync(999))

        // Schedule 2 is inactive and schedule 3 belongs to class 8, so both list queries for class
        // 7 give only uid 1.
        listOf(schedule(1, 7), schedule(2, 7, active = false), schedule(3, 8)).forEach { db.scheduleDao.insert(it) }
        assertEquals(listOf(1L), db.scheduleDao.findAllSchedulesByClazzUidAsList(7).map { it.scheduleUid })
        assertEquals(listOf(1L), db.scheduleDao.findAllSchedulesByClazzUid(7).all().map { it.scheduleUid })
    }

    @Test
    fun classLogsWithoutACheckOfTheTypeFromTheRunTimeOn() {
        val db = testDb()
        // Logs are dated 999 to 1002, with a type 1 check on the 1000 log and a type 2 check on
        // the 1001 log. For type 1 from time 1000, 999 is too early and 1000 has its check,
        // leaving 1001 and 1002. For type 2 the 1000 log is kept, so the time bound is inclusive,
        // and 1001 drops out.
        val logs = listOf(999L, 1000, 1001, 1002).map { date ->
            db.clazzLogDao.insert(ClazzLog().apply { logDate = date; clazzLogLCSN = 5 })
        }
        db.scheduledCheckDao.insertList(listOf(
            ScheduledCheck().apply { checkType = 1; scClazzLogUid = logs[1]; scheduledCheckLocalCsn = 5 },
            ScheduledCheck().apply { checkType = 2; scClazzLogUid = logs[2]; scheduledCheckLocalCsn = 5 }))
        assertEquals(listOf(logs[2], logs[3]), db.scheduledCheckDao.findClazzLogsWithoutCheck(1, 1000).map { it.clazzLogUid })
        assertEquals(listOf(logs[1], logs[3]), db.scheduledCheckDao.findClazzLogsWithoutCheck(2, 1000).map { it.clazzLogUid })
    }
}
