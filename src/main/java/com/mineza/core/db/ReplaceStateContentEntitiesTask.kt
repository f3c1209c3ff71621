/*
 * Runnable that writes its list through repo.dao.replaceStateContentEntities whenever run is
 * called.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.StateContentEntity

internal class ReplaceStateContentEntitiesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<StateContentEntity>) : Runnable {

    override fun run() {
        repo.dao.replaceStateContentEntities(list)
    }
}
