@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLogWithNames

import io.ktor.client.call.TypeBase

// Holds the generic type argument at runtime
class ActorsAsyncListTypeToken : TypeBase<List<AuditLogWithNames>>()
