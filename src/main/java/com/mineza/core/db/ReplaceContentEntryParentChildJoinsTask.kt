/*
 * Delays repo.dao.replaceContentEntryParentChildJoins(list) until run; each run repeats the call
 * with the same list.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntryParentChildJoin

internal class ReplaceContentEntryParentChildJoinsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<ContentEntryParentChildJoin>) : Runnable {

    override fun run() {
        repo.dao.replaceContentEntryParentChildJoins(list)
    }
}
