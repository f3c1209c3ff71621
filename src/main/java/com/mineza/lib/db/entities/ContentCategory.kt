/*
 * Serializable category record: a name, the uid of its schema and change counters, all defaulting
 * to zero or null.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentCategory {
    var contentCategoryUid: Long = 0
    var ctnCatContentCategorySchemaUid: Long = 0
    var name: String? = null
    var contentCategoryLocalChangeSeqNum: Long = 0
    var contentCategoryMasterChangeSeqNum: Long = 0
    var contentCategoryLastChangedBy: Int = 0
}
