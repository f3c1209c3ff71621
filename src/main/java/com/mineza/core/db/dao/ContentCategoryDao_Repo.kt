package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import io.ktor.client.HttpClient

/**
 * Repository over the local ContentCategoryDao, which declares no members:
 * ContentCategory rows reach the local database through sync.
 */
class ContentCategoryDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContentCategoryDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: ContentCategoryDao_SyncHelper
): ContentCategoryDao()
