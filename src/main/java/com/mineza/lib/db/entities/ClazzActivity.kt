/*
 * Serializable, open activity row that ClazzActivityWithChangeTitle extends. Its fields cover a
 * change uid, feedback and done flags, notes, date, quantity, and change bookkeeping, all zero,
 * false or null by default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ClazzActivity {
    var clazzActivityUid: Long = 0
    var clazzActivityClazzActivityChangeUid: Long = 0
    var isClazzActivityGoodFeedback: Boolean = false
    var clazzActivityNotes: String? = null
    var clazzActivityLogDate: Long = 0
    var clazzActivityClazzUid: Long = 0
    var clazzActivityDone: Boolean = false
    var clazzActivityQuantity: Long = 0
    var clazzActivityMasterChangeSeqNum: Long = 0
    var clazzActivityLocalChangeSeqNum: Long = 0
    var clazzActivityLastChangedBy: Int = 0
}
