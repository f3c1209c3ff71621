/*
 * Serializable question record: text, a question set uid, an Int index, flags for all-classes
 * assignment, multiple nominations and active, a type code and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SelQuestion {
    var selQuestionUid: Long = 0
    var questionText: String? = null
    var selQuestionSelQuestionSetUid: Long = 0
    var questionIndex: Int = 0
    var assignToAllClasses: Boolean = false
    var multiNominations: Boolean = false
    var questionType: Int = 0
    var questionActive: Boolean = false
    var selQuestionMasterChangeSeqNum: Long = 0
    var selQuestionLocalChangeSeqNum: Long = 0
    var selQuestionLastChangedBy: Int = 0
}
