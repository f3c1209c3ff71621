/*
 * Presents LocationDao_Repo's callback lookup as an object of a Kotlin function type over
 * Int-keyed DataSource factories of any row type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.LocationDao_Repo

/**
 * The getter UmAppDatabase_Repo hands LocationDaoBoundaryCallbacks: gives the boundary callback
 * that the repository registered for a factory from one of its paged reads, or null.
 */
class LocationDaoSource(private val repo: LocationDao_Repo) :
        (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Keeps no cache, so each call reflects what the repository has registered at that moment.
     */
    override fun invoke(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return repo.getBoundaryCallback(factory)
    }

}
