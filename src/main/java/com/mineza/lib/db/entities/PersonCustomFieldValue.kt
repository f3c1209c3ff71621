/*
 * Serializable value of one person custom field for one person, held as a nullable string, with
 * master, local and last-changed-by counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonCustomFieldValue {
    var personCustomFieldValueUid: Long = 0
    var personCustomFieldValuePersonCustomFieldUid: Long = 0
    var personCustomFieldValuePersonUid: Long = 0
    var fieldValue: String? = null
    var personCustomFieldValueMasterChangeSeqNum: Long = 0
    var personCustomFieldValueLocalChangeSeqNum: Long = 0
    var personCustomFieldValueLastChangedBy: Int = 0
}
