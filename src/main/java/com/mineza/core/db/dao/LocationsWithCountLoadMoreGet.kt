@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase
import io.ktor.client.response.HttpResponse

/**
 * Adds no members; it only fixes TypeBase's type argument to HttpResponse.
 */
class LocationsWithCountLoadMoreGet : TypeBase<HttpResponse>() {
}
