/*
 * Adds a nullable Person to every inherited attendance field.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzLogAttendanceRecordWithPerson : ClazzLogAttendanceRecord() {
    var person: Person? = null
}
