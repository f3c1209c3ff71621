@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Location

import io.ktor.client.call.TypeBase

/**
 * Adds no members; it only fixes TypeBase's type argument to List<Location>.
 */
class ChildLocationsForUidReceive : TypeBase<List<Location>>() {
}
