package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * repo.endpoint sits between _result.b() and the DAO path with no separator added.
 */
internal class ReplaceAgentEntitySender(val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        _result.takeFrom(repo.endpoint)
        _result.encodedPath = _result.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceAgentEntity"
    }
}
