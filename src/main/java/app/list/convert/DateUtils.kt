/*
 * Converts between UTC epoch milliseconds and klock DateTime values: it parses timestamps, snaps
 * times to a day or minute boundary, shifts by days or to a weekday, and formats with fixed
 * patterns. Each method builds a fresh DateTime from its millis or from DateTime.now(), so
 * calendar fields are UTC. nextDayOfWeekWithin relies on getDayOfWeek and can fall back to
 * nextDayOfWeek, which uses addDays.
 */
package app.list.convert

import com.soywiz.klock.DateException
import com.soywiz.klock.DateFormat
import com.soywiz.klock.DateTime
import com.soywiz.klock.Month
import com.soywiz.klock.TimeSpan
import com.soywiz.klock.Year
import com.soywiz.klock.days
import com.soywiz.klock.parse

object DateUtils {

    /**
     * Used by formatRfc1123; times are UTC, which RFC 1123 writes as GMT.
     */
    private val rfc1123Format = DateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'")
    private val rfc850Format = DateFormat("EEE, dd-MMM-yyyy HH:mm:ss z")
    private val isoFormat = DateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")

    init {
        listOf(rfc1123Format, rfc850Format, isoFormat)
    }

    /**
     * Reads fields by fixed character positions, so input must hold at least 19 characters laid
     * out as yyyy?MM?dd?HH?mm?ss. The characters at 4, 7, 10, 13 and 16 are never checked, and
     * anything after position 18 is ignored. The result is UTC with zero milliseconds. A shorter
     * string makes substring throw, and a non-digit field makes toInt throw.
     */
    fun parseTimestamp(timestamp: String): Long {
        val year = Year(timestamp.substring(0, 4).toInt())
        val month = Month[timestamp.substring(5, 7).toInt()]
        val day = timestamp.substring(8, 10).toInt()
        val hour = timestamp.substring(11, 13).toInt()
        val minute = timestamp.substring(14, 16).toInt()
        val second = timestamp.substring(17, 19).toInt()
        return DateTime(year, month, day, hour, minute, second, 0).unixMillisLong
    }

    /**
     * Gives the last second of the current UTC day, with milliseconds left at 0.
     */
    fun endOfToday(): Long {
        val now = DateTime.now()
        return DateTime(now.year, now.month, now.dayOfMonth, 23, 59, 59).unixMillisLong
    }

    fun getMinute(millis: Long): Int {
        return DateTime(millis).minutes
    }

    fun formatDate(millis: Long): String {
        return DateTime(millis).format(DateFormat("dd/MMM/yyyy"))
    }

    fun formatHourMinute(millis: Long, extra: Any?): String {
        return DateTime(millis).format(DateFormat("HH:mm"))
    }

    /**
     * Two times match only when year, month and day of month all agree, which means the same UTC
     * calendar day.
     */
    fun isToday(millis: Long): Boolean {
        val time = DateTime(millis)
        val today = DateTime.now()
        return time.yearInt == today.yearInt &&
            time.month == today.month &&
            time.dayOfMonth == today.dayOfMonth
    }

    fun formatRfc1123(millis: Long): String {
        return DateTime(millis).format(rfc1123Format)
    }

    /**
     * Rebuilds the time from its fields with seconds and milliseconds zeroed, so 10:42:37.500
     * becomes 10:42:00.000 on the same day.
     */
    fun truncateToMinute(millis: Long): Long {
        val time = DateTime(millis)
        return DateTime(time.year, time.month, time.dayOfMonth, time.hours, time.minutes, 0, 0).unixMillisLong
    }

    fun formatTime(millis: Long): String {
        return DateTime(millis).format(DateFormat("HH:mm"))
    }

    fun startOfDay(millis: Long): Long {
        val time = DateTime(millis)
        return DateTime(time.year, time.month, time.dayOfMonth, 0, 0, 0, 0).unixMillisLong
    }

    fun formatDayMonthShort(millis: Long, extra: Any?): String {
        return DateTime(millis).format(DateFormat("dd/MMM"))
    }

    fun formatDate(millis: Long, extra: Any?): String {
        return formatDate(millis)
    }

    fun formatDayMonth(millis: Long): String {
        return formatDayMonthShort(millis, null)
    }

    fun formatWeekday(millis: Long, extra: Any?): String {
        return DateTime(millis).format(DateFormat("EEEE"))
    }

    fun getHour(millis: Long): Int {
        return DateTime(millis).hours
    }

    /**
     * Always moves forward 1 to 7 days. The same weekday gives a full week; otherwise the gap
     * wraps past the week's end, so current 5 and target 2 gives 7 - 5 + 2 = 4 days.
     */
    fun nextDayOfWeek(millis: Long, dayOfWeek: Int): Long {
        val time = DateTime(millis)
        val current = time.dayOfWeekInt
        return when {
            current == dayOfWeek -> addDays(millis, 7)
            current < dayOfWeek -> addDays(millis, dayOfWeek - current)
            current > dayOfWeek -> addDays(millis, 7 - current + dayOfWeek)
            else -> addDays(millis, 0)
        }
    }

    /**
     * @param days positive for the future, negative for the past
     */
    fun daysFromNow(days: Int): Long {
        return (DateTime.now() + days.days).unixMillisLong
    }

    fun formatDayMonthYear(millis: Long, extra: Any?): String {
        return formatDate(millis)
    }

    /**
     * A DateException while parsing yields 0 instead of propagating. A parsed zoned time is
     * converted to UTC first.
     */
    fun parseDate(dateString: String, format: String, extra: Any?): Long =
        try {
            DateFormat(format)
                .parse(dateString)
                .utc
                .unixMillis
                .toLong()
        } catch (e: DateException) {
            0
        }

    fun buildDateValue(year: Int, month: Int, day: Int): DateTime =
        DateTime(year, month, day)

    fun addDays(millis: Long, days: Int): Long {
        return (DateTime(millis) + days.days).unixMillisLong
    }

    fun startOfToday(): Long {
        val now = DateTime.now()
        return DateTime(now.year, now.month, now.dayOfMonth, 0, 0, 0, 0).unixMillisLong
    }

    fun buildTimestamp(year: Int, month: Int, day: Int): Long =
        DateTime(year, month, day).unixMillisLong

    /**
     * Keeps the UTC date of time and replaces its clock with secondsOfDay split into hours,
     * minutes and seconds, so 3725 gives 01:02:05. Milliseconds become 0.
     */
    fun withSecondsOfDay(time: Long, secondsOfDay: Long): Long {
        val dt = DateTime(time)
        val year = dt.year
        val month = dt.month
        val day = dt.dayOfMonth

        return DateTime(
            year,
            month,
            day,
            (secondsOfDay / 3600).toInt(),
            (secondsOfDay % 3600 / 60).toInt(),
            (secondsOfDay % 60).toInt(),
            0
        ).unixMillisLong
    }

    fun getDayOfWeek(timestamp: Long): Int {
        return DateTime(timestamp).dayOfWeekInt
    }

    /**
     * If the current weekday equals dayOfWeek, thisWeek true returns time unchanged and false
     * returns it one week later, since a 7-day shift keeps the weekday. Otherwise it adds the
     * forward gap in whole days, so current 5 and target 1 gives 1 + (7 - 5) = 3 days. At most 6
     * days of millis fits in the Int product.
     */
    fun nextDayOfWeekWithin(time: Long, dayOfWeek: Int, thisWeek: Boolean): Long {
        val currentTime = DateTime(time)
        var compareTime = DateTime(currentTime.unixMillisLong)
        val current = getDayOfWeek(time)
        if (current == dayOfWeek) {
            if (!thisWeek) {
                // one week later
                compareTime = DateTime(time + 604800000)
            }
            return if (compareTime.dayOfWeekInt == currentTime.dayOfWeekInt && currentTime.dayOfWeekInt == dayOfWeek) {
                compareTime.unixMillisLong
            } else {
                nextDayOfWeek(compareTime.unixMillisLong, dayOfWeek)
            }
        }
        val daysToAdd = if (dayOfWeek > current) dayOfWeek - current else dayOfWeek + (7 - current)
        return currentTime.unixMillisLong + daysToAdd * 1000 * 60 * 60 * 24
    }

    /**
     * @param millis
     *    Time in UTC millis
     */
    fun formatWeekdayDate(millis: Long, extra: Any?): String {
        return DateTime(millis).format(DateFormat("EEE, dd/MMM/yyyy"))
    }
}
