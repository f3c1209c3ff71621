package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class UpdateCustomFieldValueTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateCustomFieldValueTrkReceived(requestBuilder, body)
    private fun requestUpdateCustomFieldValueTrkReceived(requestBuilder: c0, body: c0) {
        // Passes the token first, then the URL. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateCustomFieldValue_trkReceived".
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateCustomFieldValue_trkReceived"
    }

}
