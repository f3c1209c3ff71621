/*
 * Declares one call that takes a list of Location rows for replacement.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Location

interface LocationDao_SyncHelper {
    fun replaceLocations(entities: List<Location>)
}
