/*
 * Open serializable group record with a name, an active flag, a person uid and change counters;
 * GroupWithMemberCount extends it.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class PersonGroup {
    var groupUid: Long = 0
    var groupMasterCsn: Long = 0
    var groupLocalCsn: Long = 0
    var groupLastChangedBy: Int = 0
    var groupName: String? = null
    var groupActive: Boolean = false
    var groupPersonUid: Long = 0
}
