/*
 * Turns PersonDao_Repo's lookup into a function object, so it can be stored and passed as a lambda
 * over Int-keyed DataSource factories.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.PersonDao_Repo

/**
 * PersonDao_Repo.getBoundaryCallback as the function object that
 * PersonDaoBoundaryCallbacks takes: gives the boundary callback registered for a factory, or null.
 */
class PersonBoundaryCallback(private val repo: PersonDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Forwards straight to the repository and hands back its result, null included.
     */
    override fun invoke(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return repo.getBoundaryCallback(factory)
    }

}
