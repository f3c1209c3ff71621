/*
 * Stores and reads CustomFieldValue rows, keyed by a custom field uid and an entity uid, through a
 * RoomDatabase. The constructor builds one insert adapter and one update adapter. insert,
 * insertAndGetId and update run those adapters inside a blocking transaction on the caller's
 * thread. The two lookups share one SELECT: the suspending form runs it through CoroutinesRoom and
 * the Sync form runs it on the caller's thread, and both map the first matching row or give null.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CustomFieldValue;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomFieldValueDao_Impl extends CustomFieldValueDao {
  // Database that both adapters and both queries are bound to; every transaction here begins and
  // ends on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert and insertAndGetId, so the INSERT text is
  // compiled once rather than per call.
  private final EntityInsertionAdapter __insertionAdapterOfCustomFieldValue;

  // Rewrites every column of the row whose uid equals the entity's uid.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomFieldValue;

  public CustomFieldValueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomFieldValue = new EntityInsertionAdapter<CustomFieldValue>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound uid of 0 into NULL, so 0 means that no uid is given and the
        // database supplies the key; any other uid is inserted as given.
        return "INSERT OR ABORT INTO `CustomFieldValue`(`customFieldValueUid`,`customFieldValueFieldUid`,`customFieldValueEntityUid`,`customFieldValueValue`,`customFieldValueMCSN`,`customFieldValueLCSN`,`customFieldValueLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValue value) {
        // Bind positions follow the column order of the INSERT above, and changing one without the
        // other writes values into the wrong columns. For example, uid 0, field 5 and entity 9
        // bind as 0, 5 and 9, and nullif then stores NULL for the uid.
        stmt.bindLong(1, value.getCustomFieldValueUid());
        stmt.bindLong(2, value.getCustomFieldValueFieldUid());
        stmt.bindLong(3, value.getCustomFieldValueEntityUid());
        // bindString rejects null, so a null value is bound as SQL NULL explicitly.
        if (value.getCustomFieldValueValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomFieldValueValue());
        }
        stmt.bindLong(5, value.getCustomFieldValueMCSN());
        stmt.bindLong(6, value.getCustomFieldValueLCSN());
        stmt.bindLong(7, value.getCustomFieldValueLCB());
      }
    };
    this.__updateAdapterOfCustomFieldValue = new EntityDeletionOrUpdateAdapter<CustomFieldValue>(__db) {
      @Override
      public String createQuery() {
        // The uid is both set and matched, so the row is found by its current uid and keeps it; if
        // no row has that uid, nothing is written.
        return "UPDATE OR ABORT `CustomFieldValue` SET `customFieldValueUid` = ?,`customFieldValueFieldUid` = ?,`customFieldValueEntityUid` = ?,`customFieldValueValue` = ?,`customFieldValueMCSN` = ?,`customFieldValueLCSN` = ?,`customFieldValueLCB` = ? WHERE `customFieldValueUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValue value) {
        stmt.bindLong(1, value.getCustomFieldValueUid());
        stmt.bindLong(2, value.getCustomFieldValueFieldUid());
        stmt.bindLong(3, value.getCustomFieldValueEntityUid());
        if (value.getCustomFieldValueValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomFieldValueValue());
        }
        stmt.bindLong(5, value.getCustomFieldValueMCSN());
        stmt.bindLong(6, value.getCustomFieldValueLCSN());
        stmt.bindLong(7, value.getCustomFieldValueLCB());
        // Parameter 8 feeds the WHERE clause and carries the same uid as parameter 1.
        stmt.bindLong(8, value.getCustomFieldValueUid());
      }
    };
  }

  @Override
  public void update(CustomFieldValue fieldValue) {
    // Fails fast when called inside a suspending Room transaction, because that transaction must
    // not be mixed with this blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but update discards it, so callers cannot tell
      // whether any row matched.
      __updateAdapterOfCustomFieldValue.handle(fieldValue);
      // If the adapter throws, this line is skipped and endTransaction in finally rolls the write
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CustomFieldValue fieldValue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // INSERT OR ABORT throws on a constraint conflict, such as a duplicate uid, and the
      // transaction then rolls back.
      __insertionAdapterOfCustomFieldValue.insert(fieldValue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(CustomFieldValue fieldValue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the rowid that SQLite reports for the new row, and it is returned only after
      // the transaction is marked successful.
      long _result = __insertionAdapterOfCustomFieldValue.insertAndReturnId(fieldValue);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object findValueByCustomFieldUidAndEntityUid(long fieldUid, long entityUid,
      Continuation<? super CustomFieldValue> continuation) {
    // There is no ORDER BY, so when several rows share both uids, which one is returned is not
    // fixed.
    final String _sql = "SELECT * FROM CustomFieldValue WHERE customFieldValueFieldUid = ? AND  customFieldValueEntityUid = ? ";
    // The statement is taken from Room's pool with two parameter slots and is handed back by
    // release in the callable's finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fieldUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    // false means the read runs without a transaction. The Object return follows the Kotlin
    // suspend convention: it is either the row or a suspension marker.
    return CoroutinesRoom.execute(__db, false, new Callable<CustomFieldValue>() {
      @Override
      public CustomFieldValue call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once, before any row is read; a missing column
          // throws IllegalArgumentException.
          final int _cursorIndexOfCustomFieldValueUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueUid");
          final int _cursorIndexOfCustomFieldValueFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueFieldUid");
          final int _cursorIndexOfCustomFieldValueEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueEntityUid");
          final int _cursorIndexOfCustomFieldValueValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueValue");
          final int _cursorIndexOfCustomFieldValueMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueMCSN");
          final int _cursorIndexOfCustomFieldValueLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueLCSN");
          final int _cursorIndexOfCustomFieldValueLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueLCB");
          final CustomFieldValue _result;
          // Only the first row is mapped; when nothing matches, the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            _result = new CustomFieldValue();
            _result.setCustomFieldValueUid(_cursor.getLong(_cursorIndexOfCustomFieldValueUid));
            _result.setCustomFieldValueFieldUid(_cursor.getLong(_cursorIndexOfCustomFieldValueFieldUid));
            _result.setCustomFieldValueEntityUid(_cursor.getLong(_cursorIndexOfCustomFieldValueEntityUid));
            _result.setCustomFieldValueValue(_cursor.getString(_cursorIndexOfCustomFieldValueValue));
            _result.setCustomFieldValueMCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueMCSN));
            _result.setCustomFieldValueLCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueLCSN));
            _result.setCustomFieldValueLCB(_cursor.getInt(_cursorIndexOfCustomFieldValueLCB));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool, on success and on
          // failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public CustomFieldValue findValueByCustomFieldUidAndEntityUidSync(long fieldUid,
      long entityUid) {
    final String _sql = "SELECT * FROM CustomFieldValue WHERE customFieldValueFieldUid = ? AND  customFieldValueEntityUid = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fieldUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    // The check runs after binding but before the query, so this blocking read is refused inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCustomFieldValueUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueUid");
      final int _cursorIndexOfCustomFieldValueFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueFieldUid");
      final int _cursorIndexOfCustomFieldValueEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueEntityUid");
      final int _cursorIndexOfCustomFieldValueValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueValue");
      final int _cursorIndexOfCustomFieldValueMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueMCSN");
      final int _cursorIndexOfCustomFieldValueLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueLCSN");
      final int _cursorIndexOfCustomFieldValueLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueLCB");
      final CustomFieldValue _result;
      if(_cursor.moveToFirst()) {
        _result = new CustomFieldValue();
        _result.setCustomFieldValueUid(_cursor.getLong(_cursorIndexOfCustomFieldValueUid));
        _result.setCustomFieldValueFieldUid(_cursor.getLong(_cursorIndexOfCustomFieldValueFieldUid));
        _result.setCustomFieldValueEntityUid(_cursor.getLong(_cursorIndexOfCustomFieldValueEntityUid));
        _result.setCustomFieldValueValue(_cursor.getString(_cursorIndexOfCustomFieldValueValue));
        _result.setCustomFieldValueMCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueMCSN));
        _result.setCustomFieldValueLCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueLCSN));
        _result.setCustomFieldValueLCB(_cursor.getInt(_cursorIndexOfCustomFieldValueLCB));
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
