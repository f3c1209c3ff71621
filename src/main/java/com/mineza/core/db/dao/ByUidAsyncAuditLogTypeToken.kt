package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AuditLog

import g.a.a.e.i_2

// Holds the generic type argument at runtime
class ByUidAsyncAuditLogTypeToken : i_2<AuditLog>()
