package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ClazzLogAttendanceRecord {
    var clazzLogAttendanceRecordUid: Long = 0
    var clazzLogAttendanceRecordClazzLogUid: Long = 0
    var clazzLogAttendanceRecordClazzMemberUid: Long = 0
    var attendanceStatus: Int = 0
    var clazzLogAttendanceRecordMasterChangeSeqNum: Long = 0
    var clazzLogAttendanceRecordLocalChangeSeqNum: Long = 0
    var clazzLogAttendanceRecordLastChangedBy: Int = 0
}
