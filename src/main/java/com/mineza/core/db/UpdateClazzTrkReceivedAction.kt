package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

class UpdateClazzTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateClazzTrkReceived(requestBuilder, body)
    private fun requestUpdateClazzTrkReceived(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // For example, dbName "db" gives b() + "db/UmAppDatabaseSyncDao/_updateClazz_trkReceived",
        // rebuilt on each invoke.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_updateClazz_trkReceived")
    }

}
