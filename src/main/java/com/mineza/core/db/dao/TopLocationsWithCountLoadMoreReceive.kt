package com.mineza.core.db.dao

import com.mineza.lib.db.entities.LocationWithSubLocationCount

import g.a.a.e.i_2

/**
 * Adds no members; it fixes i_2's type argument to List<LocationWithSubLocationCount>.
 */
class TopLocationsWithCountLoadMoreReceive : i_2<List<LocationWithSubLocationCount>>() {
}
