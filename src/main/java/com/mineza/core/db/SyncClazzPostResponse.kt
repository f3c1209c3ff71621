@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * A distinct class from SyncClazzGetResponse although both extend TypeBase<HttpResponse>.
 */
class SyncClazzPostResponse : TypeBase<HttpResponse>()
