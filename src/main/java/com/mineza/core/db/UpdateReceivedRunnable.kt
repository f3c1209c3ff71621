/*
 * Runs as a Runnable that hands the stored list to the dao's updateReceived method.
 */
package com.mineza.core.db

internal class UpdateReceivedRunnable(private val repository: UmAppDatabaseSyncDao_Repo, private val list: List<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        repository.dao.updateReceived(list as List<Nothing>)
    }
}
