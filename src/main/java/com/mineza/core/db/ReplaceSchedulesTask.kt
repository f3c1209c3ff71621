/*
 * Wraps a single repo.dao.replaceSchedules(list) call so it can be queued.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Schedule

internal class ReplaceSchedulesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<Schedule>) : Runnable {

    override fun run() {
        repo.dao.replaceSchedules(list)
    }
}
