@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

// Holds the generic type argument at runtime
class ClazzAsyncResponseTypeToken : TypeBase<HttpResponse>()
