/*
 * Adapts SelQuestionResponseNominationDao_Repo to a Kotlin function type over Int-keyed DataSource
 * factories of any item type, so its lookup can travel as a lambda.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.SelQuestionResponseNominationDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands SelQuestionResponseNominationDaoBoundaryCallbacks: the
 * boundary callback SelQuestionResponseNominationDao_Repo registered for a factory of its paged
 * reads, or null.
 */
class SelQuestionResponseNominationDaoSource(private val _repo: SelQuestionResponseNominationDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Holds no state; the repository decides every answer, so later registrations are honoured.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
