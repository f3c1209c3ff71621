/*
 * Open serializable person field definition: a Long uid, an optional name and icon, a label
 * message id and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class PersonField {
    var personCustomFieldUid: Long = 0
    var fieldName: String? = null
    var labelMessageId: Int = 0
    var fieldIcon: String? = null
    var personFieldMasterChangeSeqNum: Long = 0
    var personFieldLocalChangeSeqNum: Long = 0
    var personFieldLastChangedBy: Int = 0
}
