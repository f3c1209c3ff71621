package com.mineza.core.db

// Hands the received list to the dao.
internal class ReplaceReceivedRunnable(private val repository: UmAppDatabaseSyncDao_Repo, private val list: List<*>) : Runnable {
    /**
     * Under erasure this cast cannot fail; element types are not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        repository.dao.replaceReceived(list as List<Nothing>)
    }
}
