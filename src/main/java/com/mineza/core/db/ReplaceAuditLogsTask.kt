/*
 * Runnable whose run calls repo.dao.replaceAuditLogs with the list given at construction.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.AuditLog

internal class ReplaceAuditLogsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<AuditLog>) : Runnable {

    override fun run() {
        repo.dao.replaceAuditLogs(list)
    }
}
