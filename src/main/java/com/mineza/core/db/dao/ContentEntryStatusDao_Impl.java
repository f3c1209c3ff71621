/*
 * Maps ContentEntryStatus objects to and from rows of the ContentEntryStatus table through Room.
 * The constructor builds the bind adapters and shared statements once. Each public method then
 * borrows one, binds its arguments in column order, and runs it inside its own transaction on
 * __db. Booleans are written as 1 or 0 and read back as true for any nonzero value. The blocking
 * methods first assert that no suspending transaction is active, deleteAll and findByUid hand
 * their work to CoroutinesRoom and resume the caller's continuation, and findByUidLiveData reruns
 * its query whenever the table is invalidated.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntryStatus;
import com.mineza.lib.db.entities.DownloadJobItemStatus;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over the ContentEntryStatus table. Every write wrapper calls setTransactionSuccessful()
 * only after its work returns without throwing, and calls endTransaction() in a finally block so it
 * runs on success and on failure.
 */
public final class ContentEntryStatusDao_Impl extends ContentEntryStatusDao {
  private final RoomDatabase __db;

  /**
   * Single-row insert used by insertStatus. OR ABORT makes a row whose key already exists raise an
   * error instead of overwriting it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContentEntryStatus;

  /**
   * List insert used by insertList. OR REPLACE removes any row with the same key and writes the
   * new values, so re-inserting a status with an existing cesUid overwrites it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContentEntryStatus_1;

  /**
   * Update used by updateStatus. Rows are matched on cesUid, and the entity's own cesUid is
   * written back to that column, so the key itself does not change.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfContentEntryStatus;

  /**
   * Shared statements are borrowed with acquire() and must be handed back with release() after
   * each use so that later callers can reuse them.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadStatus;

  public ContentEntryStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentEntryStatus = new EntityInsertionAdapter<ContentEntryStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ContentEntryStatus`(`cesUid`,`totalSize`,`bytesDownloadSoFar`,`downloadStatus`,`locallyAvailable`,`downloadSpeed`,`invalidated`,`cesLeaf`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryStatus value) {
        stmt.bindLong(1, value.getCesUid());
        stmt.bindLong(2, value.getTotalSize());
        stmt.bindLong(3, value.getBytesDownloadSoFar());
        stmt.bindLong(4, value.getDownloadStatus());
        final int _tmp;
        // Boolean fields are stored as integers, true as 1 and false as 0. For example,
        // locallyAvailable=true, invalidated=false and cesLeaf=true bind 1, 0 and 1 at indexes 5,
        // 7 and 8.
        _tmp = value.getLocallyAvailable() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getDownloadSpeed());
        final int _tmp_1;
        _tmp_1 = value.getInvalidated() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getCesLeaf() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
      }
    };
    this.__insertionAdapterOfContentEntryStatus_1 = new EntityInsertionAdapter<ContentEntryStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ContentEntryStatus`(`cesUid`,`totalSize`,`bytesDownloadSoFar`,`downloadStatus`,`locallyAvailable`,`downloadSpeed`,`invalidated`,`cesLeaf`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryStatus value) {
        stmt.bindLong(1, value.getCesUid());
        stmt.bindLong(2, value.getTotalSize());
        stmt.bindLong(3, value.getBytesDownloadSoFar());
        stmt.bindLong(4, value.getDownloadStatus());
        final int _tmp;
        _tmp = value.getLocallyAvailable() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getDownloadSpeed());
        final int _tmp_1;
        _tmp_1 = value.getInvalidated() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getCesLeaf() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
      }
    };
    this.__updateAdapterOfContentEntryStatus = new EntityDeletionOrUpdateAdapter<ContentEntryStatus>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ContentEntryStatus` SET `cesUid` = ?,`totalSize` = ?,`bytesDownloadSoFar` = ?,`downloadStatus` = ?,`locallyAvailable` = ?,`downloadSpeed` = ?,`invalidated` = ?,`cesLeaf` = ? WHERE `cesUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryStatus value) {
        stmt.bindLong(1, value.getCesUid());
        stmt.bindLong(2, value.getTotalSize());
        stmt.bindLong(3, value.getBytesDownloadSoFar());
        stmt.bindLong(4, value.getDownloadStatus());
        final int _tmp;
        _tmp = value.getLocallyAvailable() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getDownloadSpeed());
        final int _tmp_1;
        _tmp_1 = value.getInvalidated() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getCesLeaf() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        // Index 9 feeds the WHERE clause. Binding the same cesUid as index 1 targets the row whose
        // key equals the entity's key.
        stmt.bindLong(9, value.getCesUid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ContentEntryStatus";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentEntryStatus SET bytesDownloadSoFar = ? WHERE cesUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentEntryStatus SET downloadStatus = ? WHERE cesUid = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ContentEntryStatus WHERE cesUid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertList(List<ContentEntryStatus> statusList) {
    // Throws when called while a suspending transaction is active on this thread, because this
    // method opens its own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written between beginTransaction() and endTransaction(). If one element
      // throws, setTransactionSuccessful() is skipped for the entire list.
      __insertionAdapterOfContentEntryStatus_1.insert(statusList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDownloadJobItemStatuses(List<DownloadJobItemStatus> itemStatuses) {
    __db.beginTransaction();
    try {
      // The superclass implementation runs between beginTransaction() and endTransaction(). Its
      // writes reach setTransactionSuccessful() only if it returns without throwing.
      super.insertDownloadJobItemStatuses(itemStatuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStatus(ContentEntryStatus entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() runs the UPDATE for this one entity. If no row has its cesUid, nothing changes
      // and no error is raised.
      __updateAdapterOfContentEntryStatus.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertStatus(ContentEntryStatus status) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned long is whatever the adapter's insertAndReturnId() yields for this single
      // insert.
      long _result = __insertionAdapterOfContentEntryStatus.insertAndReturnId(status);
      // Reached only if the insert did not throw. An OR ABORT key conflict skips this line, so
      // endTransaction() rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction dispatcher. The callable still begins
    // its own transaction, so the delete either commits as a whole or is rolled back.
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Removes every row in the table. On an empty table it succeeds and removes nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The shared statement is handed back only after endTransaction(), even when execution
          // throws, so later calls can reuse it.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public void updateDownloadStatus(long entryUid, int newStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadStatus.acquire();
    // The indexes follow the SQL: 1 is the new downloadStatus and 2 is the cesUid in the WHERE
    // clause. For example, updateDownloadStatus(42, 3) sets downloadStatus to 3 on the row with
    // cesUid 42. If no row has that uid, nothing changes.
    _stmt.bindLong(1, newStatus);
    _stmt.bindLong(2, entryUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handing the statement back in finally keeps it reusable even when the update throws.
      __preparedStmtOfUpdateDownloadStatus.release(_stmt);
    }
  }

  @Override
  public Object findByUid(long cesUid, Continuation<? super ContentEntryStatus> continuation) {
    final String _sql = "SELECT * FROM ContentEntryStatus WHERE cesUid = ?";
    // The query is acquired with one argument slot and bound here, before the callable runs on
    // Room's dispatcher.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cesUid);
    // The false flag runs the read outside a transaction. The caller suspends until the row, or
    // null, is ready.
    return androidx.room.CoroutinesRoom.execute(__db, false, new Callable<ContentEntryStatus>() {
      @Override
      public ContentEntryStatus call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCesUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cesUid");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfBytesDownloadSoFar = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesDownloadSoFar");
          final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
          final int _cursorIndexOfLocallyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "locallyAvailable");
          final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
          final int _cursorIndexOfInvalidated = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidated");
          final int _cursorIndexOfCesLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "cesLeaf");
          final ContentEntryStatus _result;
          // Only the first row is read. When no row has the given cesUid the cursor is empty and
          // the result is null.
          if(_cursor.moveToFirst()) {
            _result = new ContentEntryStatus();
            _result.setCesUid(_cursor.getLong(_cursorIndexOfCesUid));
            _result.setTotalSize(_cursor.getLong(_cursorIndexOfTotalSize));
            _result.setBytesDownloadSoFar(_cursor.getLong(_cursorIndexOfBytesDownloadSoFar));
            _result.setDownloadStatus(_cursor.getInt(_cursorIndexOfDownloadStatus));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocallyAvailable);
            // Any nonzero integer reads back as true, matching the 1 or 0 that the adapters write.
            _result.setLocallyAvailable(_tmp != 0);
            _result.setDownloadSpeed(_cursor.getInt(_cursorIndexOfDownloadSpeed));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfInvalidated);
            _result.setInvalidated(_tmp_1 != 0);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCesLeaf);
            _result.setCesLeaf(_tmp_2 != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released after this single read, since the callable runs only
          // once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<ContentEntryStatus> findByUidLiveData(long cesUid) {
    final String _sql = "Select * FROM ContentEntryStatus where cesUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cesUid);
    // Room reruns call() each time the ContentEntryStatus table is invalidated and pushes the
    // fresh row, or null, to observers. The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentEntryStatus"}, false, new Callable<ContentEntryStatus>() {
      @Override
      protected void finalize() {
        // The bound query is reused by every rerun of call(). It is therefore released only when
        // this callable is garbage collected, not after each query.
        _statement.release();
      }

      @Override
      public ContentEntryStatus call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCesUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cesUid");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfBytesDownloadSoFar = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesDownloadSoFar");
          final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
          final int _cursorIndexOfLocallyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "locallyAvailable");
          final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
          final int _cursorIndexOfInvalidated = CursorUtil.getColumnIndexOrThrow(_cursor, "invalidated");
          final int _cursorIndexOfCesLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "cesLeaf");
          final ContentEntryStatus _result;
          if(_cursor.moveToFirst()) {
            _result = new ContentEntryStatus();
            _result.setCesUid(_cursor.getLong(_cursorIndexOfCesUid));
            _result.setTotalSize(_cursor.getLong(_cursorIndexOfTotalSize));
            _result.setBytesDownloadSoFar(_cursor.getLong(_cursorIndexOfBytesDownloadSoFar));
            _result.setDownloadStatus(_cursor.getInt(_cursorIndexOfDownloadStatus));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocallyAvailable);
            _result.setLocallyAvailable(_tmp != 0);
            _result.setDownloadSpeed(_cursor.getInt(_cursorIndexOfDownloadSpeed));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfInvalidated);
            _result.setInvalidated(_tmp_1 != 0);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCesLeaf);
            _result.setCesLeaf(_tmp_2 != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }
    });
  }
}
