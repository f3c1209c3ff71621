package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class UpdatePersonCustomFieldValueReceiver(val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (URLBuilder, URLBuilder) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updatePersonCustomFieldValue_trkReceived"
    }
}
