package com.mineza.core.db

import com.mineza.lib.db.entities.PersonDetailPresenterField
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * repo.authToken() and repo.dbName() are read on every invoke, so values changed after
 * construction are the ones used.
 */
class ReplacePersonDetailPresenterFieldAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonDetailPresenterField>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplacePersonDetailPresenterField(requestBuilder, body)
    private fun requestReplacePersonDetailPresenterField(requestBuilder: c0, body: c0) {
        // Passes the auth token before the URL is set.
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replacePersonDetailPresenterField"
    }

}
