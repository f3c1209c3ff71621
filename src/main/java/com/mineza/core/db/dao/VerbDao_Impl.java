/*
 * Stores VerbEntity rows and finds them by urlId through Room using blocking calls. Both methods
 * first assert that they are not running inside a suspending transaction. insert wraps the
 * insertion adapter in a transaction and returns the assigned row id. findByUrlId binds the id, or
 * NULL, and rebuilds one entity from the first matching row, or returns null.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.VerbEntity;

public final class VerbDao_Impl extends VerbDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVerbEntity;

  public VerbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerbEntity = new EntityInsertionAdapter<VerbEntity>(__db) {
      @Override
      public String createQuery() {
        // As with calendars, nullif sends a uid of 0 as NULL and any other uid unchanged, and OR
        // ABORT throws on a constraint conflict.
        return "INSERT OR ABORT INTO `VerbEntity`(`verbUid`,`urlId`,`verbMasterChangeSeqNum`,`verbLocalChangeSeqNum`,`verbLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerbEntity value) {
        stmt.bindLong(1, value.getVerbUid());
        if (value.getUrlId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrlId());
        }
        stmt.bindLong(3, value.getVerbMasterChangeSeqNum());
        stmt.bindLong(4, value.getVerbLocalChangeSeqNum());
        stmt.bindLong(5, value.getVerbLastChangedBy());
      }
    };
    // The update adapter is created but never kept.
    new EntityDeletionOrUpdateAdapter<VerbEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VerbEntity` SET `verbUid` = ?,`urlId` = ?,`verbMasterChangeSeqNum` = ?,`verbLocalChangeSeqNum` = ?,`verbLastChangedBy` = ? WHERE `verbUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerbEntity value) {
        stmt.bindLong(1, value.getVerbUid());
        if (value.getUrlId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrlId());
        }
        stmt.bindLong(3, value.getVerbMasterChangeSeqNum());
        stmt.bindLong(4, value.getVerbLocalChangeSeqNum());
        stmt.bindLong(5, value.getVerbLastChangedBy());
        stmt.bindLong(6, value.getVerbUid());
      }
    };
  }

  @Override
  public long insert(final VerbEntity verbEntity) {
    // Room throws here when the call comes from a thread inside a suspending transaction, where a
    // blocking database call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVerbEntity.insertAndReturnId(verbEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VerbEntity findByUrlId(final String urlId) {
    final String _sql = "SELECT * FROM VerbEntity WHERE urlId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null urlId binds NULL, and "urlId = NULL" is never true in SQL. A null argument therefore
    // returns null even if rows with a NULL urlId exist.
    if (urlId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urlId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbUid");
      final int _cursorIndexOfUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "urlId");
      final int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbMasterChangeSeqNum");
      final int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLocalChangeSeqNum");
      final int _cursorIndexOfVerbLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLastChangedBy");
      final VerbEntity _result;
      // Only the first matching row is mapped, and null is returned when there is none.
      if(_cursor.moveToFirst()) {
        _result = new VerbEntity();
        final long _tmpVerbUid;
        _tmpVerbUid = _cursor.getLong(_cursorIndexOfVerbUid);
        _result.setVerbUid(_tmpVerbUid);
        final String _tmpUrlId;
        _tmpUrlId = _cursor.getString(_cursorIndexOfUrlId);
        _result.setUrlId(_tmpUrlId);
        final long _tmpVerbMasterChangeSeqNum;
        _tmpVerbMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfVerbMasterChangeSeqNum);
        _result.setVerbMasterChangeSeqNum(_tmpVerbMasterChangeSeqNum);
        final long _tmpVerbLocalChangeSeqNum;
        _tmpVerbLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfVerbLocalChangeSeqNum);
        _result.setVerbLocalChangeSeqNum(_tmpVerbLocalChangeSeqNum);
        final int _tmpVerbLastChangedBy;
        _tmpVerbLastChangedBy = _cursor.getInt(_cursorIndexOfVerbLastChangedBy);
        _result.setVerbLastChangedBy(_tmpVerbLastChangedBy);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is used only once, so it is released in the same finally block that
      // closes the cursor.
      _statement.release();
    }
  }
}
