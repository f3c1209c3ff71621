package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

class UpdateContentEntryContentCategoryJoinTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateContentEntryContentCategoryJoinTrkReceived(requestBuilder, body)
    private fun requestUpdateContentEntryContentCategoryJoinTrkReceived(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // Passes the token before the URL is set. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateContentEntryContentCategoryJoin_trkReceived".
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_updateContentEntryContentCategoryJoin_trkReceived")
    }

}
