/*
 * Type token that gives Ktor the HttpResponse result type at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class SyncClazzActivityPostResponse : TypeBase<HttpResponse>()
