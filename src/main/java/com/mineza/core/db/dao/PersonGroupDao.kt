package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.GroupWithMemberCount
import com.mineza.lib.db.entities.PersonGroup

/**
 * Local queries and writes for person groups. Suspend members run in the caller's coroutine and
 * LiveData members keep observers updated. The groups with their member counts come as a paged
 * DataSource factory.
 */
abstract class PersonGroupDao {

    abstract suspend fun insertAsync(group: PersonGroup): Long

    /**
     * Stores received groups: a row with the group's uid is overwritten, a new one is inserted.
     */
    abstract fun replaceList(entityList: List<PersonGroup>)

    /**
     * Active groups tied to one person (groupPersonUid != 0).
     */
    abstract fun findAllActivePersonPersonGroupLive(): LiveData<List<PersonGroup>>

    /**
     * Active groups not tied to a person (groupPersonUid = 0).
     */
    abstract fun findAllActiveGroupPersonGroupsLive(): LiveData<List<PersonGroup>>

    abstract suspend fun updateAsync(group: PersonGroup): Int

    abstract suspend fun inactivateGroupAsync(uid: Long): Int

    abstract fun findAllActiveGroupsWithoutIndividualGroup(): DataSource.Factory<Int, GroupWithMemberCount>

    /**
     * Null when no group has the uid.
     */
    abstract suspend fun findByUidAsync(uid: Long): PersonGroup?

    abstract fun findByUidLive(uid: Long): LiveData<PersonGroup>

}
