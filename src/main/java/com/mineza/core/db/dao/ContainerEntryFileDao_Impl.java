/*
 * Stores and looks up ContainerEntryFile rows in one RoomDatabase. insertFile writes a row inside
 * a transaction, using the insertion adapter built in the constructor, and returns whatever
 * insertAndReturnId gives. findByMd5s builds its SQL at call time with one placeholder per md5.
 * findByUid runs a fixed one-argument query. Both copy each column, looked up by name, into a new
 * ContainerEntryFile, and both close the cursor and release the pooled statement in a finally
 * block.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContainerEntryFile;

import java.util.ArrayList;
import java.util.List;

public final class ContainerEntryFileDao_Impl extends ContainerEntryFileDao {
  private final RoomDatabase __db;

  /**
   * The only adapter this class keeps, and insertFile is its only user.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContainerEntryFile;

  public ContainerEntryFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContainerEntryFile = new EntityInsertionAdapter<ContainerEntryFile>(__db) {
      @Override
      public String createQuery() {
        // A cefUid of 0 is written as NULL by nullif, and the other six values are written as
        // bound. With OR ABORT, a constraint violation comes back as an exception from
        // insertAndReturnId.
        return "INSERT OR ABORT INTO `ContainerEntryFile`(`cefUid`,`cefMd5`,`cefPath`,`ceTotalSize`,`ceCompressedSize`,`compression`,`lastModified`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerEntryFile value) {
        // Indexes 1 to 7 follow the column list in createQuery. Only cefMd5 and cefPath are
        // checked for null before binding.
        stmt.bindLong(1, value.getCefUid());
        if (value.getCefMd5() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCefMd5());
        }
        if (value.getCefPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCefPath());
        }
        stmt.bindLong(4, value.getCeTotalSize());
        stmt.bindLong(5, value.getCeCompressedSize());
        stmt.bindLong(6, value.getCompression());
        stmt.bindLong(7, value.getLastModified());
      }
    };
    new EntityDeletionOrUpdateAdapter<ContainerEntryFile>(__db) {
      @Override
      public String createQuery() {
        // cefUid is bound as both the SET value at index 1 and the WHERE value at index 8 from the
        // same getter, so a row keeps its uid and only the other six columns change.
        return "UPDATE OR ABORT `ContainerEntryFile` SET `cefUid` = ?,`cefMd5` = ?,`cefPath` = ?,`ceTotalSize` = ?,`ceCompressedSize` = ?,`compression` = ?,`lastModified` = ? WHERE `cefUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerEntryFile value) {
        stmt.bindLong(1, value.getCefUid());
        if (value.getCefMd5() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCefMd5());
        }
        if (value.getCefPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCefPath());
        }
        stmt.bindLong(4, value.getCeTotalSize());
        stmt.bindLong(5, value.getCeCompressedSize());
        stmt.bindLong(6, value.getCompression());
        stmt.bindLong(7, value.getLastModified());
        stmt.bindLong(8, value.getCefUid());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContainerEntryFile SET cefPath = ? WHERE cefUid = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContainerEntryFile SET compression = ?, ceCompressedSize = ? WHERE cefUid = ?";
        return _query;
      }
    };
  }

  /**
   * Returns whatever insertAndReturnId(file) yields. setTransactionSuccessful() is reached only if
   * the insert returns normally, and endTransaction() runs in the finally on every path.
   */
  @Override
  public long insertFile(ContainerEntryFile file) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContainerEntryFile.insertAndReturnId(file);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ContainerEntryFile> findByMd5s(List<String> md5List) {
    // The IN list is built per call because its placeholder count depends on md5List.size(). A
    // null list throws at that size() call, before any SQL is built.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ContainerEntryFile.* FROM ContainerEntryFile WHERE cefMd5 IN (");
    final int _inputSize = md5List.size();
    // Appends one placeholder per element: a list of 3 gives IN (?,?,?), and an empty list gives
    // IN ().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // No arguments come before the list, so the argument count equals the list size.
    final int _argCount = 0 + _inputSize;
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds elements to indexes 1 to n in list order. A null element is bound as NULL, which IN
    // never matches. A repeated md5 still returns its matching row only once.
    for (String _item : md5List) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cefUid");
      final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
      final int _cursorIndexOfCefPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cefPath");
      final int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceTotalSize");
      final int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCompressedSize");
      final int _cursorIndexOfCompression = CursorUtil.getColumnIndexOrThrow(_cursor, "compression");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      // Rows come back in the order SQLite yields them, not in md5List order. An md5 with no
      // matching row adds nothing.
      final List<ContainerEntryFile> _result = new ArrayList<ContainerEntryFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContainerEntryFile _item_1;
        _item_1 = new ContainerEntryFile();
        final long _tmpCefUid;
        _tmpCefUid = _cursor.getLong(_cursorIndexOfCefUid);
        _item_1.setCefUid(_tmpCefUid);
        final String _tmpCefMd5;
        _tmpCefMd5 = _cursor.getString(_cursorIndexOfCefMd5);
        _item_1.setCefMd5(_tmpCefMd5);
        final String _tmpCefPath;
        _tmpCefPath = _cursor.getString(_cursorIndexOfCefPath);
        _item_1.setCefPath(_tmpCefPath);
        final long _tmpCeTotalSize;
        _tmpCeTotalSize = _cursor.getLong(_cursorIndexOfCeTotalSize);
        _item_1.setCeTotalSize(_tmpCeTotalSize);
        final long _tmpCeCompressedSize;
        _tmpCeCompressedSize = _cursor.getLong(_cursorIndexOfCeCompressedSize);
        _item_1.setCeCompressedSize(_tmpCeCompressedSize);
        final int _tmpCompression;
        _tmpCompression = _cursor.getInt(_cursorIndexOfCompression);
        _item_1.setCompression(_tmpCompression);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item_1.setLastModified(_tmpLastModified);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ContainerEntryFile findByUid(long uid) {
    // SELECT * relies on the table having the seven columns looked up below; a missing one throws
    // from getColumnIndexOrThrow.
    final String _sql = "SELECT * FROM ContainerEntryFile WHERE cefUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCefUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cefUid");
      final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cefMd5");
      final int _cursorIndexOfCefPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cefPath");
      final int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceTotalSize");
      final int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ceCompressedSize");
      final int _cursorIndexOfCompression = CursorUtil.getColumnIndexOrThrow(_cursor, "compression");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      final ContainerEntryFile _result;
      // Only the first row is read, and no matching row gives null.
      if(_cursor.moveToFirst()) {
        _result = new ContainerEntryFile();
        final long _tmpCefUid;
        _tmpCefUid = _cursor.getLong(_cursorIndexOfCefUid);
        _result.setCefUid(_tmpCefUid);
        final String _tmpCefMd5;
        _tmpCefMd5 = _cursor.getString(_cursorIndexOfCefMd5);
        _result.setCefMd5(_tmpCefMd5);
        final String _tmpCefPath;
        _tmpCefPath = _cursor.getString(_cursorIndexOfCefPath);
        _result.setCefPath(_tmpCefPath);
        final long _tmpCeTotalSize;
        _tmpCeTotalSize = _cursor.getLong(_cursorIndexOfCeTotalSize);
        _result.setCeTotalSize(_tmpCeTotalSize);
        final long _tmpCeCompressedSize;
        _tmpCeCompressedSize = _cursor.getLong(_cursorIndexOfCeCompressedSize);
        _result.setCeCompressedSize(_tmpCeCompressedSize);
        final int _tmpCompression;
        _tmpCompression = _cursor.getInt(_cursorIndexOfCompression);
        _result.setCompression(_tmpCompression);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _result.setLastModified(_tmpLastModified);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, so the pooled statement is released even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
