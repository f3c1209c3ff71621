@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * This shares TypeBase<HttpResponse> with the Post response, yet the two stay separate types.
 */
class SyncAgentEntityGetResponse : TypeBase<HttpResponse>()
