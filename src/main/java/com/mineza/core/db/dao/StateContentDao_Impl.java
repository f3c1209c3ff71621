/*
 * Reads and writes StateContentEntity key/value rows, each tied to a state uid and carrying an
 * isIsactive flag stored as 1 or 0. Inserts and full-row saves go through two adapters built once
 * in the constructor, while setReceivedState changes only the flag through a reused prepared
 * statement. Both finders return only rows whose flag is nonzero, so a row switched off by
 * setReceivedState stays in the table but is hidden from them. Every method blocks, refuses to run
 * on the main thread, and does its work on the caller's thread.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.StateContentEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class StateContentDao_Impl extends StateContentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StateContentEntity> __insertionAdapterOfStateContentEntity;

  /**
   * The update adapter is used by save and matches rows on stateContentUid alone.
   */
  private final EntityDeletionOrUpdateAdapter<StateContentEntity> __updateAdapterOfStateContentEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActive;

  public StateContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStateContentEntity = new EntityInsertionAdapter<StateContentEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a uid of 0 as NULL. Any other uid is written as given, and a clash
        // with an existing row aborts the insert with an exception.
        return "INSERT OR ABORT INTO `StateContentEntity`(`stateContentUid`,`stateContentStateUid`,`stateContentKey`,`stateContentValue`,`isIsactive`,`stateContentMasterChangeSeqNum`,`stateContentLocalChangeSeqNum`,`stateContentLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateContentEntity value) {
        stmt.bindLong(1, value.getStateContentUid());
        stmt.bindLong(2, value.getStateContentStateUid());
        // A null key or value is stored as SQL NULL instead of being passed to bindString.
        if (value.getStateContentKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStateContentKey());
        }
        if (value.getStateContentValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStateContentValue());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, which the finders' bare isIsactive test reads as true
        // or false.
        _tmp = value.isIsactive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getStateContentMasterChangeSeqNum());
        stmt.bindLong(7, value.getStateContentLocalChangeSeqNum());
        stmt.bindLong(8, value.getStateContentLastChangedBy());
      }
    };
    this.__updateAdapterOfStateContentEntity = new EntityDeletionOrUpdateAdapter<StateContentEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `StateContentEntity` SET `stateContentUid` = ?,`stateContentStateUid` = ?,`stateContentKey` = ?,`stateContentValue` = ?,`isIsactive` = ?,`stateContentMasterChangeSeqNum` = ?,`stateContentLocalChangeSeqNum` = ?,`stateContentLastChangedBy` = ? WHERE `stateContentUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateContentEntity value) {
        stmt.bindLong(1, value.getStateContentUid());
        stmt.bindLong(2, value.getStateContentStateUid());
        if (value.getStateContentKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStateContentKey());
        }
        if (value.getStateContentValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStateContentValue());
        }
        final int _tmp;
        _tmp = value.isIsactive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getStateContentMasterChangeSeqNum());
        stmt.bindLong(7, value.getStateContentLocalChangeSeqNum());
        stmt.bindLong(8, value.getStateContentLastChangedBy());
        // Slot 9 repeats the uid for the WHERE clause, so the row is located by its current uid.
        stmt.bindLong(9, value.getStateContentUid());
      }
    };
    // Compiled once and reused across setReceivedState calls. acquire and release must pair, or later
    // calls build a fresh statement each time.
    this.__preparedStmtOfUpdateActive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE StateContentEntity SET isIsactive = ? WHERE stateContentUid = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertAndGetId(final StateContentEntity stateContentEntity) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // This returns the row id of the inserted row, or throws and rolls back if the insert
      // aborts.
      long _result = __insertionAdapterOfStateContentEntity.insertAndReturnId(stateContentEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(final StateContentEntity stateContentEntity) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // save only updates. An entity whose uid is not in the table is neither inserted nor
      // reported as missing.
      __updateAdapterOfStateContentEntity.handle(stateContentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setReceivedState(final boolean active, final long entryId) {
    __db.assertNotMainThread();
    // acquire hands out the shared compiled statement. Both of its arguments are rebound on every
    // call, so values from an earlier call cannot carry over into this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActive.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = active ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, entryId);
    // The arguments are bound before the transaction begins. The statement is released in the
    // finally block after endTransaction, so it returns to the shared holder even when the update
    // throws.
    __db.beginTransaction();
    try {
      // An entryId that matches no row changes nothing, and the affected-row count is not
      // returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActive.release(_stmt);
    }
  }

  @Override
  public List<StateContentEntity> findAllStateContentWithStateUid(final long stateUid) {
    // The bare isIsactive condition keeps only rows whose flag is nonzero, and rows with 0 or NULL
    // are dropped. For example, given rows (stateUid 5, flag 1) and (stateUid 5, flag 0), a call
    // with 5 returns only the first row.
    final String _sql = "SELECT * FROM StateContentEntity WHERE stateContentStateUid = ? AND isIsactive";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateUid);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStateContentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentUid");
      final int _cursorIndexOfStateContentStateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentStateUid");
      final int _cursorIndexOfStateContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentKey");
      final int _cursorIndexOfStateContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentValue");
      final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isIsactive");
      final int _cursorIndexOfStateContentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentMasterChangeSeqNum");
      final int _cursorIndexOfStateContentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLocalChangeSeqNum");
      final int _cursorIndexOfStateContentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLastChangedBy");
      // The list is pre-sized from the cursor count. When nothing matches, the result is an empty
      // list, never null.
      final List<StateContentEntity> _result = new ArrayList<StateContentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StateContentEntity _item;
        _item = new StateContentEntity();
        _item.setStateContentUid(_cursor.getLong(_cursorIndexOfStateContentUid));
        _item.setStateContentStateUid(_cursor.getLong(_cursorIndexOfStateContentStateUid));
        _item.setStateContentKey(_cursor.getString(_cursorIndexOfStateContentKey));
        _item.setStateContentValue(_cursor.getString(_cursorIndexOfStateContentValue));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        // Any nonzero stored flag reads back as true.
        _item.setIsactive(_tmp != 0);
        _item.setStateContentMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfStateContentMasterChangeSeqNum));
        _item.setStateContentLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfStateContentLocalChangeSeqNum));
        _item.setStateContentLastChangedBy(_cursor.getInt(_cursorIndexOfStateContentLastChangedBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StateContentEntity findStateContentByKeyAndStateUid(final String key, final long stateUid) {
    final String _sql = "SELECT * FROM StateContentEntity WHERE stateContentStateUid = ? AND stateContentKey = ? AND isIsactive";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stateUid);
    _argIndex = 2;
    // A null key is bound as NULL. Since stateContentKey = NULL is never true in SQL, a null key
    // always finds no row and the method returns null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStateContentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentUid");
      final int _cursorIndexOfStateContentStateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentStateUid");
      final int _cursorIndexOfStateContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentKey");
      final int _cursorIndexOfStateContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentValue");
      final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isIsactive");
      final int _cursorIndexOfStateContentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentMasterChangeSeqNum");
      final int _cursorIndexOfStateContentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLocalChangeSeqNum");
      final int _cursorIndexOfStateContentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLastChangedBy");
      final StateContentEntity _result;
      // Only the first active row is returned. If several active rows share the same key and state
      // uid, the query has no ORDER BY, so which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new StateContentEntity();
        _result.setStateContentUid(_cursor.getLong(_cursorIndexOfStateContentUid));
        _result.setStateContentStateUid(_cursor.getLong(_cursorIndexOfStateContentStateUid));
        _result.setStateContentKey(_cursor.getString(_cursorIndexOfStateContentKey));
        _result.setStateContentValue(_cursor.getString(_cursorIndexOfStateContentValue));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        _result.setIsactive(_tmp != 0);
        _result.setStateContentMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfStateContentMasterChangeSeqNum));
        _result.setStateContentLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfStateContentLocalChangeSeqNum));
        _result.setStateContentLastChangedBy(_cursor.getInt(_cursorIndexOfStateContentLastChangedBy));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
