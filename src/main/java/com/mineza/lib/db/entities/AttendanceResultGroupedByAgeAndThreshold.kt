/*
 * Every field has a default, so none is required when kotlinx serialization decodes a row.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The number of people (total) of one age (whole years) whose attendance falls in one threshold
 * group: "LOW", "MID" or "HIGH".
 */
@Serializable
class AttendanceResultGroupedByAgeAndThreshold {
    var age: Int = 0
    var thresholdGroup: String? = null
    var total: Int = 0
}
