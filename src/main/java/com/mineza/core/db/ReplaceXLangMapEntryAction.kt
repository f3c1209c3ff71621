package com.mineza.core.db

import com.mineza.lib.db.entities.XLangMapEntry
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceXLangMapEntryAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<XLangMapEntry>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplaceXLangMapEntry(requestBuilder, body)
    private fun requestReplaceXLangMapEntry(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceXLangMapEntry"
    }

}
