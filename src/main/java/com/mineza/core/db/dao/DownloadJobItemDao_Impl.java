/*
 * Reads and writes DownloadJobItem rows through one RoomDatabase. The constructor builds, once,
 * the insert and update adapters and the reusable statements that later methods share. Each write
 * runs between beginTransaction and endTransaction, and setTransactionSuccessful comes last in the
 * try block, so an exception skips it and endTransaction rolls the change back. Statement-based
 * writes acquire a shared statement, bind arguments, execute, and release it in finally. Immediate
 * reads map cursor columns to entities and release their query, while the LiveData reads keep
 * their bound query and re-run it whenever the invalidation tracker reports a change to the tables
 * they list.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.DownloadJob;
import com.mineza.lib.db.entities.DownloadJobItem;
import com.mineza.lib.db.entities.DownloadJobItemParentChildJoin;
import com.mineza.lib.db.entities.DownloadJobItemStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields have raw types, so calls through them such as handle and insertAndReturnId
 * are unchecked; this annotation hides those warnings.
 */
@SuppressWarnings("unchecked")
public final class DownloadJobItemDao_Impl extends DownloadJobItemDao {
  /**
   * Single database handle shared by every adapter and statement here; all transactions in this
   * class are opened and closed on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertItem. Its nullif(?, 0) turns a djiUid of 0 into NULL so the database
   * supplies the key, while any other uid is written as given and OR ABORT throws on a clash.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDownloadJobItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDownloadJobItem;

  /**
   * Each shared statement below is compiled from a fixed query and reused; every user pairs
   * acquire with release in a finally block so the next caller can take it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfIncrementAttempts;

  public DownloadJobItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadJobItem = new EntityInsertionAdapter<DownloadJobItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DownloadJobItem`(`djiUid`,`djiDsiUid`,`djiDjUid`,`djiContainerUid`,`djiContentEntryUid`,`downloadedSoFar`,`downloadLength`,`currentSpeed`,`timeStarted`,`timeFinished`,`djiStatus`,`destinationFile`,`numAttempts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadJobItem value) {
        stmt.bindLong(1, value.getDjiUid());
        stmt.bindLong(2, value.getDjiDsiUid());
        stmt.bindLong(3, value.getDjiDjUid());
        stmt.bindLong(4, value.getDjiContainerUid());
        stmt.bindLong(5, value.getDjiContentEntryUid());
        stmt.bindLong(6, value.getDownloadedSoFar());
        stmt.bindLong(7, value.getDownloadLength());
        stmt.bindLong(8, value.getCurrentSpeed());
        stmt.bindLong(9, value.getTimeStarted());
        stmt.bindLong(10, value.getTimeFinished());
        stmt.bindLong(11, value.getDjiStatus());
        if (value.getDestinationFile() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDestinationFile());
        }
        stmt.bindLong(13, value.getNumAttempts());
      }
    };
    // Not referenced by any method below.
    new EntityInsertionAdapter<DownloadJobItemParentChildJoin>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DownloadJobItemParentChildJoin`(`djiPcjUid`,`djiParentDjiUid`,`djiChildDjiUid`,`djiCepcjUid`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadJobItemParentChildJoin value) {
        stmt.bindLong(1, value.getDjiPcjUid());
        stmt.bindLong(2, value.getDjiParentDjiUid());
        stmt.bindLong(3, value.getDjiChildDjiUid());
        stmt.bindLong(4, value.getDjiCepcjUid());
      }
    };
    // Not referenced by any method below.
    new EntityDeletionOrUpdateAdapter<DownloadJob>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DownloadJob` SET `djUid` = ?,`djDsUid` = ?,`timeCreated` = ?,`timeRequested` = ?,`timeCompleted` = ?,`totalBytesToDownload` = ?,`bytesDownloadedSoFar` = ?,`djStatus` = ?,`meteredNetworkAllowed` = ?,`djRootContentEntryUid` = ?,`djDestinationDir` = ? WHERE `djUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadJob value) {
        stmt.bindLong(1, value.getDjUid());
        stmt.bindLong(2, value.getDjDsUid());
        stmt.bindLong(3, value.getTimeCreated());
        stmt.bindLong(4, value.getTimeRequested());
        stmt.bindLong(5, value.getTimeCompleted());
        stmt.bindLong(6, value.getTotalBytesToDownload());
        stmt.bindLong(7, value.getBytesDownloadedSoFar());
        stmt.bindLong(8, value.getDjStatus());
        final int _tmp;
        _tmp = value.getMeteredNetworkAllowed() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getDjRootContentEntryUid());
        if (value.getDjDestinationDir() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDjDestinationDir());
        }
        stmt.bindLong(12, value.getDjUid());
      }
    };
    // Used by updateItem.
    this.__updateAdapterOfDownloadJobItem = new EntityDeletionOrUpdateAdapter<DownloadJobItem>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, djiUid included with its own value, and parameter 14 picks
        // the row: for an item with uid 7 the statement ends in WHERE `djiUid` = 7.
        return "UPDATE OR ABORT `DownloadJobItem` SET `djiUid` = ?,`djiDsiUid` = ?,`djiDjUid` = ?,`djiContainerUid` = ?,`djiContentEntryUid` = ?,`downloadedSoFar` = ?,`downloadLength` = ?,`currentSpeed` = ?,`timeStarted` = ?,`timeFinished` = ?,`djiStatus` = ?,`destinationFile` = ?,`numAttempts` = ? WHERE `djiUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadJobItem value) {
        stmt.bindLong(1, value.getDjiUid());
        stmt.bindLong(2, value.getDjiDsiUid());
        stmt.bindLong(3, value.getDjiDjUid());
        stmt.bindLong(4, value.getDjiContainerUid());
        stmt.bindLong(5, value.getDjiContentEntryUid());
        stmt.bindLong(6, value.getDownloadedSoFar());
        stmt.bindLong(7, value.getDownloadLength());
        stmt.bindLong(8, value.getCurrentSpeed());
        stmt.bindLong(9, value.getTimeStarted());
        stmt.bindLong(10, value.getTimeFinished());
        stmt.bindLong(11, value.getDjiStatus());
        if (value.getDestinationFile() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDestinationFile());
        }
        stmt.bindLong(13, value.getNumAttempts());
        // Position 14 feeds the WHERE clause, so it must stay the uid of the row being
        // overwritten.
        stmt.bindLong(14, value.getDjiUid());
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is downloadedSoFar, downloadLength, djiUid; updateProgress binds in
        // exactly that order.
        String _query = "UPDATE DownloadJobItem SET downloadedSoFar = ?, downloadLength = ? WHERE djiUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM DownloadJobItem";
        return _query;
      }
    };
    // Not referenced by any method below.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "Update DownloadJobItem SET djiStatus = ?, downloadedSoFar = ?, downloadLength = ?, currentSpeed = ?  WHERE djiUid = ?";
        return _query;
      }
    };
    // Not referenced by any method below.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE DownloadJobItem SET downloadedSoFar = ?, currentSpeed = ? WHERE djiUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Status is bound first and the uid second, the reverse of updateStatus's argument order.
        String _query = "UPDATE DownloadJobItem SET djiStatus = ? WHERE djiUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementAttempts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The count is raised inside SQLite, so no prior read of numAttempts is needed, and a uid
        // with no row changes nothing.
        String _query = "UPDATE DownloadJobItem SET numAttempts = numAttempts + 1 WHERE djiUid = ?";
        return _query;
      }
    };
  }

  /**
   * Whatever the superclass does with the list runs in one transaction: if it throws part-way,
   * earlier updates from the same call are rolled back too.
   */
  @Override
  public void updateStatusList(List<DownloadJobItemStatus> statusUpdateList) {
    __db.beginTransaction();
    try {
      super.updateStatusList(statusUpdateList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * As with updateStatusList, all inserts the superclass makes for this list commit together or
   * not at all.
   */
  @Override
  public void insertStatusList(List<DownloadJobItemStatus> itemStatusList) {
    __db.beginTransaction();
    try {
      super.insertStatusList(itemStatusList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The superclass's per-item work shares one transaction, so a failure on any item undoes the
   * whole list.
   */
  @Override
  public void updateItemList(List<? extends DownloadJobItem> statusUpdateList) {
    __db.beginTransaction();
    try {
      super.updateItemList(statusUpdateList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row with the item's djiUid; an unknown uid changes nothing.
   */
  @Override
  public void updateItem(DownloadJobItem item) {
    // Throws if this blocking call comes from a coroutine context that inherited a suspending
    // transaction it is not running in; the same check opens the other direct writes and reads
    // here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDownloadJobItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertItem(DownloadJobItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id SQLite reports for the insert, which for a uid of 0 is
      // the newly assigned key; it is returned only after the finally block has ended the
      // transaction.
      long _result = __insertionAdapterOfDownloadJobItem.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementAttempts(int jobId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts and released only after
    // endTransaction, so no other caller can rebind it mid-use.
    SupportSQLiteStatement _stmt = __preparedStmtOfIncrementAttempts.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, jobId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementAttempts.release(_stmt);
    }
  }

  /**
   * The superclass's update for this job and status runs inside one transaction, committing only
   * if it returns normally.
   */
  @Override
  public void updateStatusByJob(int jobId, int status) {
    __db.beginTransaction();
    try {
      super.updateStatusByJob(jobId, status);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProgress(int djiUid, long progress, long totalSize) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, progress);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, totalSize);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, djiUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  /**
   * The jobId argument is bound to djiUid, so the LiveData follows one item's status; it holds
   * null when no row matches or djiStatus is NULL.
   */
  @Override
  public LiveData<Integer> getItemStatusLiveData(int jobId) {
    final String _sql = "SELECT djiStatus FROM DownloadJobItem WHERE djiUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobId);
    // The query re-runs each time DownloadJobItem is invalidated; false means the callable is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DownloadJobItem"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement bound once above is reused on every re-run, which is why it is released in
        // finalize instead of here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // An empty cursor and a NULL djiStatus both yield null, so observers cannot tell a
          // missing item from an unset status.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs only when the callable is garbage-collected, returning the query object to
      // RoomSQLiteQuery's pool at that point.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes every DownloadJobItem row as a suspend call; the Object return follows the Kotlin
   * suspend convention, carrying either Unit or a suspension marker.
   */
  @Override
  public Object deleteAll(Continuation<? super Unit> $continuation) {
    // true marks the work as a transaction, so CoroutinesRoom dispatches the callable through
    // Room's transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $continuation);
  }

  /**
   * For updateStatus(9, 12) the row with djiUid 9 gets djiStatus 12; an unknown uid updates
   * nothing, with no error.
   */
  @Override
  public void updateStatus(int djiUid, int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, djiUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DownloadJobItem>> getPendingItems() {
    // Selects items with a nonzero container uid, djiStatus from 4 to 10, and a connectivity test;
    // AND binds tighter than OR, so the test reads state = 4 OR (state = 3 AND
    // meteredNetworkAllowed). After the LEFT JOIN an item with no matching DownloadJob has NULL
    // job columns, so it passes only on state 4 and sorts first, as SQLite orders NULL
    // timeRequested lowest. With no ConnectivityStatus row both subqueries give NULL and nothing
    // is returned. At most 6 rows come back, earliest request first, ties broken by djiUid.
    final String _sql = "SELECT DownloadJobItem.* FROM DownloadJobItem \n"
            + "            LEFT JOIN DownloadJob ON DownloadJobItem.djiDjUid = DownloadJob.djUid \n"
            + "            WHERE \n"
            + "             DownloadJobItem.djiContainerUid != 0 \n"
            + "             AND DownloadJobItem.djiStatus >= 4 \n"
            + "             AND DownloadJobItem.djiStatus < 11 \n"
            + "             AND (((SELECT connectivityState FROM ConnectivityStatus) =  4 ) \n"
            + "             OR ((SELECT connectivityState FROM ConnectivityStatus) = 3 ) \n"
            + "             AND DownloadJob.meteredNetworkAllowed) \n"
            + "            ORDER BY DownloadJob.timeRequested, DownloadJobItem.djiUid LIMIT 6";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // DownloadJob and ConnectivityStatus are observed alongside DownloadJobItem, so a connectivity
    // change or a change to a job's metered flag re-emits the list even when no item row changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DownloadJobItem","DownloadJob","ConnectivityStatus"}, false, new Callable<List<DownloadJobItem>>() {
      @Override
      public List<DownloadJobItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name rather than position, so the order of DownloadJobItem.* does
          // not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfDjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiUid");
          final int _cursorIndexOfDjiDsiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiDsiUid");
          final int _cursorIndexOfDjiDjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiDjUid");
          final int _cursorIndexOfDjiContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiContainerUid");
          final int _cursorIndexOfDjiContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiContentEntryUid");
          final int _cursorIndexOfDownloadedSoFar = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedSoFar");
          final int _cursorIndexOfDownloadLength = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLength");
          final int _cursorIndexOfCurrentSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSpeed");
          final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStarted");
          final int _cursorIndexOfTimeFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFinished");
          final int _cursorIndexOfDjiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "djiStatus");
          final int _cursorIndexOfDestinationFile = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationFile");
          final int _cursorIndexOfNumAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "numAttempts");
          // getCount sizes the list up front; the LIMIT keeps it at 6 or fewer.
          final List<DownloadJobItem> _result = new ArrayList<DownloadJobItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadJobItem _item;
            _item = new DownloadJobItem();
            // The first three uids are read as int and the other numeric columns as long, except
            // djiStatus and numAttempts, matching the entity setters.
            _item.setDjiUid(_cursor.getInt(_cursorIndexOfDjiUid));
            _item.setDjiDsiUid(_cursor.getInt(_cursorIndexOfDjiDsiUid));
            _item.setDjiDjUid(_cursor.getInt(_cursorIndexOfDjiDjUid));
            _item.setDjiContainerUid(_cursor.getLong(_cursorIndexOfDjiContainerUid));
            _item.setDjiContentEntryUid(_cursor.getLong(_cursorIndexOfDjiContentEntryUid));
            _item.setDownloadedSoFar(_cursor.getLong(_cursorIndexOfDownloadedSoFar));
            _item.setDownloadLength(_cursor.getLong(_cursorIndexOfDownloadLength));
            _item.setCurrentSpeed(_cursor.getLong(_cursorIndexOfCurrentSpeed));
            _item.setTimeStarted(_cursor.getLong(_cursorIndexOfTimeStarted));
            _item.setTimeFinished(_cursor.getLong(_cursorIndexOfTimeFinished));
            _item.setDjiStatus(_cursor.getInt(_cursorIndexOfDjiStatus));
            // getString yields null for a NULL destinationFile, mirroring the bindNull path used
            // on insert and update.
            _item.setDestinationFile(_cursor.getString(_cursorIndexOfDestinationFile));
            _item.setNumAttempts(_cursor.getInt(_cursorIndexOfNumAttempts));
            _result.add(_item);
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
  public List<DownloadJobItemStatus> findStatusesByJobUid(int downloadJobUid) {
    // Runs once, not as LiveData; the aliases rename columns to the names looked up below, and a
    // job with no items gives an empty list.
    final String _sql = "SELECT djiUid AS jobItemUid, djiContentEntryUid AS contentEntryUid, downloadedSoFar AS bytesSoFar, downloadLength AS totalBytes,djiStatus AS status FROM DownloadJobItem WHERE DownloadJobItem.djiDjUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, downloadJobUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfJobItemUid = CursorUtil.getColumnIndexOrThrow(_cursor, "jobItemUid");
      final int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
      final int _cursorIndexOfBytesSoFar = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesSoFar");
      final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBytes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<DownloadJobItemStatus> _result = new ArrayList<DownloadJobItemStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadJobItemStatus _item;
        _item = new DownloadJobItemStatus();
        _item.setJobItemUid(_cursor.getInt(_cursorIndexOfJobItemUid));
        _item.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
        _item.setBytesSoFar(_cursor.getLong(_cursorIndexOfBytesSoFar));
        _item.setTotalBytes(_cursor.getLong(_cursorIndexOfTotalBytes));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here because this query, unlike the LiveData ones, is never re-run.
      _statement.release();
    }
  }

  @Override
  public List<DownloadJobItemDao.DownloadJobItemToBeCreated2> findItemsToBeCreated(
      List<Long> contentEntryUidList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For every child join under the given parent entries, returns the join uid, the child entry
    // uid, the parent uid and the child's most recently modified Container.
    _stringBuilder.append("SELECT ContentEntryParentChildJoin.cepcjUid AS cepcjUid, ");
    _stringBuilder.append(" ContentEntryParentChildJoin.cepcjChildContentEntryUid AS contentEntryUid,");
    _stringBuilder.append(" Container.containerUid AS containerUid, Container.fileSize AS fileSize,");
    _stringBuilder.append(" ContentEntryParentChildJoin.cepcjParentContentEntryUid AS parentEntryUid ");
    _stringBuilder.append(" FROM ContentEntryParentChildJoin ");
    // The LEFT JOIN keeps children with no Container: their containerUid and fileSize come back
    // NULL and getLong reads them as 0. If two containers share the maximum cntLastModified, the
    // child appears once per container.
    _stringBuilder.append(" LEFT JOIN Container ON Container.containerContentEntryUid = ");
    _stringBuilder.append("   ContentEntryParentChildJoin.cepcjChildContentEntryUid ");
    _stringBuilder.append("  AND Container.cntLastModified = ");
    _stringBuilder.append("   (SELECT MAX(cntLastModified) FROM Container WHERE containerContentEntryUid = ContentEntryParentChildJoin.cepcjChildContentEntryUid)");
    _stringBuilder.append(" WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid in (");
    final int _inputSize = contentEntryUidList.size();
    // One placeholder per list element: for [10, 11] the clause becomes in (?,?) and binds 10 then
    // 11; an empty list gives in (), which SQLite accepts and matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the IN list, so the argument count is just its size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : contentEntryUidList) {
      // A null uid binds NULL, which equals nothing in SQL, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjUid");
      final int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
      final int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfParentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentEntryUid");
      final List<DownloadJobItemDao.DownloadJobItemToBeCreated2> _result = new ArrayList<DownloadJobItemDao.DownloadJobItemToBeCreated2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadJobItemDao.DownloadJobItemToBeCreated2 _item_1;
        _item_1 = new DownloadJobItemDao.DownloadJobItemToBeCreated2();
        _item_1.setCepcjUid(_cursor.getLong(_cursorIndexOfCepcjUid));
        _item_1.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
        _item_1.setContainerUid(_cursor.getLong(_cursorIndexOfContainerUid));
        _item_1.setFileSize(_cursor.getLong(_cursorIndexOfFileSize));
        _item_1.setParentEntryUid(_cursor.getLong(_cursorIndexOfParentEntryUid));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
