package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Location

import g.a.a.e.i_2

/**
 * Adds no members; it only fixes i_2's type argument to List<Location>.
 */
class ChildLocationsForUidReceive : i_2<List<Location>>() {
}
