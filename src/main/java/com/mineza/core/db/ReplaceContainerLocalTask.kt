/*
 * Runnable that passes its Container list to the repository DAO's replaceContainers when it runs.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Container

internal class ReplaceContainerLocalTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list : List<Container>) : Runnable {

    override fun run() {
        repo.dao.replaceContainers(list)
    }
}
