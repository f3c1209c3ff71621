/*
 * Declares the entity role queries. These are synchronous lookups by table id, entity uid and
 * group or role uid, and a paged factory of active assignments with group names. They also include
 * suspend and LiveData reads and writes by uid, plus a blocking insert.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.EntityRoleWithGroupName

abstract class EntityRoleDao {
    abstract fun findByEntitiyAndPersonGroupSync(tableId: Int, entityUid: Long, groupUid: Long): List<EntityRole>

    abstract fun findGroupByRoleAndEntityTypeAndUidSync(tableId: Int, entityUid: Long, roleUid: Long): List<EntityRole>

    abstract fun findAllActiveRoleAssignments(): DataSource.Factory<Int, EntityRoleWithGroupName>

    abstract suspend fun inavtivateEntityRoleAsync(uid: Long): Int

    abstract suspend fun findByUidAsync(uid: Long): EntityRole?

    abstract suspend fun insertAsync(entity: EntityRole): Long

    abstract fun findByUidLive(uid: Long): LiveData<EntityRole?>

    abstract suspend fun updateAsync(entity: EntityRole): Int

    abstract fun insert(entity: EntityRole): Long
}
