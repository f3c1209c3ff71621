package com.mineza.core.db

import com.mineza.lib.db.entities.PersonDetailPresenterField
import g.a.b.c0
import g.a.b.f0

/**
 * repo.authToken() and repo.dbName() are read on every invoke, so values changed after
 * construction are the ones used.
 */
class ReplacePersonDetailPresenterFieldAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonDetailPresenterField>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplacePersonDetailPresenterField(requestBuilder, body)
    private fun requestReplacePersonDetailPresenterField(requestBuilder: c0, body: c0) {
        // Passes the auth token before the URL is set.
        f0.a(requestBuilder, repo.authToken())
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replacePersonDetailPresenterField")
    }

}
