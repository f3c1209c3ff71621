@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Same TypeBase<HttpResponse> base as the Post response, yet a different type.
 */
class SyncClazzLogGetResponse : TypeBase<HttpResponse>()
