/*
 * Defers repo.dao.replaceAgentEntities(list) until run is called; constructing the task touches no
 * database.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.AgentEntity

internal class ReplaceAgentEntitiesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<AgentEntity>) : Runnable {

    override fun run() {
        repo.dao.replaceAgentEntities(list)
    }
}
