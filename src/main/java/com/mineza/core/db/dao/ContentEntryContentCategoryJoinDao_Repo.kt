package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin
import io.ktor.client.HttpClient

/**
 * Repository over the local ContentEntryContentCategoryJoinDao: it asks the server nothing, and
 * ContentEntryContentCategoryJoin rows from the server reach the local database through sync.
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
): ContentEntryContentCategoryJoinDao() {

    override fun insert(entity: ContentEntryContentCategoryJoin): Long {
        // Records who made the change before it is stored.
        entity.ceccjLastChangedBy = nid
        return _dao.insert(entity)
    }

    override fun update(entity: ContentEntryContentCategoryJoin) {
        entity.ceccjLastChangedBy = nid
        _dao.update(entity)
    }
}
