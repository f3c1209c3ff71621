package com.mineza.core.db

import com.mineza.lib.db.entities.Language
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceLanguageAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<Language>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplaceLanguage(requestBuilder, body)
    private fun requestReplaceLanguage(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceLanguage"
    }

}
