/*
 * Packages ClazzMemberDao_Repo's lookup as an object implementing a Kotlin function type, taking
 * any Int-keyed DataSource factory regardless of its row type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ClazzMemberDao_Repo

/**
 * ClazzMemberDao_Repo.getBoundaryCallback as the function object that
 * ClazzMemberDaoBoundaryCallbacks takes: gives the boundary callback registered for a factory, or null.
 */
class ClazzMemberBoundaryCallback(private val repo: ClazzMemberDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Holds no cache, so a callback the repository registers after construction is still returned.
     */
    override fun invoke(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return repo.getBoundaryCallback(factory)
    }

}
