/*
 * Stores DownloadJobItemHistory rows through one RoomDatabase. Inserts and updates go through
 * adapters built once in the constructor, each call inside its own transaction. deleteAllHistory
 * clears the table as a suspend call, using a shared statement that it acquires before the delete
 * and releases after the transaction ends.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.DownloadJobItemHistory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DownloadJobItemHistoryDao_Impl extends DownloadJobItemHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDownloadJobItemHistory;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDownloadJobItemHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHistory;

  public DownloadJobItemHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadJobItemHistory = new EntityInsertionAdapter<DownloadJobItemHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL so the database assigns the key; the successful
        // flag is stored as 1 or 0.
        return "INSERT OR ABORT INTO `DownloadJobItemHistory`(`id`,`url`,`networkNode`,`downloadJobItemId`,`mode`,`numBytes`,`successful`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadJobItemHistory value) {
        stmt.bindLong(1, value.getId());
        // url is the only nullable field, so null is bound with bindNull instead of bindString.
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        stmt.bindLong(3, value.getNetworkNode());
        stmt.bindLong(4, value.getDownloadJobItemId());
        stmt.bindLong(5, value.getMode());
        stmt.bindLong(6, value.getNumBytes());
        final int _tmp;
        _tmp = value.getSuccessful() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getStartTime());
        stmt.bindLong(9, value.getEndTime());
      }
    };
    this.__updateAdapterOfDownloadJobItemHistory = new EntityDeletionOrUpdateAdapter<DownloadJobItemHistory>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, id included, for the row whose id matches parameter 10; an
        // unknown id changes nothing.
        return "UPDATE OR ABORT `DownloadJobItemHistory` SET `id` = ?,`url` = ?,`networkNode` = ?,`downloadJobItemId` = ?,`mode` = ?,`numBytes` = ?,`successful` = ?,`startTime` = ?,`endTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadJobItemHistory value) {
        stmt.bindLong(1, value.getId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        stmt.bindLong(3, value.getNetworkNode());
        stmt.bindLong(4, value.getDownloadJobItemId());
        stmt.bindLong(5, value.getMode());
        stmt.bindLong(6, value.getNumBytes());
        final int _tmp;
        _tmp = value.getSuccessful() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getStartTime());
        stmt.bindLong(9, value.getEndTime());
        // Position 10 feeds the WHERE clause and must equal the row's current key.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM DownloadJobItemHistory";
        return _query;
      }
    };
  }

  @Override
  public long insertHistory(DownloadJobItemHistory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the row id SQLite reports, the new key when id was 0; a constraint failure under OR
      // ABORT throws, and the transaction is rolled back.
      long _result = __insertionAdapterOfDownloadJobItemHistory.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHistory(DownloadJobItemHistory entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDownloadJobItemHistory.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteAllHistory(Continuation<? super Unit> $continuation) {
    // true runs the delete as a Room transaction through CoroutinesRoom; the callable's own begin
    // and end still decide the commit, and the statement returns to the pool only after
    // endTransaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHistory.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllHistory.release(_stmt);
        }
      }
    }, $continuation);
  }
}
