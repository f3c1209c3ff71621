package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

/**
 * repo.endpoint sits between _result.b() and the DAO path with no separator added.
 */
internal class ReplaceAgentEntitySender(val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        f0.a(_result, repo.schedule)
        _result.a(_result.b() + repo.endpoint + "/UmAppDatabaseSyncDao/_replaceAgentEntity")
    }
}
