/*
 * Builds Room write helpers for ScrapeQueueItem rows against the given database. The constructor
 * creates an insert adapter, a full-row update adapter, and three single-column UPDATE statements
 * keyed on sqiUid, for status, timeStarted and timeFinished. The class keeps no fields and has
 * only this constructor.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ScrapeQueueItem;

public final class ScrapeQueueItemDao_Impl extends ScrapeQueueItemDao {
  // Adapters and statements are constructed but not kept
  public ScrapeQueueItemDao_Impl(RoomDatabase __db) {
    new EntityInsertionAdapter<ScrapeQueueItem>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns are bound in the order listed. nullif(?, 0) stores NULL instead of a uid
        // of 0, and OR ABORT throws on a constraint conflict.
        return "INSERT OR ABORT INTO `ScrapeQueueItem`(`sqiUid`,`sqiContentEntryParentUid`,`destDir`,`scrapeUrl`,`status`,`runId`,`itemType`,`contentType`,`timeAdded`,`timeStarted`,`timeFinished`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScrapeQueueItem value) {
        stmt.bindLong(1, value.getSqiUid());
        stmt.bindLong(2, value.getSqiContentEntryParentUid());
        // destDir, scrapeUrl and contentType can be null and are bound with bindNull, because
        // bindString does not accept null.
        if (value.getDestDir() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDestDir());
        }
        if (value.getScrapeUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScrapeUrl());
        }
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getRunId());
        stmt.bindLong(7, value.getItemType());
        if (value.getContentType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContentType());
        }
        stmt.bindLong(9, value.getTimeAdded());
        stmt.bindLong(10, value.getTimeStarted());
        stmt.bindLong(11, value.getTimeFinished());
      }
    };
    new EntityDeletionOrUpdateAdapter<ScrapeQueueItem>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: the first eleven set every column, and the twelfth is the WHERE
        // key.
        return "UPDATE OR ABORT `ScrapeQueueItem` SET `sqiUid` = ?,`sqiContentEntryParentUid` = ?,`destDir` = ?,`scrapeUrl` = ?,`status` = ?,`runId` = ?,`itemType` = ?,`contentType` = ?,`timeAdded` = ?,`timeStarted` = ?,`timeFinished` = ? WHERE `sqiUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScrapeQueueItem value) {
        stmt.bindLong(1, value.getSqiUid());
        stmt.bindLong(2, value.getSqiContentEntryParentUid());
        if (value.getDestDir() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDestDir());
        }
        if (value.getScrapeUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScrapeUrl());
        }
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getRunId());
        stmt.bindLong(7, value.getItemType());
        if (value.getContentType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContentType());
        }
        stmt.bindLong(9, value.getTimeAdded());
        stmt.bindLong(10, value.getTimeStarted());
        stmt.bindLong(11, value.getTimeFinished());
        // Index 12 repeats the uid from index 1, so the update targets the same row and leaves its
        // key unchanged.
        stmt.bindLong(12, value.getSqiUid());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Argument 1 is the new status and argument 2 is the row's sqiUid; the timeStarted and
        // timeFinished statements below use the same two-argument order.
        String _query = "UPDATE ScrapeQueueItem SET status = ? WHERE sqiUid = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE ScrapeQueueItem SET timeStarted = ? WHERE sqiUid = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE ScrapeQueueItem SET timeFinished = ? WHERE sqiUid = ?";
        return _query;
      }
    };
  }
}
