/*
 * Runnable that, when run, passes the whole list of Clazz items to the repository DAO's
 * replaceClazzes in one call.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz

class InsertClazzesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val items: List<Clazz>) : Runnable {

    override fun run() {
        repo.dao.replaceClazzes(items)
    }
}
