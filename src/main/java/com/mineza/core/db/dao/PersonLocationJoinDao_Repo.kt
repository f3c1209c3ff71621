package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import io.ktor.client.HttpClient

/**
 * Repository over the local PersonLocationJoinDao. Its table is not synced (it is built without a
 * sync helper), so every member answers from the local DAO and nothing is fetched from the server.
 */
class PersonLocationJoinDao_Repo(
        val _db: RoomDatabase,
        private val _dao: PersonLocationJoinDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): PersonLocationJoinDao() {
}
