/*
 * Serializable link row pairing a content entry uid with a content category uid, plus change
 * counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryContentCategoryJoin {
    var ceccjUid: Long = 0
    var ceccjContentEntryUid: Long = 0
    var ceccjContentCategoryUid: Long = 0
    var ceccjLocalChangeSeqNum: Long = 0
    var ceccjMasterChangeSeqNum: Long = 0
    var ceccjLastChangedBy: Int = 0
}
