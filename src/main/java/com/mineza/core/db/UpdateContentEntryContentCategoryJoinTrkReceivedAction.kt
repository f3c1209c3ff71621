/*
 * URL builder for _updateContentEntryContentCategoryJoin_trkReceived. takeFrom loads
 * repo.endpoint, then the encoded path is extended with dbPath and the DAO path. For example,
 * endpoint path "/" and dbPath "x" give
 * "/x/UmAppDatabaseSyncDao/_updateContentEntryContentCategoryJoin_trkReceived".
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class UpdateContentEntryContentCategoryJoinTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestUpdateContentEntryContentCategoryJoinTrkReceived(receiver, it)
    private fun requestUpdateContentEntryContentCategoryJoinTrkReceived(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateContentEntryContentCategoryJoin_trkReceived"
    }

}
