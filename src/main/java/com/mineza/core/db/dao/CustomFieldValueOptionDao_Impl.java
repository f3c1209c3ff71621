/*
 * Stores, reads, deactivates and pages CustomFieldValueOption rows that belong to a custom field
 * uid, through a RoomDatabase. Writes go through an insert adapter, an update adapter and a shared
 * UPDATE that clears the active flag. All three are built once in the constructor, and each runs
 * in its own transaction. Every method except findAllOptionsForField suspends through
 * CoroutinesRoom; that one returns a paging factory instead. The active flag is stored as 1 or 0,
 * and the two list queries keep only rows where it is 1, so deleteOption hides an option from them
 * without removing its row.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.paging.DataSource;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CustomFieldValueOption;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomFieldValueOptionDao_Impl extends CustomFieldValueOptionDao {
  // Database shared by the adapters, the shared statement and every query; all transactions here
  // begin and end on it.
  private final RoomDatabase __db;

  // Used only by insertAsync, which needs the new rowid back.
  private final EntityInsertionAdapter __insertionAdapterOfCustomFieldValueOption;

  // Used only by updateAsync; it rewrites every column of the row whose uid matches.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomFieldValueOption;

  // Runs deleteOption's UPDATE. It must be acquired, bound and then released on each use, because
  // the compiled statement is shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeactivate;

  public CustomFieldValueOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomFieldValueOption = new EntityInsertionAdapter<CustomFieldValueOption>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so 0 lets the database supply the key while any other
        // uid is inserted as given.
        return "INSERT OR ABORT INTO `CustomFieldValueOption`(`customFieldValueOptionUid`,`customFieldValueOptionName`,`customFieldValueOptionFieldUid`,`customFieldValueOptionIcon`,`customFieldValueOptionMessageId`,`customFieldValueOptionActive`,`customFieldValueOptionMCSN`,`customFieldValueOptionLCSN`,`customFieldValueOptionLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValueOption value) {
        // Positions 1 to 9 follow the column list of the INSERT. The name (2) and the icon (4) may
        // be null, and each is then bound as SQL NULL, because bindString rejects null.
        stmt.bindLong(1, value.getCustomFieldValueOptionUid());
        if (value.getCustomFieldValueOptionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomFieldValueOptionName());
        }
        stmt.bindLong(3, value.getCustomFieldValueOptionFieldUid());
        if (value.getCustomFieldValueOptionIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomFieldValueOptionIcon());
        }
        stmt.bindLong(5, value.getCustomFieldValueOptionMessageId());
        final int _tmp;
        // true is stored as 1 and false as 0, which matches the = 1 test in both list queries.
        _tmp = value.getCustomFieldValueOptionActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getCustomFieldValueOptionMCSN());
        stmt.bindLong(8, value.getCustomFieldValueOptionLCSN());
        stmt.bindLong(9, value.getCustomFieldValueOptionLCB());
      }
    };
    this.__updateAdapterOfCustomFieldValueOption = new EntityDeletionOrUpdateAdapter<CustomFieldValueOption>(__db) {
      @Override
      public String createQuery() {
        // The uid is both set and matched, so an option keeps its uid; when no row has that uid,
        // nothing changes.
        return "UPDATE OR ABORT `CustomFieldValueOption` SET `customFieldValueOptionUid` = ?,`customFieldValueOptionName` = ?,`customFieldValueOptionFieldUid` = ?,`customFieldValueOptionIcon` = ?,`customFieldValueOptionMessageId` = ?,`customFieldValueOptionActive` = ?,`customFieldValueOptionMCSN` = ?,`customFieldValueOptionLCSN` = ?,`customFieldValueOptionLCB` = ? WHERE `customFieldValueOptionUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValueOption value) {
        stmt.bindLong(1, value.getCustomFieldValueOptionUid());
        if (value.getCustomFieldValueOptionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomFieldValueOptionName());
        }
        stmt.bindLong(3, value.getCustomFieldValueOptionFieldUid());
        if (value.getCustomFieldValueOptionIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomFieldValueOptionIcon());
        }
        stmt.bindLong(5, value.getCustomFieldValueOptionMessageId());
        final int _tmp;
        _tmp = value.getCustomFieldValueOptionActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getCustomFieldValueOptionMCSN());
        stmt.bindLong(8, value.getCustomFieldValueOptionLCSN());
        stmt.bindLong(9, value.getCustomFieldValueOptionLCB());
        // Parameter 10 feeds the WHERE clause and repeats the uid bound at position 1.
        stmt.bindLong(10, value.getCustomFieldValueOptionUid());
      }
    };
    // acquire hands out the cached compiled statement when it is free, or a new one when it is in
    // use, so every acquire must be paired with release.
    this.__preparedStmtOfDeactivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the flag changes and the row is kept. findByUidAsync still finds it, but the active
        // queries drop it.
        final String _query = "UPDATE CustomFieldValueOption SET customFieldValueOptionActive = 0 WHERE customFieldValueOptionUid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAsync(CustomFieldValueOption entity,
      Continuation<? super Long> continuation) {
    // true runs the callable on Room's transaction executor, and the explicit begin and end below
    // still roll back the insert if it throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // INSERT OR ABORT throws on a conflict such as a duplicate uid, and nothing is kept;
          // otherwise the result is the rowid SQLite reports for the new row.
          long _result = __insertionAdapterOfCustomFieldValueOption.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByUidAsync(long entityUid,
      Continuation<? super CustomFieldValueOption> continuation) {
    // Matches on uid alone, so an inactive option is returned just like an active one.
    final String _sql = "SELECT * FROM CustomFieldValueOption WHERE customFieldValueOptionUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityUid);
    // false means this read runs without a transaction; the statement bound above is released in
    // the callable's finally.
    return CoroutinesRoom.execute(__db, false, new Callable<CustomFieldValueOption>() {
      @Override
      public CustomFieldValueOption call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCustomFieldValueOptionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionUid");
          final int _cursorIndexOfCustomFieldValueOptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionName");
          final int _cursorIndexOfCustomFieldValueOptionFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionFieldUid");
          final int _cursorIndexOfCustomFieldValueOptionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionIcon");
          final int _cursorIndexOfCustomFieldValueOptionMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionMessageId");
          final int _cursorIndexOfCustomFieldValueOptionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionActive");
          final int _cursorIndexOfCustomFieldValueOptionMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionMCSN");
          final int _cursorIndexOfCustomFieldValueOptionLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionLCSN");
          final int _cursorIndexOfCustomFieldValueOptionLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionLCB");
          final CustomFieldValueOption _result;
          // Only the first row is mapped, and a uid with no row gives null.
          if(_cursor.moveToFirst()) {
            _result = new CustomFieldValueOption();
            _result.setCustomFieldValueOptionUid(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionUid));
            _result.setCustomFieldValueOptionName(_cursor.getString(_cursorIndexOfCustomFieldValueOptionName));
            _result.setCustomFieldValueOptionFieldUid(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionFieldUid));
            _result.setCustomFieldValueOptionIcon(_cursor.getString(_cursorIndexOfCustomFieldValueOptionIcon));
            _result.setCustomFieldValueOptionMessageId(_cursor.getInt(_cursorIndexOfCustomFieldValueOptionMessageId));
            final boolean _tmpCustomFieldValueOptionActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCustomFieldValueOptionActive);
            // Any nonzero stored value reads as active, so both 1 and 2 give true, and only 0
            // gives false.
            _tmpCustomFieldValueOptionActive = _tmp != 0;
            _result.setCustomFieldValueOptionActive(_tmpCustomFieldValueOptionActive);
            _result.setCustomFieldValueOptionMCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionMCSN));
            _result.setCustomFieldValueOptionLCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionLCSN));
            _result.setCustomFieldValueOptionLCB(_cursor.getInt(_cursorIndexOfCustomFieldValueOptionLCB));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAsync(CustomFieldValueOption entity,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total collects the row count from handle, which is the number of rows whose uid
        // matched, or 0 when none did.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfCustomFieldValueOption.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllOptionsForFieldAsync(long fieldUid,
      Continuation<? super List<CustomFieldValueOption>> continuation) {
    // This filter is repeated in findAllOptionsForField, so the two must be kept in step.
    final String _sql = "SELECT * FROM CustomFieldValueOption  WHERE customFieldValueOptionFieldUid = ?  AND customFieldValueOptionActive = 1";
    // The pooled statement is bound here, on the calling thread, and released inside the callable
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fieldUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<CustomFieldValueOption>>() {
      @Override
      public List<CustomFieldValueOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCustomFieldValueOptionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionUid");
          final int _cursorIndexOfCustomFieldValueOptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionName");
          final int _cursorIndexOfCustomFieldValueOptionFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionFieldUid");
          final int _cursorIndexOfCustomFieldValueOptionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionIcon");
          final int _cursorIndexOfCustomFieldValueOptionMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionMessageId");
          final int _cursorIndexOfCustomFieldValueOptionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionActive");
          final int _cursorIndexOfCustomFieldValueOptionMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionMCSN");
          final int _cursorIndexOfCustomFieldValueOptionLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionLCSN");
          final int _cursorIndexOfCustomFieldValueOptionLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionLCB");
          // The list is sized from the cursor's row count, so a field with no active options
          // yields an empty list, never null.
          final List<CustomFieldValueOption> _result = new ArrayList<CustomFieldValueOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomFieldValueOption _item;
            _item = new CustomFieldValueOption();
            _item.setCustomFieldValueOptionUid(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionUid));
            _item.setCustomFieldValueOptionName(_cursor.getString(_cursorIndexOfCustomFieldValueOptionName));
            _item.setCustomFieldValueOptionFieldUid(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionFieldUid));
            _item.setCustomFieldValueOptionIcon(_cursor.getString(_cursorIndexOfCustomFieldValueOptionIcon));
            _item.setCustomFieldValueOptionMessageId(_cursor.getInt(_cursorIndexOfCustomFieldValueOptionMessageId));
            final boolean _tmpCustomFieldValueOptionActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCustomFieldValueOptionActive);
            _tmpCustomFieldValueOptionActive = _tmp != 0;
            _item.setCustomFieldValueOptionActive(_tmpCustomFieldValueOptionActive);
            _item.setCustomFieldValueOptionMCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionMCSN));
            _item.setCustomFieldValueOptionLCSN(_cursor.getLong(_cursorIndexOfCustomFieldValueOptionLCSN));
            _item.setCustomFieldValueOptionLCB(_cursor.getInt(_cursorIndexOfCustomFieldValueOptionLCB));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Marks the option inactive rather than deleting its row. It resolves to the number of rows the
  // UPDATE matched: 0 means no option has that uid, and a row that is already inactive is still
  // counted.
  @Override
  public Object deleteOption(long optionUid, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it goes back to the shared slot even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivate.acquire();
        int _argIndex = 1;
        // The uid is rebound on every call, because the shared statement is reused between calls.
        _stmt.bindLong(_argIndex, optionUid);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the count of rows the UPDATE touched, which is boxed into
          // the Integer result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeactivate.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public DataSource.Factory<Integer, CustomFieldValueOption> findAllOptionsForField(
      long fieldUid) {
    // There is no ORDER BY, so the order of rows across pages is whatever SQLite returns.
    final String _sql = "SELECT * FROM CustomFieldValueOption  WHERE customFieldValueOptionFieldUid = ?  AND customFieldValueOptionActive = 1";
    // Bound once when the factory is built, and every data source it creates reuses this same
    // statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fieldUid);
    // Each call to create builds a fresh data source, and the pager calls it again after the
    // previous one is invalidated.
    return new DataSource.Factory<Integer, CustomFieldValueOption>() {
      @Override
      public LimitOffsetDataSource<CustomFieldValueOption> create() {
        // Each page is loaded by wrapping the query in LIMIT and OFFSET, and the source watches
        // the CustomFieldValueOption table, invalidating itself when that table changes, for
        // example after deleteOption or updateAsync. false means pages are not loaded inside a
        // transaction.
        return new LimitOffsetDataSource<CustomFieldValueOption>(__db, _statement, false, "CustomFieldValueOption") {
          @Override
          protected List<CustomFieldValueOption> convertRows(Cursor cursor) {
            final int _cursorIndexOfCustomFieldValueOptionUid = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionUid");
            final int _cursorIndexOfCustomFieldValueOptionName = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionName");
            final int _cursorIndexOfCustomFieldValueOptionFieldUid = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionFieldUid");
            final int _cursorIndexOfCustomFieldValueOptionIcon = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionIcon");
            final int _cursorIndexOfCustomFieldValueOptionMessageId = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionMessageId");
            final int _cursorIndexOfCustomFieldValueOptionActive = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionActive");
            final int _cursorIndexOfCustomFieldValueOptionMCSN = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionMCSN");
            final int _cursorIndexOfCustomFieldValueOptionLCSN = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionLCSN");
            final int _cursorIndexOfCustomFieldValueOptionLCB = CursorUtil.getColumnIndexOrThrow(cursor, "customFieldValueOptionLCB");
            final List<CustomFieldValueOption> _result = new ArrayList<CustomFieldValueOption>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CustomFieldValueOption _item;
              _item = new CustomFieldValueOption();
              _item.setCustomFieldValueOptionUid(cursor.getLong(_cursorIndexOfCustomFieldValueOptionUid));
              _item.setCustomFieldValueOptionName(cursor.getString(_cursorIndexOfCustomFieldValueOptionName));
              _item.setCustomFieldValueOptionFieldUid(cursor.getLong(_cursorIndexOfCustomFieldValueOptionFieldUid));
              _item.setCustomFieldValueOptionIcon(cursor.getString(_cursorIndexOfCustomFieldValueOptionIcon));
              _item.setCustomFieldValueOptionMessageId(cursor.getInt(_cursorIndexOfCustomFieldValueOptionMessageId));
              final boolean _tmpCustomFieldValueOptionActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfCustomFieldValueOptionActive);
              _tmpCustomFieldValueOptionActive = _tmp != 0;
              _item.setCustomFieldValueOptionActive(_tmpCustomFieldValueOptionActive);
              _item.setCustomFieldValueOptionMCSN(cursor.getLong(_cursorIndexOfCustomFieldValueOptionMCSN));
              _item.setCustomFieldValueOptionLCSN(cursor.getLong(_cursorIndexOfCustomFieldValueOptionLCSN));
              _item.setCustomFieldValueOptionLCB(cursor.getInt(_cursorIndexOfCustomFieldValueOptionLCB));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
