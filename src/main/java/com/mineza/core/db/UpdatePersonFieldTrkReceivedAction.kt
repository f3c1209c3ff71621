package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class UpdatePersonFieldTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestUpdatePersonFieldTrkReceived(requestBuilder, body)
    private fun requestUpdatePersonFieldTrkReceived(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updatePersonField_trkReceived"
    }

}
