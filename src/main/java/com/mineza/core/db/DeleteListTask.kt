/*
 * Defers repo.dao._deleteList on the stored list until this Runnable's run() is invoked.
 */
package com.mineza.core.db

internal class DeleteListTask<T : Any?>(private val repo: UmAppDatabaseSyncDao_Repo,private val list : List<T>) : Runnable {
    override fun run() {
        repo.dao._deleteList(list)
    }

}
