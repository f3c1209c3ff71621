package com.mineza.core.db

/**
 * Shares i_2<Unit> with the Get unit type, but is still separately typed.
 */
class SyncAuditLogReceiveUnit : g.a.a.e.i_2<Unit>()
