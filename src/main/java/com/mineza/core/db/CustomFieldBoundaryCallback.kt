/*
 * Adapts CustomFieldDao_Repo to a Kotlin function type over Int-keyed DataSource factories of any
 * row type, so the lookup can be passed as a lambda.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.CustomFieldDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands CustomFieldDaoBoundaryCallbacks: the boundary callback
 * CustomFieldDao_Repo registered for a factory of its paged reads, or null.
 */
class CustomFieldBoundaryCallback(private val _repo: CustomFieldDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Unlike its siblings, this goes through the repository's getCallbackForSource; its result,
     * null included, passes back unchanged.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getCallbackForSource(_dataSource)
    }
}
