package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class UpdateClazzTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateClazzTrkReceived(requestBuilder, body)
    private fun requestUpdateClazzTrkReceived(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // For example, dbName "db" gives b() + "db/UmAppDatabaseSyncDao/_updateClazz_trkReceived",
        // rebuilt on each invoke.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateClazz_trkReceived"
    }

}
