/*
 * Provides the Room-backed body of `EntryStatusResponseDao`, whose one operation, `deleteAll`,
 * empties the `EntryStatusResponse` table as a coroutine-run transaction using a reusable shared
 * statement.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.EntryStatusResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EntryStatusResponseDao_Impl extends EntryStatusResponseDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EntryStatusResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    new EntityInsertionAdapter<EntryStatusResponse>(__db) {
      @Override
      public String createQuery() {
        // On a key clash the existing row is replaced rather than aborting. An `erId` of 0 becomes
        // NULL, so SQLite assigns the id.
        return "INSERT OR REPLACE INTO `EntryStatusResponse`(`erId`,`responseTime`,`erNodeId`,`erContainerUid`,`available`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntryStatusResponse value) {
        stmt.bindLong(1, value.getErId());
        stmt.bindLong(2, value.getResponseTime());
        stmt.bindLong(3, value.getErNodeId());
        stmt.bindLong(4, value.getErContainerUid());
        final int _tmp;
        // Stored as 1 or 0.
        _tmp = value.getAvailable() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EntryStatusResponse";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released after it ends, so the compiled DELETE can
        // be reused by the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded; callers only learn that the delete finished.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }
}
