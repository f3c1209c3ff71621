/*
 * Location plus an Int sub-location count, which stays 0 unless set.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class LocationWithSubLocationCount : Location() {
    var subLocations: Int = 0
}
