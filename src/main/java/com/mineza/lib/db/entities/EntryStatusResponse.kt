/*
 * Serializable availability answer from a node for a container, with its response time.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class EntryStatusResponse {
    var erId: Long = 0
    var responseTime: Long = 0
    var erNodeId: Long = 0
    var erContainerUid: Long = 0
    var available: Boolean = false
}
