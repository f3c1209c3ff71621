/*
 * Lets ClazzDao_Repo's callback lookup travel as an object of a Kotlin function type, taking any
 * Int-keyed DataSource factory whatever its item type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ClazzDao_Repo

/**
 * ClazzDao_Repo.getBoundaryCallback as the function object that
 * ClazzDaoBoundaryCallbacks takes: gives the boundary callback registered for a factory, or null.
 */
class ClazzBoundaryCallback(private val repo: ClazzDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Forwards the factory as given; a factory the repository never registered gets whatever it
     * answers, such as null.
     */
    override fun invoke(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return repo.getBoundaryCallback(factory)
    }

}
