/*
 * Wraps one repo.dao.replaceXObjectEntities(list) call so it can be run later.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.XObjectEntity

internal class ReplaceXObjectEntitiesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<XObjectEntity>) : Runnable {

    override fun run() {
        repo.dao.replaceXObjectEntities(list)
    }
}
