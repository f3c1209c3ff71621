/*
 * Turns SelQuestionOptionDao_Repo's lookup into a Kotlin function value, accepting Int-keyed
 * DataSource factories of any row type through the star projection.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.SelQuestionOptionDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands SelQuestionOptionDaoBoundaryCallbacks: the boundary
 * callback SelQuestionOptionDao_Repo registered for a factory of its paged reads, or null.
 */
class SelQuestionOptionDaoSource(private val _repo: SelQuestionOptionDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Each call asks the repository again, so the answer reflects its registrations at that
     * moment.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
