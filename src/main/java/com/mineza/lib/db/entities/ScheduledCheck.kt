/*
 * Open serializable check record: a time, a type code, optional uuid and parameter strings, a
 * class log uid and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ScheduledCheck {
    var scheduledCheckUid: Long = 0
    var checkTime: Long = 0
    var checkType: Int = 0
    var checkUuid: String? = null
    var checkParameters: String? = null
    var scClazzLogUid: Long = 0
    var scheduledCheckMasterCsn: Long = 0
    var scheduledCheckLocalCsn: Long = 0
    var scheduledCheckLastChangedBy: Int = 0
}
