/*
 * Serializable named date range: from and to times as Longs, a calendar uid, an optional name and
 * description, an active flag and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class DateRange {
    var dateRangeUid: Long = 0
    var dateRangeLocalChangeSeqNum: Long = 0
    var dateRangeMasterChangeSeqNum: Long = 0
    var dateRangLastChangedBy: Int = 0
    var dateRangeFromDate: Long = 0
    var dateRangeToDate: Long = 0
    var dateRangeUMCalendarUid: Long = 0
    var dateRangeName: String? = null
    var dateRangeDesc: String? = null
    var dateRangeActive: Boolean = false
}
