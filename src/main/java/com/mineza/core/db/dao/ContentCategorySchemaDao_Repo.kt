package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import io.ktor.client.HttpClient

/**
 * Repository over the local ContentCategorySchemaDao, which declares no members:
 * ContentCategorySchema rows reach the local database through sync.
 */
class ContentCategorySchemaDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContentCategorySchemaDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: ContentCategorySchemaDao_SyncHelper
): ContentCategorySchemaDao()
