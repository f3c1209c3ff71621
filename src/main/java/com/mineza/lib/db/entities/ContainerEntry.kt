/*
 * Open record placing one path inside a container, subclassed by the two ContainerEntry types that
 * follow.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ContainerEntry {
    var ceUid: Long = 0
    var ceContainerUid: Long = 0
    var cePath: String? = null
    var ceCefUid: Long = 0
}
