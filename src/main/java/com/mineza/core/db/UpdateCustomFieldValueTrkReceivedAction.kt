package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

class UpdateCustomFieldValueTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateCustomFieldValueTrkReceived(requestBuilder, body)
    private fun requestUpdateCustomFieldValueTrkReceived(requestBuilder: c0, body: c0) {
        // Passes the token first, then the URL. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateCustomFieldValue_trkReceived".
        f0.a(requestBuilder, repo.authToken())
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_updateCustomFieldValue_trkReceived")
    }

}
