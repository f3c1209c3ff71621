@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Separate from SyncClazzLogGetResponse although both extend TypeBase<HttpResponse>.
 */
class SyncClazzLogPostResponse : TypeBase<HttpResponse>()
