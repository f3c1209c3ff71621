package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class UpdateLocationTrkReceivedRequest(private val repo: UmAppDatabaseSyncDao_Repo, value : Int) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(from: URLBuilder, putAll: URLBuilder) {
        // takeFrom resets the builder to the endpoint, so this call has to come first.
        from.takeFrom(repo.endpoint)
        from.encodedPath = from.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateLocation_trkReceived"
    }
}
