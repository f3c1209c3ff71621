package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class UpdateContentEntryContentCategoryJoinTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateContentEntryContentCategoryJoinTrkReceived(requestBuilder, body)
    private fun requestUpdateContentEntryContentCategoryJoinTrkReceived(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // Passes the token before the URL is set. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateContentEntryContentCategoryJoin_trkReceived".
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateContentEntryContentCategoryJoin_trkReceived"
    }

}
