/*
 * Serializable stored value of one custom field for one entity, held as a nullable string, plus
 * change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class CustomFieldValue {
    var customFieldValueUid: Long = 0
    var customFieldValueFieldUid: Long = 0
    var customFieldValueEntityUid: Long = 0
    var customFieldValueValue: String? = null
    var customFieldValueMCSN: Long = 0
    var customFieldValueLCSN: Long = 0
    var customFieldValueLCB: Int = 0
}
