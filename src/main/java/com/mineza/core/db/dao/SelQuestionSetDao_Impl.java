/*
 * Stores and reads question sets in a Room database. Inserts go through one insertion adapter
 * built in the constructor. Reads run SQL against SelQuestionSet and copy each cursor row into a
 * SelQuestionSet or SELQuestionSetWithNumQuestions, finding columns by name. Reads come back in
 * three forms: LiveData that re-queries when the table changes, paged DataSource factories backed
 * by LimitOffsetDataSource, and suspend-style methods that take a Continuation and run through
 * CoroutinesRoom.execute. The database handle and the adapter are set once in the constructor and
 * shared by every method.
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

import com.mineza.lib.db.entities.SELQuestionSetWithNumQuestions;
import com.mineza.lib.db.entities.SelQuestionSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class SelQuestionSetDao_Impl extends SelQuestionSetDao {
  /**
   * The database that every query, transaction and adapter in this class runs against; it is
   * assigned once and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Holds the one prepared INSERT shared by insert and insertList, so the SQL and its binding
   * rules live in a single place.
   */
  private final EntityInsertionAdapter<SelQuestionSet> __insertionAdapterOfSelQuestionSet;

  public SelQuestionSetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is created in the constructor, before any method can run, so neither insert
    // method can see it unset.
    this.__insertionAdapterOfSelQuestionSet = new EntityInsertionAdapter<SelQuestionSet>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds a uid of 0 as NULL and passes any other uid through unchanged. OR
        // ABORT makes a constraint clash fail the statement and throw instead of replacing or
        // skipping the row.
        return "INSERT OR ABORT INTO `SelQuestionSet`(`selQuestionSetUid`,`title`,`selQuestionSetMasterChangeSeqNum`,`selQuestionSetLocalChangeSeqNum`,`selQuestionSetLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSet value) {
        // Parameter positions match the column list in createQuery: 1 uid, 2 title, 3 master
        // sequence number, 4 local sequence number, 5 last changed by. Reordering one side without
        // the other writes values into the wrong columns.
        stmt.bindLong(1, value.getSelQuestionSetUid());
        // Title is the only field here that may be null; it is bound as SQL NULL rather than
        // passed to bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getSelQuestionSetMasterChangeSeqNum());
        stmt.bindLong(4, value.getSelQuestionSetLocalChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionSetLastChangedBy());
      }
    };
    // The update adapter is built but not kept; no update method uses it.
    new EntityDeletionOrUpdateAdapter<SelQuestionSet>(__db) {
      @Override
      public String createQuery() {
        // The uid appears twice: position 1 sets the column, and position 6 in the WHERE clause
        // selects the row, so the row keeps its uid.
        return "UPDATE OR ABORT `SelQuestionSet` SET `selQuestionSetUid` = ?,`title` = ?,`selQuestionSetMasterChangeSeqNum` = ?,`selQuestionSetLocalChangeSeqNum` = ?,`selQuestionSetLastChangedBy` = ? WHERE `selQuestionSetUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSet value) {
        stmt.bindLong(1, value.getSelQuestionSetUid());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getSelQuestionSetMasterChangeSeqNum());
        stmt.bindLong(4, value.getSelQuestionSetLocalChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionSetLastChangedBy());
        // This fills the WHERE clause with the same uid as position 1; if no row has that uid, the
        // statement changes nothing.
        stmt.bindLong(6, value.getSelQuestionSetUid());
      }
    };
  }

  /**
   * Returns LiveData that runs the SELECT when it becomes active and again whenever the
   * invalidation tracker reports a write to SelQuestionSet. The false argument means each run is
   * not wrapped in a transaction.
   */
  @Override
  public LiveData<List<SelQuestionSet>> getAllLive() {
    final String _sql = "SELECT * FROM SelQuestionSet";
    // Acquired once with zero arguments and reused by every run of the callable below, so it must
    // not be released after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SelQuestionSet"}, false, new Callable<List<SelQuestionSet>>() {
      @Override
      public List<SelQuestionSet> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per query, not per row; if a column is
          // missing, the lookup throws before any row is read.
          final int _cursorIndexOfSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSelQuestionSetMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLastChangedBy");
          // The list is sized from getCount; an empty table yields an empty list, never null.
          final List<SelQuestionSet> _result = new ArrayList<SelQuestionSet>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SelQuestionSet _item;
            _item = new SelQuestionSet();
            final long _tmpSelQuestionSetUid;
            _tmpSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetUid);
            _item.setSelQuestionSetUid(_tmpSelQuestionSetUid);
            final String _tmpTitle;
            // getString returns null for a NULL title, which mirrors the null case in the insert
            // binding.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final long _tmpSelQuestionSetMasterChangeSeqNum;
            _tmpSelQuestionSetMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetMasterChangeSeqNum);
            _item.setSelQuestionSetMasterChangeSeqNum(_tmpSelQuestionSetMasterChangeSeqNum);
            final long _tmpSelQuestionSetLocalChangeSeqNum;
            _tmpSelQuestionSetLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetLocalChangeSeqNum);
            _item.setSelQuestionSetLocalChangeSeqNum(_tmpSelQuestionSetLocalChangeSeqNum);
            final int _tmpSelQuestionSetLastChangedBy;
            _tmpSelQuestionSetLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetLastChangedBy);
            _item.setSelQuestionSetLastChangedBy(_tmpSelQuestionSetLastChangedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a lookup or setter throws. The statement
          // stays acquired for the next run.
          _cursor.close();
        }
      }

      // The statement cannot be dealt with inside call(), because this callable may run many
      // times. That is why _statement.release() is deferred to finalize, unlike the one-shot queries
      // below.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds a paged source in which each question set carries the count of SelQuestion rows whose
   * selQuestionSelQuestionSetUid equals its uid.
   */
  @Override
  public DataSource.Factory<Integer, SELQuestionSetWithNumQuestions> getSelQuestionSetsWithNumQuestions(
      ) {
    // The correlated subquery runs once per set row. COUNT(*) over no rows is 0, so a set without
    // questions gets 0, not NULL. Example: set A with three questions and set B with none give
    // rows (3, A's columns) and (0, B's columns).
    final String _sql = "SELECT  (SELECT COUNT(*) FROM SelQuestion        WHERE selQuestionSelQuestionSetUid =        SelQuestionSet.selQuestionSetUid) AS numQuestions,  SelQuestionSet.* FROM SelQuestionSet ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, SELQuestionSetWithNumQuestions>() {
      @Override
      public LimitOffsetDataSource<SELQuestionSetWithNumQuestions> create() {
        // Both table names are watched, so adding or removing a question invalidates the pages
        // even though no SelQuestionSet row changed and only a count did.
        return new LimitOffsetDataSource<SELQuestionSetWithNumQuestions>(__db, _statement, false, "SelQuestion","SelQuestionSet") {
          @Override
          protected List<SELQuestionSetWithNumQuestions> convertRows(final Cursor _cursor) {
            // numQuestions is the subquery's alias; the remaining columns come from
            // SelQuestionSet.*.
            final int _cursorIndexOfNumQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "numQuestions");
            final int _cursorIndexOfSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSelQuestionSetMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetMasterChangeSeqNum");
            final int _cursorIndexOfSelQuestionSetLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLocalChangeSeqNum");
            final int _cursorIndexOfSelQuestionSetLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLastChangedBy");
            final List<SELQuestionSetWithNumQuestions> _result = new ArrayList<SELQuestionSetWithNumQuestions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SELQuestionSetWithNumQuestions _item;
              _item = new SELQuestionSetWithNumQuestions();
              final int _tmpNumQuestions;
              _tmpNumQuestions = _cursor.getInt(_cursorIndexOfNumQuestions);
              _item.setNumQuestions(_tmpNumQuestions);
              final long _tmpSelQuestionSetUid;
              _tmpSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetUid);
              _item.setSelQuestionSetUid(_tmpSelQuestionSetUid);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _item.setTitle(_tmpTitle);
              final long _tmpSelQuestionSetMasterChangeSeqNum;
              _tmpSelQuestionSetMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetMasterChangeSeqNum);
              _item.setSelQuestionSetMasterChangeSeqNum(_tmpSelQuestionSetMasterChangeSeqNum);
              final long _tmpSelQuestionSetLocalChangeSeqNum;
              _tmpSelQuestionSetLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetLocalChangeSeqNum);
              _item.setSelQuestionSetLocalChangeSeqNum(_tmpSelQuestionSetLocalChangeSeqNum);
              final int _tmpSelQuestionSetLastChangedBy;
              _tmpSelQuestionSetLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetLastChangedBy);
              _item.setSelQuestionSetLastChangedBy(_tmpSelQuestionSetLastChangedBy);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Binds uid as the single argument and runs the lookup through CoroutinesRoom.execute without a
   * transaction. The Object return and the Continuation parameter follow the suspend-function
   * calling form.
   */
  @Override
  public Object findByUid(final long uid, Continuation<? super SelQuestionSet> continuation) {
    final String _sql = "SELECT * FROM SelQuestionSet WHERE selQuestionSetUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return CoroutinesRoom.execute(__db, false, new Callable<SelQuestionSet>() {
      @Override
      public SelQuestionSet call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSelQuestionSetMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLastChangedBy");
          final SelQuestionSet _result;
          // Only the first row is mapped. When no row has the uid, the result is null rather than
          // an exception.
          if(_cursor.moveToFirst()) {
            _result = new SelQuestionSet();
            final long _tmpSelQuestionSetUid;
            _tmpSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetUid);
            _result.setSelQuestionSetUid(_tmpSelQuestionSetUid);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final long _tmpSelQuestionSetMasterChangeSeqNum;
            _tmpSelQuestionSetMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetMasterChangeSeqNum);
            _result.setSelQuestionSetMasterChangeSeqNum(_tmpSelQuestionSetMasterChangeSeqNum);
            final long _tmpSelQuestionSetLocalChangeSeqNum;
            _tmpSelQuestionSetLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetLocalChangeSeqNum);
            _result.setSelQuestionSetLocalChangeSeqNum(_tmpSelQuestionSetLocalChangeSeqNum);
            final int _tmpSelQuestionSetLastChangedBy;
            _tmpSelQuestionSetLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetLastChangedBy);
            _result.setSelQuestionSetLastChangedBy(_tmpSelQuestionSetLastChangedBy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this callable runs only once, which returns the statement to
          // RoomSQLiteQuery's shared pool; it must not be used after this line.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs the insert through CoroutinesRoom.execute with the transaction flag set to true, and
   * hands back the row id SQLite reports for the new row.
   */
  @Override
  public Object insert(final SelQuestionSet entity, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The order matters: setTransactionSuccessful() is reached only if the adapter call returns without throwing. endTransaction()
        // sits in finally, so it runs on both paths.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity with the adapter's bind method and executes the
          // INSERT; a uid of 0 reaches the database as NULL.
          Long _result = __insertionAdapterOfSelQuestionSet.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts the whole list in one transaction; an abort on any row rolls back the others.
   */
  @Override
  public void insertList(final List<? extends SelQuestionSet> entityList) {
    // This method blocks, so it first checks that the caller is not inside a suspending
    // transaction before starting its own transaction on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same compiled INSERT once per element in list order. An empty list inserts
      // nothing, and the transaction still commits.
      __insertionAdapterOfSelQuestionSet.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same query as getAllLive but run once: it goes through CoroutinesRoom.execute without a
   * transaction and releases its statement when done.
   */
  @Override
  public Object getAll(Continuation<? super List<? extends SelQuestionSet>> continuation) {
    final String _sql = "SELECT * FROM SelQuestionSet";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<? extends SelQuestionSet>>() {
      @Override
      public List<? extends SelQuestionSet> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSelQuestionSetMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLastChangedBy");
          // Sized from the row count; with no rows, the caller receives an empty list.
          final List<SelQuestionSet> _result = new ArrayList<SelQuestionSet>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SelQuestionSet _item;
            _item = new SelQuestionSet();
            final long _tmpSelQuestionSetUid;
            _tmpSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetUid);
            _item.setSelQuestionSetUid(_tmpSelQuestionSetUid);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final long _tmpSelQuestionSetMasterChangeSeqNum;
            _tmpSelQuestionSetMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetMasterChangeSeqNum);
            _item.setSelQuestionSetMasterChangeSeqNum(_tmpSelQuestionSetMasterChangeSeqNum);
            final long _tmpSelQuestionSetLocalChangeSeqNum;
            _tmpSelQuestionSetLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetLocalChangeSeqNum);
            _item.setSelQuestionSetLocalChangeSeqNum(_tmpSelQuestionSetLocalChangeSeqNum);
            final int _tmpSelQuestionSetLastChangedBy;
            _tmpSelQuestionSetLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetLastChangedBy);
            _item.setSelQuestionSetLastChangedBy(_tmpSelQuestionSetLastChangedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the cursor closes, because each call acquires its own statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Every question set, in the table's order.
   */
  @Override
  public DataSource.Factory<Integer, SelQuestionSet> findAllQuestions() {
    // Reads SelQuestionSet rows, not SelQuestion rows, one page at a time through
    // LimitOffsetDataSource.
    final String _sql = "SELECT * FROM SelQuestionSet";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, SelQuestionSet>() {
      @Override
      public LimitOffsetDataSource<SelQuestionSet> create() {
        // Only SelQuestionSet is watched here, unlike the counted variant above, because no other
        // table affects these rows.
        return new LimitOffsetDataSource<SelQuestionSet>(__db, _statement, false, "SelQuestionSet") {
          @Override
          protected List<SelQuestionSet> convertRows(final Cursor _cursor) {
            final int _cursorIndexOfSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSelQuestionSetMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetMasterChangeSeqNum");
            final int _cursorIndexOfSelQuestionSetLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLocalChangeSeqNum");
            final int _cursorIndexOfSelQuestionSetLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLastChangedBy");
            final List<SelQuestionSet> _result = new ArrayList<SelQuestionSet>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SelQuestionSet _item;
              _item = new SelQuestionSet();
              // Each value goes straight from the cursor into its setter. The fields and column
              // types are the same as in getAllLive, with the title possibly null.
              _item.setSelQuestionSetUid(_cursor.getLong(_cursorIndexOfSelQuestionSetUid));
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
              _item.setSelQuestionSetMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionSetMasterChangeSeqNum));
              _item.setSelQuestionSetLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionSetLocalChangeSeqNum));
              _item.setSelQuestionSetLastChangedBy(_cursor.getInt(_cursorIndexOfSelQuestionSetLastChangedBy));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
