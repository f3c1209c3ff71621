@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Declares no members; it only fixes the type argument of TypeBase to HttpResponse.
 */
class FindAllAuditLogsLoadMoreGet1: TypeBase<HttpResponse>(){
}
