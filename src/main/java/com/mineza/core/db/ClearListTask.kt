/*
 * Wraps the list so run() later passes it to repo.dao._clearList, once per call.
 */
package com.mineza.core.db

internal class ClearListTask<T : Any?>(private val repo: UmAppDatabaseSyncDao_Repo,private val list : List<T>) : Runnable {
    override fun run() {
        repo.dao._clearList(list)
    }

}
