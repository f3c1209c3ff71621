package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import io.ktor.client.HttpClient

/**
 * Repository over the local ContentEntryContentCategoryJoinDao, which declares no members:
 * ContentEntryContentCategoryJoin rows reach the local database through sync.
 */
class ContentEntryContentCategoryJoinDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContentEntryContentCategoryJoinDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: ContentEntryContentCategoryJoinDao_SyncHelper
): ContentEntryContentCategoryJoinDao()
