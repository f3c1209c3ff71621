/*
 * When run, hands the AuditLog list given at construction to repo.dao.insertList in one call.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog

internal class UploadAuditLogsTask(private val repo: AuditLogDao_Repo, private val logs:List<AuditLog>): Runnable {

    override fun run() {
        repo.dao.insertList(logs)
    }

}
