/*
 * Captures repo and list so run() can call repo.dao._flushList with them later.
 */
package com.mineza.core.db

internal class FlushListTask<T : Any?>(private val repo: UmAppDatabaseSyncDao_Repo,private val list : List<T>) : Runnable {
    override fun run() {
        repo.dao._flushList(list)
    }

}
