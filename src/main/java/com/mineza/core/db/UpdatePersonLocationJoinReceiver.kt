package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

/**
 * repo.endpoint is read fresh on each invoke, so a changed endpoint applies to later requests.
 */
internal class UpdatePersonLocationJoinReceiver(val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        f0.a(_result, repo.schedule)
        _result.a(_result.b() + repo.endpoint + "/UmAppDatabaseSyncDao/_updatePersonLocationJoin_trkReceived")
    }
}
