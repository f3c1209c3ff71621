/*
 * Holds an AuditLog list and, when run, inserts it through the repository DAO's insertList.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog

internal class SubmitAuditLogsTask(private val repo: AuditLogDao_Repo, private val logs:List<AuditLog>): Runnable {

    override fun run() {
        repo.dao.insertList(logs)
    }

}
