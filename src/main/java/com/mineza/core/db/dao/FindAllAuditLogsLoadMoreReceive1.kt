@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog
import io.ktor.client.call.TypeBase

/**
 * Declares no members; it fixes TypeBase's type argument to List<AuditLog>.
 */
class FindAllAuditLogsLoadMoreReceive1: TypeBase<List<AuditLog>>(){
}
