/*
 * Stores and reads Schedule rows through Room, with lookups by uid, lists of a clazz's active
 * schedules (plain and paged), inserts and updates, and a query for a clazz's holiday date ranges.
 * Every method works through the shared __db, and writes go through the insertion and update
 * adapters built once in the constructor. The blocking methods first check that no suspending
 * transaction is in progress on the thread, then wrap each write in begin, mark-successful and end
 * transaction calls. The coroutine variants run the same work in a Callable handed to
 * CoroutinesRoom.execute, and the result reaches the caller through the continuation.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource.Factory;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.DateRange;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.lib.db.entities.ScheduledCheck;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ScheduleDao_Impl extends ScheduleDao {
  /**
   * Database handle shared by every query, adapter and data source in this class; all transactions
   * begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the Schedule INSERT statement; used by both the blocking insert and the
   * coroutine insertSchedule.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSchedule;

  /**
   * Builds and binds the Schedule UPDATE keyed on scheduleUid; used by both update and
   * updateAsync.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSchedule;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a scheduleUid of 0 into NULL, so SQLite assigns a fresh row id. For
        // example, uid 0 inserts under a new id, while uid 42 inserts under 42 as given. With OR
        // ABORT, a constraint conflict aborts the statement and the insert fails instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `Schedule`(`scheduleUid`,`sceduleStartTime`,`scheduleEndTime`,`scheduleDay`,`scheduleMonth`,`scheduleFrequency`,`umCalendarUid`,`scheduleClazzUid`,`scheduleMasterChangeSeqNum`,`scheduleLocalChangeSeqNum`,`scheduleLastChangedBy`,`scheduleActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        stmt.bindLong(1, value.getScheduleUid());
        stmt.bindLong(2, value.getSceduleStartTime());
        stmt.bindLong(3, value.getScheduleEndTime());
        stmt.bindLong(4, value.getScheduleDay());
        stmt.bindLong(5, value.getScheduleMonth());
        stmt.bindLong(6, value.getScheduleFrequency());
        stmt.bindLong(7, value.getUmCalendarUid());
        stmt.bindLong(8, value.getScheduleClazzUid());
        stmt.bindLong(9, value.getScheduleMasterChangeSeqNum());
        stmt.bindLong(10, value.getScheduleLocalChangeSeqNum());
        stmt.bindLong(11, value.getScheduleLastChangedBy());
        final int _tmp;
        // SQLite has no boolean type, so scheduleActive is stored as 1 for true and 0 for false;
        // the readers below turn any nonzero value back into true.
        _tmp = value.getScheduleActive() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    new EntityInsertionAdapter<ScheduledCheck>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ScheduledCheck`(`scheduledCheckUid`,`checkTime`,`checkType`,`checkUuid`,`checkParameters`,`scClazzLogUid`,`scheduledCheckMasterCsn`,`scheduledCheckLocalCsn`,`scheduledCheckLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduledCheck value) {
        stmt.bindLong(1, value.getScheduledCheckUid());
        stmt.bindLong(2, value.getCheckTime());
        stmt.bindLong(3, value.getCheckType());
        if (value.getCheckUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCheckUuid());
        }
        if (value.getCheckParameters() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckParameters());
        }
        stmt.bindLong(6, value.getScClazzLogUid());
        stmt.bindLong(7, value.getScheduledCheckMasterCsn());
        stmt.bindLong(8, value.getScheduledCheckLocalCsn());
        stmt.bindLong(9, value.getScheduledCheckLastChangedBy());
      }
    };
    this.__updateAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the entity, including scheduleUid itself, and the row is
        // picked by the entity's current uid. If no row has that uid, nothing changes.
        return "UPDATE OR ABORT `Schedule` SET `scheduleUid` = ?,`sceduleStartTime` = ?,`scheduleEndTime` = ?,`scheduleDay` = ?,`scheduleMonth` = ?,`scheduleFrequency` = ?,`umCalendarUid` = ?,`scheduleClazzUid` = ?,`scheduleMasterChangeSeqNum` = ?,`scheduleLocalChangeSeqNum` = ?,`scheduleLastChangedBy` = ?,`scheduleActive` = ? WHERE `scheduleUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        stmt.bindLong(1, value.getScheduleUid());
        stmt.bindLong(2, value.getSceduleStartTime());
        stmt.bindLong(3, value.getScheduleEndTime());
        stmt.bindLong(4, value.getScheduleDay());
        stmt.bindLong(5, value.getScheduleMonth());
        stmt.bindLong(6, value.getScheduleFrequency());
        stmt.bindLong(7, value.getUmCalendarUid());
        stmt.bindLong(8, value.getScheduleClazzUid());
        stmt.bindLong(9, value.getScheduleMasterChangeSeqNum());
        stmt.bindLong(10, value.getScheduleLocalChangeSeqNum());
        stmt.bindLong(11, value.getScheduleLastChangedBy());
        final int _tmp;
        _tmp = value.getScheduleActive() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // The thirteenth placeholder is the WHERE key. It repeats the uid from index 1, so an
        // update never moves a row to a different uid.
        stmt.bindLong(13, value.getScheduleUid());
      }
    };
  }

  @Override
  public void insert(Schedule value) {
    // Blocking writes must not run while a suspending transaction is open, so this check fails
    // fast instead of letting the thread wait on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Without a successful mark, endTransaction in the finally block rolls back, so an exception
      // during the insert leaves no partial write.
      __insertionAdapterOfSchedule.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(Schedule value, Continuation<? super Long> $continuation) {
    // Forwards to insertSchedule.
    return this.insertSchedule(value, $continuation);
  }

  @Override
  public Schedule findByUid(long scheduleUid) {
    final String _sql = "SELECT * FROM Schedule WHERE scheduleUid = ?";
    // The statement comes from a pool sized for one bound argument and goes back in the finally
    // block below. The cursor closes first, because the query reads from this statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, scheduleUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are resolved once by name before the rows are read. If any expected column
      // is missing from the result, this throws rather than reading a wrong column.
      final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
      final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
      final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
      final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
      final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
      final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
      final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
      final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
      final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
      final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
      final Schedule _result;
      // Only the first row is read. No match gives null rather than an exception, so callers must
      // check the result.
      if(_cursor.moveToFirst()) {
        _result = new Schedule();
        _result.setScheduleUid(_cursor.getLong(_cursorIndexOfScheduleUid));
        _result.setSceduleStartTime(_cursor.getLong(_cursorIndexOfSceduleStartTime));
        _result.setScheduleEndTime(_cursor.getLong(_cursorIndexOfScheduleEndTime));
        // Day, month and frequency are read as int, while the times, uids and change sequence
        // numbers are read as long, matching the entity setters.
        _result.setScheduleDay(_cursor.getInt(_cursorIndexOfScheduleDay));
        _result.setScheduleMonth(_cursor.getInt(_cursorIndexOfScheduleMonth));
        _result.setScheduleFrequency(_cursor.getInt(_cursorIndexOfScheduleFrequency));
        _result.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
        _result.setScheduleClazzUid(_cursor.getLong(_cursorIndexOfScheduleClazzUid));
        _result.setScheduleMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum));
        _result.setScheduleLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum));
        _result.setScheduleLastChangedBy(_cursor.getInt(_cursorIndexOfScheduleLastChangedBy));
        final boolean _tmp;
        // Reads 0 as false and any other value as true, so a stored 2 would also come back active.
        _tmp = _cursor.getInt(_cursorIndexOfScheduleActive) != 0;
        _result.setScheduleActive(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the insert on Room's coroutine path with the transaction flag set. It returns the new row
   * id, which is the generated id when the entity's uid was 0.
   */
  public Object insertSchedule(Schedule schedule, Continuation<? super Long> $continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the row id SQLite reports for the inserted row. With a
          // nonzero scheduleUid, that id equals the uid as bound.
          final Long _tmpResult = __insertionAdapterOfSchedule.insertAndReturnId(schedule);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, $continuation);
  }

  @Override
  public List<Schedule> findAllSchedulesByClazzUidAsList(long clazzUid) {
    // Only rows with scheduleActive = 1 are returned, so schedules switched off stay hidden here
    // and in the paged query below.
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND scheduleActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
      final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
      final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
      final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
      final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
      final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
      final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
      final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
      final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
      final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
      // The list is presized from the cursor's row count. When no rows match, an empty list is
      // returned, never null.
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        _item.setScheduleUid(_cursor.getLong(_cursorIndexOfScheduleUid));
        _item.setSceduleStartTime(_cursor.getLong(_cursorIndexOfSceduleStartTime));
        _item.setScheduleEndTime(_cursor.getLong(_cursorIndexOfScheduleEndTime));
        _item.setScheduleDay(_cursor.getInt(_cursorIndexOfScheduleDay));
        _item.setScheduleMonth(_cursor.getInt(_cursorIndexOfScheduleMonth));
        _item.setScheduleFrequency(_cursor.getInt(_cursorIndexOfScheduleFrequency));
        _item.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
        _item.setScheduleClazzUid(_cursor.getLong(_cursorIndexOfScheduleClazzUid));
        _item.setScheduleMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum));
        _item.setScheduleLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum));
        _item.setScheduleLastChangedBy(_cursor.getInt(_cursorIndexOfScheduleLastChangedBy));
        final boolean _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfScheduleActive) != 0;
        _item.setScheduleActive(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findByUidAsync(long scheduleUid, Continuation<? super Schedule> $continuation) {
    final String _sql = "SELECT * FROM Schedule WHERE scheduleUid = ?";
    // The statement is acquired and bound on the calling thread, before execute. The Callable then
    // runs the query on Room's query context.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, scheduleUid);
    // Passing false means no transaction is opened around this single read.
    return CoroutinesRoom.execute(__db, false, new Callable<Schedule>() {
      @Override
      public Schedule call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
          final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
          final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
          final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
          final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
          final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
          final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
          final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
          final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
          final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
          final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
          final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
          final Schedule _result;
          if(_cursor.moveToFirst()) {
            _result = new Schedule();
            _result.setScheduleUid(_cursor.getLong(_cursorIndexOfScheduleUid));
            _result.setSceduleStartTime(_cursor.getLong(_cursorIndexOfSceduleStartTime));
            _result.setScheduleEndTime(_cursor.getLong(_cursorIndexOfScheduleEndTime));
            _result.setScheduleDay(_cursor.getInt(_cursorIndexOfScheduleDay));
            _result.setScheduleMonth(_cursor.getInt(_cursorIndexOfScheduleMonth));
            _result.setScheduleFrequency(_cursor.getInt(_cursorIndexOfScheduleFrequency));
            _result.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
            _result.setScheduleClazzUid(_cursor.getLong(_cursorIndexOfScheduleClazzUid));
            _result.setScheduleMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum));
            _result.setScheduleLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum));
            _result.setScheduleLastChangedBy(_cursor.getInt(_cursorIndexOfScheduleLastChangedBy));
            final boolean _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfScheduleActive) != 0;
            _result.setScheduleActive(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup happens inside call, so the pooled statement goes back once the query has run,
          // whatever its outcome.
          _cursor.close();
          _statement.release();
        }
      }
    }, $continuation);
  }

  @Override
  public void update(Schedule schedule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but this blocking form discards it. Use
      // updateAsync when the caller needs to know whether a row matched.
      __updateAdapterOfSchedule.handle(schedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Factory<Integer, Schedule> findAllSchedulesByClazzUid(long clazzUid) {
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND scheduleActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    return new Factory<Integer, Schedule>() {
      @Override
      public LimitOffsetDataSource<Schedule> create() {
        // LimitOffsetDataSource wraps the query with counting and LIMIT/OFFSET paging. It watches
        // the named Schedule table, and a change there invalidates the source so the pager builds
        // a new one.
        return new LimitOffsetDataSource<Schedule>(__db, _statement, false, "Schedule") {
          @Override
          protected List<Schedule> convertRows(Cursor _cursor) {
            final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
            final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
            final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
            final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
            final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
            final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
            final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
            final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
            final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
            final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
            final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
            // The list is presized to the page's row count. An empty page yields an empty list.
            final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Schedule _item;
              _item = new Schedule();
              _item.setScheduleUid(_cursor.getLong(_cursorIndexOfScheduleUid));
              _item.setSceduleStartTime(_cursor.getLong(_cursorIndexOfSceduleStartTime));
              _item.setScheduleEndTime(_cursor.getLong(_cursorIndexOfScheduleEndTime));
              _item.setScheduleDay(_cursor.getInt(_cursorIndexOfScheduleDay));
              _item.setScheduleMonth(_cursor.getInt(_cursorIndexOfScheduleMonth));
              _item.setScheduleFrequency(_cursor.getInt(_cursorIndexOfScheduleFrequency));
              _item.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
              _item.setScheduleClazzUid(_cursor.getLong(_cursorIndexOfScheduleClazzUid));
              _item.setScheduleMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum));
              _item.setScheduleLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum));
              _item.setScheduleLastChangedBy(_cursor.getInt(_cursorIndexOfScheduleLastChangedBy));
              final boolean _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfScheduleActive) != 0;
              _item.setScheduleActive(_tmp);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object updateAsync(Schedule schedule, Continuation<? super Integer> $continuation) {
    // The transaction flag is set, and call still opens its own transaction around the update.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        __db.beginTransaction();
        try {
          int _total = 0;
          // _total counts the rows the single update changed: 1 when a row with the entity's uid
          // exists, 0 when none does.
          _total +=__updateAdapterOfSchedule.handle(schedule);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $continuation);
  }

  @Override
  public List<DateRange> findAllHolidayDateRanges(long clazzUid) {
    // The join ties every DateRange row to the Clazz with the given uid. The WHERE clause then
    // keeps only ranges whose calendar uid equals that clazz's clazzHolidayUMCalendarUid. If no
    // Clazz has the uid, the joined columns are NULL, the comparison is never true, and the list
    // is empty.
    final String _sql = "SELECT DateRange.* FROM DateRange " + 
            " LEFT JOIN Clazz ON Clazz.clazzUid = ? " + 
            " WHERE DateRange.dateRangeUMCalendarUid = Clazz.clazzHolidayUMCalendarUid ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    __db.assertNotSuspendingTransaction();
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
      // Each matching range becomes one DateRange. No rows gives an empty list, not null.
      final List<DateRange> _result = new ArrayList<DateRange>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DateRange _item;
        _item = new DateRange();
        _item.setDateRangeUid(_cursor.getLong(_cursorIndexOfDateRangeUid));
        _item.setDateRangeLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfDateRangeLocalChangeSeqNum));
        _item.setDateRangeMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfDateRangeMasterChangeSeqNum));
        _item.setDateRangLastChangedBy(_cursor.getInt(_cursorIndexOfDateRangLastChangedBy));
        _item.setDateRangeFromDate(_cursor.getLong(_cursorIndexOfDateRangeFromDate));
        _item.setDateRangeToDate(_cursor.getLong(_cursorIndexOfDateRangeToDate));
        _item.setDateRangeUMCalendarUid(_cursor.getLong(_cursorIndexOfDateRangeUMCalendarUid));
        // The name and description are read as strings, so a NULL column arrives as null on the
        // entity.
        _item.setDateRangeName(_cursor.getString(_cursorIndexOfDateRangeName));
        _item.setDateRangeDesc(_cursor.getString(_cursorIndexOfDateRangeDesc));
        final boolean _tmp;
        // dateRangeActive follows the same rule as scheduleActive, with any nonzero value read as
        // true. The query does not filter on it, so inactive holiday ranges are returned too.
        _tmp = _cursor.getInt(_cursorIndexOfDateRangeActive) != 0;
        _item.setDateRangeActive(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
