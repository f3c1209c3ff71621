/*
 * Mutable serializable result row holding one date, a class uid and three Float shares.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Attendance of one log date: the share (0 to 1) of attendance records with each status among the
 * records of the done class logs of that date. clazzUid is 0 when the numbers cover several classes.
 */
@Serializable
class DailyAttendanceNumbers {
    var dayDate: Long = 0
    var clazzUid: Long = 0
    /**
     * Kept as a fraction, so 3 of 4 records present gives 0.75, not 75.
     */
    var attendancePercentage: Float = 0f
    var absentPercentage: Float = 0f
    var partialPercentage: Float = 0f
}
