/*
 * Holds the list, whose elements may be null, until run() gives it to repo.dao._markList.
 */
package com.mineza.core.db

internal class MarkListTask<T : Any?>(private val repo: UmAppDatabaseSyncDao_Repo,private val list : List<T>) : Runnable {
    override fun run() {
        repo.dao._markList(list)
    }

}
