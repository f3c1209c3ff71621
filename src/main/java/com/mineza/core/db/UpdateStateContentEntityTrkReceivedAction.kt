package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class UpdateStateContentEntityTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestUpdateStateContentEntityTrkReceived(requestBuilder, body)
    private fun requestUpdateStateContentEntityTrkReceived(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateStateContentEntity_trkReceived"
    }

}
