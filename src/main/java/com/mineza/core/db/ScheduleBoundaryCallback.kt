/*
 * Lets ScheduleDao_Repo's lookup be passed as an object of a Kotlin function type that takes any
 * Int-keyed DataSource factory.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ScheduleDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands ScheduleDaoBoundaryCallbacks: the boundary callback
 * ScheduleDao_Repo registered for a factory of its paged reads, or null.
 */
class ScheduleBoundaryCallback(private val _repo: ScheduleDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Keeps no cache, so a callback registered after this object is built is still returned.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
