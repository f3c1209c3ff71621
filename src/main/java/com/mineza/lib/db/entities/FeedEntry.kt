/*
 * Open serializable feed item for a person: a title, description, link, class name, deadline,
 * hash, done flag, class log uid, creation time, check type code and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class FeedEntry {
    var feedEntryUid: Long = 0
    var feedEntryPersonUid: Long = 0
    var title: String? = null
    var description: String? = null
    var link: String? = null
    var feedEntryClazzName: String? = null
    var deadline: Long = 0
    var feedEntryHash: Long = 0
    var feedEntryDone: Boolean = false
    var feedEntryClazzLogUid: Long = 0
    var dateCreated: Long = 0
    var feedEntryCheckType: Int = 0
    var feedEntryLocalChangeSeqNum: Long = 0
    var feedEntryMasterChangeSeqNum: Long = 0
    var feedEntryLastChangedBy: Int = 0
}
