@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * As a named subclass, its type argument HttpResponse stays readable at runtime.
 */
class FindAllGetType1: TypeBase<HttpResponse>()
