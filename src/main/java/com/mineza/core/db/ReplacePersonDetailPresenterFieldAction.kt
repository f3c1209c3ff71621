package com.mineza.core.db

import com.mineza.lib.db.entities.PersonDetailPresenterField
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplacePersonDetailPresenterFieldAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonDetailPresenterField>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplacePersonDetailPresenterField(requestBuilder, body)
    private fun requestReplacePersonDetailPresenterField(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replacePersonDetailPresenterField"
    }

}
