/*
 * A Runnable that passes the whole stored AuditLog list to repo.dao.insertList when run.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog

internal class SaveAuditLogsTask(private val repo: AuditLogDao_Repo, private val logs:List<AuditLog>): Runnable {

    override fun run() {
        repo.dao.insertList(logs)
    }

}
