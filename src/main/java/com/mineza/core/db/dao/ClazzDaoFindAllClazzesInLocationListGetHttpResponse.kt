/*
 * Subclassing TypeBase keeps HttpResponse as a type token readable at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

class ClazzDaoFindAllClazzesInLocationListGetHttpResponse: TypeBase<HttpResponse>()
