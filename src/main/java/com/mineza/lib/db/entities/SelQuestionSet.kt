/*
 * Open, serializable record of a uid, a nullable title and three change-tracking fields, all blank
 * by default so it can be subclassed.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class SelQuestionSet {
    var selQuestionSetUid: Long = 0
    var title: String? = null
    var selQuestionSetMasterChangeSeqNum: Long = 0
    var selQuestionSetLocalChangeSeqNum: Long = 0
    var selQuestionSetLastChangedBy: Int = 0
}
