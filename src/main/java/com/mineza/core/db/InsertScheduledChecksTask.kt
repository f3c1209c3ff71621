/*
 * Runnable that gives the ScheduledCheck list to the DAO's replaceScheduledChecks method as one
 * batch.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ScheduledCheck

class InsertScheduledChecksTask(private val repo: UmAppDatabaseSyncDao_Repo, private val items: List<ScheduledCheck>) : Runnable {

    override fun run() {
        repo.dao.replaceScheduledChecks(items)
    }
}
