/*
 * Runnable that sends every PersonGroup item to repo.dao.replacePersonGroups in one batch.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonGroup

class InsertPersonGroupsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val items: List<PersonGroup>) : Runnable {

    override fun run() {
        repo.dao.replacePersonGroups(items)
    }
}
