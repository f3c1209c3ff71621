package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

class UpdateXLangMapEntryTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateXLangMapEntryTrkReceived(requestBuilder, body)
    private fun requestUpdateXLangMapEntryTrkReceived(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_updateXLangMapEntry_trkReceived", with no separator added
        // after b().
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_updateXLangMapEntry_trkReceived")
    }

}
