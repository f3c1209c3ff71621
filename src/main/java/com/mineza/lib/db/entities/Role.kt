/*
 * Serializable role record: a name, an active flag, change counters and a Long permissions value.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class Role {
    var roleUid: Long = 0
    var roleName: String? = null
    var roleActive: Boolean = false
    var roleMasterCsn: Long = 0
    var roleLocalCsn: Long = 0
    var roleLastChangedBy: Int = 0
    var rolePermissions: Long = 0
}
