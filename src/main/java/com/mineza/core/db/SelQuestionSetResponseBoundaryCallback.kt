/*
 * Exposes SelQuestionSetResponseDao_Repo's callback lookup as a Kotlin function value over
 * Int-keyed DataSource factories, usable where that lambda type is expected.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.SelQuestionSetResponseDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands SelQuestionSetResponseDaoBoundaryCallbacks: the
 * boundary callback SelQuestionSetResponseDao_Repo registered for a factory of its paged reads, or
 * null.
 */
class SelQuestionSetResponseBoundaryCallback(private val _repo: SelQuestionSetResponseDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Asks the repository afresh each call instead of caching, so its current registrations decide
     * the answer.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
