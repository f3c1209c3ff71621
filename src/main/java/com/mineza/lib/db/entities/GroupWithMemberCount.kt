/*
 * PersonGroup plus an Int member count that stays 0 unless set.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class GroupWithMemberCount : PersonGroup() {
    var memberCount: Int = 0
}
