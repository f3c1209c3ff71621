package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Role

/**
 * Stores roles received from the server into the local database.
 */
interface RoleDao_SyncHelper {
    fun replaceRoles(entities: List<Role>)
}
