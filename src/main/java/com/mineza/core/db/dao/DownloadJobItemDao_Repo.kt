/*
 * Implements DownloadJobItemDao by forwarding every call to the wrapped local DAO, including the
 * LiveData and suspending ones, without touching arguments or results. Nothing here stamps a
 * change id or contacts the server, so the repository behaves exactly like the DAO;
 * LocalOnlyRepoTest checks this by writing through it and reading the tables directly.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.DownloadJobItem
import com.mineza.lib.db.entities.DownloadJobItemStatus
import io.ktor.client.HttpClient

/**
 * Repository over the local DownloadJobItemDao. Its table is not synced (it is built without a
 * sync helper), so every member answers from the local DAO and nothing is fetched from the server.
 */
class DownloadJobItemDao_Repo(
        val _db: RoomDatabase,
        private val _dao: DownloadJobItemDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): DownloadJobItemDao() {

    override fun updateStatusList(statusUpdateList: List<DownloadJobItemStatus>) {
        _dao.updateStatusList(statusUpdateList)
    }

    override fun insertStatusList(itemStatusList: List<DownloadJobItemStatus>) {
        _dao.insertStatusList(itemStatusList)
    }

    override fun updateItemList(statusUpdateList: List<DownloadJobItem>) {
        _dao.updateItemList(statusUpdateList)
    }

    override fun updateStatusByJob(jobId: Int, status: Int) {
        _dao.updateStatusByJob(jobId, status)
    }

    override fun updateItem(item: DownloadJobItem) {
        _dao.updateItem(item)
    }

    override fun insertItem(item: DownloadJobItem): Long {
        return _dao.insertItem(item)
    }

    override fun incrementAttempts(jobId: Int) {
        _dao.incrementAttempts(jobId)
    }

    override fun updateProgress(djiUid: Int, progress: Long, totalSize: Long) {
        _dao.updateProgress(djiUid, progress, totalSize)
    }

    /**
     * The LiveData object is the DAO's own, so observers see the DAO's later writes; in the test
     * the updateItem to status 8 shows up here.
     */
    override fun getItemStatusLiveData(jobId: Int): LiveData<Int?> {
        return _dao.getItemStatusLiveData(jobId)
    }

    /**
     * Suspending, so callers need a coroutine; the test calls it inside runBlocking.
     */
    override suspend fun deleteAll() {
        _dao.deleteAll()
    }

    override fun updateStatus(djiUid: Int, status: Int) {
        _dao.updateStatus(djiUid, status)
    }

    /**
     * Returns the DAO's LiveData itself, not a copy taken at call time.
     */
    override fun getPendingItems(): LiveData<List<DownloadJobItem>> {
        return _dao.getPendingItems()
    }

    override fun findStatusesByJobUid(downloadJobUid: Int): List<DownloadJobItemStatus> {
        return _dao.findStatusesByJobUid(downloadJobUid)
    }

    /**
     * Rows come back as the DAO builds them; the test expects child entry 11 for parent entry 10
     * through a ContentEntryParentChildJoin.
     */
    override fun findItemsToBeCreated(contentEntryUidList: List<Long>): List<DownloadJobItemToBeCreated2> {
        return _dao.findItemsToBeCreated(contentEntryUidList)
    }

}
