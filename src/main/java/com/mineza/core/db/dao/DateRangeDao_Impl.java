/*
 * Maps DateRange objects to and from the DateRange table for the DateRangeDao contract. Writes go
 * through two statement adapters built once in the constructor. Each adapter binds the entity
 * column by column. Each async write runs inside its own transaction through CoroutinesRoom, which
 * suspends the caller's coroutine until it finishes. Reads bind the uid into a RoomSQLiteQuery and
 * copy each cursor row into a new DateRange, turning the integer active column back into a
 * boolean. The calendar lookup returns a paging factory instead of a list, so rows load page by
 * page.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.DateRange;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Every method delegates to the single RoomDatabase given to the constructor; the raw adapter
 * field types are why unchecked warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DateRangeDao_Impl extends DateRangeDao {
  // Shared handle; every adapter, transaction and query in this class runs against it.
  private final RoomDatabase __db;

  // Reused for every insert; its SQL comes from createQuery and its values from bind.
  private final EntityInsertionAdapter __insertionAdapterOfDateRange;

  // Reused for every update; its bind fills all ten columns and then the uid again for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDateRange;

  public DateRangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDateRange = new EntityInsertionAdapter<DateRange>(__db) {
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of a zero uid, so an unsaved entity with uid 0 gets a
        // key chosen by the database, while a nonzero uid such as 42 is stored as given. OR ABORT
        // makes a constraint violation fail the statement.
        return "INSERT OR ABORT INTO `DateRange`(`dateRangeUid`,`dateRangeLocalChangeSeqNum`,`dateRangeMasterChangeSeqNum`,`dateRangLastChangedBy`,`dateRangeFromDate`,`dateRangeToDate`,`dateRangeUMCalendarUid`,`dateRangeName`,`dateRangeDesc`,`dateRangeActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, DateRange value) {

        // Indices 1 to 10 follow the column list in createQuery; reordering one side without the
        // other shifts values into the wrong columns.
        stmt.bindLong(1, value.getDateRangeUid());

        stmt.bindLong(2, value.getDateRangeLocalChangeSeqNum());

        stmt.bindLong(3, value.getDateRangeMasterChangeSeqNum());

        stmt.bindLong(4, value.getDateRangLastChangedBy());

        stmt.bindLong(5, value.getDateRangeFromDate());

        stmt.bindLong(6, value.getDateRangeToDate());

        stmt.bindLong(7, value.getDateRangeUMCalendarUid());

        // The nullable text columns need bindNull when the value is absent; the description below
        // follows the same rule.
        if (value.getDateRangeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateRangeName());
        }

        if (value.getDateRangeDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateRangeDesc());
        }

        final int _tmp;
        // The active flag is stored as 1 or 0. The readers below treat any nonzero value as true.
        _tmp = value.getDateRangeActive() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__updateAdapterOfDateRange = new EntityDeletionOrUpdateAdapter<DateRange>(__db) {
      public String createQuery() {
        // The uid is both written and used as the WHERE key, so the row to change is found by the
        // entity's current uid.
        return "UPDATE OR ABORT `DateRange` SET `dateRangeUid` = ?,`dateRangeLocalChangeSeqNum` = ?,`dateRangeMasterChangeSeqNum` = ?,`dateRangLastChangedBy` = ?,`dateRangeFromDate` = ?,`dateRangeToDate` = ?,`dateRangeUMCalendarUid` = ?,`dateRangeName` = ?,`dateRangeDesc` = ?,`dateRangeActive` = ? WHERE `dateRangeUid` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, DateRange value) {

        stmt.bindLong(1, value.getDateRangeUid());

        stmt.bindLong(2, value.getDateRangeLocalChangeSeqNum());

        stmt.bindLong(3, value.getDateRangeMasterChangeSeqNum());

        stmt.bindLong(4, value.getDateRangLastChangedBy());

        stmt.bindLong(5, value.getDateRangeFromDate());

        stmt.bindLong(6, value.getDateRangeToDate());

        stmt.bindLong(7, value.getDateRangeUMCalendarUid());

        if (value.getDateRangeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateRangeName());
        }

        if (value.getDateRangeDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateRangeDesc());
        }

        final int _tmp;
        _tmp = value.getDateRangeActive() ? 1 : 0;
        stmt.bindLong(10, _tmp);

        // The eleventh placeholder is the WHERE key. With no matching row the update changes
        // nothing and handle reports 0.
        stmt.bindLong(11, value.getDateRangeUid());
      }
    };
    new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "UPDATE DateRange SET dateRangeActive = 0 WHERE dateRangeUid = ?";
        return _query;
      }
    };
  }

  // Runs the insert through CoroutinesRoom with the transaction flag set. The result is the row id
  // from insertAndReturnId, which for a nonzero uid is that uid.
  @Override
  public Object insertAsync(final DateRange range, Continuation<? super Long> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfDateRange.insertAndReturnId(range);
          // The transaction is marked successful only after the insert returns. An exception skips
          // this line, so endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  // Resolves to the number of rows the update changed. The total starts at 0 and adds the count
  // from handle, so it is 0 when no row has the entity's uid.
  @Override
  public Object updateAsync(final DateRange range, Continuation<? super Integer> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfDateRange.handle(range);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public DataSource.Factory<Integer, DateRange> findAllDatesInCalendar(long uid) {
    // Selects every column so that the by-name lookups in convertRows find all ten names.
    final String _sql = "SELECT * FROM DateRange WHERE dateRangeUMCalendarUid = ?";
    // The statement and its bound uid are created once here and shared by every data source the
    // factory creates, so each page query filters by this same calendar uid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return new DataSource.Factory<Integer, DateRange>() {
      @Override
      public LimitOffsetDataSource<DateRange> create() {
        // Passing the table name lets the data source watch DateRange and become invalid when that
        // table changes, so the paged list reloads. The false flag means pages are not read inside
        // a transaction.
        return new LimitOffsetDataSource<DateRange>(__db, _statement, false, "DateRange") {
          @Override
          protected List<DateRange> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page. A missing column throws
            // instead of reading the wrong data.
            final int _cursorIndexOfDateRangeUid = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeUid");
            final int _cursorIndexOfDateRangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeLocalChangeSeqNum");
            final int _cursorIndexOfDateRangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeMasterChangeSeqNum");
            final int _cursorIndexOfDateRangLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangLastChangedBy");
            final int _cursorIndexOfDateRangeFromDate = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeFromDate");
            final int _cursorIndexOfDateRangeToDate = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeToDate");
            final int _cursorIndexOfDateRangeUMCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeUMCalendarUid");
            final int _cursorIndexOfDateRangeName = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeName");
            final int _cursorIndexOfDateRangeDesc = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeDesc");
            final int _cursorIndexOfDateRangeActive = CursorUtil.getColumnIndexOrThrow(cursor, "dateRangeActive");
            // The list is presized to the page's row count, and rows map in cursor order, which
            // the query does not sort.
            final List<DateRange> _result = new ArrayList<DateRange>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DateRange _item;
              _item = new DateRange();
              final long _tmpDateRangeUid;
              _tmpDateRangeUid = cursor.getLong(_cursorIndexOfDateRangeUid);
              _item.setDateRangeUid(_tmpDateRangeUid);
              final long _tmpDateRangeLocalChangeSeqNum;
              _tmpDateRangeLocalChangeSeqNum = cursor.getLong(_cursorIndexOfDateRangeLocalChangeSeqNum);
              _item.setDateRangeLocalChangeSeqNum(_tmpDateRangeLocalChangeSeqNum);
              final long _tmpDateRangeMasterChangeSeqNum;
              _tmpDateRangeMasterChangeSeqNum = cursor.getLong(_cursorIndexOfDateRangeMasterChangeSeqNum);
              _item.setDateRangeMasterChangeSeqNum(_tmpDateRangeMasterChangeSeqNum);
              final int _tmpDateRangLastChangedBy;
              _tmpDateRangLastChangedBy = cursor.getInt(_cursorIndexOfDateRangLastChangedBy);
              _item.setDateRangLastChangedBy(_tmpDateRangLastChangedBy);
              final long _tmpDateRangeFromDate;
              _tmpDateRangeFromDate = cursor.getLong(_cursorIndexOfDateRangeFromDate);
              _item.setDateRangeFromDate(_tmpDateRangeFromDate);
              final long _tmpDateRangeToDate;
              _tmpDateRangeToDate = cursor.getLong(_cursorIndexOfDateRangeToDate);
              _item.setDateRangeToDate(_tmpDateRangeToDate);
              final long _tmpDateRangeUMCalendarUid;
              _tmpDateRangeUMCalendarUid = cursor.getLong(_cursorIndexOfDateRangeUMCalendarUid);
              _item.setDateRangeUMCalendarUid(_tmpDateRangeUMCalendarUid);
              final String _tmpDateRangeName;
              // getString yields null for a NULL column, matching how bind writes an absent name
              // or description.
              _tmpDateRangeName = cursor.getString(_cursorIndexOfDateRangeName);
              _item.setDateRangeName(_tmpDateRangeName);
              final String _tmpDateRangeDesc;
              _tmpDateRangeDesc = cursor.getString(_cursorIndexOfDateRangeDesc);
              _item.setDateRangeDesc(_tmpDateRangeDesc);
              final boolean _tmpDateRangeActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfDateRangeActive);
              // Any nonzero stored value reads as active, so 1 gives true and 0 gives false.
              _tmpDateRangeActive = _tmp != 0;
              _item.setDateRangeActive(_tmpDateRangeActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Resolves to the row with this uid, or to null when none matches. The false flag tells
  // CoroutinesRoom this read needs no transaction.
  @Override
  public Object findByUidAsync(final long uid, Continuation<? super DateRange> cont) {
    final String _sql = "SELECT * FROM DateRange WHERE dateRangeUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return CoroutinesRoom.execute(__db, false, new Callable<DateRange>() {
      @Override
      public DateRange call() throws Exception {
        // The false argument leaves the cursor uncopied; the finally block below closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfDateRangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeUid");
          final int _cursorIndexOfDateRangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeLocalChangeSeqNum");
          final int _cursorIndexOfDateRangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeMasterChangeSeqNum");
          final int _cursorIndexOfDateRangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangLastChangedBy");
          final int _cursorIndexOfDateRangeFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeFromDate");
          final int _cursorIndexOfDateRangeToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeToDate");
          final int _cursorIndexOfDateRangeUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeUMCalendarUid");
          final int _cursorIndexOfDateRangeName = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeName");
          final int _cursorIndexOfDateRangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeDesc");
          final int _cursorIndexOfDateRangeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeActive");
          final DateRange _result;
          // Only the first row is mapped. An empty cursor leaves the result null.
          if(_cursor.moveToFirst()) {
            final DateRange _tmp;
            _tmp = new DateRange();
            final long _tmpDateRangeUid;
            _tmpDateRangeUid = _cursor.getLong(_cursorIndexOfDateRangeUid);
            _tmp.setDateRangeUid(_tmpDateRangeUid);
            final long _tmpDateRangeLocalChangeSeqNum;
            _tmpDateRangeLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfDateRangeLocalChangeSeqNum);
            _tmp.setDateRangeLocalChangeSeqNum(_tmpDateRangeLocalChangeSeqNum);
            final long _tmpDateRangeMasterChangeSeqNum;
            _tmpDateRangeMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfDateRangeMasterChangeSeqNum);
            _tmp.setDateRangeMasterChangeSeqNum(_tmpDateRangeMasterChangeSeqNum);
            final int _tmpDateRangLastChangedBy;
            _tmpDateRangLastChangedBy = _cursor.getInt(_cursorIndexOfDateRangLastChangedBy);
            _tmp.setDateRangLastChangedBy(_tmpDateRangLastChangedBy);
            final long _tmpDateRangeFromDate;
            _tmpDateRangeFromDate = _cursor.getLong(_cursorIndexOfDateRangeFromDate);
            _tmp.setDateRangeFromDate(_tmpDateRangeFromDate);
            final long _tmpDateRangeToDate;
            _tmpDateRangeToDate = _cursor.getLong(_cursorIndexOfDateRangeToDate);
            _tmp.setDateRangeToDate(_tmpDateRangeToDate);
            final long _tmpDateRangeUMCalendarUid;
            _tmpDateRangeUMCalendarUid = _cursor.getLong(_cursorIndexOfDateRangeUMCalendarUid);
            _tmp.setDateRangeUMCalendarUid(_tmpDateRangeUMCalendarUid);
            final String _tmpDateRangeName;
            _tmpDateRangeName = _cursor.getString(_cursorIndexOfDateRangeName);
            _tmp.setDateRangeName(_tmpDateRangeName);
            final String _tmpDateRangeDesc;
            _tmpDateRangeDesc = _cursor.getString(_cursorIndexOfDateRangeDesc);
            _tmp.setDateRangeDesc(_tmpDateRangeDesc);
            final boolean _tmpDateRangeActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDateRangeActive);
            _tmpDateRangeActive = _tmp_1 != 0;
            _tmp.setDateRangeActive(_tmpDateRangeActive);
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen even when the mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }
}
