package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class UpdateContentEntryContentCategoryJoinTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestUpdateContentEntryContentCategoryJoinTrkReceived(requestBuilder, body)
    private fun requestUpdateContentEntryContentCategoryJoinTrkReceived(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateContentEntryContentCategoryJoin_trkReceived"
    }

}
