package com.mineza.core.db

import com.mineza.lib.db.entities.AuditLog

/**
 * The argument pins the list element to AuditLog for every user.
 */
class SyncAuditLogReceiveList : g.a.a.e.i_2<List<AuditLog>>()
