/*
 * Declares list-replace operations for parent-child joins and for the content entries that those
 * joins link.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin

interface ContentEntryParentChildJoinDao_SyncHelper {
    fun replaceContentEntryParentChildJoins(entities: List<ContentEntryParentChildJoin>)
    fun replaceContentEntries(entities: List<ContentEntry>)
}
