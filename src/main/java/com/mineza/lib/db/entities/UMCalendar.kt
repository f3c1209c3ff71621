/*
 * Open, serializable calendar record with a uid, a nullable name, an Int category, two Boolean
 * flags and change-tracking fields; because it is open, UMCalendarWithNumEntries can add a count
 * to it.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class UMCalendar {
    var umCalendarUid: Long = 0
    var umCalendarName: String? = null
    var umCalendarCategory: Int = 0
    var umCalendarActive: Boolean = false
    var isUmCalendarFlag: Boolean = false
    var umCalendarMasterChangeSeqNum: Long = 0
    var umCalendarLocalChangeSeqNum: Long = 0
    var umCalendarLastChangedBy: Int = 0
}
