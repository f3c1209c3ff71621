@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Declares no members; it only fixes the type argument of TypeBase to Unit.
 */
class FindAllAuditLogsLoadMoreGet2: TypeBase<Unit>(){
}
