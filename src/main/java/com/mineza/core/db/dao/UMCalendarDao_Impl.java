/*
 * Maps UMCalendar rows to and from SQLite through Room. Inserts, updates and a soft deactivation
 * run as suspending writes on Room's coroutine executor. Reads come back as LiveData, as a paged
 * DataSource factory, or from a one-shot suspending lookup. Each write opens a transaction on the
 * shared RoomDatabase and ends it in a finally block, so a thrown exception leaves nothing
 * committed. Every reader rebuilds entities from columns found by name, so renaming a column means
 * changing the SQL strings, the bind methods and the cursor lookups together.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.UMCalendar;
import com.mineza.lib.db.entities.UMCalendarWithNumEntries;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every query and statement below runs against the single RoomDatabase passed to the constructor,
 * and the three write helpers are built once there and reused by every call.
 */
public final class UMCalendarDao_Impl extends UMCalendarDao {
  private final RoomDatabase __db;

  /**
   * Turns a UMCalendar into one bound INSERT; it is only used inside the transaction opened by
   * insertAsync.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUMCalendar;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUMCalendar;

  /**
   * Keeps one compiled deactivation statement for reuse; callers must acquire it, bind, execute
   * and then release it, or later callers cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivate;

  public UMCalendarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUMCalendar = new EntityInsertionAdapter<UMCalendar>(__db) {
      @Override
      public String createQuery() {
        // nullif sends a uid of 0 as NULL and any other uid as given, for example 0 becomes NULL
        // while 42 stays 42. OR ABORT makes a constraint conflict fail the statement and throw
        // instead of replacing the row.
        return "INSERT OR ABORT INTO `UMCalendar`(`umCalendarUid`,`umCalendarName`,`umCalendarCategory`,`umCalendarActive`,`isUmCalendarFlag`,`umCalendarMasterChangeSeqNum`,`umCalendarLocalChangeSeqNum`,`umCalendarLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UMCalendar value) {
        // Parameter positions follow the column list above, so the uid goes first and
        // lastChangedBy goes eighth.
        stmt.bindLong(1, value.getUmCalendarUid());
        if (value.getUmCalendarName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUmCalendarName());
        }
        stmt.bindLong(3, value.getUmCalendarCategory());
        final int _tmp;
        // Booleans are stored as 1 or 0. The readers turn any nonzero value back into true.
        _tmp = value.getUmCalendarActive() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isUmCalendarFlag() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getUmCalendarMasterChangeSeqNum());
        stmt.bindLong(7, value.getUmCalendarLocalChangeSeqNum());
        stmt.bindLong(8, value.getUmCalendarLastChangedBy());
      }
    };
    this.__updateAdapterOfUMCalendar = new EntityDeletionOrUpdateAdapter<UMCalendar>(__db) {
      @Override
      public String createQuery() {
        // SET writes every column, including the uid itself, and the ninth parameter picks the row
        // to change.
        return "UPDATE OR ABORT `UMCalendar` SET `umCalendarUid` = ?,`umCalendarName` = ?,`umCalendarCategory` = ?,`umCalendarActive` = ?,`isUmCalendarFlag` = ?,`umCalendarMasterChangeSeqNum` = ?,`umCalendarLocalChangeSeqNum` = ?,`umCalendarLastChangedBy` = ? WHERE `umCalendarUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UMCalendar value) {
        // Binds in the same order as the insertion adapter for positions 1 to 8, so a column added
        // to one must be added to the other.
        stmt.bindLong(1, value.getUmCalendarUid());
        if (value.getUmCalendarName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUmCalendarName());
        }
        stmt.bindLong(3, value.getUmCalendarCategory());
        final int _tmp;
        _tmp = value.getUmCalendarActive() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isUmCalendarFlag() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getUmCalendarMasterChangeSeqNum());
        stmt.bindLong(7, value.getUmCalendarLocalChangeSeqNum());
        stmt.bindLong(8, value.getUmCalendarLastChangedBy());
        // The WHERE key is bound from the same getter as position 1, so an update never moves a
        // row to a different uid. An entity whose uid matches no row changes nothing.
        stmt.bindLong(9, value.getUmCalendarUid());
      }
    };
    // The query text is compiled once, and acquire and release hand the compiled statement to each
    // call in turn.
    this.__preparedStmtOfDeactivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deactivation keeps the row. Only the queries that filter on umCalendarActive stop
        // returning it, and findByUidAsync still finds it.
        final String _query = "UPDATE UMCalendar SET umCalendarActive = 0 WHERE umCalendarUid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAsync(final UMCalendar calendar,
      final Continuation<? super Long> continuation) {
    // The true flag asks Room to run the callable on its transaction executor. The returned Object
    // is the suspend result handed to the Kotlin caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite assigned. When a uid of 0 was sent as NULL, this is the only
          // way the caller learns the new key.
          long _result = __insertionAdapterOfUMCalendar.insertAndReturnId(calendar);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAsync(final UMCalendar calendar,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle reports how many rows matched the uid, so the result is 0 when the calendar
          // does not exist and 1 when it does.
          _total +=__updateAdapterOfUMCalendar.handle(calendar);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object inactivateCalendarAsync(final long calendarUid,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction starts. The finally block
        // releases it after endTransaction, so it is handed back even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, calendarUid);
        __db.beginTransaction();
        try {
          // SQLite counts the rows matched by the WHERE clause, so this is 1 even for a calendar
          // that was already inactive and 0 only for an unknown uid.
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
  public LiveData<List<UMCalendar>> findAllHolidaysLiveData() {
    // Only rows with both umCalendarActive and umCalendarCategory equal to 1 are returned.
    final String _sql = "SELECT * FROM UMCalendar WHERE umCalendarActive = 1 AND umCalendarCategory = 1";
    // The query has no placeholders, so no arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the callable whenever the UMCalendar table changes while the LiveData is
    // observed, and pushes each new list to observers. The false flag means each run is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UMCalendar"}, false, new Callable<List<UMCalendar>>() {
      @Override
      public List<UMCalendar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up once per run rather than once per row. A missing column
          // throws instead of reading the wrong data.
          final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
          final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
          final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
          final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
          final int _cursorIndexOfUmCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "isUmCalendarFlag");
          final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
          final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
          final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
          // The list is pre-sized from the row count and is empty, never null, when nothing
          // matches.
          final List<UMCalendar> _result = new ArrayList<UMCalendar>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UMCalendar _item;
            _item = new UMCalendar();
            final long _tmpUmCalendarUid;
            _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
            _item.setUmCalendarUid(_tmpUmCalendarUid);
            final String _tmpUmCalendarName;
            // getString yields null for a NULL name, matching the bindNull used when writing.
            _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
            _item.setUmCalendarName(_tmpUmCalendarName);
            final int _tmpUmCalendarCategory;
            _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
            _item.setUmCalendarCategory(_tmpUmCalendarCategory);
            final boolean _tmpUmCalendarActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
            _tmpUmCalendarActive = _tmp != 0;
            _item.setUmCalendarActive(_tmpUmCalendarActive);
            final boolean _tmpUmCalendarFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUmCalendarFlag);
            _tmpUmCalendarFlag = _tmp_1 != 0;
            _item.setUmCalendarFlag(_tmpUmCalendarFlag);
            final long _tmpUmCalendarMasterChangeSeqNum;
            _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
            _item.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
            final long _tmpUmCalendarLocalChangeSeqNum;
            _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
            _item.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
            final int _tmpUmCalendarLastChangedBy;
            _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
            _item.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same query object serves every rerun, so it goes back to Room's pool only when the
      // callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, UMCalendarWithNumEntries> findAllHolidaysWithEntriesCount(
      ) {
    // The correlated subquery counts only active DateRange rows per calendar. A calendar with no
    // ranges gets numEntries 0, because COUNT over no rows is 0, and it is still listed.
    final String _sql = "SELECT UMCalendar.* , (SELECT COUNT(*) FROM DateRange    WHERE dateRangeUMCalendarUid = UMCalendar.umCalendarUid    AND dateRange.dateRangeActive = 1) AS numEntries  FROM UMCalendar WHERE umCalendarActive = 1 AND  umCalendarCategory = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each create() builds a fresh data source over the same query object. This lets the paging
    // library replace a source after it is invalidated.
    return new DataSource.Factory<Integer, UMCalendarWithNumEntries>() {
      @Override
      public LimitOffsetDataSource<UMCalendarWithNumEntries> create() {
        // LimitOffsetDataSource runs the query one LIMIT/OFFSET page at a time. Naming both
        // DateRange and UMCalendar makes a change to either table invalidate the source, so the
        // counts refresh when date ranges change.
        return new LimitOffsetDataSource<UMCalendarWithNumEntries>(__db, _statement, false,"DateRange","UMCalendar") {
          @Override
          protected List<UMCalendarWithNumEntries> convertRows(Cursor _cursor) {
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
            final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
            final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
            final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
            final int _cursorIndexOfUmCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "isUmCalendarFlag");
            final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
            final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
            final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
            // numEntries is the alias given to the subquery in the SQL above, so both names must
            // change together.
            final int _cursorIndexOfNumEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "numEntries");
            final List<UMCalendarWithNumEntries> _result = new ArrayList<UMCalendarWithNumEntries>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final UMCalendarWithNumEntries _item;
              _item = new UMCalendarWithNumEntries();
              final long _tmpUmCalendarUid;
              _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
              _item.setUmCalendarUid(_tmpUmCalendarUid);
              final String _tmpUmCalendarName;
              _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
              _item.setUmCalendarName(_tmpUmCalendarName);
              final int _tmpUmCalendarCategory;
              _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
              _item.setUmCalendarCategory(_tmpUmCalendarCategory);
              final boolean _tmpUmCalendarActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
              _tmpUmCalendarActive = _tmp != 0;
              _item.setUmCalendarActive(_tmpUmCalendarActive);
              final boolean _tmpUmCalendarFlag;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfUmCalendarFlag);
              _tmpUmCalendarFlag = _tmp_1 != 0;
              _item.setUmCalendarFlag(_tmpUmCalendarFlag);
              final long _tmpUmCalendarMasterChangeSeqNum;
              _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
              _item.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
              final long _tmpUmCalendarLocalChangeSeqNum;
              _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
              _item.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
              final int _tmpUmCalendarLastChangedBy;
              _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
              _item.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
              final int _tmpNumEntries;
              _tmpNumEntries = _cursor.getInt(_cursorIndexOfNumEntries);
              _item.setNumEntries(_tmpNumEntries);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<UMCalendar> findByUidLive(final long calendarUid) {
    // The active filter makes a deactivated calendar look absent here. This LiveData then emits
    // null.
    final String _sql = "SELECT * FROM UMCalendar WHERE umCalendarUid = ? AND umCalendarActive = 1";
    // The query has one placeholder, and the uid is bound once here. Every rerun therefore looks
    // up the same calendar.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, calendarUid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UMCalendar"}, false, new Callable<UMCalendar>() {
      @Override
      public UMCalendar call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
          final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
          final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
          final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
          final int _cursorIndexOfUmCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "isUmCalendarFlag");
          final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
          final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
          final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
          final UMCalendar _result;
          // Only the first matching row is read, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new UMCalendar();
            final long _tmpUmCalendarUid;
            _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
            _result.setUmCalendarUid(_tmpUmCalendarUid);
            final String _tmpUmCalendarName;
            _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
            _result.setUmCalendarName(_tmpUmCalendarName);
            final int _tmpUmCalendarCategory;
            _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
            _result.setUmCalendarCategory(_tmpUmCalendarCategory);
            final boolean _tmpUmCalendarActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
            _tmpUmCalendarActive = _tmp != 0;
            _result.setUmCalendarActive(_tmpUmCalendarActive);
            final boolean _tmpUmCalendarFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUmCalendarFlag);
            _tmpUmCalendarFlag = _tmp_1 != 0;
            _result.setUmCalendarFlag(_tmpUmCalendarFlag);
            final long _tmpUmCalendarMasterChangeSeqNum;
            _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
            _result.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
            final long _tmpUmCalendarLocalChangeSeqNum;
            _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
            _result.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
            final int _tmpUmCalendarLastChangedBy;
            _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
            _result.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
          } else {
            // Null is emitted when no active row has this uid, including after
            // inactivateCalendarAsync runs on it.
            _result = null;
          }
          return _result;
        } finally {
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
  public Object findByUidAsync(final long calendarUid,
      final Continuation<? super UMCalendar> continuation) {
    // Unlike findByUidLive, this query does not filter on active, so deactivated calendars are
    // still returned. It returns null when no row matches.
    final String _sql = "SELECT * FROM UMCalendar WHERE umCalendarUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, calendarUid);
    // The false flag runs this read without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<UMCalendar>() {
      @Override
      public UMCalendar call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
          final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
          final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
          final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
          final int _cursorIndexOfUmCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "isUmCalendarFlag");
          final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
          final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
          final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
          final UMCalendar _result;
          if(_cursor.moveToFirst()) {
            _result = new UMCalendar();
            final long _tmpUmCalendarUid;
            _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
            _result.setUmCalendarUid(_tmpUmCalendarUid);
            final String _tmpUmCalendarName;
            _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
            _result.setUmCalendarName(_tmpUmCalendarName);
            final int _tmpUmCalendarCategory;
            _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
            _result.setUmCalendarCategory(_tmpUmCalendarCategory);
            final boolean _tmpUmCalendarActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
            _tmpUmCalendarActive = _tmp != 0;
            _result.setUmCalendarActive(_tmpUmCalendarActive);
            final boolean _tmpUmCalendarFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUmCalendarFlag);
            _tmpUmCalendarFlag = _tmp_1 != 0;
            _result.setUmCalendarFlag(_tmpUmCalendarFlag);
            final long _tmpUmCalendarMasterChangeSeqNum;
            _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
            _result.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
            final long _tmpUmCalendarLocalChangeSeqNum;
            _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
            _result.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
            final int _tmpUmCalendarLastChangedBy;
            _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
            _result.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is used exactly once, so it is released as soon as the cursor is
          // closed. The LiveData readers above keep theirs until the callable is collected.
          _statement.release();
        }
      }
    }, continuation);
  }
}
