/*
 * Maps `ClazzActivity` objects to and from the `ClazzActivity` table with Room, and runs the read
 * and aggregate queries declared by `ClazzActivityDao`. The constructor builds one insert adapter
 * and one update adapter over the shared `RoomDatabase`. The suspending writes wrap those adapters
 * in a transaction through `CoroutinesRoom.execute`. Each read binds its arguments into a pooled
 * `RoomSQLiteQuery`, reads columns by name into new entity objects, then closes the cursor and
 * releases the statement. `findWithChangeTitleByClazzUid` returns a paging factory instead, which
 * reruns its joined query when either table it names changes.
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

import com.mineza.lib.db.entities.ClazzActivity;
import com.mineza.lib.db.entities.ClazzActivityWithChangeTitle;
import com.mineza.lib.db.entities.DailyActivityNumbers;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no per-call state beyond the database and the two adapters, so one instance can serve
 * every caller of the DAO.
 */
@SuppressWarnings("unchecked")
public final class ClazzActivityDao_Impl extends ClazzActivityDao {
  /**
   * Database every query and transaction in this class runs against; the adapters are bound to the
   * same instance.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the insert SQL once and binds one `ClazzActivity` per insert; `insertActivity` is its
   * only user.
   */
  private final EntityInsertionAdapter __insertionAdapterOfClazzActivity;

  /**
   * Compiles the update SQL once; `handle` binds an entity and returns the number of rows it
   * changed.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfClazzActivity;

  /**
   * Builds both adapters up front so their SQL and bind order stay fixed for the life of this
   * object.
   */
  public ClazzActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzActivity = new EntityInsertionAdapter<ClazzActivity>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns a uid of 0 into NULL, so a new entity with a zero uid gets a row id
        // chosen by SQLite, which `insertAndReturnId` returns. OR ABORT makes a key conflict fail
        // the statement instead of overwriting the existing row.
        return "INSERT OR ABORT INTO `ClazzActivity`(`clazzActivityUid`,`clazzActivityClazzActivityChangeUid`,`isClazzActivityGoodFeedback`,`clazzActivityNotes`,`clazzActivityLogDate`,`clazzActivityClazzUid`,`clazzActivityDone`,`clazzActivityQuantity`,`clazzActivityMasterChangeSeqNum`,`clazzActivityLocalChangeSeqNum`,`clazzActivityLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivity value) {
        // Bind positions 1 to 11 must follow the column order in `createQuery`; reordering either
        // side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getClazzActivityUid());
        stmt.bindLong(2, value.getClazzActivityClazzActivityChangeUid());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers below map
        // any nonzero value back to true.
        _tmp = value.isClazzActivityGoodFeedback() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Notes is the only nullable text column, so it is bound as SQL NULL rather than being
        // passed to `bindString`.
        if (value.getClazzActivityNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClazzActivityNotes());
        }
        stmt.bindLong(5, value.getClazzActivityLogDate());
        stmt.bindLong(6, value.getClazzActivityClazzUid());
        final int _tmp_1;
        _tmp_1 = value.getClazzActivityDone() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindLong(8, value.getClazzActivityQuantity());
        stmt.bindLong(9, value.getClazzActivityMasterChangeSeqNum());
        stmt.bindLong(10, value.getClazzActivityLocalChangeSeqNum());
        stmt.bindLong(11, value.getClazzActivityLastChangedBy());
      }
    };
    this.__updateAdapterOfClazzActivity = new EntityDeletionOrUpdateAdapter<ClazzActivity>(__db) {
      @Override
      public String createQuery() {
        // Every column, uid included, is rewritten, and the row is found by its current uid
        // through the twelfth parameter.
        return "UPDATE OR ABORT `ClazzActivity` SET `clazzActivityUid` = ?,`clazzActivityClazzActivityChangeUid` = ?,`isClazzActivityGoodFeedback` = ?,`clazzActivityNotes` = ?,`clazzActivityLogDate` = ?,`clazzActivityClazzUid` = ?,`clazzActivityDone` = ?,`clazzActivityQuantity` = ?,`clazzActivityMasterChangeSeqNum` = ?,`clazzActivityLocalChangeSeqNum` = ?,`clazzActivityLastChangedBy` = ? WHERE `clazzActivityUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivity value) {
        // Positions 1 to 11 mirror the insert bind; a change to one bind method needs the same
        // change in the other.
        stmt.bindLong(1, value.getClazzActivityUid());
        stmt.bindLong(2, value.getClazzActivityClazzActivityChangeUid());
        final int _tmp;
        _tmp = value.isClazzActivityGoodFeedback() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getClazzActivityNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClazzActivityNotes());
        }
        stmt.bindLong(5, value.getClazzActivityLogDate());
        stmt.bindLong(6, value.getClazzActivityClazzUid());
        final int _tmp_1;
        _tmp_1 = value.getClazzActivityDone() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindLong(8, value.getClazzActivityQuantity());
        stmt.bindLong(9, value.getClazzActivityMasterChangeSeqNum());
        stmt.bindLong(10, value.getClazzActivityLocalChangeSeqNum());
        stmt.bindLong(11, value.getClazzActivityLastChangedBy());
        // Parameter 12 feeds the WHERE clause, so an entity whose uid matches no row changes
        // nothing and `handle` returns 0.
        stmt.bindLong(12, value.getClazzActivityUid());
      }
    };
  }

  // Entry point declared by the DAO; delegates to the typed insert.
  @Override
  public Object insertAsync(final ClazzActivity entity, Continuation<? super Long> continuation) {
    return insertActivity(entity, continuation);
  }

  /**
   * Inserts one activity inside its own transaction on Room's write path and resumes the coroutine
   * with the new row id.
   */
  public Object insertActivity(final ClazzActivity activity,
      Continuation<? super Long> p1) {
    // The `true` argument marks this as a transaction, so Room runs the callable on its
    // transaction executor rather than the query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, `setTransactionSuccessful` is never reached and `endTransaction`
        // rolls the insert back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfClazzActivity.insertAndReturnId(activity);
          // Must come after the insert succeeds and before `endTransaction`; without it the insert
          // would be rolled back even on success.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object updateAsync(final ClazzActivity activity,
      Continuation<? super Integer> p1) {
    // Runs the update as a transaction off the caller's thread and resumes with the count of rows
    // changed, which is 0 or 1 for a single entity.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0 so a call that matches no row reports 0 rather than failing.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfClazzActivity.handle(activity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public DataSource.Factory<Integer, ClazzActivityWithChangeTitle> findWithChangeTitleByClazzUid(
      long clazzUid) {
    // LEFT JOIN keeps activities whose change uid matches no `ClazzActivityChange` row; their
    // `changeTitle` is NULL. Only rows marked done are listed, newest log date first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ClazzActivityChange.clazzActivityChangeTitle AS changeTitle, ClazzActivity.* FROM ClazzActivity LEFT JOIN ClazzActivityChange    ON ClazzActivity.clazzActivityClazzActivityChangeUid = ClazzActivityChange.clazzActivityChangeUid WHERE clazzActivityClazzUid = ? AND clazzActivityDone = 1 ORDER BY clazzActivityLogDate DESC", 1);
    int _argIndex = 1;
    // The statement is bound once here and shared by every data source the factory creates, so
    // each page reuses the same clazz uid.
    _statement.bindLong(_argIndex, clazzUid);
    // Each call to `create` yields a fresh data source, which the paging library asks for again
    // after the data it holds is invalidated.
    return new DataSource.Factory<Integer, ClazzActivityWithChangeTitle>() {
      @Override
      public LimitOffsetDataSource<ClazzActivityWithChangeTitle> create() {
        // LIMIT/OFFSET paging over the bound query; the two table names register for invalidation,
        // so a write to either table ends the current data source.
        return new LimitOffsetDataSource<ClazzActivityWithChangeTitle>(__db, _statement, false, "ClazzActivity","ClazzActivityChange") {

          @Override
          protected List<ClazzActivityWithChangeTitle> convertRows(Cursor _cursor) {
            // Looks columns up by name once per page rather than per row; a missing column throws
            // instead of silently reading the wrong one.
            final int _cursorIndexOfChangeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "changeTitle");
            final int _cursorIndexOfClazzActivityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUid");
            final int _cursorIndexOfClazzActivityClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzActivityChangeUid");
            final int _cursorIndexOfClazzActivityGoodFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityGoodFeedback");
            final int _cursorIndexOfClazzActivityNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityNotes");
            final int _cursorIndexOfClazzActivityLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLogDate");
            final int _cursorIndexOfClazzActivityClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzUid");
            final int _cursorIndexOfClazzActivityDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDone");
            final int _cursorIndexOfClazzActivityQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityQuantity");
            final int _cursorIndexOfClazzActivityMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityMasterChangeSeqNum");
            final int _cursorIndexOfClazzActivityLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLocalChangeSeqNum");
            final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
            // Sized from the cursor's row count, so an empty page gives an empty list rather than
            // null.
            final List<ClazzActivityWithChangeTitle> _result = new ArrayList<ClazzActivityWithChangeTitle>(_cursor.getCount());
            // Reads every row in the page, creating one `ClazzActivityWithChangeTitle` per row in
            // query order.
            while(_cursor.moveToNext()) {
              final ClazzActivityWithChangeTitle _item;
              _item = new ClazzActivityWithChangeTitle();
              final String _tmpChangeTitle;
              // Comes back null when the LEFT JOIN found no change row for this activity.
              _tmpChangeTitle = _cursor.getString(_cursorIndexOfChangeTitle);
              _item.setChangeTitle(_tmpChangeTitle);
              final long _tmpClazzActivityUid;
              _tmpClazzActivityUid = _cursor.getLong(_cursorIndexOfClazzActivityUid);
              _item.setClazzActivityUid(_tmpClazzActivityUid);
              final long _tmpClazzActivityClazzActivityChangeUid;
              _tmpClazzActivityClazzActivityChangeUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzActivityChangeUid);
              _item.setClazzActivityClazzActivityChangeUid(_tmpClazzActivityClazzActivityChangeUid);
              final boolean _tmpClazzActivityGoodFeedback;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfClazzActivityGoodFeedback);
              // Any nonzero stored value reads as true, so 1 and, for example, 2 both give true,
              // and only 0 gives false.
              _tmpClazzActivityGoodFeedback = _tmp != 0;
              _item.setClazzActivityGoodFeedback(_tmpClazzActivityGoodFeedback);
              final String _tmpClazzActivityNotes;
              _tmpClazzActivityNotes = _cursor.getString(_cursorIndexOfClazzActivityNotes);
              _item.setClazzActivityNotes(_tmpClazzActivityNotes);
              final long _tmpClazzActivityLogDate;
              _tmpClazzActivityLogDate = _cursor.getLong(_cursorIndexOfClazzActivityLogDate);
              _item.setClazzActivityLogDate(_tmpClazzActivityLogDate);
              final long _tmpClazzActivityClazzUid;
              _tmpClazzActivityClazzUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzUid);
              _item.setClazzActivityClazzUid(_tmpClazzActivityClazzUid);
              final boolean _tmpClazzActivityDone;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfClazzActivityDone);
              _tmpClazzActivityDone = _tmp_1 != 0;
              _item.setClazzActivityDone(_tmpClazzActivityDone);
              final long _tmpClazzActivityQuantity;
              _tmpClazzActivityQuantity = _cursor.getLong(_cursorIndexOfClazzActivityQuantity);
              _item.setClazzActivityQuantity(_tmpClazzActivityQuantity);
              final long _tmpClazzActivityMasterChangeSeqNum;
              _tmpClazzActivityMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityMasterChangeSeqNum);
              _item.setClazzActivityMasterChangeSeqNum(_tmpClazzActivityMasterChangeSeqNum);
              final long _tmpClazzActivityLocalChangeSeqNum;
              _tmpClazzActivityLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityLocalChangeSeqNum);
              _item.setClazzActivityLocalChangeSeqNum(_tmpClazzActivityLocalChangeSeqNum);
              final int _tmpClazzActivityLastChangedBy;
              _tmpClazzActivityLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy);
              _item.setClazzActivityLastChangedBy(_tmpClazzActivityLastChangedBy);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public ClazzActivity findByUid(long uid) {
    // Blocking lookup of one activity by its uid, run on the calling thread.
    final String _sql = "SELECT * FROM ClazzActivity WHERE clazzActivityUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // Room throws here if this blocking query is made where a suspending transaction forbids it,
    // instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // The `false` argument means no cancellation signal is attached to this query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzActivityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUid");
      final int _cursorIndexOfClazzActivityClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzActivityChangeUid");
      final int _cursorIndexOfClazzActivityGoodFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityGoodFeedback");
      final int _cursorIndexOfClazzActivityNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityNotes");
      final int _cursorIndexOfClazzActivityLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLogDate");
      final int _cursorIndexOfClazzActivityClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzUid");
      final int _cursorIndexOfClazzActivityDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDone");
      final int _cursorIndexOfClazzActivityQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityQuantity");
      final int _cursorIndexOfClazzActivityMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityMasterChangeSeqNum");
      final int _cursorIndexOfClazzActivityLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLocalChangeSeqNum");
      final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
      final ClazzActivity _result;
      // Only the first row is read; uid lookups are expected to match at most one row.
      if(_cursor.moveToFirst()) {
        _result = new ClazzActivity();
        final long _tmpClazzActivityUid;
        _tmpClazzActivityUid = _cursor.getLong(_cursorIndexOfClazzActivityUid);
        _result.setClazzActivityUid(_tmpClazzActivityUid);
        final long _tmpClazzActivityClazzActivityChangeUid;
        _tmpClazzActivityClazzActivityChangeUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzActivityChangeUid);
        _result.setClazzActivityClazzActivityChangeUid(_tmpClazzActivityClazzActivityChangeUid);
        final boolean _tmpClazzActivityGoodFeedback;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClazzActivityGoodFeedback);
        _tmpClazzActivityGoodFeedback = _tmp != 0;
        _result.setClazzActivityGoodFeedback(_tmpClazzActivityGoodFeedback);
        final String _tmpClazzActivityNotes;
        _tmpClazzActivityNotes = _cursor.getString(_cursorIndexOfClazzActivityNotes);
        _result.setClazzActivityNotes(_tmpClazzActivityNotes);
        final long _tmpClazzActivityLogDate;
        _tmpClazzActivityLogDate = _cursor.getLong(_cursorIndexOfClazzActivityLogDate);
        _result.setClazzActivityLogDate(_tmpClazzActivityLogDate);
        final long _tmpClazzActivityClazzUid;
        _tmpClazzActivityClazzUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzUid);
        _result.setClazzActivityClazzUid(_tmpClazzActivityClazzUid);
        final boolean _tmpClazzActivityDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClazzActivityDone);
        _tmpClazzActivityDone = _tmp_1 != 0;
        _result.setClazzActivityDone(_tmpClazzActivityDone);
        final long _tmpClazzActivityQuantity;
        _tmpClazzActivityQuantity = _cursor.getLong(_cursorIndexOfClazzActivityQuantity);
        _result.setClazzActivityQuantity(_tmpClazzActivityQuantity);
        final long _tmpClazzActivityMasterChangeSeqNum;
        _tmpClazzActivityMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityMasterChangeSeqNum);
        _result.setClazzActivityMasterChangeSeqNum(_tmpClazzActivityMasterChangeSeqNum);
        final long _tmpClazzActivityLocalChangeSeqNum;
        _tmpClazzActivityLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityLocalChangeSeqNum);
        _result.setClazzActivityLocalChangeSeqNum(_tmpClazzActivityLocalChangeSeqNum);
        final int _tmpClazzActivityLastChangedBy;
        _tmpClazzActivityLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy);
        _result.setClazzActivityLastChangedBy(_tmpClazzActivityLastChangedBy);
      } else {
        // No row for the uid yields null instead of an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool on every path, including
      // when column lookup throws; the statement must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findByClazzAndDateAsync(long clazzUid, long date,
      Continuation<? super ClazzActivity> p2) {
    // Matches on an exact log date value, so rows logged at any other instant of the same day are
    // not found.
    final String _sql = "SELECT * FROM ClazzActivity WHERE clazzActivityClazzUid = ? AND  clazzActivityLogDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, date);
    // Read-only, so it runs outside a transaction through Room's query executor and resumes the
    // coroutine with the entity or null.
    return CoroutinesRoom.execute(__db, false, new Callable<ClazzActivity>() {
      @Override
      public ClazzActivity call() throws Exception {
        // The statement was bound before the callable was built and is released inside it, so each
        // call consumes exactly one pooled statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfClazzActivityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUid");
          final int _cursorIndexOfClazzActivityClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzActivityChangeUid");
          final int _cursorIndexOfClazzActivityGoodFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityGoodFeedback");
          final int _cursorIndexOfClazzActivityNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityNotes");
          final int _cursorIndexOfClazzActivityLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLogDate");
          final int _cursorIndexOfClazzActivityClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzUid");
          final int _cursorIndexOfClazzActivityDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDone");
          final int _cursorIndexOfClazzActivityQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityQuantity");
          final int _cursorIndexOfClazzActivityMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityMasterChangeSeqNum");
          final int _cursorIndexOfClazzActivityLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLocalChangeSeqNum");
          final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
          final ClazzActivity _result;
          // When several activities share the clazz uid and date, only the first row SQLite
          // returns is used, and the query sets no order.
          if(_cursor.moveToFirst()) {
            _result = new ClazzActivity();
            final long _tmpClazzActivityUid;
            _tmpClazzActivityUid = _cursor.getLong(_cursorIndexOfClazzActivityUid);
            _result.setClazzActivityUid(_tmpClazzActivityUid);
            final long _tmpClazzActivityClazzActivityChangeUid;
            _tmpClazzActivityClazzActivityChangeUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzActivityChangeUid);
            _result.setClazzActivityClazzActivityChangeUid(_tmpClazzActivityClazzActivityChangeUid);
            final boolean _tmpClazzActivityGoodFeedback;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfClazzActivityGoodFeedback);
            _tmpClazzActivityGoodFeedback = _tmp != 0;
            _result.setClazzActivityGoodFeedback(_tmpClazzActivityGoodFeedback);
            final String _tmpClazzActivityNotes;
            _tmpClazzActivityNotes = _cursor.getString(_cursorIndexOfClazzActivityNotes);
            _result.setClazzActivityNotes(_tmpClazzActivityNotes);
            final long _tmpClazzActivityLogDate;
            _tmpClazzActivityLogDate = _cursor.getLong(_cursorIndexOfClazzActivityLogDate);
            _result.setClazzActivityLogDate(_tmpClazzActivityLogDate);
            final long _tmpClazzActivityClazzUid;
            _tmpClazzActivityClazzUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzUid);
            _result.setClazzActivityClazzUid(_tmpClazzActivityClazzUid);
            final boolean _tmpClazzActivityDone;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfClazzActivityDone);
            _tmpClazzActivityDone = _tmp_1 != 0;
            _result.setClazzActivityDone(_tmpClazzActivityDone);
            final long _tmpClazzActivityQuantity;
            _tmpClazzActivityQuantity = _cursor.getLong(_cursorIndexOfClazzActivityQuantity);
            _result.setClazzActivityQuantity(_tmpClazzActivityQuantity);
            final long _tmpClazzActivityMasterChangeSeqNum;
            _tmpClazzActivityMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityMasterChangeSeqNum);
            _result.setClazzActivityMasterChangeSeqNum(_tmpClazzActivityMasterChangeSeqNum);
            final long _tmpClazzActivityLocalChangeSeqNum;
            _tmpClazzActivityLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityLocalChangeSeqNum);
            _result.setClazzActivityLocalChangeSeqNum(_tmpClazzActivityLocalChangeSeqNum);
            final int _tmpClazzActivityLastChangedBy;
            _tmpClazzActivityLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy);
            _result.setClazzActivityLastChangedBy(_tmpClazzActivityLastChangedBy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p2);
  }

  @Override
  public Object findByUidAsync(long uid, Continuation<? super ClazzActivity> p1) {
    // Suspending form of `findByUid`: same SQL and mapping, but executed off the caller's thread.
    final String _sql = "SELECT * FROM ClazzActivity WHERE clazzActivityUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // Passing `false` selects the non-transactional query executor, because this path only reads.
    return CoroutinesRoom.execute(__db, false, new Callable<ClazzActivity>() {
      @Override
      public ClazzActivity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfClazzActivityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUid");
          final int _cursorIndexOfClazzActivityClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzActivityChangeUid");
          final int _cursorIndexOfClazzActivityGoodFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityGoodFeedback");
          final int _cursorIndexOfClazzActivityNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityNotes");
          final int _cursorIndexOfClazzActivityLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLogDate");
          final int _cursorIndexOfClazzActivityClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzUid");
          final int _cursorIndexOfClazzActivityDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDone");
          final int _cursorIndexOfClazzActivityQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityQuantity");
          final int _cursorIndexOfClazzActivityMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityMasterChangeSeqNum");
          final int _cursorIndexOfClazzActivityLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLocalChangeSeqNum");
          final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
          final ClazzActivity _result;
          if(_cursor.moveToFirst()) {
            _result = new ClazzActivity();
            final long _tmpClazzActivityUid;
            _tmpClazzActivityUid = _cursor.getLong(_cursorIndexOfClazzActivityUid);
            _result.setClazzActivityUid(_tmpClazzActivityUid);
            final long _tmpClazzActivityClazzActivityChangeUid;
            _tmpClazzActivityClazzActivityChangeUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzActivityChangeUid);
            _result.setClazzActivityClazzActivityChangeUid(_tmpClazzActivityClazzActivityChangeUid);
            final boolean _tmpClazzActivityGoodFeedback;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfClazzActivityGoodFeedback);
            _tmpClazzActivityGoodFeedback = _tmp != 0;
            _result.setClazzActivityGoodFeedback(_tmpClazzActivityGoodFeedback);
            final String _tmpClazzActivityNotes;
            _tmpClazzActivityNotes = _cursor.getString(_cursorIndexOfClazzActivityNotes);
            _result.setClazzActivityNotes(_tmpClazzActivityNotes);
            final long _tmpClazzActivityLogDate;
            _tmpClazzActivityLogDate = _cursor.getLong(_cursorIndexOfClazzActivityLogDate);
            _result.setClazzActivityLogDate(_tmpClazzActivityLogDate);
            final long _tmpClazzActivityClazzUid;
            _tmpClazzActivityClazzUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzUid);
            _result.setClazzActivityClazzUid(_tmpClazzActivityClazzUid);
            final boolean _tmpClazzActivityDone;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfClazzActivityDone);
            _tmpClazzActivityDone = _tmp_1 != 0;
            _result.setClazzActivityDone(_tmpClazzActivityDone);
            final long _tmpClazzActivityQuantity;
            _tmpClazzActivityQuantity = _cursor.getLong(_cursorIndexOfClazzActivityQuantity);
            _result.setClazzActivityQuantity(_tmpClazzActivityQuantity);
            final long _tmpClazzActivityMasterChangeSeqNum;
            _tmpClazzActivityMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityMasterChangeSeqNum);
            _result.setClazzActivityMasterChangeSeqNum(_tmpClazzActivityMasterChangeSeqNum);
            final long _tmpClazzActivityLocalChangeSeqNum;
            _tmpClazzActivityLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityLocalChangeSeqNum);
            _result.setClazzActivityLocalChangeSeqNum(_tmpClazzActivityLocalChangeSeqNum);
            final int _tmpClazzActivityLastChangedBy;
            _tmpClazzActivityLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy);
            _result.setClazzActivityLastChangedBy(_tmpClazzActivityLastChangedBy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getDailyAggregateFeedbackByActivityChange(long groupItemSelected, long fromDate,
      long toDate, long activityChangeUid, Continuation<? super List<DailyActivityNumbers>> p4) {
    // Counts, per log date, rows with good feedback and rows without it: a CASE with no ELSE
    // yields NULL, which COUNT skips. Both date bounds are exclusive, so with `fromDate` 100 and
    // `toDate` 200, rows dated 100 or 200 are left out. Dates with no matching rows produce no row
    // at all.
    final String _sql = "SELECT   COUNT(CASE WHEN ClazzActivity.isClazzActivityGoodFeedback THEN 1 END) as good,  COUNT(CASE WHEN NOT ClazzActivity.isClazzActivityGoodFeedback THEN 1 END) as bad,  (?) as clazzUid,  ClazzActivity.clazzActivityLogDate as dayDate  FROM ClazzActivity  WHERE ClazzActivity.clazzActivityClazzUid = ?  AND ClazzActivity.clazzActivityLogDate > ?  AND ClazzActivity.clazzActivityLogDate < ?  AND ClazzActivity.clazzActivityClazzActivityChangeUid = ?  GROUP BY ClazzActivity.clazzActivityLogDate ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The selected uid is bound twice: parameter 1 is echoed back as the `clazzUid` column of
    // every result row, and parameter 2 filters the rows.
    _statement.bindLong(_argIndex, groupItemSelected);
    _argIndex = 2;
    _statement.bindLong(_argIndex, groupItemSelected);
    _argIndex = 3;
    // Parameter order must follow the placeholders: lower bound, upper bound, then the change uid.
    _statement.bindLong(_argIndex, fromDate);
    _argIndex = 4;
    _statement.bindLong(_argIndex, toDate);
    _argIndex = 5;
    _statement.bindLong(_argIndex, activityChangeUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<DailyActivityNumbers>>() {
      @Override
      public List<DailyActivityNumbers> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Result columns are found by their aliases, so renaming an alias in the SQL also means
          // changing these lookups.
          final int _cursorIndexOfGood = CursorUtil.getColumnIndexOrThrow(_cursor, "good");
          final int _cursorIndexOfBad = CursorUtil.getColumnIndexOrThrow(_cursor, "bad");
          final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
          final int _cursorIndexOfDayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDate");
          // One `DailyActivityNumbers` per distinct log date in range; with no matches the list is
          // empty, not null.
          final List<DailyActivityNumbers> _result = new ArrayList<DailyActivityNumbers>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DailyActivityNumbers _item;
            _item = new DailyActivityNumbers();
            final int _tmpGood;
            // Each count is at least 0; a day with only good feedback, for example, reads good = n
            // and bad = 0.
            _tmpGood = _cursor.getInt(_cursorIndexOfGood);
            _item.setGood(_tmpGood);
            final int _tmpBad;
            _tmpBad = _cursor.getInt(_cursorIndexOfBad);
            _item.setBad(_tmpBad);
            final long _tmpClazzUid;
            _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
            _item.setClazzUid(_tmpClazzUid);
            final long _tmpDayDate;
            _tmpDayDate = _cursor.getLong(_cursorIndexOfDayDate);
            _item.setDayDate(_tmpDayDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p4);
  }
}
