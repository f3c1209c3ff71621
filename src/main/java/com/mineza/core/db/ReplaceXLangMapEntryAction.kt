package com.mineza.core.db

import com.mineza.lib.db.entities.XLangMapEntry
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class ReplaceXLangMapEntryAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<XLangMapEntry>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceXLangMapEntry(requestBuilder, body)
    private fun requestReplaceXLangMapEntry(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // The path is appended to b() with no separator, so b() must end where the database name
        // can follow directly.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceXLangMapEntry"
    }

}
