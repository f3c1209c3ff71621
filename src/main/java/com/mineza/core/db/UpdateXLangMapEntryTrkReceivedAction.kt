package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class UpdateXLangMapEntryTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateXLangMapEntryTrkReceived(requestBuilder, body)
    private fun requestUpdateXLangMapEntryTrkReceived(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateXLangMapEntry_trkReceived", with no separator added
        // after b().
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateXLangMapEntry_trkReceived"
    }

}
