/*
 * Abstract DAO for joins that tie a child content entry to its parent, with concrete subclasses
 * supplying the queries. Besides writing joins, it finds a child's parent join and reads top
 * entries.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin

abstract class ContentEntryParentChildJoinDao {
    abstract fun updateJoin(join: ContentEntryParentChildJoin)

    abstract fun insertList(entityList: List<ContentEntryParentChildJoin>)

    abstract fun insert(entity: ContentEntryParentChildJoin)

    abstract fun insertAndGetId(entity: ContentEntryParentChildJoin): Long

    /**
     * The return is nullable, so callers must handle a child with no parent join.
     */
    abstract fun findParentByChildUuids(childEntryContentUid: Long): ContentEntryParentChildJoin?

    abstract fun selectTopEntries(): List<ContentEntry>
}
