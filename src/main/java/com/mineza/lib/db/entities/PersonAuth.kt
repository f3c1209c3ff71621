/*
 * Serializable auth record: a password hash string, a status code and change counters, keyed by
 * personAuthUid.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonAuth {
    var personAuthUid: Long = 0
    var passwordHash: String? = null
    var personAuthStatus: Int = 0
    var personAuthLocalChangeSeqNum: Long = 0
    var personAuthMasterChangeSeqNum: Long = 0
    var lastChangedBy: Int = 0
}
