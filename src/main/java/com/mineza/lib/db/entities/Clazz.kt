/*
 * Serializable, open class row with its name, description, calendar uids, feature flags, times and
 * change bookkeeping.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class Clazz {
    var clazzUid: Long = 0
    var clazzName: String? = null
    var clazzDesc: String? = null
    var attendanceAverage: Float = 0f
    var clazzHolidayUMCalendarUid: Long = 0
    var clazzScheuleUMCalendarUid: Long = 0
    /**
     * All four Boolean flags default to false, so a freshly constructed instance is inactive with
     * every feature off.
     */
    var isClazzActive: Boolean = false
    var clazzLocationUid: Long = 0
    var isAttendanceFeature: Boolean = false
    var isActivityFeature: Boolean = false
    var isSelFeature: Boolean = false
    var clazzStartTime: Long = 0
    var clazzEndTime: Long = 0
    var clazzMasterChangeSeqNum: Long = 0
    var clazzLocalChangeSeqNum: Long = 0
    var clazzLastChangedBy: Int = 0
}
