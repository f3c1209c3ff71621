/*
 * Reads and writes ClazzActivityChange rows through Room, mapping between table columns and the
 * entity by column name. Inserts go through one stored adapter inside a transaction. Reads come in
 * four shapes over the same mapping: a suspend list of all rows, a paged factory, a LiveData list
 * that reruns when the table changes, and a suspend lookup by uid. Each read acquires a pooled
 * statement when the method is called; the one-shot suspend reads release it after their single
 * run, while the paged and live forms hold it for as long as their query can rerun. The active
 * flag is stored as 0 or 1.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzActivityChange;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ClazzActivityChangeDao_Impl extends ClazzActivityChangeDao {
  /**
   * Shared by all methods and handed on to the adapters, the coroutine executor, the paged source
   * and the invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertAsync call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfClazzActivityChange;

  public ClazzActivityChangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzActivityChange = new EntityInsertionAdapter<ClazzActivityChange>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) passes a uid of 0 as NULL rather than 0, and OR ABORT makes a conflicting
        // row throw instead of being overwritten.
        return "INSERT OR ABORT INTO `ClazzActivityChange`(`clazzActivityChangeUid`,`clazzActivityChangeTitle`,`clazzActivityDesc`,`clazzActivityUnitOfMeasure`,`isClazzActivityChangeActive`,`clazzActivityChangeLastChangedBy`,`clazzActivityChangeMasterChangeSeqNum`,`clazzActivityChangeLocalChangeSeqNum`,`clazzActivityLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivityChange value) {
        // Placeholders follow the column order of createQuery: 1 is the uid, 9 is
        // clazzActivityLastChangedBy.
        stmt.bindLong(1, value.getClazzActivityChangeUid());
        if (value.getClazzActivityChangeTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClazzActivityChangeTitle());
        }
        if (value.getClazzActivityDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClazzActivityDesc());
        }
        // The unit of measure and the later numeric fields go in as longs with no null check.
        stmt.bindLong(4, value.getClazzActivityUnitOfMeasure());
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1, false becomes 0.
        _tmp = value.isClazzActivityChangeActive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getClazzActivityChangeLastChangedBy());
        stmt.bindLong(7, value.getClazzActivityChangeMasterChangeSeqNum());
        stmt.bindLong(8, value.getClazzActivityChangeLocalChangeSeqNum());
        stmt.bindLong(9, value.getClazzActivityLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<ClazzActivityChange>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ClazzActivityChange` SET `clazzActivityChangeUid` = ?,`clazzActivityChangeTitle` = ?,`clazzActivityDesc` = ?,`clazzActivityUnitOfMeasure` = ?,`isClazzActivityChangeActive` = ?,`clazzActivityChangeLastChangedBy` = ?,`clazzActivityChangeMasterChangeSeqNum` = ?,`clazzActivityChangeLocalChangeSeqNum` = ?,`clazzActivityLastChangedBy` = ? WHERE `clazzActivityChangeUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivityChange value) {
        // Placeholders 1 to 9 carry the same values as the insert adapter's bind.
        stmt.bindLong(1, value.getClazzActivityChangeUid());
        if (value.getClazzActivityChangeTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClazzActivityChangeTitle());
        }
        if (value.getClazzActivityDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClazzActivityDesc());
        }
        stmt.bindLong(4, value.getClazzActivityUnitOfMeasure());
        final int _tmp;
        _tmp = value.isClazzActivityChangeActive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getClazzActivityChangeLastChangedBy());
        stmt.bindLong(7, value.getClazzActivityChangeMasterChangeSeqNum());
        stmt.bindLong(8, value.getClazzActivityChangeLocalChangeSeqNum());
        stmt.bindLong(9, value.getClazzActivityLastChangedBy());
        // Placeholder 10 is the WHERE clazzActivityChangeUid = ?, bound to the same uid as
        // placeholder 1, so the row is found by its current uid.
        stmt.bindLong(10, value.getClazzActivityChangeUid());
      }
    };
  }

  @Override
  public Object insertAsync(final ClazzActivityChange activityChange,
      Continuation<? super Long> continuation) {
    // The Object return and Continuation parameter are how a Kotlin suspend function looks from
    // Java; the Long result reaches the caller through continuation. true asks CoroutinesRoom to
    // run the callable in a transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Keep this pairing intact: endTransaction() runs in finally on every path, and
        // setTransactionSuccessful() is reached only when insertAndReturnId() returns.
        __db.beginTransaction();
        try {
          // Returns the rowid of the new row; under OR ABORT a conflict throws here, so
          // endTransaction rolls the insert back.
          long _result = __insertionAdapterOfClazzActivityChange.insertAndReturnId(activityChange);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllClazzActivityChangesAsync(
      Continuation<? super List<ClazzActivityChange>> continuation) {
    final String _sql = "SELECT * FROM ClazzActivityChange";
    // Acquired on the caller's thread when the method is called but queried and released inside
    // the callable, so the callable has to run exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false: the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ClazzActivityChange>>() {
      @Override
      public List<ClazzActivityChange> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved by name before any row is read; a column missing from the
          // result throws, so a renamed column fails at once instead of reading the wrong data.
          final int _cursorIndexOfClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeUid");
          final int _cursorIndexOfClazzActivityChangeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeTitle");
          final int _cursorIndexOfClazzActivityDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDesc");
          final int _cursorIndexOfClazzActivityUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUnitOfMeasure");
          final int _cursorIndexOfIsClazzActivityChangeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityChangeActive");
          final int _cursorIndexOfClazzActivityChangeLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLastChangedBy");
          final int _cursorIndexOfClazzActivityChangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeMasterChangeSeqNum");
          final int _cursorIndexOfClazzActivityChangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLocalChangeSeqNum");
          final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
          // Presized from the row count; an empty table yields an empty list, never null.
          final List<ClazzActivityChange> _result = new ArrayList<ClazzActivityChange>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClazzActivityChange _item;
            _item = new ClazzActivityChange();
            _item.setClazzActivityChangeUid(_cursor.getLong(_cursorIndexOfClazzActivityChangeUid));
            _item.setClazzActivityChangeTitle(_cursor.getString(_cursorIndexOfClazzActivityChangeTitle));
            _item.setClazzActivityDesc(_cursor.getString(_cursorIndexOfClazzActivityDesc));
            _item.setClazzActivityUnitOfMeasure(_cursor.getInt(_cursorIndexOfClazzActivityUnitOfMeasure));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClazzActivityChangeActive);
            // Reading back, 0 gives false and any other stored value, 1 or 2 alike, gives true.
            _item.setClazzActivityChangeActive(_tmp != 0);
            _item.setClazzActivityChangeLastChangedBy(_cursor.getInt(_cursorIndexOfClazzActivityChangeLastChangedBy));
            _item.setClazzActivityChangeMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzActivityChangeMasterChangeSeqNum));
            _item.setClazzActivityChangeLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzActivityChangeLocalChangeSeqNum));
            _item.setClazzActivityLastChangedBy(_cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the statement to Room's pool; because of this a fresh statement is acquired on
          // every call instead of being kept in a field.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Paged form of findAllClazzActivityChangesAsync, with the same query. The statement is shared by
  // every data source the factory creates, so it is never released here.
  @Override
  public DataSource.Factory<Integer, ClazzActivityChange> findAllClazzActivityChanges() {
    final String _sql = "SELECT * FROM ClazzActivityChange";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each create() yields a new data source over the same statement, so a source that has been
    // invalidated can be replaced.
    return new DataSource.Factory<Integer, ClazzActivityChange>() {
      @Override
      public LimitOffsetDataSource<ClazzActivityChange> create() {
        // LimitOffsetDataSource loads the query a page at a time and watches the
        // ClazzActivityChange table named here, invalidating itself when that table changes; false
        // means page loads run outside a transaction.
        return new LimitOffsetDataSource<ClazzActivityChange>(__db, _statement, false, "ClazzActivityChange") {
          @Override
          protected List<ClazzActivityChange> convertRows(Cursor cursor) {
            final int _cursorIndexOfClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityChangeUid");
            final int _cursorIndexOfClazzActivityChangeTitle = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityChangeTitle");
            final int _cursorIndexOfClazzActivityDesc = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityDesc");
            final int _cursorIndexOfClazzActivityUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityUnitOfMeasure");
            final int _cursorIndexOfIsClazzActivityChangeActive = CursorUtil.getColumnIndexOrThrow(cursor, "isClazzActivityChangeActive");
            final int _cursorIndexOfClazzActivityChangeLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityChangeLastChangedBy");
            final int _cursorIndexOfClazzActivityChangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityChangeMasterChangeSeqNum");
            final int _cursorIndexOfClazzActivityChangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityChangeLocalChangeSeqNum");
            final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzActivityLastChangedBy");
            // Sized to the rows in this page only.
            final List<ClazzActivityChange> _result = new ArrayList<ClazzActivityChange>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ClazzActivityChange _item;
              _item = new ClazzActivityChange();
              _item.setClazzActivityChangeUid(cursor.getLong(_cursorIndexOfClazzActivityChangeUid));
              _item.setClazzActivityChangeTitle(cursor.getString(_cursorIndexOfClazzActivityChangeTitle));
              _item.setClazzActivityDesc(cursor.getString(_cursorIndexOfClazzActivityDesc));
              _item.setClazzActivityUnitOfMeasure(cursor.getInt(_cursorIndexOfClazzActivityUnitOfMeasure));
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsClazzActivityChangeActive);
              _item.setClazzActivityChangeActive(_tmp != 0);
              _item.setClazzActivityChangeLastChangedBy(cursor.getInt(_cursorIndexOfClazzActivityChangeLastChangedBy));
              _item.setClazzActivityChangeMasterChangeSeqNum(cursor.getLong(_cursorIndexOfClazzActivityChangeMasterChangeSeqNum));
              _item.setClazzActivityChangeLocalChangeSeqNum(cursor.getLong(_cursorIndexOfClazzActivityChangeLocalChangeSeqNum));
              _item.setClazzActivityLastChangedBy(cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<ClazzActivityChange>> findAllClazzActivityChangesAsyncLive() {
    // Unlike findAllClazzActivityChangesAsync, _statement.release() is not called after each run.
    // It is deferred to finalize, so every run of call() reuses the same statement.
    final String _sql = "SELECT * FROM ClazzActivityChange";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker reruns call() after writes invalidate the ClazzActivityChange table; false means
    // each run is outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzActivityChange"}, false, new Callable<List<ClazzActivityChange>>() {
      @Override
      public List<ClazzActivityChange> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeUid");
          final int _cursorIndexOfClazzActivityChangeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeTitle");
          final int _cursorIndexOfClazzActivityDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDesc");
          final int _cursorIndexOfClazzActivityUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUnitOfMeasure");
          final int _cursorIndexOfIsClazzActivityChangeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityChangeActive");
          final int _cursorIndexOfClazzActivityChangeLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLastChangedBy");
          final int _cursorIndexOfClazzActivityChangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeMasterChangeSeqNum");
          final int _cursorIndexOfClazzActivityChangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLocalChangeSeqNum");
          final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
          final List<ClazzActivityChange> _result = new ArrayList<ClazzActivityChange>(_cursor.getCount());
          // Each run builds a new list from scratch rather than changing the one delivered before.
          while(_cursor.moveToNext()) {
            final ClazzActivityChange _item;
            _item = new ClazzActivityChange();
            _item.setClazzActivityChangeUid(_cursor.getLong(_cursorIndexOfClazzActivityChangeUid));
            _item.setClazzActivityChangeTitle(_cursor.getString(_cursorIndexOfClazzActivityChangeTitle));
            _item.setClazzActivityDesc(_cursor.getString(_cursorIndexOfClazzActivityDesc));
            _item.setClazzActivityUnitOfMeasure(_cursor.getInt(_cursorIndexOfClazzActivityUnitOfMeasure));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClazzActivityChangeActive);
            _item.setClazzActivityChangeActive(_tmp != 0);
            _item.setClazzActivityChangeLastChangedBy(_cursor.getInt(_cursorIndexOfClazzActivityChangeLastChangedBy));
            _item.setClazzActivityChangeMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzActivityChangeMasterChangeSeqNum));
            _item.setClazzActivityChangeLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzActivityChangeLocalChangeSeqNum));
            _item.setClazzActivityLastChangedBy(_cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, leaving the statement usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findByUidAsync(final long uid,
      Continuation<? super ClazzActivityChange> continuation) {
    final String _sql = "SELECT * FROM ClazzActivityChange WHERE clazzActivityChangeUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The uid is bound at call time, before the coroutine starts, so later changes to the caller's
    // variable cannot affect the query.
    _statement.bindLong(_argIndex, uid);
    // false: a plain read outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<ClazzActivityChange>() {
      @Override
      public ClazzActivityChange call() throws Exception {
        // Runs on Room's coroutine executor rather than the caller's thread, using the statement
        // already bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeUid");
          final int _cursorIndexOfClazzActivityChangeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeTitle");
          final int _cursorIndexOfClazzActivityDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDesc");
          final int _cursorIndexOfClazzActivityUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUnitOfMeasure");
          final int _cursorIndexOfIsClazzActivityChangeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityChangeActive");
          final int _cursorIndexOfClazzActivityChangeLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLastChangedBy");
          final int _cursorIndexOfClazzActivityChangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeMasterChangeSeqNum");
          final int _cursorIndexOfClazzActivityChangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLocalChangeSeqNum");
          final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
          final ClazzActivityChange _result;
          // Only the first matching row is mapped; no match yields null rather than an empty
          // entity.
          if(_cursor.moveToFirst()) {
            _result = new ClazzActivityChange();
            _result.setClazzActivityChangeUid(_cursor.getLong(_cursorIndexOfClazzActivityChangeUid));
            _result.setClazzActivityChangeTitle(_cursor.getString(_cursorIndexOfClazzActivityChangeTitle));
            _result.setClazzActivityDesc(_cursor.getString(_cursorIndexOfClazzActivityDesc));
            _result.setClazzActivityUnitOfMeasure(_cursor.getInt(_cursorIndexOfClazzActivityUnitOfMeasure));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClazzActivityChangeActive);
            _result.setClazzActivityChangeActive(_tmp != 0);
            _result.setClazzActivityChangeLastChangedBy(_cursor.getInt(_cursorIndexOfClazzActivityChangeLastChangedBy));
            _result.setClazzActivityChangeMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzActivityChangeMasterChangeSeqNum));
            _result.setClazzActivityChangeLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzActivityChangeLocalChangeSeqNum));
            _result.setClazzActivityLastChangedBy(_cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, so this callable cannot be executed a second time.
          _statement.release();
        }
      }
    }, continuation);
  }
}
