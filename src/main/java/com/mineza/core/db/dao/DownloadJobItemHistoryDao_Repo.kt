/*
 * Forwards insertHistory, updateHistory and deleteAllHistory to the wrapped history DAO with the
 * same arguments and returns its results unchanged. No member touches the stored HTTP client,
 * client id or endpoint. deleteAllHistory suspends the caller while the wrapped call runs.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.DownloadJobItemHistory
import io.ktor.client.HttpClient

/**
 * Repository over the local DownloadJobItemHistoryDao. Its table is not synced (it is built
 * without a sync helper), so every member answers from the local DAO and nothing is fetched from
 * the server.
 */
class DownloadJobItemHistoryDao_Repo(
        val _db: RoomDatabase,
        private val _dao: DownloadJobItemHistoryDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): DownloadJobItemHistoryDao() {

    override fun insertHistory(item: DownloadJobItemHistory): Long {
        return _dao.insertHistory(item)
    }

    override fun updateHistory(entity: DownloadJobItemHistory) {
        _dao.updateHistory(entity)
    }

    override suspend fun deleteAllHistory() {
        _dao.deleteAllHistory()
    }

}
