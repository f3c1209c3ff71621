/*
 * Builds the _replacePersonDetailPresenterField URL: the receiver takes scheme, host and path from
 * repo.endpoint, then dbPath and the fixed DAO path are appended. Calling it again resets the
 * receiver first, so the path is not appended twice.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonDetailPresenterField
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplacePersonDetailPresenterFieldAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonDetailPresenterField>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplacePersonDetailPresenterField(receiver, it)
    private fun requestReplacePersonDetailPresenterField(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replacePersonDetailPresenterField"
    }

}
