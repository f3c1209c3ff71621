/*
 * Runnable that calls repo.dao.replaceClazzLogs(list) on whatever thread executes it.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzLog

internal class ReplaceClazzLogsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<ClazzLog>) : Runnable {

    override fun run() {
        repo.dao.replaceClazzLogs(list)
    }
}
