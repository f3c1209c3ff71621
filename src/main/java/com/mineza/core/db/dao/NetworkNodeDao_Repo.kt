/*
 * Every member hands its arguments to the wrapped NetworkNodeDao unchanged.
 * findEndpointUrlByGroupSsid returns that DAO's nullable String as is. The two suspend members
 * suspend the caller while the wrapped call runs.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import io.ktor.client.HttpClient

/**
 * Repository over the local NetworkNodeDao. Its table is not synced (it is built without a sync
 * helper), so every member answers from the local DAO and nothing is fetched from the server.
 */
class NetworkNodeDao_Repo(
        val _db: RoomDatabase,
        private val _dao: NetworkNodeDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): NetworkNodeDao() {

    override fun deleteByBluetoothMacAddress(macAddress: String) {
        _dao.deleteByBluetoothMacAddress(macAddress)
    }

    override fun findEndpointUrlByGroupSsid(groupSsid: String): String? {
        return _dao.findEndpointUrlByGroupSsid(groupSsid)
    }

    override suspend fun deleteAll() {
        _dao.deleteAll()
    }

    override suspend fun incrementFailureCount(nodeId: Long) {
        _dao.incrementFailureCount(nodeId)
    }

    override fun deleteOldNodes(maxLastUpdateTime: Long, maxNumFailures: Int) {
        // Both limits pass through unchanged, and the wrapped DAO applies them.
        _dao.deleteOldNodes(maxLastUpdateTime, maxNumFailures)
    }

}
