/*
 * Sets the URL for _replacePersonPicture: takeFrom copies repo.endpoint into the receiver, then
 * dbPath and the DAO path are appended to its encoded path. Because the path is already encoded,
 * the appended text is not escaped again.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplacePersonPictureAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonPicture>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplacePersonPicture(receiver, it)
    private fun requestReplacePersonPicture(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replacePersonPicture"
    }

}
