/*
 * Runs as a Runnable that hands the stored list to the dao's applyReceived method.
 */
package com.mineza.core.db

internal class ApplyReceivedRunnable(private val repository: UmAppDatabaseSyncDao_Repo, private val list: List<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        repository.dao.applyReceived(list as List<Nothing>)
    }
}
