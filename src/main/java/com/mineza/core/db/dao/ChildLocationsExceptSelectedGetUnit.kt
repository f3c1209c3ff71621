package com.mineza.core.db.dao

import g.a.a.e.i_2

/**
 * Adds no members; it only fixes i_2's type argument to Unit.
 */
class ChildLocationsExceptSelectedGetUnit : i_2<Unit>() {
}
