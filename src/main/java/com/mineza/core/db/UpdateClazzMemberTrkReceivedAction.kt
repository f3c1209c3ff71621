package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

class UpdateClazzMemberTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateClazzMemberTrkReceived(requestBuilder, body)
    private fun requestUpdateClazzMemberTrkReceived(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // Passes the token before the URL. The path is a fixed suffix after b() plus dbName(),
        // rebuilt on every invoke.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_updateClazzMember_trkReceived")
    }

}
