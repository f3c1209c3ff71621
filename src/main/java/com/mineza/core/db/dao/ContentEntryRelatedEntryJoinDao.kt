/*
 * Abstract DAO with one read: an entry's related-entry joins, each carrying language data.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage

abstract class ContentEntryRelatedEntryJoinDao {
    abstract fun findLanguageJoinsForEntry(entryUid: Long): List<ContentEntryRelatedEntryJoinWithLanguage>
}
