/*
 * Serializable link row joining a statement uid to an object uid under an Int context flag, with
 * change counters that carry verb-prefixed names.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContextXObjectStatementJoin {
    var contextXObjectStatementJoinUid: Long = 0
    var contextActivityFlag: Int = 0
    var contextStatementUid: Long = 0
    var contextXObjectUid: Long = 0
    var verbMasterChangeSeqNum: Long = 0
    var verbLocalChangeSeqNum: Long = 0
    var verbLastChangedBy: Int = 0
}
