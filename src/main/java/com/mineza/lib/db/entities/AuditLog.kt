/*
 * Serializable audit entry. It is open so AuditLogWithNames can add display names. All fields
 * default to zero or null, so a decoded entry may omit any of them.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class AuditLog {
    var auditLogUid: Long = 0
    var auditLogMasterChangeSeqNum: Long = 0
    var auditLogLocalChangeSeqNum: Long = 0
    var auditLogLastChangedBy: Int = 0
    var auditLogActorPersonUid: Long = 0
    var auditLogTableUid: Int = 0
    var auditLogEntityUid: Long = 0
    var auditLogDate: Long = 0
    var notes: String? = null
}
