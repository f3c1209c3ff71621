package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class UpdateClazzTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestUpdateClazzTrkReceived(requestBuilder, body)
    private fun requestUpdateClazzTrkReceived(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateClazz_trkReceived"
    }

}
