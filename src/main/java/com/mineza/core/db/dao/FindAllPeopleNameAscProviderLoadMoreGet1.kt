@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Adds no members of its own and only fixes the type argument to HttpResponse.
 */
class FindAllPeopleNameAscProviderLoadMoreGet1:TypeBase<HttpResponse>()
