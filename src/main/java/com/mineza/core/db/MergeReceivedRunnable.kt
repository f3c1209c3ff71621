/*
 * Runs as a Runnable that hands the stored list to the dao's mergeReceived method.
 */
package com.mineza.core.db

internal class MergeReceivedRunnable(private val repository: UmAppDatabaseSyncDao_Repo, private val list: List<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        repository.dao.mergeReceived(list as List<Nothing>)
    }
}
