/*
 * Declares Container row access keyed by container uid or by content entry uid, with blocking and
 * suspending variants of the lookups; nullable returns mean a lookup can find no row.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Container

abstract class ContainerDao {
    abstract fun insertAll(containers: List<Container>)

    abstract fun deleteByUid(uid: Long)

    abstract fun insert(container: Container): Long

    abstract suspend fun findAllByContentEntryUidAsync(contentEntryUid: Long): List<Container>

    abstract fun getUidIfEntryCountMatches(containerUid: Long): Long

    abstract fun findLatestByContentEntryUid(contentEntryUid: Long): Container?

    abstract fun findByUid(containerUid: Long): Container?

    abstract suspend fun findLatestByContentEntryUidAsync(contentEntryUid: Long): Container?

    abstract suspend fun findLatestContainerForEntryAsync(contentEntryUid: Long): Container?

    abstract suspend fun findByUidAsync(uid: Long): Container?
}
