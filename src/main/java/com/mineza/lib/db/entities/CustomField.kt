/*
 * Serializable definition of a custom field: a name and alternate name, a label message id, an
 * icon, field type and entity type codes, an active flag, a default value string and change
 * counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class CustomField {
    var customFieldUid: Long = 0
    var customFieldName: String? = null
    var customFieldNameAlt: String? = null
    var customFieldLabelMessageID: Int = 0
    var customFieldIcon: String? = null
    var customFieldType: Int = 0
    var customFieldEntityType: Int = 0
    var customFieldActive: Boolean = false
    var customFieldDefaultValue: String? = null
    var customFieldMCSN: Long = 0
    var customFieldLCSN: Long = 0
    var customFieldLCB: Int = 0
}
