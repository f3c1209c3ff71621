/*
 * Declares one call that takes a list of EntityRole rows for replacement.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.EntityRole

interface EntityRoleDao_SyncHelper {
    fun replaceEntityRoles(entities: List<EntityRole>)
}
