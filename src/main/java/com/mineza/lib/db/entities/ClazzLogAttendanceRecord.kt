/*
 * Serializable attendance record tying a log uid to a member uid with a status code. It is open
 * for ClazzLogAttendanceRecordWithPerson.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ClazzLogAttendanceRecord {
    var clazzLogAttendanceRecordUid: Long = 0
    var clazzLogAttendanceRecordClazzLogUid: Long = 0
    var clazzLogAttendanceRecordClazzMemberUid: Long = 0
    /**
     * The default 0 matches none of the STATUS_ constants below, so an unset record has no
     * recognised status.
     */
    var attendanceStatus: Int = 0
    var clazzLogAttendanceRecordMasterChangeSeqNum: Long = 0
    var clazzLogAttendanceRecordLocalChangeSeqNum: Long = 0
    var clazzLogAttendanceRecordLastChangedBy: Int = 0

    /**
     * The values of attendanceStatus. Nothing in the code fixed them; they were chosen with the
     * attendance queries of ClazzLogAttendanceRecordDao_Impl, which bind them.
     */
    companion object {
        /**
         * const values are copied into code that uses them, so changing one needs that code
         * recompiled and leaves stored rows with the old number.
         */
        const val STATUS_ATTENDED = 1

        const val STATUS_ABSENT = 2

        const val STATUS_PARTIAL = 3
    }
}
