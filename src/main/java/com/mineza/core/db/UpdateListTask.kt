/*
 * Defers repo.dao._updateList on the stored list; nothing reaches the DAO before run().
 */
package com.mineza.core.db

internal class UpdateListTask<T : Any?>(private val repo: UmAppDatabaseSyncDao_Repo,private val list : List<T>) : Runnable {
    override fun run() {
        repo.dao._updateList(list)
    }

}
