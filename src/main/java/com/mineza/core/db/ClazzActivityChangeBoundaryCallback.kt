/*
 * Presents ClazzActivityChangeDao_Repo's callback lookup as a function object, so it can be stored
 * and passed as a plain Kotlin lambda over Int-keyed DataSource factories.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ClazzActivityChangeDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands ClazzActivityChangeDaoBoundaryCallbacks: the boundary
 * callback ClazzActivityChangeDao_Repo registered for a factory of its paged reads, or null.
 */
class ClazzActivityChangeBoundaryCallback(private val _repo: ClazzActivityChangeDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * No caching here: each call repeats the repository lookup, so a callback registered later is
     * still found.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
