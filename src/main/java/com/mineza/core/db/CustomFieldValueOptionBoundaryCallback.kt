/*
 * Makes CustomFieldValueOptionDao_Repo's callback lookup an object of a Kotlin function type,
 * accepting any Int-keyed DataSource factory and returning an optional boundary callback.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.CustomFieldValueOptionDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands CustomFieldValueOptionDaoBoundaryCallbacks: the
 * boundary callback CustomFieldValueOptionDao_Repo registered for a factory of its paged reads, or
 * null.
 */
class CustomFieldValueOptionBoundaryCallback(private val _repo: CustomFieldValueOptionDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Stateless forwarding: each call asks the repository again, so the answer tracks its current
     * registrations.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
