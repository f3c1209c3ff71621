/*
 * Serializable verb record with a uid, a nullable urlId string and three change-tracking fields,
 * all blank by default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class VerbEntity {
    var verbUid: Long = 0
    var urlId: String? = null
    var verbMasterChangeSeqNum: Long = 0
    var verbLocalChangeSeqNum: Long = 0
    var verbLastChangedBy: Int = 0
}
