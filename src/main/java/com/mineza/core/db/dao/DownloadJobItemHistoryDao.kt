/*
 * Declares insert, update and suspending delete-all operations on download job item history rows.
 * insertHistory returns a Long.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.DownloadJobItemHistory

abstract class DownloadJobItemHistoryDao {
    abstract fun insertHistory(item: DownloadJobItemHistory): Long

    abstract fun updateHistory(entity: DownloadJobItemHistory)

    abstract suspend fun deleteAllHistory()
}
