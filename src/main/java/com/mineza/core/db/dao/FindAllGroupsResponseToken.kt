@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * HttpResponse is recorded in the declared supertype, readable through reflection.
 */
class FindAllGroupsResponseToken : TypeBase<HttpResponse>()
