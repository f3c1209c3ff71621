/*
 * Declares insert and update for content-entry to category join rows;
 * ContentEntryContentCategoryJoinDao_Repo overrides both to stamp the changer id.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin

abstract class ContentEntryContentCategoryJoinDao {

    abstract fun insert(entity: ContentEntryContentCategoryJoin): Long

    abstract fun update(entity: ContentEntryContentCategoryJoin)
}
