package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * Concatenation order is _result.b(), then repo.endpoint, then the fixed _trkReceived path.
 */
internal class UpdateAgentEntityReceiver(val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        _result.takeFrom(repo.endpoint)
        _result.encodedPath = _result.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateAgentEntity_trkReceived"
    }
}
