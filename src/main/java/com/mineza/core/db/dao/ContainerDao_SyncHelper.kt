/*
 * Takes a whole list of Container rows; ContainerDao_Repo calls it inside a transaction.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Container

interface ContainerDao_SyncHelper {
    fun replaceContainers(entities: List<Container>)
}
