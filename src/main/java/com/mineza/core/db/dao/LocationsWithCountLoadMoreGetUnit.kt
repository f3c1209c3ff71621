@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import io.ktor.client.call.TypeBase

/**
 * Adds no members; it only fixes TypeBase's type argument to Unit.
 */
class LocationsWithCountLoadMoreGetUnit : TypeBase<Unit>() {
}
