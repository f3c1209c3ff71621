/*
 * Wraps SelQuestionDao_Repo's callback lookup in a function object, usable where a lambda over
 * Int-keyed DataSource factories is required.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.SelQuestionDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands SelQuestionDaoBoundaryCallbacks: the boundary callback
 * SelQuestionDao_Repo registered for a factory of its paged reads, or null.
 */
class SelQuestionDaoSource(private val _repo: SelQuestionDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Pure delegation: whatever the repository holds for this factory, or null, comes back.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
