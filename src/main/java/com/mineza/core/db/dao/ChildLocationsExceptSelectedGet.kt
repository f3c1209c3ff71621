package com.mineza.core.db.dao

import g.a.a.e.i_2
import g.a.a.i.c_2

/**
 * Adds no members; it only fixes i_2's type argument to c_2.
 */
class ChildLocationsExceptSelectedGet : i_2<c_2>() {
}
