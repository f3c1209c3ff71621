package com.mineza.core.db

import com.mineza.lib.db.entities.Language
import g.a.b.c0
import g.a.b.f0

class ReplaceLanguageAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<Language>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceLanguage(requestBuilder, body)
    private fun requestReplaceLanguage(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // The path has no leading slash of its own, so whatever b() returns is followed directly
        // by the database name.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replaceLanguage")
    }

}
