/*
 * Holds the list until run() hands that same list to repo.dao._countList.
 */
package com.mineza.core.db

internal class CountListTask<T : Any?>(private val repo: UmAppDatabaseSyncDao_Repo,private val list : List<T>) : Runnable {
    override fun run() {
        repo.dao._countList(list)
    }

}
