/*
 * Packages SelQuestionSetDao_Repo's lookup as a function object accepting any Int-keyed DataSource
 * factory, whatever item type it pages.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.SelQuestionSetDao_Repo

/**
 * SelQuestionSetDao_Repo.getBoundaryCallback as the function object that
 * SelQuestionSetDaoBoundaryCallbacks takes: gives the boundary callback registered for a factory, or null.
 */
class SelQuestionSetBoundaryCallback(private val repo: SelQuestionSetDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Delegates straight to the repository; an unregistered factory gets whatever it answers for
     * unknown keys.
     */
    override fun invoke(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return repo.getBoundaryCallback(factory)
    }

}
