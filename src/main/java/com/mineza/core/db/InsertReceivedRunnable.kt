/*
 * Runs as a Runnable that hands the stored list to the dao's insertReceived method.
 */
package com.mineza.core.db

internal class InsertReceivedRunnable(private val repository: UmAppDatabaseSyncDao_Repo, private val list: List<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        repository.dao.insertReceived(list as List<Nothing>)
    }
}
