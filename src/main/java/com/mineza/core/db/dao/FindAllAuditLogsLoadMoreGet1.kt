@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Declares no members; it only fixes the type argument of i_2 to c_2.
 */
class FindAllAuditLogsLoadMoreGet1: TypeBase<HttpResponse>(){
}
