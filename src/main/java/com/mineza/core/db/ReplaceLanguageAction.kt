package com.mineza.core.db

import com.mineza.lib.db.entities.Language
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class ReplaceLanguageAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<Language>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceLanguage(requestBuilder, body)
    private fun requestReplaceLanguage(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // The path has no leading slash of its own, so whatever b() returns is followed directly
        // by the database name.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceLanguage"
    }

}
