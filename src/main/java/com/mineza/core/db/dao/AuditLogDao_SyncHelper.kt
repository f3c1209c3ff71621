/*
 * Declares a single operation over a list of AuditLog entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog

interface AuditLogDao_SyncHelper {
    fun replaceAuditLogs(entities: List<AuditLog>)
}
