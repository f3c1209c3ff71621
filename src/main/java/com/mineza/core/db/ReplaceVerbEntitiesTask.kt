/*
 * Defers repo.dao.replaceVerbEntities(list) to whichever thread or executor calls run.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.VerbEntity

internal class ReplaceVerbEntitiesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<VerbEntity>) : Runnable {

    override fun run() {
        repo.dao.replaceVerbEntities(list)
    }
}
