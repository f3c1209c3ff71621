/*
 * ContainerEntry carrying its ContainerEntryFile, which is null when none was attached.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContainerEntryWithContainerEntryFile : ContainerEntry() {
    var containerEntryFile: ContainerEntryFile? = null
}
