/*
 * Runnable that hands its fixed ClazzActivity list to the repository DAO's replaceClazzActivities.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzActivity

internal class ClazzActivityLocalTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list : List<ClazzActivity>) : Runnable {

    override fun run() {
        repo.dao.replaceClazzActivities(list)
    }
}
