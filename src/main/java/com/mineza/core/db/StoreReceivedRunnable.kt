/*
 * Runs as a Runnable that hands the stored list to the dao's storeReceived method.
 */
package com.mineza.core.db

internal class StoreReceivedRunnable(private val repository: UmAppDatabaseSyncDao_Repo, private val list: List<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        repository.dao.storeReceived(list as List<Nothing>)
    }
}
