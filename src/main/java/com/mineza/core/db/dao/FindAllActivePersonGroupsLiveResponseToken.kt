@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Declared as a subclass so HttpResponse remains in the generic supertype.
 */
class FindAllActivePersonGroupsLiveResponseToken : TypeBase<HttpResponse>()
