/*
 * Sets the request URL for _replaceLanguage by copying repo.endpoint and then appending dbPath
 * plus the DAO path. No separator is inserted, so endpoint path "/" with dbPath "db" yields
 * "/db/UmAppDatabaseSyncDao/_replaceLanguage".
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Language
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceLanguageAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<Language>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplaceLanguage(receiver, it)
    private fun requestReplaceLanguage(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceLanguage"
    }

}
