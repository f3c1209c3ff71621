/*
 * Open serializable row tying a role uid and a group uid to an entity given by table id and uid.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class EntityRole {
    var erUid: Long = 0
    var erMasterCsn: Long = 0
    var erLocalCsn: Long = 0
    var erLastChangedBy: Int = 0
    var erTableId: Int = 0
    var erEntityUid: Long = 0
    var erGroupUid: Long = 0
    var erRoleUid: Long = 0
    var erActive: Boolean = false
}
