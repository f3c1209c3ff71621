/*
 * Checks DateUtils parsing, formatting, day bounds and day arithmetic against expected instants
 * built in UTC. The first two tests use fixed timestamps and exact results. The today checks and
 * the last test read the current clock, so they assert relations rather than fixed values.
 */
package app

import app.list.convert.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

class DateUtilsTest {

    /**
     * Parses an ISO-8601 instant to epoch milliseconds, so every expected value is a UTC moment.
     */
    private fun utc(iso: String) = Instant.parse(iso).toEpochMilli()

    @Test
    fun parsesBuildsAndFormatsUtcDates() {
        val time = DateUtils.parseTimestamp("2020-03-04T05:06:07.123+02:00")
        // The expected value shows that the +02:00 offset is not applied and the .123 milliseconds
        // are dropped: the wall-clock fields are read as UTC.
        assertEquals(utc("2020-03-04T05:06:07Z"), time)
        assertEquals(utc("2020-03-04T00:00:00Z"), DateUtils.parseDate("04/03/2020", "dd/MM/yyyy", null))
        // Text that does not match the pattern yields 0 instead of an exception.
        assertEquals(0L, DateUtils.parseDate("not a date", "dd/MM/yyyy", null))
        // Months count from 1: (2020, 3, 4) is 4 March at UTC midnight.
        assertEquals(utc("2020-03-04T00:00:00Z"), DateUtils.buildTimestamp(2020, 3, 4))

        assertEquals("04/Mar/2020", DateUtils.formatDate(time))
        assertEquals("05:06", DateUtils.formatTime(time))
        assertEquals("Wednesday", DateUtils.formatWeekday(time, null))
        assertEquals("Wed, 04/Mar/2020", DateUtils.formatWeekdayDate(time, null))
        assertEquals("Wed, 04 Mar 2020 05:06:07 GMT", DateUtils.formatRfc1123(time))
        assertEquals(5, DateUtils.getHour(time))
        // 4 March 2020 was a Wednesday, which getDayOfWeek reports as 3.
        assertEquals(3, DateUtils.getDayOfWeek(time))
    }

    @Test
    fun dayBoundsAndArithmetic() {
        val time = utc("2020-03-04T05:06:07Z")
        assertEquals(utc("2020-03-04T00:00:00Z"), DateUtils.startOfDay(time))
        assertEquals(utc("2020-03-04T05:06:00Z"), DateUtils.truncateToMinute(time))
        // 3723 seconds is 1 h 2 min 3 s, and it replaces the 05:06:07 time of day while the date
        // is kept.
        assertEquals(utc("2020-03-04T01:02:03Z"), DateUtils.withSecondsOfDay(time, 3723))
        assertEquals(utc("2020-02-27T05:06:07Z"), DateUtils.addDays(time, -6))
        // Wednesday to Monday, and a whole week to the same weekday.
        assertEquals(utc("2020-03-09T05:06:07Z"), DateUtils.nextDayOfWeek(time, 1))
        assertEquals(utc("2020-03-11T05:06:07Z"), DateUtils.nextDayOfWeek(time, 3))
        // With true, a target equal to the current weekday returns the time unchanged; with false,
        // Friday (5) lands two days after this Wednesday.
        assertEquals(time, DateUtils.nextDayOfWeekWithin(time, 3, true))
        assertEquals(utc("2020-03-06T05:06:07Z"), DateUtils.nextDayOfWeekWithin(time, 5, false))

        // isToday and the today bounds read the system clock, so these checks compare against the
        // current time instead of fixed dates.
        val now = System.currentTimeMillis()
        assertTrue(DateUtils.isToday(now))
        assertTrue(DateUtils.startOfToday() <= now && now <= DateUtils.endOfToday())
        assertFalse(DateUtils.isToday(DateUtils.daysFromNow(-1)))
    }

    @Test
    fun isTodayTellsMonthsWithTheSameDayAndWeekdayApart() {
        val today = DateUtils.startOfToday()
        // Other days of this year with today's day of month and weekday, in another month.
        val twins = (-52..52).map { DateUtils.addDays(today, it * 7) }.filter {
            it != today && DateUtils.formatDate(it).take(2) == DateUtils.formatDate(today).take(2) &&
                DateUtils.formatDate(it).takeLast(4) == DateUtils.formatDate(today).takeLast(4)
        }
        // isToday must reject each of them, so it compares more than day of month and weekday; the
        // formatted date serves as the failure message.
        twins.forEach { assertFalse(DateUtils.formatDate(it), DateUtils.isToday(it)) }
    }
}
