/*
 * Serializable, open row with date, recorded time, done and cancelled flags, attendance counts and
 * a schedule uid. ClazzLogWithScheduleStartEndTimes extends it.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ClazzLog {
    var clazzLogUid: Long = 0
    var clazzLogClazzUid: Long = 0
    var logDate: Long = 0
    var timeRecorded: Long = 0
    var clazzLogDone: Boolean = false
    var clazzLogCancelled: Boolean = false
    /**
     * The three counts are independent Ints defaulting to 0; nothing here keeps them consistent
     * with the records.
     */
    var clazzLogNumPresent: Int = 0
    var clazzLogNumAbsent: Int = 0
    var clazzLogNumPartial: Int = 0
    var clazzLogScheduleUid: Long = 0
    var clazzLogMSQN: Long = 0
    var clazzLogLCSN: Long = 0
    var clazzLogLCB: Int = 0
}
