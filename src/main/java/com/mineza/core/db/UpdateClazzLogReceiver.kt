package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * The fixed path ends in _trkReceived; the prefix comes from _result.b() after f0.a.
 */
internal class UpdateClazzLogReceiver(val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        _result.takeFrom(repo.endpoint)
        _result.encodedPath = _result.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateClazzLog_trkReceived"
    }
}
