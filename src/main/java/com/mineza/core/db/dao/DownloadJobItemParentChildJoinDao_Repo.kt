/*
 * Passes insertJoins and findJoinsByJobUid straight through to the wrapped join DAO. The list
 * given or returned is exactly the one that DAO takes or gives. The network-related constructor
 * values are stored but never read by these two members.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.DownloadJobItemParentChildJoin
import io.ktor.client.HttpClient

/**
 * Repository over the local DownloadJobItemParentChildJoinDao. Its table is not synced (it is
 * built without a sync helper), so every member answers from the local DAO and nothing is fetched
 * from the server.
 */
class DownloadJobItemParentChildJoinDao_Repo(
        val _db: RoomDatabase,
        private val _dao: DownloadJobItemParentChildJoinDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): DownloadJobItemParentChildJoinDao() {

    override fun insertJoins(joins: List<DownloadJobItemParentChildJoin>) {
        _dao.insertJoins(joins)
    }

    override fun findJoinsByJobUid(downloadJobUid: Int): List<DownloadJobItemParentChildJoin> {
        return _dao.findJoinsByJobUid(downloadJobUid)
    }

}
