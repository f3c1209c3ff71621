/*
 * Runnable that passes its StateEntity list to the repository DAO's replaceStateEntities.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.StateEntity

internal class LocalTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list : List<StateEntity>) : Runnable {

    override fun run() {
        repo.dao.replaceStateEntities(list)
    }
}
