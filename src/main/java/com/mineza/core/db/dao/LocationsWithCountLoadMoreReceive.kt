@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.LocationWithSubLocationCount

import io.ktor.client.call.TypeBase

/**
 * Adds no members; it fixes TypeBase's type argument to List<LocationWithSubLocationCount>.
 */
class LocationsWithCountLoadMoreReceive : TypeBase<List<LocationWithSubLocationCount>>() {
}
