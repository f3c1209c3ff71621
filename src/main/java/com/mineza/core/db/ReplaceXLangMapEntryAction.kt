/*
 * Points the receiver at _replaceXLangMapEntry by loading repo.endpoint and then appending dbPath
 * and the DAO path. With endpoint path "/" and dbPath "d", the result is
 * "/d/UmAppDatabaseSyncDao/_replaceXLangMapEntry".
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.XLangMapEntry
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceXLangMapEntryAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<XLangMapEntry>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplaceXLangMapEntry(receiver, it)
    private fun requestReplaceXLangMapEntry(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceXLangMapEntry"
    }

}
