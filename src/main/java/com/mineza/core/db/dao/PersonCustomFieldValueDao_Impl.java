/*
 * Stores and reads PersonCustomFieldValue rows, each linking a person uid and a custom field uid
 * to a text value. insert writes one row synchronously on a background thread and returns its row
 * id. updateListAsync rewrites a batch by primary key inside one transaction on the coroutine path
 * and reports how many rows changed. findCustomFieldByFieldAndPersonAsync looks up the value for
 * one person and field pair, or null. The two write adapters are built once in the constructor and
 * reused by every call, so the database handle must be open for this class's whole life.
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

import com.mineza.lib.db.entities.PersonCustomFieldValue;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersonCustomFieldValueDao_Impl extends PersonCustomFieldValueDao {
  private final RoomDatabase __db;

  /**
   * Used only by insert. Holds the INSERT statement and the bind logic for one
   * PersonCustomFieldValue.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPersonCustomFieldValue;

  /**
   * Used only by updateListAsync. Each entity is matched to its row by personCustomFieldValueUid.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPersonCustomFieldValue;

  public PersonCustomFieldValueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonCustomFieldValue = new EntityInsertionAdapter<PersonCustomFieldValue>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL and passes any other uid through. The other six
        // columns are bound in the same order as they appear in the column list.
        return "INSERT OR ABORT INTO `PersonCustomFieldValue`(`personCustomFieldValueUid`,`personCustomFieldValuePersonCustomFieldUid`,`personCustomFieldValuePersonUid`,`fieldValue`,`personCustomFieldValueMasterChangeSeqNum`,`personCustomFieldValueLocalChangeSeqNum`,`personCustomFieldValueLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonCustomFieldValue value) {
        stmt.bindLong(1, value.getPersonCustomFieldValueUid());
        stmt.bindLong(2, value.getPersonCustomFieldValuePersonCustomFieldUid());
        stmt.bindLong(3, value.getPersonCustomFieldValuePersonUid());
        // A null fieldValue is bound as SQL NULL rather than passed to bindString.
        if (value.getFieldValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldValue());
        }
        stmt.bindLong(5, value.getPersonCustomFieldValueMasterChangeSeqNum());
        stmt.bindLong(6, value.getPersonCustomFieldValueLocalChangeSeqNum());
        stmt.bindLong(7, value.getPersonCustomFieldValueLastChangedBy());
      }
    };
    this.__updateAdapterOfPersonCustomFieldValue = new EntityDeletionOrUpdateAdapter<PersonCustomFieldValue>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the entity's own uid, bound again at slot 9. An entity with no
        // matching row changes nothing and adds 0 to the count.
        return "UPDATE OR ABORT `PersonCustomFieldValue` SET `personCustomFieldValueUid` = ?,`personCustomFieldValuePersonCustomFieldUid` = ?,`personCustomFieldValuePersonUid` = ?,`fieldValue` = ?,`personCustomFieldValueMasterChangeSeqNum` = ?,`personCustomFieldValueLocalChangeSeqNum` = ?,`personCustomFieldValueLastChangedBy` = ? WHERE `personCustomFieldValueUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonCustomFieldValue value) {
        stmt.bindLong(1, value.getPersonCustomFieldValueUid());
        stmt.bindLong(2, value.getPersonCustomFieldValuePersonCustomFieldUid());
        stmt.bindLong(3, value.getPersonCustomFieldValuePersonUid());
        if (value.getFieldValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldValue());
        }
        stmt.bindLong(5, value.getPersonCustomFieldValueMasterChangeSeqNum());
        stmt.bindLong(6, value.getPersonCustomFieldValueLocalChangeSeqNum());
        stmt.bindLong(7, value.getPersonCustomFieldValueLastChangedBy());
        stmt.bindLong(8, value.getPersonCustomFieldValueUid());
      }
    };
  }

  @Override
  public long insert(final PersonCustomFieldValue entity) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersonCustomFieldValue.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateListAsync(final List<PersonCustomFieldValue> entityList,
      final Continuation<? super Integer> p1) {
    // true sends this write through Room's transaction executor. The Callable runs off the
    // caller's thread, and p1 receives the updated-row count.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per entity and returns the number of rows changed.
          // For example, three entities where one uid has no row give 2, and an empty list gives
          // 0.
          _total +=__updateAdapterOfPersonCustomFieldValue.handleMultiple(entityList);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          // If any update threw, endTransaction runs without a prior setTransactionSuccessful, so
          // every update in the list is rolled back together.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object findCustomFieldByFieldAndPersonAsync(final long customFieldUid, final long personUid,
      final Continuation<? super PersonCustomFieldValue> p2) {
    final String _sql = "SELECT * FROM PersonCustomFieldValue WHERE personCustomFieldValuePersonUid = ? AND personCustomFieldValuePersonCustomFieldUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Slots follow the SQL text, not the parameter order: personUid goes to slot 1 and
    // customFieldUid to slot 2. Swapping them would quietly match other rows.
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, customFieldUid);
    return CoroutinesRoom.execute(__db, false, new Callable<PersonCustomFieldValue>() {
      @Override
      public PersonCustomFieldValue call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
            try {
              final int _cursorIndexOfPersonCustomFieldValueUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueUid");
              final int _cursorIndexOfPersonCustomFieldValuePersonCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValuePersonCustomFieldUid");
              final int _cursorIndexOfPersonCustomFieldValuePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValuePersonUid");
              final int _cursorIndexOfFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValue");
              final int _cursorIndexOfPersonCustomFieldValueMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueMasterChangeSeqNum");
              final int _cursorIndexOfPersonCustomFieldValueLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueLocalChangeSeqNum");
              final int _cursorIndexOfPersonCustomFieldValueLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueLastChangedBy");
              final PersonCustomFieldValue _result;
              // Only the first row is read. If several rows share the same person and field, the
              // rest are ignored, and with no row the result is null.
              if(_cursor.moveToFirst()) {
                _result = new PersonCustomFieldValue();
                final long _tmpPersonCustomFieldValueUid;
                _tmpPersonCustomFieldValueUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldValueUid);
                _result.setPersonCustomFieldValueUid(_tmpPersonCustomFieldValueUid);
                final long _tmpPersonCustomFieldValuePersonCustomFieldUid;
                _tmpPersonCustomFieldValuePersonCustomFieldUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldValuePersonCustomFieldUid);
                _result.setPersonCustomFieldValuePersonCustomFieldUid(_tmpPersonCustomFieldValuePersonCustomFieldUid);
                final long _tmpPersonCustomFieldValuePersonUid;
                _tmpPersonCustomFieldValuePersonUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldValuePersonUid);
                _result.setPersonCustomFieldValuePersonUid(_tmpPersonCustomFieldValuePersonUid);
                final String _tmpFieldValue;
                _tmpFieldValue = _cursor.getString(_cursorIndexOfFieldValue);
                _result.setFieldValue(_tmpFieldValue);
                final long _tmpPersonCustomFieldValueMasterChangeSeqNum;
                _tmpPersonCustomFieldValueMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonCustomFieldValueMasterChangeSeqNum);
                _result.setPersonCustomFieldValueMasterChangeSeqNum(_tmpPersonCustomFieldValueMasterChangeSeqNum);
                final long _tmpPersonCustomFieldValueLocalChangeSeqNum;
                _tmpPersonCustomFieldValueLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonCustomFieldValueLocalChangeSeqNum);
                _result.setPersonCustomFieldValueLocalChangeSeqNum(_tmpPersonCustomFieldValueLocalChangeSeqNum);
                final int _tmpPersonCustomFieldValueLastChangedBy;
                _tmpPersonCustomFieldValueLastChangedBy = _cursor.getInt(_cursorIndexOfPersonCustomFieldValueLastChangedBy);
                _result.setPersonCustomFieldValueLastChangedBy(_tmpPersonCustomFieldValueLastChangedBy);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              // The cursor is closed and the pooled statement released on every path, including
              // when mapping throws.
              _cursor.close();
              _statement.release();
            }
      }
    }, p2);
  }
}
