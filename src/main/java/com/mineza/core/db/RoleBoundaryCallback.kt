/*
 * Exposes RoleDao_Repo's callback lookup as a Kotlin function value over Int-keyed DataSource
 * factories of any item type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.RoleDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands RoleDaoBoundaryCallbacks: the boundary callback
 * RoleDao_Repo registered for a factory of its paged reads, or null.
 */
class RoleBoundaryCallback(private val _repo: RoleDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Consults the repository on each call and returns its answer unchanged, null included.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
