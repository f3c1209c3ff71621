/*
 * Serializable schema record: a uid, an optional name and URL, and change counters, with every
 * field defaulting to zero or null.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentCategorySchema {
    var contentCategorySchemaUid: Long = 0
    var schemaName: String? = null
    var schemaUrl: String? = null
    var contentCategorySchemaLocalChangeSeqNum: Long = 0
    var contentCategorySchemaMasterChangeSeqNum: Long = 0
    var contentCategorySchemaLastChangedBy: Int = 0
}
