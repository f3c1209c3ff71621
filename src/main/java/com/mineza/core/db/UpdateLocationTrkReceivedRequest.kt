/*
 * Callback that points a Ktor URLBuilder at the repository's remote Location trkReceived update.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class UpdateLocationTrkReceivedRequest(private val repo: UmAppDatabaseSyncDao_Repo, reqId : Int) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // For an endpoint path "/api/", the result is "/api/" + dbPath + the method segment.
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateLocation_trkReceived"
    }
}
