/*
 * Serializable record that pairs a set response uid with a clazz member uid and a recognized flag,
 * plus its own uid and three change-tracking fields, all zero or false by default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SelQuestionSetRecognition {
    var selQuestionSetRecognitionUid: Long = 0
    var selQuestionSetRecognitionSelQuestionSetResponseUid: Long = 0
    var selQuestionSetRecognitionClazzMemberUid: Long = 0
    var isSelQuestionSetRecognitionRecognized: Boolean = false
    var selQuestionSetRecognitionMasterChangeSeqNum: Long = 0
    var selQuestionSetRecognitionLocalChangeSeqNum: Long = 0
    var selQuestionSetRecognitionLastChangedBy: Int = 0
}
