/*
 * Runs the schedule DAOs through the repository of a TestRepo, whose server and local databases
 * the test can also reach directly. Rows are put on the server with its syncDao, read back through
 * t.repo and compared field by field. The paged queries are handed to loadsServerRows, and each
 * table's reads end with waitForReceived before the next block. Writes through the repository must
 * then carry this node's device id in their last-changed-by columns. Finally, the reads of
 * t.offline() must give what the local database holds, those local updates included.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.DateRange
import com.mineza.lib.db.entities.Schedule
import com.mineza.lib.db.entities.ScheduledCheck
import com.mineza.lib.db.entities.UMCalendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Calendars, date ranges, schedules and scheduled checks through the repository database. */
@RunWith(RobolectricTestRunner::class)
class SchedulesRepoTest {

    /**
     * JUnit gives each test a fresh temporary directory and removes it afterwards; its root is
     * passed to TestRepo.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersRowsWritesAreStampedAndOfflineReadsAnswerLocally() = runBlocking {
        // use closes the TestRepo when the block ends, also when an assertion fails.
        TestRepo(folder.root).use { t ->
            val server = t.serverDb.syncDao
            // Each added row starts withValues at the next number, so no two rows share a value.
            // The first two calendars start at 1000 and 1001, the uids that the ranges and the
            // class below refer to as calendars.
            var next = 1000
            // Holiday calendars: paged with their number of ranges, by uid (suspending and LiveData) and all as LiveData.
            val calendars = t.repo.umCalendarDao
            // Category is set after withValues, which would have given it a counter value, so
            // every added calendar is a holiday calendar.
            val addCalendar = { UMCalendar().withValues(next++).apply { umCalendarCategory = 1 }.also { server.replaceUMCalendars(listOf(it)) } }
            addCalendar()
            // loadsServerRows gets the boundary callback of the local paged source, the table
            // name, readers for the local and server pages, and a way to add one more server row.
            calendars.findAllHolidaysWithEntriesCount().let { local ->
                t.loadsServerRows(t.repo._UMCalendarDaoBoundaryCallbacks._boundaryGetter(local), "UMCalendar", { local.all() },
                    { t.serverDb.umCalendarDao.findAllHolidaysWithEntriesCount().all() }, { addCalendar() })
            }
            val byUid = addCalendar()
            assertEquals(rowValues(byUid), rowValues(calendars.findByUidAsync(byUid.umCalendarUid)))
            t.waitForReceived("UMCalendar")
            val live = addCalendar()
            val liveByUid = calendars.findByUidLive(live.umCalendarUid)
            waitFor { liveByUid.observed() != null }
            assertEquals(rowValues(live), rowValues(liveByUid.observed()))
            t.waitForReceived("UMCalendar")
            addCalendar()
            val holidays = calendars.findAllHolidaysLiveData()
            waitFor { holidays.observed()!!.size == 5 }
            // The expected list is the server's own LiveData answer rather than fixed rows, so the
            // order is the server's.
            assertEquals(rowValues(t.serverDb.umCalendarDao.findAllHolidaysLiveData().observed()), rowValues(holidays.observed()))
            // An unknown uid gives null through the repository too.
            assertNull(calendars.findByUidAsync(99))
            t.waitForReceived("UMCalendar")

            // Date ranges of calendar 1000: paged and by uid.
            val addRange = { DateRange().withValues(next++).apply { dateRangeUMCalendarUid = 1000 }.also { server.replaceDateRanges(listOf(it)) } }
            addRange()
            t.repo.dateRangeDao.findAllDatesInCalendar(1000).let { local ->
                t.loadsServerRows(t.repo._DateRangeDaoBoundaryCallbacks._boundaryGetter(local), "DateRange", { local.all() },
                    { t.serverDb.dateRangeDao.findAllDatesInCalendar(1000).all() }, { addRange() })
            }
            val range = addRange()
            assertEquals(rowValues(range), rowValues(t.repo.dateRangeDao.findByUidAsync(range.dateRangeUid)))
            t.waitForReceived("DateRange")

            // Schedules of class 2000 (whose holiday calendar is 1001, on both sides): by uid, as a list, paged, and its holidays.
            val schedules = t.repo.scheduleDao
            val addSchedule = { Schedule().withValues(next++).apply { scheduleClazzUid = 2000 }.also { server.replaceSchedules(listOf(it)) } }
            // Two schedules are added so that one is read with the blocking findByUid and the
            // other with findByUidAsync.
            val (blocking, suspending) = listOf(addSchedule(), addSchedule())
            assertEquals(rowValues(blocking), rowValues(schedules.findByUid(blocking.scheduleUid)))
            assertEquals(rowValues(suspending), rowValues(schedules.findByUidAsync(suspending.scheduleUid)))
            t.waitForReceived("Schedule")
            addSchedule()
            assertEquals(rowValues(t.serverDb.scheduleDao.findAllSchedulesByClazzUidAsList(2000)), rowValues(schedules.findAllSchedulesByClazzUidAsList(2000)))
            t.waitForReceived("Schedule")
            addSchedule()
            schedules.findAllSchedulesByClazzUid(2000).let { local ->
                t.loadsServerRows(t.repo._ScheduleDaoBoundaryCallbacks._boundaryGetter(local), "Schedule", { local.all() },
                    { t.serverDb.scheduleDao.findAllSchedulesByClazzUid(2000).all() }, { addSchedule() })
            }
            // The class is written on both sides with holiday calendar 1001, since
            // findAllHolidayDateRanges goes from the class to its calendar's ranges. The holiday
            // range itself is only on the server.
            val clazz = Clazz().apply { clazzUid = 2000; clazzHolidayUMCalendarUid = 1001; clazzLocalChangeSeqNum = 1 }
            listOf(server, t.localDb.syncDao).forEach { it.replaceClazzes(listOf(clazz)) }
            // withValues also sets the calendar uid, so apply sets it back to 1001 afterwards.
            val holiday = DateRange().withValues(next++).apply { dateRangeUMCalendarUid = 1001 }
            server.replaceDateRanges(listOf(holiday))
            assertEquals(rowValues(listOf(holiday)), rowValues(schedules.findAllHolidayDateRanges(2000)))
            t.waitForReceived("DateRange")

            // A scheduled check by uid, and none for an unknown uid.
            val check = ScheduledCheck().withValues(next++)
            server.replaceScheduledChecks(listOf(check))
            assertEquals(rowValues(check), rowValues(t.repo.scheduledCheckDao.findByUid(check.scheduledCheckUid)))
            assertNull(t.repo.scheduledCheckDao.findByUid(99))
            t.waitForReceived("ScheduledCheck")

            // Local writes carry this node's id.
            val node = t.localDb.syncDao.getDeviceId().toLong()
            // Inserts start from 3000 upward, apart from the counter, and are found again by the
            // uid withValues gave them. Each update copies the uid of a row read earlier, so it
            // replaces that row.
            calendars.insertAsync(UMCalendar().withValues(3000))
            val calendarUpdate = UMCalendar().withValues(3100).apply { umCalendarUid = byUid.umCalendarUid }.also { calendars.updateAsync(it) }
            t.repo.dateRangeDao.insertAsync(DateRange().withValues(3200))
            val rangeUpdate = DateRange().withValues(3300).apply { dateRangeUid = range.dateRangeUid }.also { t.repo.dateRangeDao.updateAsync(it) }
            schedules.insert(Schedule().withValues(3400))
            schedules.insertAsync(Schedule().withValues(3500))
            val blockingUpdate = Schedule().withValues(3600).apply { scheduleUid = blocking.scheduleUid }.also { schedules.update(it) }
            val suspendingUpdate = Schedule().withValues(3700).apply { scheduleUid = suspending.scheduleUid }.also { schedules.updateAsync(it) }
            t.repo.scheduledCheckDao.insertList(listOf(ScheduledCheck().withValues(3800)))
            // Nine SELECTs, one per write in the order above. single() requires each to find
            // exactly one row, and every value must equal node.
            assertEquals(List(9) { node }, listOf("umCalendarLastChangedBy FROM UMCalendar WHERE umCalendarUid = 3000",
                "umCalendarLastChangedBy FROM UMCalendar WHERE umCalendarUid = ${byUid.umCalendarUid}",
                "dateRangLastChangedBy FROM DateRange WHERE dateRangeUid = 3200",
                "dateRangLastChangedBy FROM DateRange WHERE dateRangeUid = ${range.dateRangeUid}",
                "scheduleLastChangedBy FROM Schedule WHERE scheduleUid = 3400", "scheduleLastChangedBy FROM Schedule WHERE scheduleUid = 3500",
                "scheduleLastChangedBy FROM Schedule WHERE scheduleUid = ${blocking.scheduleUid}",
                "scheduleLastChangedBy FROM Schedule WHERE scheduleUid = ${suspending.scheduleUid}",
                "scheduledCheckLastChangedBy FROM ScheduledCheck WHERE scheduledCheckUid = 3800"
            ).map { t.localDb.queryLongs("SELECT $it").single() })

            // Offline, the reads answer from the local database.
            val offline = t.offline()
            // byUid now reads as calendarUpdate, the local write, while live was not written
            // locally and still reads as the server sent it.
            assertEquals(rowValues(calendarUpdate), rowValues(offline.umCalendarDao.findByUidAsync(byUid.umCalendarUid)))
            assertEquals(rowValues(live), rowValues(offline.umCalendarDao.findByUidLive(live.umCalendarUid).observed()))
            // Lists are compared with what the local database itself returns.
            assertEquals(rowValues(t.localDb.umCalendarDao.findAllHolidaysLiveData().observed()), rowValues(offline.umCalendarDao.findAllHolidaysLiveData().observed()))
            assertEquals(rowValues(rangeUpdate), rowValues(offline.dateRangeDao.findByUidAsync(range.dateRangeUid)))
            assertEquals(rowValues(blockingUpdate), rowValues(offline.scheduleDao.findByUid(blocking.scheduleUid)))
            assertEquals(rowValues(suspendingUpdate), rowValues(offline.scheduleDao.findByUidAsync(suspending.scheduleUid)))
            assertEquals(rowValues(t.localDb.scheduleDao.findAllSchedulesByClazzUidAsList(2000)), rowValues(offline.scheduleDao.findAllSchedulesByClazzUidAsList(2000)))
            // The holiday range must be found offline, so reading it through the repository
            // earlier left it in the local database.
            assertEquals(rowValues(listOf(holiday)), rowValues(offline.scheduleDao.findAllHolidayDateRanges(2000)))
            assertEquals(rowValues(check), rowValues(offline.scheduledCheckDao.findByUid(check.scheduledCheckUid)))
        }
    }
}
