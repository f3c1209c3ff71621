@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog

import io.ktor.client.call.TypeBase

// Holds the generic type argument at runtime
class ByUidAuditLogTypeToken : TypeBase<AuditLog>()
