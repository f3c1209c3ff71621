package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentCategorySchema;

/**
 * ContentCategorySchema rows carry a uid, schemaName, schemaUrl, local and master change sequence
 * numbers, and a last-changed-by value, in that column order. schemaName and schemaUrl may be
 * null, and a uid of 0 is stored as NULL through nullif.
 */
public final class ContentCategorySchemaDao_Impl extends ContentCategorySchemaDao {
  public ContentCategorySchemaDao_Impl(RoomDatabase __db) {
    new EntityInsertionAdapter<ContentCategorySchema>(__db) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `ContentCategorySchema`(`contentCategorySchemaUid`,`schemaName`,`schemaUrl`,`contentCategorySchemaLocalChangeSeqNum`,`contentCategorySchemaMasterChangeSeqNum`,`contentCategorySchemaLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void a(SupportSQLiteStatement stmt, ContentCategorySchema value) {
        stmt.a(1, value.getContentCategorySchemaUid());
        if (value.getSchemaName() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getSchemaName());
        }
        if (value.getSchemaUrl() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getSchemaUrl());
        }
        stmt.a(4, value.getContentCategorySchemaLocalChangeSeqNum());
        stmt.a(5, value.getContentCategorySchemaMasterChangeSeqNum());
        stmt.a(6, value.getContentCategorySchemaLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<ContentCategorySchema>(__db) {
      @Override
      public String c() {
        return "UPDATE OR ABORT `ContentCategorySchema` SET `contentCategorySchemaUid` = ?,`schemaName` = ?,`schemaUrl` = ?,`contentCategorySchemaLocalChangeSeqNum` = ?,`contentCategorySchemaMasterChangeSeqNum` = ?,`contentCategorySchemaLastChangedBy` = ? WHERE `contentCategorySchemaUid` = ?";
      }

      @Override
      public void a(SupportSQLiteStatement stmt, ContentCategorySchema value) {
        stmt.a(1, value.getContentCategorySchemaUid());
        if (value.getSchemaName() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getSchemaName());
        }
        if (value.getSchemaUrl() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getSchemaUrl());
        }
        stmt.a(4, value.getContentCategorySchemaLocalChangeSeqNum());
        stmt.a(5, value.getContentCategorySchemaMasterChangeSeqNum());
        stmt.a(6, value.getContentCategorySchemaLastChangedBy());
        stmt.a(7, value.getContentCategorySchemaUid());
      }
    };
  }
}
