/*
 * Fixes TypeBase's type argument to a list of AuditLogWithNames.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLogWithNames
import io.ktor.client.call.TypeBase

class AuditLogDaoRepoFindAllAuditLogsWithNameReceive1 : TypeBase<List<AuditLogWithNames>>()
