package com.mineza.core.db

/**
 * Final by Kotlin default, so no subclass can widen this type.
 */
class SyncAuditLogGetUnit : g.a.a.e.i_2<Unit>()
