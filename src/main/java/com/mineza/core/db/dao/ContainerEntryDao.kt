/*
 * Declares ContainerEntry writes, plus reads by container uid that are joined with md5 or file
 * data, and one lookup by path. Only updateEntries has a body.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContainerEntry
import com.mineza.lib.db.entities.ContainerEntryWithContainerEntryFile
import com.mineza.lib.db.entities.ContainerEntryWithMd5

abstract class ContainerEntryDao {
    abstract fun insertEntry(entry: ContainerEntry): Long

    abstract fun deleteEntries(entries: List<ContainerEntry>)

    abstract fun updateEntry(entry: ContainerEntry)

    /**
     * Updates each entry by its ceUid; the Impl runs this inside one transaction.
     */
    open fun updateEntries(entries: List<ContainerEntry>) {
        // Calls updateEntry in list order and does nothing for an empty list.
        // ContainerEntryDao_Repo keeps this body, so there each entry reaches the local DAO's
        // updateEntry one call at a time.
        entries.forEach { updateEntry(it) }
    }

    abstract fun findEntriesWithMd5(containerUid: Long): List<ContainerEntryWithMd5>

    abstract fun findEntriesWithFiles(containerUid: Long): List<ContainerEntryWithContainerEntryFile>

    abstract suspend fun findEntriesWithFilesAsync(containerUid: Long): List<@JvmSuppressWildcards ContainerEntryWithContainerEntryFile>

    abstract fun findEntryByPath(containerUid: Long, path: String): ContainerEntryWithContainerEntryFile?
}
