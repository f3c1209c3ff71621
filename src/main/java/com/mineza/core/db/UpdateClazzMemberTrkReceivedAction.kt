package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class UpdateClazzMemberTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, id: Int) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestUpdateClazzMemberTrkReceived(requestBuilder, body)
    private fun requestUpdateClazzMemberTrkReceived(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // Passes the token before the URL. The path is a fixed suffix after b() plus dbName(),
        // rebuilt on every invoke.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateClazzMember_trkReceived"
    }

}
