/*
 * Declares the three list-replace operations through which fetched content entries, containers and
 * parent-child joins are written locally.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin

interface ContentEntryDao_SyncHelper {
    fun replaceContentEntries(entities: List<ContentEntry>)
    fun replaceContainers(entities: List<Container>)
    fun replaceContentEntryParentChildJoins(entities: List<ContentEntryParentChildJoin>)
}
