/*
 * Serializable link row between a content entry and a related entry, with a relation type code, an
 * optional comment, a language uid and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryRelatedEntryJoin {
    var cerejUid: Long = 0
    var cerejContentEntryUid: Long = 0
    var cerejRelatedEntryUid: Long = 0
    var cerejLastChangedBy: Int = 0
    var relType: Int = 0
    var comment: String? = null
    var cerejRelLanguageUid: Long = 0
    var cerejLocalChangeSeqNum: Long = 0
    var cerejMasterChangeSeqNum: Long = 0
}
