/*
 * Maps SelQuestion objects to and from the SelQuestion table on a RoomDatabase, covering single
 * and bulk insert, update, an active-question count, lookups by uid, index maxima and a
 * next-question lookup. The constructor builds one insert adapter and one update adapter; the
 * write methods run them inside explicit begin/setSuccessful/end transactions, so an exception
 * skips the success mark and rolls the write back. Each read binds its arguments into a
 * RoomSQLiteQuery and copies cursor columns into new SelQuestion objects by column name, with
 * booleans stored as 1/0 integers. Reads come back in one of three forms: direct blocking results,
 * coroutine results through CoroutinesRoom.execute, or observable forms (LiveData and paged
 * DataSource) that re-run the same bound statement whenever the SelQuestion table changes.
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

import com.mineza.lib.db.entities.SelQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class SelQuestionDao_Impl extends SelQuestionDao {
  /**
   * Shared by every method here for queries, transactions and the invalidation tracker that drives
   * the LiveData and paging sources.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement text and binding; used by both insertAsync and insertList, so any
   * change to its column order affects both.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSelQuestion;

  /**
   * Binds the full row plus the uid for the WHERE clause; it is used only by updateAsync.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSelQuestion;

  /**
   * Both adapters are created once per DAO instance and only keep a reference to the database; no
   * SQL runs until a write method is called.
   */
  public SelQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSelQuestion = new EntityInsertionAdapter<SelQuestion>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so an unsaved object with uid 0 lets SQLite
        // choose the key, while uid 42 is stored as 42. OR ABORT makes any constraint conflict
        // throw instead of replacing or ignoring the row.
        return "INSERT OR ABORT INTO `SelQuestion`(`selQuestionUid`,`questionText`,`selQuestionSelQuestionSetUid`,`questionIndex`,`assignToAllClasses`,`multiNominations`,`questionType`,`questionActive`,`selQuestionMasterChangeSeqNum`,`selQuestionLocalChangeSeqNum`,`selQuestionLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestion value) {
        // Parameter positions 1 to 11 must follow the column list in createQuery exactly;
        // reordering one side without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getSelQuestionUid());
        // questionText is the only reference-typed field, so it is the only one that needs an
        // explicit NULL; every other column is bound from a primitive.
        if (value.getQuestionText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionText());
        }
        stmt.bindLong(3, value.getSelQuestionSelQuestionSetUid());
        stmt.bindLong(4, value.getQuestionIndex());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; the readers below map them
        // back with != 0.
        _tmp = value.getAssignToAllClasses() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getMultiNominations() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getQuestionType());
        final int _tmp_2;
        _tmp_2 = value.getQuestionActive() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getSelQuestionMasterChangeSeqNum());
        stmt.bindLong(10, value.getSelQuestionLocalChangeSeqNum());
        stmt.bindLong(11, value.getSelQuestionLastChangedBy());
      }
    };
    this.__updateAdapterOfSelQuestion = new EntityDeletionOrUpdateAdapter<SelQuestion>(__db) {
      @Override
      public String createQuery() {
        // The uid appears both in SET and in WHERE, so the row is matched by its current uid and
        // the key column is rewritten to that same value.
        return "UPDATE OR ABORT `SelQuestion` SET `selQuestionUid` = ?,`questionText` = ?,`selQuestionSelQuestionSetUid` = ?,`questionIndex` = ?,`assignToAllClasses` = ?,`multiNominations` = ?,`questionType` = ?,`questionActive` = ?,`selQuestionMasterChangeSeqNum` = ?,`selQuestionLocalChangeSeqNum` = ?,`selQuestionLastChangedBy` = ? WHERE `selQuestionUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestion value) {
        stmt.bindLong(1, value.getSelQuestionUid());
        if (value.getQuestionText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionText());
        }
        stmt.bindLong(3, value.getSelQuestionSelQuestionSetUid());
        stmt.bindLong(4, value.getQuestionIndex());
        final int _tmp;
        _tmp = value.getAssignToAllClasses() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getMultiNominations() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getQuestionType());
        final int _tmp_2;
        _tmp_2 = value.getQuestionActive() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getSelQuestionMasterChangeSeqNum());
        stmt.bindLong(10, value.getSelQuestionLocalChangeSeqNum());
        stmt.bindLong(11, value.getSelQuestionLastChangedBy());
        // The twelfth parameter fills the WHERE clause, so an object whose uid matches no row
        // changes nothing rather than failing.
        stmt.bindLong(12, value.getSelQuestionUid());
      }
    };
  }

  /**
   * Returns either the new row id or the coroutine suspension marker, as Kotlin suspend functions
   * do; the true flag asks Room to run the callable on its transaction executor.
   */
  @Override
  public Object insertAsync(final SelQuestion question,
      Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction means an aborted insert throws before setTransactionSuccessful,
        // so endTransaction rolls it back.
        __db.beginTransaction();
        try {
          // Returns the SQLite rowid of the inserted row, which is the key SQLite picked when
          // nullif turned a uid of 0 into NULL.
          long _result = __insertionAdapterOfSelQuestion.insertAndReturnId(question);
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
  public void insertList(final List<SelQuestion> entityList) {
    // Room throws here if the calling thread already holds a coroutine-based transaction, because
    // this blocking call runs on the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestion.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite the parameter name, this filters on the question-set column, not on the question uid,
   * and only rows with questionActive = 1 are counted. For example, a set with three active rows
   * and one inactive row yields 3.
   */
  @Override
  public int countByUid(long selQuestionSetUid) {
    final String _sql = "SELECT COUNT(*) FROM SelQuestion WHERE selQuestionSelQuestionSetUid = ? AND  questionActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, selQuestionSetUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // A COUNT query yields a single row, so the else branch is only a fallback that reports 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement came from a shared pool through acquire, so it is returned after one use and
      // must not be touched afterwards.
      _statement.release();
    }
  }

  /**
   * Resolves to the number of rows changed, which is 0 when no row has the object's uid and 1 when
   * one does.
   */
  @Override
  public Object updateAsync(final SelQuestion question, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds this object into the shared update statement and adds the affected-row
          // count to _total.
          _total +=__updateAdapterOfSelQuestion.handle(question);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The statement is bound once here and reused on every recomputation, so the uid cannot change
   * for the lifetime of the returned LiveData.
   */
  @Override
  public LiveData<SelQuestion> findByUidLive(long uid) {
    final String _sql = "SELECT * FROM SelQuestion WHERE selQuestionUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The String array lists the tables to watch, so any write to SelQuestion, even to other rows,
    // makes the LiveData re-run call() and emit a fresh object, or null.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SelQuestion"}, false, new Callable<SelQuestion>() {
      // The query is reused on every refresh, so it is only released once the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public SelQuestion call() throws Exception {
        // Opens a new cursor on each recomputation but leaves _statement open; it is released only
        // through finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Looking up column indexes by name each time keeps the mapping independent of column
          // order in SELECT *; a renamed or missing column throws IllegalArgumentException here.
          final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionUid");
          final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
          final int _cursorIndexOfSelQuestionSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSelQuestionSetUid");
          final int _cursorIndexOfQuestionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIndex");
          final int _cursorIndexOfAssignToAllClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "assignToAllClasses");
          final int _cursorIndexOfMultiNominations = CursorUtil.getColumnIndexOrThrow(_cursor, "multiNominations");
          final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
          final int _cursorIndexOfQuestionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "questionActive");
          final int _cursorIndexOfSelQuestionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLastChangedBy");
          final SelQuestion _result;
          // The uid is matched with equality, so at most the first row is read; a uid with no row
          // gives an empty cursor.
          if(_cursor.moveToFirst()) {
            _result = new SelQuestion();
            _result.setSelQuestionUid(_cursor.getLong(_cursorIndexOfSelQuestionUid));
            _result.setQuestionText(_cursor.getString(_cursorIndexOfQuestionText));
            _result.setSelQuestionSelQuestionSetUid(_cursor.getLong(_cursorIndexOfSelQuestionSelQuestionSetUid));
            _result.setQuestionIndex(_cursor.getInt(_cursorIndexOfQuestionIndex));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAssignToAllClasses);
            // Any nonzero stored value reads as true, so a raw value of 2 would also map to true.
            _result.setAssignToAllClasses(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMultiNominations);
            _result.setMultiNominations(_tmp_1 != 0);
            _result.setQuestionType(_cursor.getInt(_cursorIndexOfQuestionType));
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuestionActive);
            _result.setQuestionActive(_tmp_2 != 0);
            _result.setSelQuestionMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionMasterChangeSeqNum));
            _result.setSelQuestionLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionLocalChangeSeqNum));
            _result.setSelQuestionLastChangedBy(_cursor.getInt(_cursorIndexOfSelQuestionLastChangedBy));
          } else {
            // A missing row becomes null rather than an exception, so observers must handle null
            // emissions.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * The false flag runs the callable on Room's ordinary query executor, outside a transaction; the
   * result is null when no row has that uid.
   */
  @Override
  public Object findByUidAsync(long uid, Continuation<? super SelQuestion> continuation) {
    final String _sql = "SELECT * FROM SelQuestion WHERE selQuestionUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return CoroutinesRoom.execute(__db, false, new Callable<SelQuestion>() {
      @Override
      public SelQuestion call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionUid");
          final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
          final int _cursorIndexOfSelQuestionSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSelQuestionSetUid");
          final int _cursorIndexOfQuestionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIndex");
          final int _cursorIndexOfAssignToAllClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "assignToAllClasses");
          final int _cursorIndexOfMultiNominations = CursorUtil.getColumnIndexOrThrow(_cursor, "multiNominations");
          final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
          final int _cursorIndexOfQuestionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "questionActive");
          final int _cursorIndexOfSelQuestionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLastChangedBy");
          final SelQuestion _result;
          if(_cursor.moveToFirst()) {
            _result = new SelQuestion();
            _result.setSelQuestionUid(_cursor.getLong(_cursorIndexOfSelQuestionUid));
            _result.setQuestionText(_cursor.getString(_cursorIndexOfQuestionText));
            _result.setSelQuestionSelQuestionSetUid(_cursor.getLong(_cursorIndexOfSelQuestionSelQuestionSetUid));
            _result.setQuestionIndex(_cursor.getInt(_cursorIndexOfQuestionIndex));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAssignToAllClasses);
            _result.setAssignToAllClasses(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMultiNominations);
            _result.setMultiNominations(_tmp_1 != 0);
            _result.setQuestionType(_cursor.getInt(_cursorIndexOfQuestionType));
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuestionActive);
            _result.setQuestionActive(_tmp_2 != 0);
            _result.setSelQuestionMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionMasterChangeSeqNum));
            _result.setSelQuestionLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionLocalChangeSeqNum));
            _result.setSelQuestionLastChangedBy(_cursor.getInt(_cursorIndexOfSelQuestionLastChangedBy));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData variant, the statement is released after the callable's single
          // run, so the callable must not be executed a second time.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks only at active questions in one set; coalesce makes the SQL value 0 when the set has no
   * active rows. For example, with active indexes 1 and 3 and an inactive index 5, the result is
   * 3.
   */
  @Override
  public Object getMaxIndexByQuestionSetAsync(long questionSetUid, Continuation<? super Integer> continuation) {
    final String _sql = "SELECT coalesce(MAX(questionIndex), 0) FROM SelQuestion WHERE selQuestionSelQuestionSetUid = ?  AND questionActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionSetUid);
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The isNull check turns an SQL NULL into a null Integer instead of the 0 that getInt
            // would return.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  /**
   * Takes the maximum over every row in the table, across all sets and including inactive
   * questions; with an empty table MAX yields NULL, so the result is null.
   */
  @Override
  public Object getMaxIndexAsync(Continuation<? super Integer> continuation) {
    final String _sql = "SELECT MAX(questionIndex) FROM SelQuestion";
    // No arguments are bound, so the pooled statement is acquired with zero parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  /**
   * The returned factory is lazy: no query runs until the paging library calls create() and then
   * loads pages.
   */
  @Override
  public DataSource.Factory<Integer, SelQuestion> findAllActivrQuestionsInSet(long questionSetUid) {
    // There is no ORDER BY, so the order of items across pages is whatever SQLite returns for this
    // query.
    final String _sql = "SELECT * FROM SelQuestion WHERE selQuestionSelQuestionSetUid = ? AND questionActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionSetUid);
    // Every create() call builds a new LimitOffsetDataSource around the same bound statement,
    // which happens when the previous source is invalidated.
    return new DataSource.Factory<Integer, SelQuestion>() {
      @Override
      public LimitOffsetDataSource<SelQuestion> create() {
        // LimitOffsetDataSource adds LIMIT/OFFSET to this query for each page and watches the
        // named table, invalidating the source on any write to SelQuestion.
        return new LimitOffsetDataSource<SelQuestion>(__db, _statement, false, "SelQuestion") {
          @Override
          protected List<SelQuestion> convertRows(Cursor cursor) {
            final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(cursor, "selQuestionUid");
            final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(cursor, "questionText");
            final int _cursorIndexOfSelQuestionSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(cursor, "selQuestionSelQuestionSetUid");
            final int _cursorIndexOfQuestionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionIndex");
            final int _cursorIndexOfAssignToAllClasses = CursorUtil.getColumnIndexOrThrow(cursor, "assignToAllClasses");
            final int _cursorIndexOfMultiNominations = CursorUtil.getColumnIndexOrThrow(cursor, "multiNominations");
            final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(cursor, "questionType");
            final int _cursorIndexOfQuestionActive = CursorUtil.getColumnIndexOrThrow(cursor, "questionActive");
            final int _cursorIndexOfSelQuestionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "selQuestionMasterChangeSeqNum");
            final int _cursorIndexOfSelQuestionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "selQuestionLocalChangeSeqNum");
            final int _cursorIndexOfSelQuestionLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "selQuestionLastChangedBy");
            // The list is presized to the page's row count, and moveToNext starts from before the
            // first row, so every row in the page is visited exactly once.
            final List<SelQuestion> _result = new ArrayList<SelQuestion>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SelQuestion _item;
              _item = new SelQuestion();
              _item.setSelQuestionUid(cursor.getLong(_cursorIndexOfSelQuestionUid));
              _item.setQuestionText(cursor.getString(_cursorIndexOfQuestionText));
              _item.setSelQuestionSelQuestionSetUid(cursor.getLong(_cursorIndexOfSelQuestionSelQuestionSetUid));
              _item.setQuestionIndex(cursor.getInt(_cursorIndexOfQuestionIndex));
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfAssignToAllClasses);
              _item.setAssignToAllClasses(_tmp != 0);
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfMultiNominations);
              _item.setMultiNominations(_tmp_1 != 0);
              _item.setQuestionType(cursor.getInt(_cursorIndexOfQuestionType));
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfQuestionActive);
              _item.setQuestionActive(_tmp_2 != 0);
              _item.setSelQuestionMasterChangeSeqNum(cursor.getLong(_cursorIndexOfSelQuestionMasterChangeSeqNum));
              _item.setSelQuestionLocalChangeSeqNum(cursor.getLong(_cursorIndexOfSelQuestionLocalChangeSeqNum));
              _item.setSelQuestionLastChangedBy(cursor.getInt(_cursorIndexOfSelQuestionLastChangedBy));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Finds the question in the set with the smallest index strictly greater than currentIndex. For
   * example, with indexes 1, 2 and 4 and a currentIndex of 2 it returns the question at index 4;
   * with a currentIndex of 4 it returns null.
   */
  @Override
  public Object findNextQuestionByQuestionSetUidAsync(long setUid, int currentIndex,
      Continuation<? super SelQuestion> continuation) {
    // The filter has no questionActive condition, so an inactive question can be returned as the
    // next one.
    final String _sql = "SELECT * FROM SelQuestion WHERE  selQuestionSelQuestionSetUid = ?  AND questionIndex > ? ORDER BY questionIndex ASC LIMIT 1    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, setUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentIndex);
    return CoroutinesRoom.execute(__db, false, new Callable<SelQuestion>() {
      @Override
      public SelQuestion call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionUid");
          final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
          final int _cursorIndexOfSelQuestionSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSelQuestionSetUid");
          final int _cursorIndexOfQuestionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIndex");
          final int _cursorIndexOfAssignToAllClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "assignToAllClasses");
          final int _cursorIndexOfMultiNominations = CursorUtil.getColumnIndexOrThrow(_cursor, "multiNominations");
          final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
          final int _cursorIndexOfQuestionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "questionActive");
          final int _cursorIndexOfSelQuestionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLastChangedBy");
          final SelQuestion _result;
          // LIMIT 1 with ascending order means the first row, if there is one, is the nearest
          // following index; a tie between equal indexes resolves to whichever row SQLite returns
          // first.
          if(_cursor.moveToFirst()) {
            _result = new SelQuestion();
            _result.setSelQuestionUid(_cursor.getLong(_cursorIndexOfSelQuestionUid));
            _result.setQuestionText(_cursor.getString(_cursorIndexOfQuestionText));
            _result.setSelQuestionSelQuestionSetUid(_cursor.getLong(_cursorIndexOfSelQuestionSelQuestionSetUid));
            _result.setQuestionIndex(_cursor.getInt(_cursorIndexOfQuestionIndex));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAssignToAllClasses);
            _result.setAssignToAllClasses(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMultiNominations);
            _result.setMultiNominations(_tmp_1 != 0);
            _result.setQuestionType(_cursor.getInt(_cursorIndexOfQuestionType));
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuestionActive);
            _result.setQuestionActive(_tmp_2 != 0);
            _result.setSelQuestionMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionMasterChangeSeqNum));
            _result.setSelQuestionLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionLocalChangeSeqNum));
            _result.setSelQuestionLastChangedBy(_cursor.getInt(_cursorIndexOfSelQuestionLastChangedBy));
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
}
