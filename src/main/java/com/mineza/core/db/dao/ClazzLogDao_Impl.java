/*
 * Runs each ClazzLogDao call as SQL on one RoomDatabase. Blocking methods first check that they
 * are not inside a suspending transaction and then run directly. Suspending methods bind their
 * statement first, then hand a Callable to CoroutinesRoom.execute, which resumes the continuation
 * with its result. Writes go through one insertion adapter and three shared prepared statements
 * built once in the constructor; each is acquired, bound, run in a transaction and released.
 * Single-row reads share __rowOfClazzLog. The four date-count variants share one query builder,
 * which places IN lists with __appendIn and binds them in the same order with __bindIn.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.lib.db.entities.ClazzLogWithScheduleStartEndTimes;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of ClazzLogDao. Date ranges include both ends. A class counts as open
 * on a date when it has a done, not cancelled log with that logDate.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzLogDao_Impl extends ClazzLogDao {
  // The database that every query, statement and transaction here runs on; the adapter and the
  // shared statements are built against it too.
  private final RoomDatabase __db;

  // Declared with a raw type but built for ClazzLog in the constructor; insert and insertList both
  // go through it.
  private final EntityInsertionAdapter __insertionAdapterOfClazzLog;

  // Compiled once and reused. Each acquire must be paired with a release, which
  // updateDoneForClazzLogAsync does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDoneForClazzLogAsync;

  // The reused statement behind updateClazzAttendanceNumbersAsync, acquired and released the same
  // way.
  private final SharedSQLiteStatement __preparedStmtOfUpdateClazzAttendanceNumbersAsync;

  // The reused statement behind updateDone; it is acquired on the calling thread, because that
  // method blocks.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDone;

  // Only builds the adapter and statements; their SQL text is fixed here, and each call just binds
  // values into it.
  public ClazzLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A uid of 0 becomes NULL through nullif, so SQLite assigns the key; OR ABORT makes a
    // duplicate uid throw.
    this.__insertionAdapterOfClazzLog = new EntityInsertionAdapter<ClazzLog>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns in this order. bind below must fill placeholders 1 to 13 in the same
        // order, so adding or moving a column means changing both lists together.
        return "INSERT OR ABORT INTO `ClazzLog`(`clazzLogUid`,`clazzLogClazzUid`,`logDate`,`timeRecorded`,`clazzLogDone`,`clazzLogCancelled`,`clazzLogNumPresent`,`clazzLogNumAbsent`,`clazzLogNumPartial`,`clazzLogScheduleUid`,`clazzLogMSQN`,`clazzLogLCSN`,`clazzLogLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLog value) {
        stmt.bindLong(1, value.getClazzLogUid());
        stmt.bindLong(2, value.getClazzLogClazzUid());
        stmt.bindLong(3, value.getLogDate());
        stmt.bindLong(4, value.getTimeRecorded());
        // SQLite stores these flags as 1 or 0. The readers below turn any nonzero value back into
        // true.
        final int _tmp;
        _tmp = value.getClazzLogDone() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getClazzLogCancelled() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getClazzLogNumPresent());
        stmt.bindLong(8, value.getClazzLogNumAbsent());
        stmt.bindLong(9, value.getClazzLogNumPartial());
        stmt.bindLong(10, value.getClazzLogScheduleUid());
        stmt.bindLong(11, value.getClazzLogMSQN());
        stmt.bindLong(12, value.getClazzLogLCSN());
        stmt.bindLong(13, value.getClazzLogLCB());
      }
    };
    this.__preparedStmtOfUpdateDoneForClazzLogAsync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the flag changes, so timeRecorded keeps its earlier value; a uid with no log
        // changes no row and raises no error.
        final String _query = "UPDATE ClazzLog SET clazzLogDone = 1 WHERE clazzLogUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateClazzAttendanceNumbersAsync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The three counts come first and the uid comes last, the same order that
        // updateClazzAttendanceNumbersAsync binds them in.
        final String _query = "UPDATE ClazzLog SET clazzLogNumPresent = ?, clazzLogNumAbsent = ?, clazzLogNumPartial = ? WHERE clazzLogUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Flag and time are written by one statement, so inside the transaction they change
        // together or not at all.
        final String _query = "UPDATE ClazzLog SET clazzLogDone = ?, timeRecorded = ? WHERE clazzLogUid = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one log and returns its row id.
   */
  @Override
  public long insert(final ClazzLog entity) {
    // Room rejects this blocking call if the thread is inside a transaction that a suspending call
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite gives the new row. Because of nullif, an entity with uid 0 gets
      // the key the database chooses.
      long _result = __insertionAdapterOfClazzLog.insertAndReturnId(entity);
      // Reached only if the insert did not throw. Without it, endTransaction rolls back, so a
      // duplicate uid stores nothing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure, so no transaction is left open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Inserts all logs in one transaction; if one insert throws, none is stored.
   */
  @Override
  public void insertList(final List<? extends ClazzLog> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the one prepared insert once per entity; an empty list commits an empty transaction.
      __insertionAdapterOfClazzLog.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The log with this uid, or null.
   */
  @Override
  public ClazzLog findByUid(final long uid) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogUid = ?";
    // A pooled query object sized for one argument. The finally block releases it only after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The uid is matched for equality, so at most one row is expected; the reader looks only at
      // the first.
      return __rowOfClazzLog(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending form of findByUid.
   */
  @Override
  public Object findByUidAsync(final long uid, Continuation<? super ClazzLog> continuation) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // false means the read runs without a transaction on Room's query executor. Binding happened
    // above, so the Callable only queries.
    return CoroutinesRoom.execute(__db, false, new Callable<ClazzLog>() {
      @Override
      public ClazzLog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __rowOfClazzLog(_cursor);
        } finally {
          _cursor.close();
          // The release has to happen inside the Callable, since the statement is still in use
          // after execute returns to suspend.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The log of this class with the latest logDate (cancelled or not), or null when it has none.
   */
  @Override
  public Object findMostRecentByClazzUid(final long clazzUid,
      Continuation<? super ClazzLog> continuation) {
    // DESC with LIMIT 1 picks the latest date. If several logs share that date, SQLite returns any
    // one of them.
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogClazzUid = ? ORDER BY logDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    return CoroutinesRoom.execute(__db, false, new Callable<ClazzLog>() {
      @Override
      public ClazzLog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __rowOfClazzLog(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The uid and logDate of every log of one class, oldest first.
   */
  @Override
  public Object getListOfClazzLogUidsAndDatesForClazz(final long clazzUid,
      Continuation<? super List<ClazzLogDao.ClazzLogUidAndDate>> continuation) {
    // For example, logs dated 300, 100 and 200 come back as 100, 200, 300, each with its uid; a
    // class with no logs gives an empty list.
    final String _sql = "SELECT clazzLogUid, logDate FROM ClazzLog WHERE clazzLogClazzUid = ? ORDER BY logDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ClazzLogDao.ClazzLogUidAndDate>>() {
      @Override
      public List<ClazzLogDao.ClazzLogUidAndDate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once for the whole cursor rather than per row; a
          // missing column throws before any row is read.
          final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
          final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
          // Sized from the row count up front, so the list does not grow while rows are added.
          final List<ClazzLogDao.ClazzLogUidAndDate> _result = new ArrayList<ClazzLogDao.ClazzLogUidAndDate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClazzLogDao.ClazzLogUidAndDate _item;
            _item = new ClazzLogDao.ClazzLogUidAndDate();
            final long _tmpClazzLogUid;
            _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
            _item.setClazzLogUid(_tmpClazzLogUid);
            final long _tmpLogDate;
            _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
            _item.setLogDate(_tmpLogDate);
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

  /**
   * Per logDate from fromDate to toDate, the number of classes open on it.
   */
  @Override
  public Object getNumberOfClassesOpenForDate(final long fromDate, final long toDate,
      Continuation<? super List<ClazzLogDao.NumberOfDaysClazzesOpen>> continuation) {
    // Both filter flags are false, so neither list is read and no join is added.
    return __numberOfClassesOpenForDate(fromDate, toDate, false, null, false, null, continuation);
  }

  /**
   * getNumberOfClassesOpenForDate over the classes in clazzUids only.
   */
  @Override
  public Object getNumberOfClassesOpenForDateClazzes(final long fromDate, final long toDate,
      final List<Long> clazzUids,
      Continuation<? super List<ClazzLogDao.NumberOfDaysClazzesOpen>> continuation) {
    // Filters by class only, so no join with Clazz is needed.
    return __numberOfClassesOpenForDate(fromDate, toDate, true, clazzUids, false, null, continuation);
  }

  /**
   * getNumberOfClassesOpenForDate over the classes whose clazzLocationUid is in locationUids.
   */
  @Override
  public Object getNumberOfClassesOpenForDateLocations(final long fromDate, final long toDate,
      final List<Long> locationUids,
      Continuation<? super List<ClazzLogDao.NumberOfDaysClazzesOpen>> continuation) {
    // Needs the Clazz join for clazzLocationUid but adds no class filter.
    return __numberOfClassesOpenForDate(fromDate, toDate, false, null, true, locationUids, continuation);
  }

  /**
   * getNumberOfClassesOpenForDate over the classes in clazzUids whose clazzLocationUid is in
   * locationUids.
   */
  @Override
  public Object getNumberOfClassesOpenForDateClazzesLocation(final long fromDate,
      final long toDate, final List<Long> clazzUids, final List<Long> locationUids,
      Continuation<? super List<ClazzLogDao.NumberOfDaysClazzesOpen>> continuation) {
    // A class is counted only if its uid is in clazzUids and its location is in locationUids.
    return __numberOfClassesOpenForDate(fromDate, toDate, true, clazzUids, true, locationUids, continuation);
  }

  /**
   * The query of the getNumberOfClassesOpenForDate methods: over the classes in clazzUids when
   * byClazz, and over those whose clazzLocationUid is in locationUids when byLocation.
   */
  private Object __numberOfClassesOpenForDate(final long fromDate, final long toDate,
      final boolean byClazz, final List<Long> clazzUids, final boolean byLocation,
      final List<Long> locationUids,
      Continuation<? super List<ClazzLogDao.NumberOfDaysClazzesOpen>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // COUNT(DISTINCT) makes a class with several logs on one date count once. For example, logs of
    // classes 7, 7 and 9 on date 500 give number 2 for date 500.
    _stringBuilder.append("SELECT COUNT(DISTINCT ClazzLog.clazzLogClazzUid) AS number, ClazzLog.logDate AS date ");
    _stringBuilder.append("FROM ClazzLog ");
    if (byLocation) {
      // An inner join, added only when a location filter needs Clazz.clazzLocationUid. When it is
      // present, a log whose class row is absent drops out of the count.
      _stringBuilder.append("JOIN Clazz ON Clazz.clazzUid = ClazzLog.clazzLogClazzUid ");
    }
    // Both bounds are inclusive: fromDate 100 and toDate 200 keep logs dated exactly 100 and
    // exactly 200.
    _stringBuilder.append("WHERE ClazzLog.logDate >= ? AND ClazzLog.logDate <= ? ");
    // No trailing space here, because each __appendIn prefix and the GROUP BY clause start with
    // their own space.
    _stringBuilder.append("AND ClazzLog.clazzLogDone = 1 AND ClazzLog.clazzLogCancelled = 0");
    // fromDate and toDate take placeholders 1 and 2; each IN list adds however many it appended.
    int _argCount = 2;
    if (byClazz) {
      // The class list is appended before the location list, and the binding below follows the
      // same order.
      _argCount += __appendIn(_stringBuilder, " AND ClazzLog.clazzLogClazzUid IN (", clazzUids);
    }
    if (byLocation) {
      _argCount += __appendIn(_stringBuilder, " AND Clazz.clazzLocationUid IN (", locationUids);
    }
    // One row per date that has an open class; dates with none are left out rather than given 0.
    _stringBuilder.append(" GROUP BY ClazzLog.logDate ORDER BY ClazzLog.logDate ASC");
    final String _sql = _stringBuilder.toString();
    // Sized by _argCount. For example, clazzUids [4, 5] with locationUids [8] give 2 + 2 + 1 = 5
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fromDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toDate);
    // The first IN value, if there is one, goes in slot 3.
    _argIndex = 3;
    if (byClazz) {
      // __bindIn returns the next free slot. With clazzUids [4, 5] bound at 3 and 4, the location
      // uids start at 5.
      _argIndex = __bindIn(_statement, _argIndex, clazzUids);
    }
    if (byLocation) {
      // The returned slot is not needed, since no placeholder follows the location list.
      __bindIn(_statement, _argIndex, locationUids);
    }
    // The statement is fully bound before this point; the Callable only runs it, reads the rows
    // and releases it.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ClazzLogDao.NumberOfDaysClazzesOpen>>() {
      @Override
      public List<ClazzLogDao.NumberOfDaysClazzesOpen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __rowsOfNumberOfDaysClazzesOpen(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Appends prefix and one placeholder per uid, then ")", and gives the number of placeholders.
   * A null list takes one placeholder, which __bindIn binds to NULL: it matches no row, like an
   * empty list.
   */
  static int __appendIn(final StringBuilder _stringBuilder, final String prefix,
      final List<Long> uids) {
    _stringBuilder.append(prefix);
    // The same number is appended as placeholders and returned, which keeps _argCount equal to
    // what __bindIn binds for the same list.
    final int _inputSize = uids == null ? 1 : uids.size();
    // For a list of three uids this appends ?,?,? between the prefix and the closing bracket.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    return _inputSize;
  }

  /**
   * Binds the uids of a list __appendIn placed from _argIndex on, and gives the next index.
   */
  static int __bindIn(final RoomSQLiteQuery _statement, int _argIndex, final List<Long> uids) {
    if (uids == null) {
      _statement.bindNull(_argIndex);
      _argIndex++;
    } else {
      for (Long _item : uids) {
        // A null element binds NULL, which no uid equals, but it still uses its slot, keeping the
        // positions aligned with the placeholders.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        // The index advances for every element, null or not, matching one placeholder per element.
        _argIndex++;
      }
    }
    return _argIndex;
  }

  /**
   * Paged list of the not cancelled logs of one class, newest first, with the start and end time
   * of each log's schedule (0 for a log without one: the LEFT JOIN gives NULL, read as 0).
   */
  @Override
  public DataSource.Factory<Integer, ClazzLogWithScheduleStartEndTimes> findByClazzUidNotCancelledWithSchedule(final long clazzUid) {
    // The second sort key, clazzLogUid, gives logs on the same date a fixed order, so page offsets
    // stay stable. The schedule columns are aliased to the names convertRows looks up.
    final String _sql = "SELECT ClazzLog.*, Schedule.sceduleStartTime AS scheduleStartTime, Schedule.scheduleEndTime AS scheduleEndTime FROM ClazzLog LEFT JOIN Schedule ON Schedule.scheduleUid = ClazzLog.clazzLogScheduleUid WHERE ClazzLog.clazzLogClazzUid = ? AND ClazzLog.clazzLogCancelled = 0 ORDER BY ClazzLog.logDate DESC, ClazzLog.clazzLogUid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here; every data source the factory creates runs this same statement.
    _statement.bindLong(_argIndex, clazzUid);
    return new DataSource.Factory<Integer, ClazzLogWithScheduleStartEndTimes>() {
      @Override
      public LimitOffsetDataSource<ClazzLogWithScheduleStartEndTimes> create() {
        // The listed tables are watched: a change to ClazzLog or Schedule invalidates the data
        // source, so the pager reloads.
        return new LimitOffsetDataSource<ClazzLogWithScheduleStartEndTimes>(__db, _statement, false, "ClazzLog","Schedule") {
          @Override
          protected List<ClazzLogWithScheduleStartEndTimes> convertRows(Cursor cursor) {
            final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogUid");
            final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogClazzUid");
            final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "logDate");
            final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(cursor, "timeRecorded");
            final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogDone");
            final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogCancelled");
            final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPresent");
            final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumAbsent");
            final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPartial");
            final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogScheduleUid");
            final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogMSQN");
            final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCSN");
            final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCB");
            final int _cursorIndexOfScheduleStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleStartTime");
            final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleEndTime");
            final List<ClazzLogWithScheduleStartEndTimes> _res = new ArrayList<ClazzLogWithScheduleStartEndTimes>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ClazzLogWithScheduleStartEndTimes _item;
              _item = new ClazzLogWithScheduleStartEndTimes();
              final long _tmpClazzLogUid;
              _tmpClazzLogUid = cursor.getLong(_cursorIndexOfClazzLogUid);
              _item.setClazzLogUid(_tmpClazzLogUid);
              final long _tmpClazzLogClazzUid;
              _tmpClazzLogClazzUid = cursor.getLong(_cursorIndexOfClazzLogClazzUid);
              _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
              final long _tmpLogDate;
              _tmpLogDate = cursor.getLong(_cursorIndexOfLogDate);
              _item.setLogDate(_tmpLogDate);
              final long _tmpTimeRecorded;
              _tmpTimeRecorded = cursor.getLong(_cursorIndexOfTimeRecorded);
              _item.setTimeRecorded(_tmpTimeRecorded);
              final boolean _tmpClazzLogDone;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfClazzLogDone);
              // Any nonzero stored value reads as true.
              _tmpClazzLogDone = _tmp != 0;
              _item.setClazzLogDone(_tmpClazzLogDone);
              final boolean _tmpClazzLogCancelled;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfClazzLogCancelled);
              _tmpClazzLogCancelled = _tmp_1 != 0;
              _item.setClazzLogCancelled(_tmpClazzLogCancelled);
              final int _tmpClazzLogNumPresent;
              _tmpClazzLogNumPresent = cursor.getInt(_cursorIndexOfClazzLogNumPresent);
              _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
              final int _tmpClazzLogNumAbsent;
              _tmpClazzLogNumAbsent = cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
              _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
              final int _tmpClazzLogNumPartial;
              _tmpClazzLogNumPartial = cursor.getInt(_cursorIndexOfClazzLogNumPartial);
              _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
              final long _tmpClazzLogScheduleUid;
              _tmpClazzLogScheduleUid = cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
              _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
              final long _tmpClazzLogMSQN;
              _tmpClazzLogMSQN = cursor.getLong(_cursorIndexOfClazzLogMSQN);
              _item.setClazzLogMSQN(_tmpClazzLogMSQN);
              final long _tmpClazzLogLCSN;
              _tmpClazzLogLCSN = cursor.getLong(_cursorIndexOfClazzLogLCSN);
              _item.setClazzLogLCSN(_tmpClazzLogLCSN);
              final int _tmpClazzLogLCB;
              _tmpClazzLogLCB = cursor.getInt(_cursorIndexOfClazzLogLCB);
              _item.setClazzLogLCB(_tmpClazzLogLCB);
              final long _tmpScheduleStartTime;
              _tmpScheduleStartTime = cursor.getLong(_cursorIndexOfScheduleStartTime);
              _item.setScheduleStartTime(_tmpScheduleStartTime);
              final long _tmpScheduleEndTime;
              // For a log without a schedule this column is NULL, and it reads as 0.
              _tmpScheduleEndTime = cursor.getLong(_cursorIndexOfScheduleEndTime);
              _item.setScheduleEndTime(_tmpScheduleEndTime);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  /**
   * Paged list of the not cancelled logs of one class, newest first.
   */
  @Override
  public DataSource.Factory<Integer, ClazzLog> findByClazzUidNotCanceled(final long clazzUid) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogClazzUid = ? AND clazzLogCancelled = 0 ORDER BY logDate DESC, clazzLogUid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    return new DataSource.Factory<Integer, ClazzLog>() {
      @Override
      public LimitOffsetDataSource<ClazzLog> create() {
        // Only ClazzLog is watched, since this query reads no other table.
        return new LimitOffsetDataSource<ClazzLog>(__db, _statement, false, "ClazzLog") {
          @Override
          protected List<ClazzLog> convertRows(Cursor cursor) {
            final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogUid");
            final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogClazzUid");
            final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "logDate");
            final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(cursor, "timeRecorded");
            final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogDone");
            final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogCancelled");
            final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPresent");
            final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumAbsent");
            final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPartial");
            final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogScheduleUid");
            final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogMSQN");
            final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCSN");
            final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCB");
            // Sized to the page's row count.
            final List<ClazzLog> _res = new ArrayList<ClazzLog>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ClazzLog _item;
              _item = new ClazzLog();
              final long _tmpClazzLogUid;
              _tmpClazzLogUid = cursor.getLong(_cursorIndexOfClazzLogUid);
              _item.setClazzLogUid(_tmpClazzLogUid);
              final long _tmpClazzLogClazzUid;
              _tmpClazzLogClazzUid = cursor.getLong(_cursorIndexOfClazzLogClazzUid);
              _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
              final long _tmpLogDate;
              _tmpLogDate = cursor.getLong(_cursorIndexOfLogDate);
              _item.setLogDate(_tmpLogDate);
              final long _tmpTimeRecorded;
              _tmpTimeRecorded = cursor.getLong(_cursorIndexOfTimeRecorded);
              _item.setTimeRecorded(_tmpTimeRecorded);
              final boolean _tmpClazzLogDone;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfClazzLogDone);
              // Any nonzero stored value reads as true.
              _tmpClazzLogDone = _tmp != 0;
              _item.setClazzLogDone(_tmpClazzLogDone);
              final boolean _tmpClazzLogCancelled;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfClazzLogCancelled);
              _tmpClazzLogCancelled = _tmp_1 != 0;
              _item.setClazzLogCancelled(_tmpClazzLogCancelled);
              final int _tmpClazzLogNumPresent;
              _tmpClazzLogNumPresent = cursor.getInt(_cursorIndexOfClazzLogNumPresent);
              _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
              final int _tmpClazzLogNumAbsent;
              _tmpClazzLogNumAbsent = cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
              _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
              final int _tmpClazzLogNumPartial;
              _tmpClazzLogNumPartial = cursor.getInt(_cursorIndexOfClazzLogNumPartial);
              _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
              final long _tmpClazzLogScheduleUid;
              _tmpClazzLogScheduleUid = cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
              _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
              final long _tmpClazzLogMSQN;
              _tmpClazzLogMSQN = cursor.getLong(_cursorIndexOfClazzLogMSQN);
              _item.setClazzLogMSQN(_tmpClazzLogMSQN);
              final long _tmpClazzLogLCSN;
              _tmpClazzLogLCSN = cursor.getLong(_cursorIndexOfClazzLogLCSN);
              _item.setClazzLogLCSN(_tmpClazzLogLCSN);
              final int _tmpClazzLogLCB;
              _tmpClazzLogLCB = cursor.getInt(_cursorIndexOfClazzLogLCB);
              _item.setClazzLogLCB(_tmpClazzLogLCB);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  /**
   * Marks one log done; resumes with the number of rows changed (0 or 1).
   */
  @Override
  public Object updateDoneForClazzLogAsync(final long uid,
      Continuation<? super Integer> continuation) {
    // true runs the Callable on Room's transaction executor; the transaction itself is opened
    // inside the Callable.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquire hands out the shared compiled statement. The finally block returns it even when
        // the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDoneForClazzLogAsync.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, uid);
        __db.beginTransaction();
        try {
          // The changed row count; it is 0 when no log has this uid.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDoneForClazzLogAsync.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Stores the attendance counts of one log; resumes with the number of rows changed (0 or 1).
   */
  @Override
  public Object updateClazzAttendanceNumbersAsync(final long clazzLogUid, final int numPresent,
      final int numAbsent, final int numPartial,
      Continuation<? super Integer> continuation) {
    // A write, so it runs on the transaction executor like updateDoneForClazzLogAsync.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClazzAttendanceNumbersAsync.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, numPresent);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, numAbsent);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, numPartial);
        _argIndex = 4;
        // The uid goes last, in slot 4, matching the WHERE clause at the end of the SQL.
        _stmt.bindLong(_argIndex, clazzLogUid);
        __db.beginTransaction();
        try {
          // The update commits only if this returns without throwing.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateClazzAttendanceNumbersAsync.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Sets clazzLogDone of one log to done and its timeRecorded to the time it was done.
   */
  @Override
  public void updateDone(final long clazzLogUid, final long timeRecorded, final boolean done) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDone.acquire();
    int _argIndex = 1;
    final int _tmp;
    // A done value of false stores 0, so this call can also clear the flag, which
    // updateDoneForClazzLogAsync never does.
    _tmp = done ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, timeRecorded);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, clazzLogUid);
    __db.beginTransaction();
    try {
      // The changed row count is discarded, so a uid with no log passes without notice.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is free for the next caller whether or not
      // the update failed.
      __preparedStmtOfUpdateDone.release(_stmt);
    }
  }

  /**
   * The first ClazzLog row of the cursor, or null, read the same way by every query that returns them.
   */
  private static ClazzLog __rowOfClazzLog(final Cursor _cursor) {
    // Positions are looked up before moveToFirst, so a query missing a column throws even when it
    // returns no rows.
    final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
    final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
    final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
    final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
    final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
    final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
    final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
    final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
    final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
    final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
    final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
    final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
    final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
    final ClazzLog _result;
    // Only the first row is read; any later rows are ignored.
    if(_cursor.moveToFirst()) {
      _result = new ClazzLog();
      final long _tmpClazzLogUid;
      _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
      _result.setClazzLogUid(_tmpClazzLogUid);
      final long _tmpClazzLogClazzUid;
      _tmpClazzLogClazzUid = _cursor.getLong(_cursorIndexOfClazzLogClazzUid);
      _result.setClazzLogClazzUid(_tmpClazzLogClazzUid);
      final long _tmpLogDate;
      _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
      _result.setLogDate(_tmpLogDate);
      final long _tmpTimeRecorded;
      _tmpTimeRecorded = _cursor.getLong(_cursorIndexOfTimeRecorded);
      _result.setTimeRecorded(_tmpTimeRecorded);
      final boolean _tmpClazzLogDone;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfClazzLogDone);
      _tmpClazzLogDone = _tmp != 0;
      _result.setClazzLogDone(_tmpClazzLogDone);
      final boolean _tmpClazzLogCancelled;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfClazzLogCancelled);
      _tmpClazzLogCancelled = _tmp_1 != 0;
      _result.setClazzLogCancelled(_tmpClazzLogCancelled);
      final int _tmpClazzLogNumPresent;
      _tmpClazzLogNumPresent = _cursor.getInt(_cursorIndexOfClazzLogNumPresent);
      _result.setClazzLogNumPresent(_tmpClazzLogNumPresent);
      final int _tmpClazzLogNumAbsent;
      _tmpClazzLogNumAbsent = _cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
      _result.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
      final int _tmpClazzLogNumPartial;
      _tmpClazzLogNumPartial = _cursor.getInt(_cursorIndexOfClazzLogNumPartial);
      _result.setClazzLogNumPartial(_tmpClazzLogNumPartial);
      final long _tmpClazzLogScheduleUid;
      _tmpClazzLogScheduleUid = _cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
      _result.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
      final long _tmpClazzLogMSQN;
      _tmpClazzLogMSQN = _cursor.getLong(_cursorIndexOfClazzLogMSQN);
      _result.setClazzLogMSQN(_tmpClazzLogMSQN);
      final long _tmpClazzLogLCSN;
      _tmpClazzLogLCSN = _cursor.getLong(_cursorIndexOfClazzLogLCSN);
      _result.setClazzLogLCSN(_tmpClazzLogLCSN);
      final int _tmpClazzLogLCB;
      _tmpClazzLogLCB = _cursor.getInt(_cursorIndexOfClazzLogLCB);
      _result.setClazzLogLCB(_tmpClazzLogLCB);
    } else {
      // An empty cursor, meaning no log matched.
      _result = null;
    }
    return _result;
  }

  /**
   * The NumberOfDaysClazzesOpen rows of the cursor, read the same way by every query that returns them.
   */
  private static List<ClazzLogDao.NumberOfDaysClazzesOpen> __rowsOfNumberOfDaysClazzesOpen(final Cursor _cursor) {
    // Read by the aliases number and date that the count query gives its columns.
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final List<ClazzLogDao.NumberOfDaysClazzesOpen> _result = new ArrayList<ClazzLogDao.NumberOfDaysClazzesOpen>(_cursor.getCount());
    // An empty cursor gives an empty list, never null.
    while(_cursor.moveToNext()) {
      final ClazzLogDao.NumberOfDaysClazzesOpen _item_1;
      _item_1 = new ClazzLogDao.NumberOfDaysClazzesOpen();
      final int _tmpNumber;
      _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
      _item_1.setNumber(_tmpNumber);
      final long _tmpDate;
      _tmpDate = _cursor.getLong(_cursorIndexOfDate);
      _item_1.setDate(_tmpDate);
      _result.add(_item_1);
    }
    return _result;
  }
}
