package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * An endpoint ending in "/" would yield "//UmAppDatabaseSyncDao" in the path.
 */
internal class UpdateSelQuestionReceiver(val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        _result.takeFrom(repo.endpoint)
        _result.encodedPath = _result.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateSelQuestion_trkReceived"
    }
}
