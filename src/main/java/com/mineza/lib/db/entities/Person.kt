/*
 * Open serializable person record: username, names, contacts, a gender code, active and admin
 * flags, notes, parent names and numbers, birth date, address and change counters. Strings default
 * to null and numbers to zero.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class Person {
    var personUid: Long = 0
    var username: String? = null
    var firstNames: String? = null
    var lastName: String? = null
    var emailAddr: String? = null
    var phoneNum: String? = null
    var gender: Int = 0
    var active: Boolean = false
    var admin: Boolean = false
    var personNotes: String? = null
    var fatherName: String? = null
    var fatherNumber: String? = null
    var motherName: String? = null
    var motherNum: String? = null
    var dateOfBirth: Long = 0
    var personAddress: String? = null
    var personMasterChangeSeqNum: Long = 0
    var personLocalChangeSeqNum: Long = 0
    var personLastChangedBy: Int = 0
}
