package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class UpdatePersonFieldTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdatePersonFieldTrkReceived(requestBuilder, body)
    private fun requestUpdatePersonFieldTrkReceived(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // Passes the token before the URL. The endpoint suffix is fixed; only the database name
        // between b() and it varies.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updatePersonField_trkReceived"
    }

}
