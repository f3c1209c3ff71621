/*
 * Link row pairing a child location uid with one ancestor location uid.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class LocationAncestorJoin {
    var locationAncestorId: Long = 0
    var locationAncestorChildLocationUid: Long = 0
    var locationAncestorAncestorLocationUid: Long = 0
}
