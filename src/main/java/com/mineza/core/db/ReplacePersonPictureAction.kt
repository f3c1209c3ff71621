package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * The endpoint is appended to requestBuilder.b() with no separator. For example, b() "base/" and
 * dbName "db" give "base/db/UmAppDatabaseSyncDao/_replacePersonPicture".
 */
class ReplacePersonPictureAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonPicture>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplacePersonPicture(requestBuilder, body)
    private fun requestReplacePersonPicture(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replacePersonPicture"
    }

}
