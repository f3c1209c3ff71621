/*
 * Subclass of TypeBase that records HttpResponse as its type argument.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class HttpResponseTypeToken: TypeBase<HttpResponse>()
