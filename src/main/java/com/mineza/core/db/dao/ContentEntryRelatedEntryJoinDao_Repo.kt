/*
 * Passes the related-entry join read straight to the local DAO, so callers get what is stored on
 * this device and no server request comes first. The other constructor values are kept as public
 * properties, while the attachments directory is a plain parameter and is not kept.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage
import io.ktor.client.HttpClient

/**
 * Repository over the local ContentEntryRelatedEntryJoinDao. Its one read answers from the local
 * DAO: its rows are not join rows, and its sync helper declares nothing to store them with.
 */
class ContentEntryRelatedEntryJoinDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContentEntryRelatedEntryJoinDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: ContentEntryRelatedEntryJoinDao_SyncHelper
): ContentEntryRelatedEntryJoinDao() {

    override fun findLanguageJoinsForEntry(entryUid: Long): List<ContentEntryRelatedEntryJoinWithLanguage> {
        // The read is not wrapped in a transaction or fetch, so it returns the local rows as they
        // are at call time.
        return _dao.findLanguageJoinsForEntry(entryUid)
    }

}
