/*
 * Reads and writes PersonDetailPresenterField rows, which carry a field uid, type, position
 * (fieldIndex), label and header ids, an icon, and three flags. Two query methods return LiveData
 * lists of the fields flagged visible in view mode or in edit mode, ordered by fieldIndex. Each
 * one registers its query with the database's invalidation tracker, so the list is rebuilt
 * whenever this table changes while it is observed. Because a query can run many times, its pooled
 * statement is released only when its callable is finalized, while each cursor is closed after
 * each run. The constructor stores the handle that both queries use and builds insert and update
 * statements for the same columns.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonDetailPresenterField;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersonDetailPresenterFieldDao_Impl extends PersonDetailPresenterFieldDao {
  /**
   * Database handle shared by both queries. Both the invalidation tracker and the cursors come
   * from it.
   */
  private final RoomDatabase __db;

  public PersonDetailPresenterFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    new EntityInsertionAdapter<PersonDetailPresenterField>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends a uid of 0 as NULL and passes any other uid through, so placeholders
        // 2 to 13 line up with the remaining twelve columns.
        return "INSERT OR ABORT INTO `PersonDetailPresenterField`(`personDetailPresenterFieldUid`,`fieldUid`,`fieldType`,`fieldIndex`,`labelMessageId`,`fieldIcon`,`headerMessageId`,`viewModeVisible`,`editModeVisible`,`isReadyOnly`,`personDetailPresenterFieldMasterChangeSeqNum`,`personDetailPresenterFieldLocalChangeSeqNum`,`personDetailPresenterFieldLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonDetailPresenterField value) {
        stmt.bindLong(1, value.getPersonDetailPresenterFieldUid());
        stmt.bindLong(2, value.getFieldUid());
        stmt.bindLong(3, value.getFieldType());
        stmt.bindLong(4, value.getFieldIndex());
        stmt.bindLong(5, value.getLabelMessageId());
        if (value.getFieldIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFieldIcon());
        }
        stmt.bindLong(7, value.getHeaderMessageId());
        final int _tmp;
        // Each flag is written as 1 or 0. The queries below filter on = 1 and read flags back with
        // != 0.
        _tmp = value.getViewModeVisible() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getEditModeVisible() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isReadyOnly() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        stmt.bindLong(11, value.getPersonDetailPresenterFieldMasterChangeSeqNum());
        stmt.bindLong(12, value.getPersonDetailPresenterFieldLocalChangeSeqNum());
        stmt.bindLong(13, value.getPersonDetailPresenterFieldLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<PersonDetailPresenterField>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound again at slot 14 for the WHERE clause, so the row is found by its
        // current key.
        return "UPDATE OR ABORT `PersonDetailPresenterField` SET `personDetailPresenterFieldUid` = ?,`fieldUid` = ?,`fieldType` = ?,`fieldIndex` = ?,`labelMessageId` = ?,`fieldIcon` = ?,`headerMessageId` = ?,`viewModeVisible` = ?,`editModeVisible` = ?,`isReadyOnly` = ?,`personDetailPresenterFieldMasterChangeSeqNum` = ?,`personDetailPresenterFieldLocalChangeSeqNum` = ?,`personDetailPresenterFieldLastChangedBy` = ? WHERE `personDetailPresenterFieldUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonDetailPresenterField value) {
        stmt.bindLong(1, value.getPersonDetailPresenterFieldUid());
        stmt.bindLong(2, value.getFieldUid());
        stmt.bindLong(3, value.getFieldType());
        stmt.bindLong(4, value.getFieldIndex());
        stmt.bindLong(5, value.getLabelMessageId());
        if (value.getFieldIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFieldIcon());
        }
        stmt.bindLong(7, value.getHeaderMessageId());
        final int _tmp;
        _tmp = value.getViewModeVisible() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getEditModeVisible() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isReadyOnly() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        stmt.bindLong(11, value.getPersonDetailPresenterFieldMasterChangeSeqNum());
        stmt.bindLong(12, value.getPersonDetailPresenterFieldLocalChangeSeqNum());
        stmt.bindLong(13, value.getPersonDetailPresenterFieldLastChangedBy());
        stmt.bindLong(14, value.getPersonDetailPresenterFieldUid());
      }
    };
  }

  @Override
  public LiveData<List<PersonDetailPresenterField>> findViewModeVisibleFields() {
    final String _sql = "SELECT * FROM PersonDetailPresenterField WHERE viewModeVisible = 1 ORDER BY fieldIndex";
    // There are no arguments, so nothing is bound. This one statement is reused on every rerun of
    // the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is active, any write to PersonDetailPresenterField reruns call() and
    // posts a new list. false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PersonDetailPresenterField"}, false, new Callable<List<PersonDetailPresenterField>>() {
      @Override
      public List<PersonDetailPresenterField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved by name on every run. If a column is renamed in the
          // table, getColumnIndexOrThrow throws here and no list is produced.
          final int _cursorIndexOfPersonDetailPresenterFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldUid");
          final int _cursorIndexOfFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldUid");
          final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldType");
          final int _cursorIndexOfFieldIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIndex");
          final int _cursorIndexOfLabelMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "labelMessageId");
          final int _cursorIndexOfFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIcon");
          final int _cursorIndexOfHeaderMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerMessageId");
          final int _cursorIndexOfViewModeVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "viewModeVisible");
          final int _cursorIndexOfEditModeVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "editModeVisible");
          final int _cursorIndexOfIsReadyOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadyOnly");
          final int _cursorIndexOfPersonDetailPresenterFieldMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldMasterChangeSeqNum");
          final int _cursorIndexOfPersonDetailPresenterFieldLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldLocalChangeSeqNum");
          final int _cursorIndexOfPersonDetailPresenterFieldLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldLastChangedBy");
          // Rows arrive already sorted by fieldIndex. Rows with equal fieldIndex have no defined
          // relative order, and no matching rows gives an empty list.
          final List<PersonDetailPresenterField> _result = new ArrayList<PersonDetailPresenterField>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonDetailPresenterField _item;
            _item = new PersonDetailPresenterField();
            final long _tmpPersonDetailPresenterFieldUid;
            _tmpPersonDetailPresenterFieldUid = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldUid);
            _item.setPersonDetailPresenterFieldUid(_tmpPersonDetailPresenterFieldUid);
            final long _tmpFieldUid;
            _tmpFieldUid = _cursor.getLong(_cursorIndexOfFieldUid);
            _item.setFieldUid(_tmpFieldUid);
            final int _tmpFieldType;
            _tmpFieldType = _cursor.getInt(_cursorIndexOfFieldType);
            _item.setFieldType(_tmpFieldType);
            final int _tmpFieldIndex;
            _tmpFieldIndex = _cursor.getInt(_cursorIndexOfFieldIndex);
            _item.setFieldIndex(_tmpFieldIndex);
            final int _tmpLabelMessageId;
            _tmpLabelMessageId = _cursor.getInt(_cursorIndexOfLabelMessageId);
            _item.setLabelMessageId(_tmpLabelMessageId);
            final String _tmpFieldIcon;
            // A NULL icon column becomes a null fieldIcon.
            _tmpFieldIcon = _cursor.getString(_cursorIndexOfFieldIcon);
            _item.setFieldIcon(_tmpFieldIcon);
            final int _tmpHeaderMessageId;
            _tmpHeaderMessageId = _cursor.getInt(_cursorIndexOfHeaderMessageId);
            _item.setHeaderMessageId(_tmpHeaderMessageId);
            final boolean _tmpViewModeVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfViewModeVisible);
            // Any nonzero stored value reads as true, and 0 reads as false.
            _tmpViewModeVisible = _tmp != 0;
            _item.setViewModeVisible(_tmpViewModeVisible);
            final boolean _tmpEditModeVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEditModeVisible);
            _tmpEditModeVisible = _tmp_1 != 0;
            _item.setEditModeVisible(_tmpEditModeVisible);
            final boolean _tmpIsReadyOnly;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReadyOnly);
            _tmpIsReadyOnly = _tmp_2 != 0;
            _item.setReadyOnly(_tmpIsReadyOnly);
            final long _tmpPersonDetailPresenterFieldMasterChangeSeqNum;
            _tmpPersonDetailPresenterFieldMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldMasterChangeSeqNum);
            _item.setPersonDetailPresenterFieldMasterChangeSeqNum(_tmpPersonDetailPresenterFieldMasterChangeSeqNum);
            final long _tmpPersonDetailPresenterFieldLocalChangeSeqNum;
            _tmpPersonDetailPresenterFieldLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldLocalChangeSeqNum);
            _item.setPersonDetailPresenterFieldLocalChangeSeqNum(_tmpPersonDetailPresenterFieldLocalChangeSeqNum);
            final int _tmpPersonDetailPresenterFieldLastChangedBy;
            _tmpPersonDetailPresenterFieldLastChangedBy = _cursor.getInt(_cursorIndexOfPersonDetailPresenterFieldLastChangedBy);
            _item.setPersonDetailPresenterFieldLastChangedBy(_tmpPersonDetailPresenterFieldLastChangedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays acquired because later table
          // changes rerun this same callable with it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage-collected,
        // since until then the LiveData may run the query again.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PersonDetailPresenterField>> findEditModeVisibleFields() {
    final String _sql = "SELECT * FROM PersonDetailPresenterField WHERE editModeVisible = 1 ORDER BY fieldIndex";
    // The statement is acquired once, when this method is called, not on every rerun. Each call to
    // this method therefore holds its own statement until that callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PersonDetailPresenterField"}, false, new Callable<List<PersonDetailPresenterField>>() {
      @Override
      public List<PersonDetailPresenterField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfPersonDetailPresenterFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldUid");
          final int _cursorIndexOfFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldUid");
          final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldType");
          final int _cursorIndexOfFieldIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIndex");
          final int _cursorIndexOfLabelMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "labelMessageId");
          final int _cursorIndexOfFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIcon");
          final int _cursorIndexOfHeaderMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerMessageId");
          final int _cursorIndexOfViewModeVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "viewModeVisible");
          final int _cursorIndexOfEditModeVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "editModeVisible");
          final int _cursorIndexOfIsReadyOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadyOnly");
          final int _cursorIndexOfPersonDetailPresenterFieldMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldMasterChangeSeqNum");
          final int _cursorIndexOfPersonDetailPresenterFieldLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldLocalChangeSeqNum");
          final int _cursorIndexOfPersonDetailPresenterFieldLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldLastChangedBy");
          // Each run builds a new list and new objects, so a list posted earlier is never changed
          // by a later rerun.
          final List<PersonDetailPresenterField> _result = new ArrayList<PersonDetailPresenterField>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonDetailPresenterField _item;
            _item = new PersonDetailPresenterField();
            final long _tmpPersonDetailPresenterFieldUid;
            _tmpPersonDetailPresenterFieldUid = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldUid);
            _item.setPersonDetailPresenterFieldUid(_tmpPersonDetailPresenterFieldUid);
            final long _tmpFieldUid;
            _tmpFieldUid = _cursor.getLong(_cursorIndexOfFieldUid);
            _item.setFieldUid(_tmpFieldUid);
            final int _tmpFieldType;
            _tmpFieldType = _cursor.getInt(_cursorIndexOfFieldType);
            _item.setFieldType(_tmpFieldType);
            final int _tmpFieldIndex;
            _tmpFieldIndex = _cursor.getInt(_cursorIndexOfFieldIndex);
            _item.setFieldIndex(_tmpFieldIndex);
            final int _tmpLabelMessageId;
            _tmpLabelMessageId = _cursor.getInt(_cursorIndexOfLabelMessageId);
            _item.setLabelMessageId(_tmpLabelMessageId);
            final String _tmpFieldIcon;
            _tmpFieldIcon = _cursor.getString(_cursorIndexOfFieldIcon);
            _item.setFieldIcon(_tmpFieldIcon);
            final int _tmpHeaderMessageId;
            _tmpHeaderMessageId = _cursor.getInt(_cursorIndexOfHeaderMessageId);
            _item.setHeaderMessageId(_tmpHeaderMessageId);
            final boolean _tmpViewModeVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfViewModeVisible);
            _tmpViewModeVisible = _tmp != 0;
            _item.setViewModeVisible(_tmpViewModeVisible);
            final boolean _tmpEditModeVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEditModeVisible);
            _tmpEditModeVisible = _tmp_1 != 0;
            _item.setEditModeVisible(_tmpEditModeVisible);
            final boolean _tmpIsReadyOnly;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReadyOnly);
            _tmpIsReadyOnly = _tmp_2 != 0;
            // The isReadyOnly column is stored through setReadyOnly, turning the nonzero check
            // into a boolean.
            _item.setReadyOnly(_tmpIsReadyOnly);
            final long _tmpPersonDetailPresenterFieldMasterChangeSeqNum;
            _tmpPersonDetailPresenterFieldMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldMasterChangeSeqNum);
            _item.setPersonDetailPresenterFieldMasterChangeSeqNum(_tmpPersonDetailPresenterFieldMasterChangeSeqNum);
            final long _tmpPersonDetailPresenterFieldLocalChangeSeqNum;
            _tmpPersonDetailPresenterFieldLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldLocalChangeSeqNum);
            _item.setPersonDetailPresenterFieldLocalChangeSeqNum(_tmpPersonDetailPresenterFieldLocalChangeSeqNum);
            final int _tmpPersonDetailPresenterFieldLastChangedBy;
            _tmpPersonDetailPresenterFieldLastChangedBy = _cursor.getInt(_cursorIndexOfPersonDetailPresenterFieldLastChangedBy);
            _item.setPersonDetailPresenterFieldLastChangedBy(_tmpPersonDetailPresenterFieldLastChangedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor here lets SQLite free the result set after each run, whether
          // mapping finished or threw.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same rule as in findViewModeVisibleFields: the statement is returned to the pool only at
        // finalization.
        _statement.release();
      }
    });
  }
}
