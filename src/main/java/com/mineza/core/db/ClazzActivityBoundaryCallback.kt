/*
 * Turns ClazzActivityDao_Repo's lookup into an object of the function type
 * (DataSource.Factory<Int, *>) -> BoundaryCallback?, which star projection lets accept factories
 * of any row type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ClazzActivityDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands ClazzActivityDaoBoundaryCallbacks: the boundary
 * callback ClazzActivityDao_Repo registered for a factory of its paged reads, or null.
 */
class ClazzActivityBoundaryCallback(private val _repo: ClazzActivityDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Delegates each call straight to the repository, returning its answer unchanged, null
     * included.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
