package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.Role

/**
 * Local queries and writes for roles. It offers suspending and blocking lookups by name or uid,
 * and active-role lists as LiveData or as a paged factory. Roles are deactivated rather than
 * deleted.
 */
abstract class RoleDao {

    abstract suspend fun insertAsync(entity: Role): Long

    abstract suspend fun updateAsync(entity: Role): Int

    /**
     * Sets roleActive to 0; returns the number of rows changed.
     */
    abstract suspend fun inactiveRoleAsync(uid: Long): Int

    abstract suspend fun findByName(roleName: String): Role?

    /**
     * Null when no role has the name (the local query returns null then).
     */
    abstract fun findByNameSync(roleName: String): Role?

    abstract fun findAllActiveRolesLive(): LiveData<List<Role>>

    abstract fun findAllActiveRoles(): DataSource.Factory<Int, Role>

    /**
     * Null when no role has the uid.
     */
    abstract suspend fun findByUidAsync(uid: Long): Role?

    abstract fun findByUidLive(uid: Long): LiveData<Role>

}
