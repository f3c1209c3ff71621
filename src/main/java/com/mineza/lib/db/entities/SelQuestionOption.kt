/*
 * Serializable answer option of a question: text, a question uid, an active flag and change
 * counters, all defaulting to zero, false or null.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SelQuestionOption {
    var selQuestionOptionUid: Long = 0
    var optionText: String? = null
    var selQuestionOptionQuestionUid: Long = 0
    var selQuestionOptionMasterChangeSeqNum: Long = 0
    var selQuestionOptionLocalChangeSeqNum: Long = 0
    var selQuestionOptionLastChangedBy: Int = 0
    var optionActive: Boolean = false
}
