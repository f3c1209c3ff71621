/*
 * Packages PersonGroupDao_Repo's callback lookup as a Kotlin function value that accepts any
 * Int-keyed DataSource factory, whatever item type it pages.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.PersonGroupDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands PersonGroupDaoBoundaryCallbacks: the boundary callback
 * PersonGroupDao_Repo registered for a factory of its paged reads, or null.
 */
class PersonGroupBoundaryCallback(private val _repo: PersonGroupDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Stateless: the repository is consulted anew on each call, so a later registration is found.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
