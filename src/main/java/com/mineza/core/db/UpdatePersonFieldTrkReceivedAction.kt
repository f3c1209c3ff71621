package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

class UpdatePersonFieldTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdatePersonFieldTrkReceived(requestBuilder, body)
    private fun requestUpdatePersonFieldTrkReceived(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // Passes the token before the URL. The endpoint suffix is fixed; only the database name
        // between b() and it varies.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_updatePersonField_trkReceived")
    }

}
