/*
 * Serializable activity-change row with title, description, unit and active flag.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzActivityChange {
    var clazzActivityChangeUid: Long = 0
    var clazzActivityChangeTitle: String? = null
    var clazzActivityDesc: String? = null
    var clazzActivityUnitOfMeasure: Int = 0
    var isClazzActivityChangeActive: Boolean = false
    /**
     * This and clazzActivityLastChangedBy below are independent fields, so setting one leaves the
     * other unchanged.
     */
    var clazzActivityChangeLastChangedBy: Int = 0
    var clazzActivityChangeMasterChangeSeqNum: Long = 0
    var clazzActivityChangeLocalChangeSeqNum: Long = 0
    var clazzActivityLastChangedBy: Int = 0
}
