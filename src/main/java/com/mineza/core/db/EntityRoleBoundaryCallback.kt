/*
 * Wraps EntityRoleDao_Repo's callback lookup in an object of a Kotlin function type, usable
 * wherever a lambda over Int-keyed DataSource factories is expected.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.EntityRoleDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands EntityRoleDaoBoundaryCallbacks: the boundary callback
 * EntityRoleDao_Repo registered for a factory of its paged reads, or null.
 */
class EntityRoleBoundaryCallback(private val _repo: EntityRoleDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Asks the repository on every call rather than caching, so later registrations are seen.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
