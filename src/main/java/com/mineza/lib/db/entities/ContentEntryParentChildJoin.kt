/*
 * Serializable link row from a parent content entry uid to a child uid, with an Int childIndex and
 * change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryParentChildJoin {
    var cepcjUid: Long = 0
    var cepcjChildContentEntryUid: Long = 0
    var cepcjParentContentEntryUid: Long = 0
    var childIndex: Int = 0
    var cepcjLocalChangeSeqNum: Long = 0
    var cepcjMasterChangeSeqNum: Long = 0
    var cepcjLastChangedBy: Int = 0
}
