/*
 * Serializable schedule record: start and end times, day, month and frequency Ints, a calendar
 * uid, a class uid, an active flag and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class Schedule {
    var scheduleUid: Long = 0
    var sceduleStartTime: Long = 0
    var scheduleEndTime: Long = 0
    var scheduleDay: Int = 0
    var scheduleMonth: Int = 0
    var scheduleFrequency: Int = 0
    var umCalendarUid: Long = 0
    var scheduleClazzUid: Long = 0
    var scheduleMasterChangeSeqNum: Long = 0
    var scheduleLocalChangeSeqNum: Long = 0
    var scheduleLastChangedBy: Int = 0
    var scheduleActive: Boolean = false
}
