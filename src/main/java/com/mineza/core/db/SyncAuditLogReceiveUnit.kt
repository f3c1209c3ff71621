@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase

/**
 * Shares TypeBase<Unit> with the Get unit type, but is still separately typed.
 */
class SyncAuditLogReceiveUnit : TypeBase<Unit>()
