/*
 * Passes values to the DAO's replaceFeedEntries when run; every item must be a FeedEntry.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.FeedEntry

class InsertFeedEntriesRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceFeedEntries(values as List<FeedEntry>)
    }
}
