/*
 * Runs as a Runnable that hands the stored list to the dao's upsertReceived method.
 */
package com.mineza.core.db

internal class UpsertReceivedRunnable(private val repository: UmAppDatabaseSyncDao_Repo, private val list: List<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        repository.dao.upsertReceived(list as List<Nothing>)
    }
}
