/*
 * Builds an insert adapter and an update adapter for ContentCategorySchema rows on the given
 * RoomDatabase. Each pairs an SQL statement with a bind method that copies a
 * ContentCategorySchema's values into the placeholders in column-list order, binding NULL for a
 * missing name or URL.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentCategorySchema;

public final class ContentCategorySchemaDao_Impl extends ContentCategorySchemaDao {
  public ContentCategorySchemaDao_Impl(RoomDatabase __db) {
    new EntityInsertionAdapter<ContentCategorySchema>(__db) {
      @Override
      public String createQuery() {
        // A contentCategorySchemaUid of 0 is written as NULL through nullif, and any other uid is
        // written as given. schemaName and schemaUrl, at indexes 2 and 3, are each bound as NULL
        // when absent. OR ABORT turns a constraint violation into an exception that aborts this
        // statement.
        return "INSERT OR ABORT INTO `ContentCategorySchema`(`contentCategorySchemaUid`,`schemaName`,`schemaUrl`,`contentCategorySchemaLocalChangeSeqNum`,`contentCategorySchemaMasterChangeSeqNum`,`contentCategorySchemaLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentCategorySchema value) {
        stmt.bindLong(1, value.getContentCategorySchemaUid());
        if (value.getSchemaName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSchemaName());
        }
        if (value.getSchemaUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchemaUrl());
        }
        stmt.bindLong(4, value.getContentCategorySchemaLocalChangeSeqNum());
        stmt.bindLong(5, value.getContentCategorySchemaMasterChangeSeqNum());
        stmt.bindLong(6, value.getContentCategorySchemaLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<ContentCategorySchema>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound both as SET value 1 and as WHERE value 7 from the same getter. An
        // update therefore rewrites the other five columns of the row with that uid and leaves the
        // uid as it was, and a uid with no row changes nothing.
        return "UPDATE OR ABORT `ContentCategorySchema` SET `contentCategorySchemaUid` = ?,`schemaName` = ?,`schemaUrl` = ?,`contentCategorySchemaLocalChangeSeqNum` = ?,`contentCategorySchemaMasterChangeSeqNum` = ?,`contentCategorySchemaLastChangedBy` = ? WHERE `contentCategorySchemaUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentCategorySchema value) {
        stmt.bindLong(1, value.getContentCategorySchemaUid());
        if (value.getSchemaName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSchemaName());
        }
        if (value.getSchemaUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchemaUrl());
        }
        stmt.bindLong(4, value.getContentCategorySchemaLocalChangeSeqNum());
        stmt.bindLong(5, value.getContentCategorySchemaMasterChangeSeqNum());
        stmt.bindLong(6, value.getContentCategorySchemaLastChangedBy());
        stmt.bindLong(7, value.getContentCategorySchemaUid());
      }
    };
  }
}
