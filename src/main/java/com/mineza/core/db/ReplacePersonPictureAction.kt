package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplacePersonPictureAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonPicture>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplacePersonPicture(requestBuilder, body)
    private fun requestReplacePersonPicture(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replacePersonPicture"
    }

}
