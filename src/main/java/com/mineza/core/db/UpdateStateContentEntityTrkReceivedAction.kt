package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class UpdateStateContentEntityTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateStateContentEntityTrkReceived(requestBuilder, body)
    private fun requestUpdateStateContentEntityTrkReceived(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // Passes the token first, then the URL. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateStateContentEntity_trkReceived".
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateStateContentEntity_trkReceived"
    }

}
