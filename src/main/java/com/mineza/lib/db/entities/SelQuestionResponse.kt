/*
 * Serializable record of six mutable numeric fields, all zero by default: its own uid, two linking
 * uids and three change-tracking fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SelQuestionResponse {
    var selQuestionResponseUid: Long = 0
    var selQuestionResponseSelQuestionSetResponseUid: Long = 0
    var selQuestionResponseSelQuestionUid: Long = 0
    var selQuestionResponseMasterChangeSeqNum: Long = 0
    var selQuestionResponseLocalChangeSeqNum: Long = 0
    var selQuestionResponseLastChangedBy: Int = 0
}
