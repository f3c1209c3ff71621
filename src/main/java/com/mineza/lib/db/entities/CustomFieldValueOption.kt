/*
 * Serializable selectable option of a custom field: a name, icon, message id and active flag,
 * keyed to its field by a Long uid, with change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class CustomFieldValueOption {
    var customFieldValueOptionUid: Long = 0
    var customFieldValueOptionName: String? = null
    var customFieldValueOptionFieldUid: Long = 0
    var customFieldValueOptionIcon: String? = null
    var customFieldValueOptionMessageId: Int = 0
    var customFieldValueOptionActive: Boolean = false
    var customFieldValueOptionMCSN: Long = 0
    var customFieldValueOptionLCSN: Long = 0
    var customFieldValueOptionLCB: Int = 0
}
