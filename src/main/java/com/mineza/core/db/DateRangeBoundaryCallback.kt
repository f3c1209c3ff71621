/*
 * Exposes DateRangeDao_Repo's lookup as a function value over Int-keyed DataSource factories,
 * where the star projection admits factories of any item type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.DateRangeDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands DateRangeDaoBoundaryCallbacks: the boundary callback
 * DateRangeDao_Repo registered for a factory of its paged reads, or null.
 */
class DateRangeBoundaryCallback(private val _repo: DateRangeDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Passes the factory through unchanged and returns the repository's answer, null included.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
