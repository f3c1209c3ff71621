/*
 * Passes values to the DAO's replaceContentEntries when run; every item must be a ContentEntry.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntry

class InsertContentEntriesRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceContentEntries(values as List<ContentEntry>)
    }
}
