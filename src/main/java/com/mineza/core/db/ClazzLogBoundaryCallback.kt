/*
 * Exposes ClazzLogDao_Repo's callback lookup as a function object over Int-keyed DataSource
 * factories of any item type, usable where that lambda type is required.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ClazzLogDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands ClazzLogDaoBoundaryCallbacks: the boundary callback
 * ClazzLogDao_Repo registered for a factory of its paged reads, or null.
 */
class ClazzLogBoundaryCallback(private val _repo: ClazzLogDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Each call repeats the repository lookup and passes its result, null included, straight back.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
