/*
 * Maps SelQuestionOption objects to and from rows of the SelQuestionOption table through Room. The
 * constructor builds one insert adapter and one update adapter, and both use the same column
 * order. The write methods run these adapters inside a transaction on Room's coroutine executor.
 * Reads bind their query argument first and then build a new SelQuestionOption from each cursor
 * row, finding columns by name. The single-row lookup suspends and yields null when nothing
 * matches, while the active-options query returns a paging factory that reads the table one page
 * at a time.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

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

import com.mineza.lib.db.entities.SelQuestionOption;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SelQuestionOptionDao_Impl extends SelQuestionOptionDao {
  /**
   * The database that every adapter, transaction and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so the INSERT statement is compiled
   * only once.
   */
  private final EntityInsertionAdapter _insertionAdapterOfSelQuestionOption;

  private final EntityDeletionOrUpdateAdapter _updateAdapterOfSelQuestionOption;

  public SelQuestionOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this._insertionAdapterOfSelQuestionOption = new EntityInsertionAdapter<SelQuestionOption>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so an option without a uid is inserted without one,
        // while any nonzero uid is written as is. OR ABORT makes a constraint conflict throw
        // instead of replacing the existing row.
        return "INSERT OR ABORT INTO `SelQuestionOption`(`selQuestionOptionUid`,`optionText`,`selQuestionOptionQuestionUid`,`selQuestionOptionMasterChangeSeqNum`,`selQuestionOptionLocalChangeSeqNum`,`selQuestionOptionLastChangedBy`,`optionActive`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionOption value) {
        // Bind indexes 1 to 7 follow the column list in createQuery. Reordering one without the
        // other stores values in the wrong columns.
        stmt.bindLong(1, value.getSelQuestionOptionUid());
        // A null text is bound as SQL NULL, which the readers below get back as null from
        // getString.
        if (value.getOptionText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOptionText());
        }
        stmt.bindLong(3, value.getSelQuestionOptionQuestionUid());
        stmt.bindLong(4, value.getSelQuestionOptionMasterChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionOptionLocalChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionOptionLastChangedBy());
        final int _tmp;
        // The boolean is written as 1 or 0. findAllActiveOptionsByQuestionUidProvider matches optionActive = 1, so
        // only options saved as true are listed.
        _tmp = value.getOptionActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this._updateAdapterOfSelQuestionOption = new EntityDeletionOrUpdateAdapter<SelQuestionOption>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including the uid. The uid is bound again at index 8 for the
        // WHERE clause, so with the same value the key stays unchanged and only the row holding
        // that uid is touched.
        return "UPDATE OR ABORT `SelQuestionOption` SET `selQuestionOptionUid` = ?,`optionText` = ?,`selQuestionOptionQuestionUid` = ?,`selQuestionOptionMasterChangeSeqNum` = ?,`selQuestionOptionLocalChangeSeqNum` = ?,`selQuestionOptionLastChangedBy` = ?,`optionActive` = ? WHERE `selQuestionOptionUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionOption value) {
        stmt.bindLong(1, value.getSelQuestionOptionUid());
        if (value.getOptionText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOptionText());
        }
        stmt.bindLong(3, value.getSelQuestionOptionQuestionUid());
        stmt.bindLong(4, value.getSelQuestionOptionMasterChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionOptionLocalChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionOptionLastChangedBy());
        final int _tmp;
        _tmp = value.getOptionActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getSelQuestionOptionUid());
      }
    };
  }

  @Override
  public Object insertAsync(final SelQuestionOption entity, Continuation<? super Long> continuation) {
    // Delegates to insertOption, so both entry points share one transaction path and return the
    // same row id.
    return insertOption(entity, continuation);
  }

  public Object insertOption(final SelQuestionOption option,
      Continuation<? super Long> continuation) {
    // The true flag tells Room this work is a transaction, so it runs on Room's transaction
    // executor and the caller suspends until it ends.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the row back before the exception reaches the caller. On success the caller gets
        // the row id SQLite reports for the inserted row.
        __db.beginTransaction();
        try {
          long _result = _insertionAdapterOfSelQuestionOption.insertAndReturnId(option);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAsync(final SelQuestionOption entity, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed: 1 when a row with this uid exists and 0
          // when none does. The caller receives this count unchanged.
          _total +=_updateAdapterOfSelQuestionOption.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByUidAsync(final long selQuestionOptionUid,
      Continuation<? super SelQuestionOption> continuation) {
    final String _sql = "SELECT * FROM SelQuestionOption  WHERE selQuestionOptionUid = ?";
    // The query is acquired and bound before the coroutine starts, and the callable's finally
    // block releases it. It must therefore not be reused after this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, selQuestionOptionUid);
    // false marks this as a plain read, run outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<SelQuestionOption>() {
      @Override
      public SelQuestionOption call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per query. A missing column throws rather
          // than reading the wrong field.
          final int _cursorIndexOfSelQuestionOptionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionUid");
          final int _cursorIndexOfOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "optionText");
          final int _cursorIndexOfSelQuestionOptionQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionQuestionUid");
          final int _cursorIndexOfSelQuestionOptionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionOptionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionOptionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLastChangedBy");
          final int _cursorIndexOfOptionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "optionActive");
          final SelQuestionOption _result;
          // Only the first row is read, and an empty result yields null, so callers must handle a
          // uid that is not found.
          if(_cursor.moveToFirst()) {
            _result = new SelQuestionOption();
            final long _tmpSelQuestionOptionUid;
            _tmpSelQuestionOptionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionUid);
            _result.setSelQuestionOptionUid(_tmpSelQuestionOptionUid);
            final String _tmpOptionText;
            _tmpOptionText = _cursor.getString(_cursorIndexOfOptionText);
            _result.setOptionText(_tmpOptionText);
            final long _tmpSelQuestionOptionQuestionUid;
            _tmpSelQuestionOptionQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionQuestionUid);
            _result.setSelQuestionOptionQuestionUid(_tmpSelQuestionOptionQuestionUid);
            final long _tmpSelQuestionOptionMasterChangeSeqNum;
            _tmpSelQuestionOptionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionMasterChangeSeqNum);
            _result.setSelQuestionOptionMasterChangeSeqNum(_tmpSelQuestionOptionMasterChangeSeqNum);
            final long _tmpSelQuestionOptionLocalChangeSeqNum;
            _tmpSelQuestionOptionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionLocalChangeSeqNum);
            _result.setSelQuestionOptionLocalChangeSeqNum(_tmpSelQuestionOptionLocalChangeSeqNum);
            final int _tmpSelQuestionOptionLastChangedBy;
            _tmpSelQuestionOptionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionOptionLastChangedBy);
            _result.setSelQuestionOptionLastChangedBy(_tmpSelQuestionOptionLastChangedBy);
            final boolean _tmpOptionActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOptionActive);
            // Any nonzero stored value counts as active, so a row holding 2 reads back as true.
            _tmpOptionActive = _tmp != 0;
            _result.setOptionActive(_tmpOptionActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public DataSource.Factory<Integer, SelQuestionOption> findAllActiveOptionsByQuestionUidProvider(
      final long questionUid) {
    final String _sql = "SELECT * FROM SelQuestionOption  WHERE selQuestionOptionQuestionUid = ? AND optionActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionUid);
    // Each create() builds a new LimitOffsetDataSource over the same bound statement, so a paged
    // list can recreate its source after the data changes.
    return new DataSource.Factory<Integer, SelQuestionOption>() {
      @Override
      public LimitOffsetDataSource<SelQuestionOption> create() {
        // The table name lets the source watch SelQuestionOption and invalidate itself when that
        // table is written. The source adds LIMIT and OFFSET to the query so it loads one page at
        // a time, and false means pages are not loaded inside a transaction.
        return new LimitOffsetDataSource<SelQuestionOption>(__db, _statement, false, "SelQuestionOption") {
          @Override
          protected List<SelQuestionOption> convertRows(Cursor _cursor) {
            final int _cursorIndexOfSelQuestionOptionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionUid");
            final int _cursorIndexOfOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "optionText");
            final int _cursorIndexOfSelQuestionOptionQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionQuestionUid");
            final int _cursorIndexOfSelQuestionOptionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionMasterChangeSeqNum");
            final int _cursorIndexOfSelQuestionOptionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLocalChangeSeqNum");
            final int _cursorIndexOfSelQuestionOptionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLastChangedBy");
            final int _cursorIndexOfOptionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "optionActive");
            // The cursor holds one page, so getCount sizes the list exactly. moveToNext starts
            // before the first row and visits each row of the page once.
            final List<SelQuestionOption> _result = new ArrayList<SelQuestionOption>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SelQuestionOption _item;
              _item = new SelQuestionOption();
              final long _tmpSelQuestionOptionUid;
              _tmpSelQuestionOptionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionUid);
              _item.setSelQuestionOptionUid(_tmpSelQuestionOptionUid);
              final String _tmpOptionText;
              _tmpOptionText = _cursor.getString(_cursorIndexOfOptionText);
              _item.setOptionText(_tmpOptionText);
              final long _tmpSelQuestionOptionQuestionUid;
              _tmpSelQuestionOptionQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionQuestionUid);
              _item.setSelQuestionOptionQuestionUid(_tmpSelQuestionOptionQuestionUid);
              final long _tmpSelQuestionOptionMasterChangeSeqNum;
              _tmpSelQuestionOptionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionMasterChangeSeqNum);
              _item.setSelQuestionOptionMasterChangeSeqNum(_tmpSelQuestionOptionMasterChangeSeqNum);
              final long _tmpSelQuestionOptionLocalChangeSeqNum;
              _tmpSelQuestionOptionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionLocalChangeSeqNum);
              _item.setSelQuestionOptionLocalChangeSeqNum(_tmpSelQuestionOptionLocalChangeSeqNum);
              final int _tmpSelQuestionOptionLastChangedBy;
              _tmpSelQuestionOptionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionOptionLastChangedBy);
              _item.setSelQuestionOptionLastChangedBy(_tmpSelQuestionOptionLastChangedBy);
              final boolean _tmpOptionActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfOptionActive);
              _tmpOptionActive = _tmp != 0;
              _item.setOptionActive(_tmpOptionActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
