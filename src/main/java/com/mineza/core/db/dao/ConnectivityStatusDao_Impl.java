/*
 * Stores and observes connectivity status rows through Room. Inserts replace any row with the same
 * `csUid`. `updateConnectivityState` rewrites the state column of every row with a reused shared
 * statement. `getConnectivityStatus` exposes the first row as LiveData that re-queries whenever
 * the table is invalidated. Writes run in transactions through `CoroutinesRoom.execute`.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ConnectivityStatus;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ConnectivityStatusDao_Impl extends ConnectivityStatusDao {
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE SQL once and binds one entity per call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfConnectivityStatus;

  /**
   * A single precompiled UPDATE that Room lends out with `acquire` and takes back with `release`.
   */
  private final SharedSQLiteStatement __updateAdapterOfConnectivityStatus;

  public ConnectivityStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConnectivityStatus = new EntityInsertionAdapter<ConnectivityStatus>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes an existing row with a clashing key and writes the new one, so
        // inserting again with the same `csUid` overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `ConnectivityStatus`(`csUid`,`connectivityState`,`wifiSsid`,`connectedOrConnecting`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConnectivityStatus value) {
        stmt.bindLong(1, value.getCsUid());
        stmt.bindLong(2, value.getConnectivityState());
        // SSID may be null, and is then stored as SQL NULL.
        if (value.getWifiSsid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWifiSsid());
        }
        final int _tmp;
        // Stored as 1 or 0; the reader maps any nonzero value back to true.
        _tmp = value.getConnectedOrConnecting() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfConnectivityStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row's state is set to the given value; an empty table is left
        // unchanged.
        final String _query = "UPDATE ConnectivityStatus SET connectivityState = ?";
        return _query;
      }
    };
    // Statement for updating state and SSID together; it is created but not kept.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ConnectivityStatus SET connectivityState = ? , wifiSsid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(ConnectivityStatus entity, Continuation<? super Long> p1) {
    // The write runs in a transaction and resumes the coroutine with the row id of the inserted or
    // replacing row.
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfConnectivityStatus.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object updateConnectivityState(int state, Continuation<? super Unit> p1) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction begins and bound with the state at parameter 1.
        final SupportSQLiteStatement _stmt = __updateAdapterOfConnectivityStatus.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, state);
        __db.beginTransaction();
        try {
          // If this throws, the transaction is not marked successful and `endTransaction` rolls it
          // back.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends so the same compiled statement can be handed to
          // the next call.
          __updateAdapterOfConnectivityStatus.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public LiveData<ConnectivityStatus> getConnectivityStatus() {
    // LIMIT 1 yields at most one row; with several rows, SQLite picks which one, since no order is
    // given.
    final String _sql = "SELECT ConnectivityStatus.* FROM ConnectivityStatus LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns `call` whenever the `ConnectivityStatus` table is invalidated; `false`
    // means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ConnectivityStatus"}, false, new Callable<ConnectivityStatus>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public ConnectivityStatus call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "csUid");
          final int _cursorIndexOfConnectivityState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectivityState");
          final int _cursorIndexOfWifiSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiSsid");
          final int _cursorIndexOfConnectedOrConnecting = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedOrConnecting");
          final ConnectivityStatus _result;
          // An empty table makes the LiveData emit null.
          if(_cursor.moveToFirst()) {
            _result = new ConnectivityStatus();
            final int _tmpCsUid;
            _tmpCsUid = _cursor.getInt(_cursorIndexOfCsUid);
            _result.setCsUid(_tmpCsUid);
            final int _tmpConnectivityState;
            _tmpConnectivityState = _cursor.getInt(_cursorIndexOfConnectivityState);
            _result.setConnectivityState(_tmpConnectivityState);
            final String _tmpWifiSsid;
            _tmpWifiSsid = _cursor.getString(_cursorIndexOfWifiSsid);
            _result.setWifiSsid(_tmpWifiSsid);
            final boolean _tmpConnectedOrConnecting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfConnectedOrConnecting);
            _tmpConnectedOrConnecting = _tmp != 0;
            _result.setConnectedOrConnecting(_tmpConnectedOrConnecting);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays open for the next re-query.
          _cursor.close();
        }
      }
    });
  }
}
