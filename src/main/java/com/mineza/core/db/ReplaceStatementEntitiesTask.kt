/*
 * Delays repo.dao.replaceStatementEntities(list) until run; each run repeats the same call.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.StatementEntity

internal class ReplaceStatementEntitiesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<StatementEntity>) : Runnable {

    override fun run() {
        repo.dao.replaceStatementEntities(list)
    }
}
