/*
 * Serializable membership row linking a person uid to a group uid, with an active flag and change
 * counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonGroupMember {
    var groupMemberUid: Long = 0
    var groupMemberActive: Boolean = false
    var groupMemberPersonUid: Long = 0
    var groupMemberGroupUid: Long = 0
    var groupMemberMasterCsn: Long = 0
    var groupMemberLocalCsn: Long = 0
    var groupMemberLastChangedBy: Int = 0
}
