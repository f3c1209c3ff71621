/*
 * Subclasses Ktor's TypeBase so that its supertype fixes HttpResponse as the generic type.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class FindAllActiveClazzesLoadMoreGet1: TypeBase<HttpResponse>()
