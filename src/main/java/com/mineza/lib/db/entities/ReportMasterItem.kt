/*
 * Flat serializable report row of person and class details with three Int counts.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One person in one class: the number of attendance records with each status in a date range.
 */
@Serializable
class ReportMasterItem {
    var clazzUid: Long = 0
    var clazzName: String? = null
    var personUid: Long = 0
    var firstNames: String? = null
    var lastName: String? = null
    var gender: Int = 0
    var dateOfBirth: Long = 0
    /**
     * A person with no records in the range keeps all three counts at 0.
     */
    var daysPresent: Int = 0
    var daysAbsent: Int = 0
    var daysPartial: Int = 0
}
