/*
 * Serializable record of mutable fields that default to zero or false: its own uid, a clazz member
 * uid, a response uid, an active flag and three change-tracking fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SelQuestionResponseNomination {
    var selQuestionResponseNominationUid: Long = 0
    var selQuestionResponseNominationClazzMemberUid: Long = 0
    var selQuestionResponseNominationSelQuestionResponseUId: Long = 0
    var nominationActive: Boolean = false
    var selQuestionResponseNominationMasterChangeSeqNum: Long = 0
    var selQuestionResponseNominationLocalChangeSeqNum: Long = 0
    var selQuestionResponseNominationLastChangedBy: Int = 0
}
