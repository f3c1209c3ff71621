/*
 * Holds a list and the repo, and writes the list through repo.dao.replaceClazzActivityChanges when
 * run.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzActivityChange

internal class ReplaceClazzActivityChangesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<ClazzActivityChange>) : Runnable {

    override fun run() {
        repo.dao.replaceClazzActivityChanges(list)
    }
}
