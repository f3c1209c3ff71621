/*
 * Builds Room write helpers for ScrapeRun rows: an insert adapter and a full-row update adapter,
 * both bound to the given database. The class keeps no fields and has only this constructor.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ScrapeRun;

public final class ScrapeRunDao_Impl extends ScrapeRunDao {
  // Adapters are constructed but not kept
  public ScrapeRunDao_Impl(RoomDatabase __db) {
    new EntityInsertionAdapter<ScrapeRun>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of a run uid of 0, and OR ABORT throws on a constraint
        // conflict.
        return "INSERT OR ABORT INTO `ScrapeRun`(`scrapeRunUid`,`scrapeType`,`status`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScrapeRun value) {
        stmt.bindLong(1, value.getScrapeRunUid());
        // scrapeType is the only nullable column here, so it is bound with bindNull when it is
        // missing.
        if (value.getScrapeType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScrapeType());
        }
        stmt.bindLong(3, value.getStatus());
      }
    };
    new EntityDeletionOrUpdateAdapter<ScrapeRun>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ScrapeRun` SET `scrapeRunUid` = ?,`scrapeType` = ?,`status` = ? WHERE `scrapeRunUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScrapeRun value) {
        stmt.bindLong(1, value.getScrapeRunUid());
        if (value.getScrapeType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScrapeType());
        }
        stmt.bindLong(3, value.getStatus());
        // Index 4 is the WHERE key and repeats the uid from index 1, so the run's key stays
        // unchanged.
        stmt.bindLong(4, value.getScrapeRunUid());
      }
    };
  }
}
