/*
 * Reads and writes ContainerEntry rows through one RoomDatabase, and joins in ContainerEntryFile
 * data when reading. The constructor builds the insert, delete and update adapters once. Each
 * write method runs one of those adapters, or the superclass's updateEntries, between
 * beginTransaction and endTransaction. Each read method binds its arguments into a pooled
 * RoomSQLiteQuery, runs it, and looks up each column index by name. It then copies the row values
 * into new result objects and closes the cursor and releases the statement in a finally block. The
 * LEFT JOIN queries still return entries that have no matching file row.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContainerEntry;
import com.mineza.lib.db.entities.ContainerEntryFile;
import com.mineza.lib.db.entities.ContainerEntryWithContainerEntryFile;
import com.mineza.lib.db.entities.ContainerEntryWithMd5;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContainerEntryDao_Impl extends ContainerEntryDao {
  /**
   * Shared by the adapters, the transactions and every cursor in this class, so all of them work
   * on the same database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused on every insertEntry call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContainerEntry;

  /**
   * Used by deleteEntries. It matches rows on ceUid alone, so the other fields of the passed
   * entries do not affect which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfContainerEntry;

  /**
   * Used by updateEntry. Its statement binds ceUid twice, once as a SET value and once in the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfContainerEntry;

  public ContainerEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContainerEntry = new EntityInsertionAdapter<ContainerEntry>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a ceUid of 0 into NULL before it reaches the column, while any other
        // uid is written as given. With OR ABORT, a constraint violation aborts this statement and
        // comes back as an exception from insertAndReturnId.
        return "INSERT OR ABORT INTO `ContainerEntry`(`ceUid`,`ceContainerUid`,`cePath`,`ceCefUid`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerEntry value) {
        // Indexes follow the placeholder order in createQuery(): 1 ceUid, 2 ceContainerUid, 3
        // cePath, 4 ceCefUid. Reordering the column list in createQuery() means renumbering these.
        // Only cePath is checked for null; the others are passed straight through.
        stmt.bindLong(1, value.getCeUid());
        stmt.bindLong(2, value.getCeContainerUid());
        if (value.getCePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCePath());
        }
        stmt.bindLong(4, value.getCeCefUid());
      }
    };
    this.__deletionAdapterOfContainerEntry = new EntityDeletionOrUpdateAdapter<ContainerEntry>(__db) {
      @Override
      public String createQuery() {
        // Matches on ceUid only, so a uid that has no row deletes nothing and raises no error.
        return "DELETE FROM `ContainerEntry` WHERE `ceUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerEntry value) {
        stmt.bindLong(1, value.getCeUid());
      }
    };
    this.__updateAdapterOfContainerEntry = new EntityDeletionOrUpdateAdapter<ContainerEntry>(__db) {
      @Override
      public String createQuery() {
        // The SET value for ceUid is the same value the WHERE clause matches. This update can
        // therefore change ceContainerUid, cePath and ceCefUid, but it never moves a row to a new
        // uid. With OR ABORT, a constraint violation ends as an exception.
        return "UPDATE OR ABORT `ContainerEntry` SET `ceUid` = ?,`ceContainerUid` = ?,`cePath` = ?,`ceCefUid` = ? WHERE `ceUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerEntry value) {
        stmt.bindLong(1, value.getCeUid());
        stmt.bindLong(2, value.getCeContainerUid());
        if (value.getCePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCePath());
        }
        stmt.bindLong(4, value.getCeCefUid());
        // Index 5 is the WHERE placeholder and reuses getCeUid(), the same value bound at index 1.
        stmt.bindLong(5, value.getCeUid());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ContainerEntry WHERE ceContainerUid = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ContainerEntry WHERE ceUid = ?";
        return _query;
      }
    };
  }

  /**
   * Returns whatever insertAndReturnId(entry) yields. setTransactionSuccessful() is reached only if
   * the insert returns normally, for example when OR ABORT does not fire. endTransaction() runs in
   * the finally on every path.
   */
  @Override
  public long insertEntry(ContainerEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContainerEntry.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes through one handleMultiple(entries) call between beginTransaction() and
   * endTransaction(). If any item fails, setTransactionSuccessful() is skipped for the entire list,
   * not just the failing item.
   */
  @Override
  public void deleteEntries(List<? extends ContainerEntry> entries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes once per element of the list. endTransaction rolls back unless
      // setTransactionSuccessful ran, so a failure on the third of five entries also undoes the
      // deletes of the first two.
      __deletionAdapterOfContainerEntry.handleMultiple(entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row with the entry's ceUid; an entry whose uid matches no row changes nothing.
   */
  @Override
  public void updateEntry(ContainerEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the changed-row count, but it is dropped here. The caller cannot tell a
      // matched update from a miss.
      __updateAdapterOfContainerEntry.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Unlike insertEntry and deleteEntries, there is no assertNotSuspendingTransaction() call before
   * beginTransaction(). super.updateEntries runs between beginTransaction() and
   * setTransactionSuccessful(), so setTransactionSuccessful() is skipped if it throws, while
   * endTransaction() still runs.
   */
  @Override
  public void updateEntries(List<? extends ContainerEntry> entries) {
    __db.beginTransaction();
    try {
      // Any writes that super.updateEntries makes run inside this one transaction, so none of them
      // is committed unless the whole call returns normally.
      super.updateEntries(entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ContainerEntryWithMd5> findEntriesWithMd5(long containerUid) {
    // The LEFT JOIN keeps entries whose ceCefUid matches no cefUid, and for those rows the cefMd5
    // column is NULL. Only cefMd5 is taken from ContainerEntryFile.
    final String _sql = "SELECT ContainerEntry.*, ContainerEntryFile.cefMd5 AS cefMd5 FROM ContainerEntry LEFT JOIN ContainerEntryFile ON ContainerEntry.ceCefUid = ContainerEntryFile.cefUid WHERE ContainerEntry.ceContainerUid = ?";
    // Acquires a pooled query sized for one argument. The finally below must release it so it can
    // return to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, containerUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are looked up by column name, not position, so a change in SELECT column order
      // does not break the mapping. A missing column throws here, before any row is read.
      final int _cursorIndexOfCeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceUid");
      final int _cursorIndexOfCeContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceContainerUid");
      final int _cursorIndexOfCePath = CursorUtil.getColumnIndexOrThrow(_cursor, "cePath");
      final int _cursorIndexOfCeCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCefUid");
      final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
      // getCount() presizes the list to the row count. A container with no entries gives an empty
      // list, never null.
      final List<ContainerEntryWithMd5> _result = new ArrayList<ContainerEntryWithMd5>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContainerEntryWithMd5 _item;
        final String _tmpCefMd5;
        _tmpCefMd5 = _cursor.getString(_cursorIndexOfCefMd5);
        // The md5 goes in through the constructor, and the four ContainerEntry fields are set
        // afterwards from the same row.
        _item = new ContainerEntryWithMd5(_tmpCefMd5);
        _item.setCeUid(_cursor.getLong(_cursorIndexOfCeUid));
        _item.setCeContainerUid(_cursor.getLong(_cursorIndexOfCeContainerUid));
        _item.setCePath(_cursor.getString(_cursorIndexOfCePath));
        _item.setCeCefUid(_cursor.getLong(_cursorIndexOfCeCefUid));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, including a throw from getColumnIndexOrThrow, so the cursor never
      // stays open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContainerEntryWithContainerEntryFile> findEntriesWithFiles(long containerUid) {
    // The LEFT JOIN yields one row for each entry of the container, even when no
    // ContainerEntryFile has a cefUid equal to that entry's ceCefUid. In that case every file
    // column in the row is NULL.
    final String _sql = "SELECT ContainerEntry.*, ContainerEntryFile.* FROM ContainerEntry LEFT JOIN ContainerEntryFile ON ContainerEntry.ceCefUid = ContainerEntryFile.cefUid WHERE ContainerEntry.ceContainerUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, containerUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceUid");
      final int _cursorIndexOfCeContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceContainerUid");
      final int _cursorIndexOfCePath = CursorUtil.getColumnIndexOrThrow(_cursor, "cePath");
      final int _cursorIndexOfCeCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCefUid");
      final int _cursorIndexOfCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cefUid");
      final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
      final int _cursorIndexOfCefPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cefPath");
      final int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceTotalSize");
      final int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCompressedSize");
      final int _cursorIndexOfCompression = CursorUtil.getColumnIndexOrThrow(_cursor, "compression");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      final List<ContainerEntryWithContainerEntryFile> _result = new ArrayList<ContainerEntryWithContainerEntryFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContainerEntryWithContainerEntryFile _item;
        final ContainerEntryFile _tmpContainerEntryFile;
        // A file object is built when at least one of the seven file columns is non-NULL, and only
        // an all-NULL set gives a null file. Example: an entry with ceCefUid 7 and no file row
        // with cefUid 7 reads NULL in all seven columns, so the entry gets
        // setContainerEntryFile(null).
        if (! (_cursor.isNull(_cursorIndexOfCefUid) && _cursor.isNull(_cursorIndexOfCefMd5) && _cursor.isNull(_cursorIndexOfCefPath) && _cursor.isNull(_cursorIndexOfCeTotalSize) && _cursor.isNull(_cursorIndexOfCeCompressedSize) && _cursor.isNull(_cursorIndexOfCompression) && _cursor.isNull(_cursorIndexOfLastModified))) {
          _tmpContainerEntryFile = new ContainerEntryFile();
          _tmpContainerEntryFile.setCefUid(_cursor.getLong(_cursorIndexOfCefUid));
          _tmpContainerEntryFile.setCefMd5(_cursor.getString(_cursorIndexOfCefMd5));
          _tmpContainerEntryFile.setCefPath(_cursor.getString(_cursorIndexOfCefPath));
          _tmpContainerEntryFile.setCeTotalSize(_cursor.getLong(_cursorIndexOfCeTotalSize));
          _tmpContainerEntryFile.setCeCompressedSize(_cursor.getLong(_cursorIndexOfCeCompressedSize));
          _tmpContainerEntryFile.setCompression(_cursor.getInt(_cursorIndexOfCompression));
          _tmpContainerEntryFile.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
        }  else  {
          _tmpContainerEntryFile = null;
        }
        // The entry fields are read from the same row whatever the outcome for the file part.
        _item = new ContainerEntryWithContainerEntryFile();
        _item.setCeUid(_cursor.getLong(_cursorIndexOfCeUid));
        _item.setCeContainerUid(_cursor.getLong(_cursorIndexOfCeContainerUid));
        _item.setCePath(_cursor.getString(_cursorIndexOfCePath));
        _item.setCeCefUid(_cursor.getLong(_cursorIndexOfCeCefUid));
        _item.setContainerEntryFile(_tmpContainerEntryFile);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findEntriesWithFilesAsync(long containerUid,
      Continuation<? super List<ContainerEntryWithContainerEntryFile>> cont) {
    // Same join and mapping as findEntriesWithFiles, but the query runs inside call() under
    // CoroutinesRoom.execute rather than directly in this method. Unlike the other read methods,
    // there is no assertNotSuspendingTransaction call.
    final String _sql = "SELECT ContainerEntry.*, ContainerEntryFile.* FROM ContainerEntry LEFT JOIN ContainerEntryFile ON ContainerEntry.ceCefUid = ContainerEntryFile.cefUid WHERE ContainerEntry.ceContainerUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, containerUid);
    // call() closes the cursor and calls release() on _statement in its finally. Each _statement
    // built above therefore belongs to a single call() run, and a fresh one is built on every
    // findEntriesWithFilesAsync call.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ContainerEntryWithContainerEntryFile>>() {
      // Because execute is passed false, call() runs without a surrounding transaction. The method
      // returns either the list or the coroutine suspension marker; in the second case the list
      // reaches the caller through cont.
      @Override
      public List<ContainerEntryWithContainerEntryFile> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceUid");
          final int _cursorIndexOfCeContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceContainerUid");
          final int _cursorIndexOfCePath = CursorUtil.getColumnIndexOrThrow(_cursor, "cePath");
          final int _cursorIndexOfCeCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCefUid");
          final int _cursorIndexOfCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cefUid");
          final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
          final int _cursorIndexOfCefPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cefPath");
          final int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceTotalSize");
          final int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCompressedSize");
          final int _cursorIndexOfCompression = CursorUtil.getColumnIndexOrThrow(_cursor, "compression");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
          final List<ContainerEntryWithContainerEntryFile> _result = new ArrayList<ContainerEntryWithContainerEntryFile>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContainerEntryWithContainerEntryFile _item;
            final ContainerEntryFile _tmpContainerEntryFile;
            // Uses the same all-NULL test as findEntriesWithFiles: a LEFT JOIN miss produces a
            // null ContainerEntryFile.
            if (! (_cursor.isNull(_cursorIndexOfCefUid) && _cursor.isNull(_cursorIndexOfCefMd5) && _cursor.isNull(_cursorIndexOfCefPath) && _cursor.isNull(_cursorIndexOfCeTotalSize) && _cursor.isNull(_cursorIndexOfCeCompressedSize) && _cursor.isNull(_cursorIndexOfCompression) && _cursor.isNull(_cursorIndexOfLastModified))) {
              _tmpContainerEntryFile = new ContainerEntryFile();
              _tmpContainerEntryFile.setCefUid(_cursor.getLong(_cursorIndexOfCefUid));
              _tmpContainerEntryFile.setCefMd5(_cursor.getString(_cursorIndexOfCefMd5));
              _tmpContainerEntryFile.setCefPath(_cursor.getString(_cursorIndexOfCefPath));
              _tmpContainerEntryFile.setCeTotalSize(_cursor.getLong(_cursorIndexOfCeTotalSize));
              _tmpContainerEntryFile.setCeCompressedSize(_cursor.getLong(_cursorIndexOfCeCompressedSize));
              _tmpContainerEntryFile.setCompression(_cursor.getInt(_cursorIndexOfCompression));
              _tmpContainerEntryFile.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
            }  else  {
              _tmpContainerEntryFile = null;
            }
            _item = new ContainerEntryWithContainerEntryFile();
            _item.setCeUid(_cursor.getLong(_cursorIndexOfCeUid));
            _item.setCeContainerUid(_cursor.getLong(_cursorIndexOfCeContainerUid));
            _item.setCePath(_cursor.getString(_cursorIndexOfCePath));
            _item.setCeCefUid(_cursor.getLong(_cursorIndexOfCeCefUid));
            _item.setContainerEntryFile(_tmpContainerEntryFile);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public ContainerEntryWithContainerEntryFile findEntryByPath(long containerUid, String path) {
    // Filters on both container and path. A null path binds NULL, and cePath = NULL is never true
    // in SQL, so that call always returns null.
    final String _sql = "SELECT ContainerEntry.*, ContainerEntryFile.* FROM ContainerEntry LEFT JOIN ContainerEntryFile ON ContainerEntry.ceCefUid = ContainerEntryFile.cefUid WHERE ContainerEntry.ceContainerUid = ? AND ContainerEntry.cePath = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, containerUid);
    _argIndex = 2;
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceUid");
      final int _cursorIndexOfCeContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceContainerUid");
      final int _cursorIndexOfCePath = CursorUtil.getColumnIndexOrThrow(_cursor, "cePath");
      final int _cursorIndexOfCeCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCefUid");
      final int _cursorIndexOfCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cefUid");
      final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
      final int _cursorIndexOfCefPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cefPath");
      final int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceTotalSize");
      final int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCompressedSize");
      final int _cursorIndexOfCompression = CursorUtil.getColumnIndexOrThrow(_cursor, "compression");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      final ContainerEntryWithContainerEntryFile _result;
      // Only the first row is mapped. If several entries in the container share the path, the rest
      // are ignored, and because the query has no ORDER BY it does not fix which row comes first.
      if(_cursor.moveToFirst()) {
        final ContainerEntryFile _tmpContainerEntryFile;
        if (! (_cursor.isNull(_cursorIndexOfCefUid) && _cursor.isNull(_cursorIndexOfCefMd5) && _cursor.isNull(_cursorIndexOfCefPath) && _cursor.isNull(_cursorIndexOfCeTotalSize) && _cursor.isNull(_cursorIndexOfCeCompressedSize) && _cursor.isNull(_cursorIndexOfCompression) && _cursor.isNull(_cursorIndexOfLastModified))) {
          _tmpContainerEntryFile = new ContainerEntryFile();
          _tmpContainerEntryFile.setCefUid(_cursor.getLong(_cursorIndexOfCefUid));
          _tmpContainerEntryFile.setCefMd5(_cursor.getString(_cursorIndexOfCefMd5));
          _tmpContainerEntryFile.setCefPath(_cursor.getString(_cursorIndexOfCefPath));
          _tmpContainerEntryFile.setCeTotalSize(_cursor.getLong(_cursorIndexOfCeTotalSize));
          _tmpContainerEntryFile.setCeCompressedSize(_cursor.getLong(_cursorIndexOfCeCompressedSize));
          _tmpContainerEntryFile.setCompression(_cursor.getInt(_cursorIndexOfCompression));
          _tmpContainerEntryFile.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
        }  else  {
          _tmpContainerEntryFile = null;
        }
        _result = new ContainerEntryWithContainerEntryFile();
        _result.setCeUid(_cursor.getLong(_cursorIndexOfCeUid));
        _result.setCeContainerUid(_cursor.getLong(_cursorIndexOfCeContainerUid));
        _result.setCePath(_cursor.getString(_cursorIndexOfCePath));
        _result.setCeCefUid(_cursor.getLong(_cursorIndexOfCeCefUid));
        _result.setContainerEntryFile(_tmpContainerEntryFile);
      } else {
        // When no row matches, the method returns null rather than throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
