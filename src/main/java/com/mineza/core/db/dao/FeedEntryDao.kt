/*
 * Declares reads and writes of feed entries: lookups by uid and a paged factory of one person's
 * entries. It also declares updates of whole entities, and of single flags such as done and
 * trkReceived, each keyed by uid and by type or request id.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.FeedEntry

abstract class FeedEntryDao {
    abstract fun insertAll(entries: List<FeedEntry>)

    abstract fun findByUid(uid: Long): FeedEntry?

    abstract suspend fun findByUidAsync(uid: Long): FeedEntry?

    abstract fun updateList(entityList: List<FeedEntry>)

    abstract fun findByPersonUid(personUid: Long): DataSource.Factory<Int, FeedEntry>

    abstract fun updateDone(uid: Long, type: Int, done: Boolean)

    abstract fun updateTrkReceived(uid: Long, reqId: Int, trkReceived: Boolean)

    abstract fun updateEntity(entity: FeedEntry)

    abstract fun updateEntities(entityList: List<FeedEntry>)
}
