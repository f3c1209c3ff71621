/*
 * Wraps PersonGroupMemberDao_Repo's lookup as an object implementing a Kotlin function type,
 * taking Int-keyed DataSource factories of any item type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.PersonGroupMemberDao_Repo

/**
 * PersonGroupMemberDao_Repo.getBoundaryCallback as the function object that
 * PersonGroupMemberDaoBoundaryCallbacks takes: gives the boundary callback registered for a factory, or null.
 */
class PersonGroupMemberDaoSource(private val repo: PersonGroupMemberDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Delegates each call to the repository and returns its answer as is, null included.
     */
    override fun invoke(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return repo.getBoundaryCallback(factory)
    }

}
