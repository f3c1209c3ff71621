/*
 * Carries ContentEntryDao_Repo's callback lookup as a Kotlin function value over Int-keyed
 * DataSource factories, with star projection admitting any item type.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ContentEntryDao_Repo

/**
 * ContentEntryDao_Repo.getBoundaryCallback as the function object that
 * ContentEntryDaoBoundaryCallbacks takes: gives the boundary callback registered for a factory, or null.
 */
class ContentEntryDaoSource(private val repo: ContentEntryDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Delegates directly; whatever the repository holds for this exact factory, or null, comes
     * back.
     */
    override fun invoke(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return repo.getBoundaryCallback(factory)
    }

}
