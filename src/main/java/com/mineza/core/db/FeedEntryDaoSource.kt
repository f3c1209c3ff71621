/*
 * Lets FeedEntryDao_Repo's lookup be passed as a Kotlin function value taking any Int-keyed
 * DataSource factory and returning a boundary callback or null.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.FeedEntryDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands FeedEntryDaoBoundaryCallbacks: the boundary callback
 * FeedEntryDao_Repo registered for a factory of its paged reads, or null.
 */
class FeedEntryDaoSource(private val _repo: FeedEntryDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Pure delegation; a factory the repository never saw yields whatever it answers for unknown
     * keys.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
