/*
 * Runnable that calls repo.dao.replacePersons(list) when executed, on the caller's thread.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Person

internal class ReplacePersonsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<Person>) : Runnable {

    override fun run() {
        repo.dao.replacePersons(list)
    }
}
