package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * repo.endpoint is read fresh on each invoke, so a changed endpoint applies to later requests.
 */
internal class UpdatePersonLocationJoinReceiver(val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (URLBuilder, URLBuilder) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updatePersonLocationJoin_trkReceived"
    }
}
