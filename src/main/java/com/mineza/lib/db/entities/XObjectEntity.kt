/*
 * Serializable object record with nullable string descriptors for type, id, definition,
 * interaction and correct response pattern, plus a content-entry uid, its own uid and
 * change-tracking fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class XObjectEntity {
    var xObjectUid: Long = 0
    var objectType: String? = null
    var objectId: String? = null
    var definitionType: String? = null
    var interactionType: String? = null
    var correctResponsePattern: String? = null
    var objectContentEntryUid: Long = 0
    var xObjectMasterChangeSeqNum: Long = 0
    var xObjectocalChangeSeqNum: Long = 0
    var xObjectLastChangedBy: Int = 0
}
