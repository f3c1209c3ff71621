package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog

/**
 * The list is stored as given, not copied, so later changes reach replaceAuditLogs.
 */
internal class AuditLogListPutTask(val repo: AuditLogDao_Repo,
                                  private val list: List<AuditLog>) : Runnable{

    // Hands the list on to the repository's dao
    override fun run() {
        repo.syncHelper.replaceAuditLogs(list)
    }

}
