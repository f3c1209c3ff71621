/*
 * Declares one call that takes a list of FeedEntry rows for replacement.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.FeedEntry

interface FeedEntryDao_SyncHelper {
    fun replaceFeedEntries(entities: List<FeedEntry>)
}
