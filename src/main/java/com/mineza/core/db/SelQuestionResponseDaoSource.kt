/*
 * Presents SelQuestionResponseDao_Repo's callback lookup as an object of a Kotlin function type,
 * taking any Int-keyed DataSource factory and giving an optional callback.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.SelQuestionResponseDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands SelQuestionResponseDaoBoundaryCallbacks: the boundary
 * callback SelQuestionResponseDao_Repo registered for a factory of its paged reads, or null.
 */
class SelQuestionResponseDaoSource(private val _repo: SelQuestionResponseDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Forwards the factory unchanged and hands back the repository's result, null included.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
