@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * A distinct class from the Get response despite the identical TypeBase<HttpResponse> base.
 */
class SyncAuditLogPostResponse : TypeBase<HttpResponse>()
