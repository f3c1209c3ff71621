/*
 * Maps PersonField rows between SQLite and objects through Room. The one query method,
 * findAllCustomFields, binds its uid limit into a pooled RoomSQLiteQuery. It then runs the read on
 * Room's coroutine path and copies each matching row, column by column, into a new PersonField.
 * The cursor is closed and the statement released when the read finishes. The constructor stores
 * the RoomDatabase handle that every read goes through, and it also builds insert and update
 * statements whose column order matches the table.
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

import com.mineza.lib.db.entities.PersonField;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersonCustomFieldDao_Impl extends PersonCustomFieldDao {
  /**
   * Database handle for this class. Every cursor is opened against it, and CoroutinesRoom
   * dispatches every read through it.
   */
  private final RoomDatabase __db;

  public PersonCustomFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    new EntityInsertionAdapter<PersonField>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is wrapped in nullif(?, 0), so a uid of 0 is sent as NULL and any other
        // uid is inserted as given. OR ABORT makes a constraint conflict fail the statement with
        // an exception.
        return "INSERT OR ABORT INTO `PersonField`(`personCustomFieldUid`,`fieldName`,`labelMessageId`,`fieldIcon`,`personFieldMasterChangeSeqNum`,`personFieldLocalChangeSeqNum`,`personFieldLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonField value) {
        stmt.bindLong(1, value.getPersonCustomFieldUid());
        if (value.getFieldName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFieldName());
        }
        stmt.bindLong(3, value.getLabelMessageId());
        if (value.getFieldIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldIcon());
        }
        stmt.bindLong(5, value.getPersonFieldMasterChangeSeqNum());
        stmt.bindLong(6, value.getPersonFieldLocalChangeSeqNum());
        stmt.bindLong(7, value.getPersonFieldLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<PersonField>(__db) {
      @Override
      public String createQuery() {
        // The row's uid is bound twice, at slot 1 in SET and slot 8 in WHERE. The row is found by
        // its current key, and that key is written back with the same value.
        return "UPDATE OR ABORT `PersonField` SET `personCustomFieldUid` = ?,`fieldName` = ?,`labelMessageId` = ?,`fieldIcon` = ?,`personFieldMasterChangeSeqNum` = ?,`personFieldLocalChangeSeqNum` = ?,`personFieldLastChangedBy` = ? WHERE `personCustomFieldUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonField value) {
        stmt.bindLong(1, value.getPersonCustomFieldUid());
        if (value.getFieldName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFieldName());
        }
        stmt.bindLong(3, value.getLabelMessageId());
        if (value.getFieldIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldIcon());
        }
        stmt.bindLong(5, value.getPersonFieldMasterChangeSeqNum());
        stmt.bindLong(6, value.getPersonFieldLocalChangeSeqNum());
        stmt.bindLong(7, value.getPersonFieldLastChangedBy());
        stmt.bindLong(8, value.getPersonCustomFieldUid());
      }
    };
  }

  @Override
  public Object findAllCustomFields(final int uid, final Continuation<? super List<? extends PersonField>> p1) {
    final String _sql = "SELECT * FROM PersonField WHERE personCustomFieldUid > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding. The SQL has one placeholder, so slot 1 is
    // the only one.
    _statement.bindLong(_argIndex, uid);
    // false means the read is not wrapped in a transaction. Room runs the Callable off the
    // caller's thread and resumes p1 with its return value.
    return CoroutinesRoom.execute(__db, false, new Callable<List<? extends PersonField>>() {
      @Override
      public List<? extends PersonField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
            try {
              // Column positions are looked up by name once per call, before the loop, so the
              // column order of SELECT * does not matter. A missing column throws instead of
              // reading the wrong slot.
              final int _cursorIndexOfPersonCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldUid");
              final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldName");
              final int _cursorIndexOfLabelMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "labelMessageId");
              final int _cursorIndexOfFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIcon");
              final int _cursorIndexOfPersonFieldMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personFieldMasterChangeSeqNum");
              final int _cursorIndexOfPersonFieldLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personFieldLocalChangeSeqNum");
              final int _cursorIndexOfPersonFieldLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personFieldLastChangedBy");
              // getCount pre-sizes the list. The SQL has no ORDER BY, so rows come in whatever
              // order SQLite returns them.
              final List<PersonField> _result = new ArrayList<PersonField>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                final PersonField _item;
                _item = new PersonField();
                final long _tmpPersonCustomFieldUid;
                _tmpPersonCustomFieldUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldUid);
                _item.setPersonCustomFieldUid(_tmpPersonCustomFieldUid);
                final String _tmpFieldName;
                // getString gives null for a NULL fieldName, which matches the bind methods above
                // that write NULL for a null name.
                _tmpFieldName = _cursor.getString(_cursorIndexOfFieldName);
                _item.setFieldName(_tmpFieldName);
                final int _tmpLabelMessageId;
                _tmpLabelMessageId = _cursor.getInt(_cursorIndexOfLabelMessageId);
                _item.setLabelMessageId(_tmpLabelMessageId);
                final String _tmpFieldIcon;
                _tmpFieldIcon = _cursor.getString(_cursorIndexOfFieldIcon);
                _item.setFieldIcon(_tmpFieldIcon);
                final long _tmpPersonFieldMasterChangeSeqNum;
                _tmpPersonFieldMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonFieldMasterChangeSeqNum);
                _item.setPersonFieldMasterChangeSeqNum(_tmpPersonFieldMasterChangeSeqNum);
                final long _tmpPersonFieldLocalChangeSeqNum;
                _tmpPersonFieldLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonFieldLocalChangeSeqNum);
                _item.setPersonFieldLocalChangeSeqNum(_tmpPersonFieldLocalChangeSeqNum);
                final int _tmpPersonFieldLastChangedBy;
                _tmpPersonFieldLastChangedBy = _cursor.getInt(_cursorIndexOfPersonFieldLastChangedBy);
                _item.setPersonFieldLastChangedBy(_tmpPersonFieldLastChangedBy);
                _result.add(_item);
              }
              return _result;
            } finally {
              // This runs on normal return and on any exception. The cursor is closed before the
              // statement goes back to Room's pool, and _statement must not be touched after
              // release.
              _cursor.close();
              _statement.release();
            }
      }
    }, p1);
  }
}
