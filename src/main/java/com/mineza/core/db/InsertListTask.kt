/*
 * Packages the list as a Runnable; each run() call passes it to repo.dao._insertList.
 */
package com.mineza.core.db

internal class InsertListTask<T : Any?>(private val repo: UmAppDatabaseSyncDao_Repo,private val list : List<T>) : Runnable {
    override fun run() {
        repo.dao._insertList(list)
    }

}
