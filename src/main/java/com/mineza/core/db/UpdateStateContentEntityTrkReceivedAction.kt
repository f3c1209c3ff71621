package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

class UpdateStateContentEntityTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateStateContentEntityTrkReceived(requestBuilder, body)
    private fun requestUpdateStateContentEntityTrkReceived(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // Passes the token first, then the URL. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateStateContentEntity_trkReceived".
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_updateStateContentEntity_trkReceived")
    }

}
