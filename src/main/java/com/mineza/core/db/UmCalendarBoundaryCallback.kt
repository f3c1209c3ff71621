/*
 * Implements the Kotlin function type directly, so an instance can be passed wherever that getter
 * lambda is expected, and each call is answered by the repository's getCallback.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.UMCalendarDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands UMCalendarDaoBoundaryCallbacks: the boundary callback
 * UMCalendarDao_Repo registered for a factory of its paged reads, or null.
 */
class UmCalendarBoundaryCallback(private val _repo: UMCalendarDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getCallback(_dataSource)
    }
}
