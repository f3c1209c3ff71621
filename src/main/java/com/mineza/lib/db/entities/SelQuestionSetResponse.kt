/*
 * Serializable record with mutable fields for its own uid, a question set uid, a clazz member uid,
 * start and finish times, a Float recognition percentage and three change-tracking fields, all
 * zero by default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SelQuestionSetResponse {
    var selQuestionSetResposeUid: Long = 0
    var selQuestionSetResponseSelQuestionSetUid: Long = 0
    var selQuestionSetResponseClazzMemberUid: Long = 0
    var selQuestionSetResponseStartTime: Long = 0
    var selQuestionSetResponseFinishTime: Long = 0
    var selQuestionSetResponseRecognitionPercentage: Float = 0f
    var selQuestionSetResponseMasterChangeSeqNum: Long = 0
    var selQuestionSetResponseLocalChangeSeqNum: Long = 0
    var selQuestionSetResponseLastChangedBy: Int = 0
}
