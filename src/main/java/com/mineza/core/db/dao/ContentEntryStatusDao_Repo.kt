/*
 * Forwards each status call unchanged to the wrapped local DAO and returns its result, so row ids,
 * nulls and LiveData updates all come from local storage. Unlike the synced repositories, it
 * stamps no node id on writes. insertDownloadJobItemStatuses is not overridden. The inherited
 * version maps the items and then calls this class's insertList, which forwards to the local DAO.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ContentEntryStatus
import io.ktor.client.HttpClient

/**
 * Repository over the local ContentEntryStatusDao. Its table is not synced (it is built without a
 * sync helper), so every member answers from the local DAO and nothing is fetched from the server.
 */
class ContentEntryStatusDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContentEntryStatusDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): ContentEntryStatusDao() {

    override fun insertList(statusList: List<ContentEntryStatus>) {
        _dao.insertList(statusList)
    }

    override fun updateStatus(entity: ContentEntryStatus) {
        _dao.updateStatus(entity)
    }

    override fun insertStatus(status: ContentEntryStatus): Long {
        return _dao.insertStatus(status)
    }

    override suspend fun deleteAll() {
        _dao.deleteAll()
    }

    override fun updateDownloadStatus(entryUid: Long, newStatus: Int) {
        _dao.updateDownloadStatus(entryUid, newStatus)
    }

    override suspend fun findByUid(cesUid: Long): ContentEntryStatus? {
        return _dao.findByUid(cesUid)
    }

    override fun findByUidLiveData(cesUid: Long): LiveData<ContentEntryStatus?> {
        return _dao.findByUidLiveData(cesUid)
    }

}
