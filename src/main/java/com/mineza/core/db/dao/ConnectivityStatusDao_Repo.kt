/*
 * Implements ConnectivityStatusDao by passing each call, with its arguments, straight to the
 * wrapped _dao and returning that result unchanged. The row id from insert and the LiveData from
 * getConnectivityStatus are therefore the local DAO's own.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ConnectivityStatus
import io.ktor.client.HttpClient

/**
 * Repository over the local ConnectivityStatusDao. Its table is not synced (it is built without a
 * sync helper), so every member answers from the local DAO and nothing is fetched from the server.
 */
class ConnectivityStatusDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ConnectivityStatusDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): ConnectivityStatusDao() {

    override suspend fun insert(entity: ConnectivityStatus): Long {
        return _dao.insert(entity)
    }

    override suspend fun updateConnectivityState(state: Int) {
        _dao.updateConnectivityState(state)
    }

    /**
     * Observers get the local DAO's LiveData object itself, not a copy or a wrapper.
     */
    override fun getConnectivityStatus(): LiveData<ConnectivityStatus?> {
        return _dao.getConnectivityStatus()
    }

}
