/*
 * EntityRole extended with seven nullable display strings, such as group, class, location, person
 * and role names, all null until filled.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class EntityRoleWithGroupName : EntityRole() {
    var groupName: String? = null
    var entityName: String? = null
    var clazzName: String? = null
    var locationName: String? = null
    var personName: String? = null
    var entityType: String? = null
    var roleName: String? = null
}
