package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class UpdatePersonGroupTrkReceivedRequest(private val repo: UmAppDatabaseSyncDao_Repo, value : Int) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(from: URLBuilder, putAll: URLBuilder) {
        from.takeFrom(repo.endpoint)
        // Plain concatenation adds no slash, so the endpoint path or dbPath must supply the
        // separator.
        from.encodedPath = from.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updatePersonGroup_trkReceived"
    }
}
