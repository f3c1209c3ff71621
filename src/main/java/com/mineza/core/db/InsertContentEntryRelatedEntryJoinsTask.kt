/*
 * Runnable whose run passes the full list of ContentEntryRelatedEntryJoin items to the DAO's
 * replace method at once, with no filtering or splitting.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin

class InsertContentEntryRelatedEntryJoinsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val items: List<ContentEntryRelatedEntryJoin>) : Runnable {

    override fun run() {
        repo.dao.replaceContentEntryRelatedEntryJoins(items)
    }
}
