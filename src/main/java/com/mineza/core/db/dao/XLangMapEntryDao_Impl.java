/*
 * Reads and writes XLangMapEntry rows through Room's RoomDatabase. The constructor builds one
 * insert adapter and one update adapter whose bind methods map the nine entity properties onto
 * statement parameters in the same order as the columns in their SQL. insertAll and updateEntities
 * run those adapters synchronously, each inside a single transaction. The three query methods
 * build SQL with one placeholder per list element and bind arguments in placeholder order. They
 * then hand a Callable to CoroutinesRoom.execute, which runs it and resumes the given Continuation
 * with the mapped list. Each Callable closes its cursor and releases its pooled query when it
 * finishes, so a built query serves one execution.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.XLangMapEntry;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class XLangMapEntryDao_Impl extends XLangMapEntryDao {
  /**
   * Database shared by both adapters and every query; all statements and transactions go through
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertAll call, so its SQL and its binding
   * order must stay in step with the entity's columns.
   */
  private final EntityInsertionAdapter<XLangMapEntry> __insertionAdapterOfXLangMapEntry;

  private final EntityDeletionOrUpdateAdapter<XLangMapEntry> __updateAdapterOfXLangMapEntry;

  public XLangMapEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfXLangMapEntry = new EntityInsertionAdapter<XLangMapEntry>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a statementLangMapUid of 0 into NULL, so an entry with no key yet is
        // inserted without an explicit key value; OR ABORT makes a constraint conflict throw
        // instead of skipping the row.
        return "INSERT OR ABORT INTO `XLangMapEntry`(`statementLangMapUid`,`verbLangMapUid`,`objectLangMapUid`,`languageLangMapUid`,`languageVariantLangMapUid`,`valueLangMap`,`statementLangMapMasterCsn`,`statementLangMapLocalCsn`,`statementLangMapLcb`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, XLangMapEntry value) {
        // Parameter positions 1 to 9 follow the column list of the INSERT above; reordering one
        // without the other would write values into the wrong columns.
        stmt.bindLong(1, value.getStatementLangMapUid());
        stmt.bindLong(2, value.getVerbLangMapUid());
        stmt.bindLong(3, value.getObjectLangMapUid());
        stmt.bindLong(4, value.getLanguageLangMapUid());
        stmt.bindLong(5, value.getLanguageVariantLangMapUid());
        // valueLangMap is the only property bound here that may be null, so it alone needs
        // bindNull; the other eight are bound as longs.
        if (value.getValueLangMap() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValueLangMap());
        }
        stmt.bindLong(7, value.getStatementLangMapMasterCsn());
        stmt.bindLong(8, value.getStatementLangMapLocalCsn());
        stmt.bindLong(9, value.getStatementLangMapLcb());
      }
    };
    this.__updateAdapterOfXLangMapEntry = new EntityDeletionOrUpdateAdapter<XLangMapEntry>(__db) {
      @Override
      public String createQuery() {
        // The key column is also in the SET list, but the WHERE clause is given the same value, so
        // a row's key is rewritten with itself; an entry whose uid matches no row updates nothing
        // and raises no error.
        return "UPDATE OR ABORT `XLangMapEntry` SET `statementLangMapUid` = ?,`verbLangMapUid` = ?,`objectLangMapUid` = ?,`languageLangMapUid` = ?,`languageVariantLangMapUid` = ?,`valueLangMap` = ?,`statementLangMapMasterCsn` = ?,`statementLangMapLocalCsn` = ?,`statementLangMapLcb` = ? WHERE `statementLangMapUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, XLangMapEntry value) {
        stmt.bindLong(1, value.getStatementLangMapUid());
        stmt.bindLong(2, value.getVerbLangMapUid());
        stmt.bindLong(3, value.getObjectLangMapUid());
        stmt.bindLong(4, value.getLanguageLangMapUid());
        stmt.bindLong(5, value.getLanguageVariantLangMapUid());
        if (value.getValueLangMap() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValueLangMap());
        }
        stmt.bindLong(7, value.getStatementLangMapMasterCsn());
        stmt.bindLong(8, value.getStatementLangMapLocalCsn());
        stmt.bindLong(9, value.getStatementLangMapLcb());
        // Parameter 10 feeds the WHERE clause with the entity's own uid, which selects the row to
        // overwrite.
        stmt.bindLong(10, value.getStatementLangMapUid());
      }
    };
  }

  @Override
  public void insertAll(List<? extends XLangMapEntry> xLangMapEntries) {
    // Room rejects this blocking call when it is made inside a suspending transaction, and the
    // check runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entries are inserted in list order; if one aborts, the exception skips
      // setTransactionSuccessful and endTransaction rolls back the rows already written. For
      // example, with three entries where the second conflicts, none of the three remain.
      __insertionAdapterOfXLangMapEntry.insert(xLangMapEntries);
      __db.setTransactionSuccessful();
    } finally {
      // Reached on success and on failure, so the transaction is always closed, and it commits
      // only if it was marked successful.
      __db.endTransaction();
    }
  }

  /**
   * Updates each entry by its statementLangMapUid, all in one transaction.
   */
  @Override
  public void updateEntities(List<? extends XLangMapEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per entry in list order; an empty list runs no statement and commits
      // an empty transaction.
      __updateAdapterOfXLangMapEntry.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getAllVerbs(String valueLike, List<Long> noFilterList,
      Continuation<? super List<XLangMapEntryDao.Verb>> continuation) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // Rows whose verbLangMapUid is 0 are excluded. valueLike is used as a LIKE pattern, so the
    // caller supplies any % or _ wildcards.
    _sb.append("SELECT verbLangMapUid, valueLangMap FROM XLangMapEntry WHERE verbLangMapUid != 0 AND valueLangMap LIKE "); _sb.append("?");
    _sb.append(" AND verbLangMapUid NOT IN (");
    final int _inputSize = noFilterList.size();
    // One ? per list element: with valueLike "%run%" and noFilterList [4, 9], the SQL ends in NOT
    // IN (?,?), _argCount is 3, the pattern binds at 1, 4 binds at 2 and 9 binds at 3.
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sb.toString(), _argCount);
    int _argIndex = 1;
    // A null pattern binds NULL, and LIKE NULL matches no row, so the result is then empty.
    if (valueLike == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, valueLike);
    }
    _argIndex = 2;
    // A null element is bound as NULL; NOT IN with a NULL in its list is never true for a row
    // outside the list, so a single null empties the result.
    for (Long _item : noFilterList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.longValue());
      }
      _argIndex++;
    }
    final Callable<List<XLangMapEntryDao.Verb>> _callable = new Callable<List<XLangMapEntryDao.Verb>>() {
      @Override
      public List<XLangMapEntryDao.Verb> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfVerbLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLangMapUid");
          final int _cursorIndexOfValueLangMap = CursorUtil.getColumnIndexOrThrow(_cursor, "valueLangMap");
          // The cursor's row count presizes the list. The query has no DISTINCT, so rows sharing a
          // verbLangMapUid each become a separate Verb.
          final List<XLangMapEntryDao.Verb> _result = new ArrayList<XLangMapEntryDao.Verb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final XLangMapEntryDao.Verb _item;
            final long _tmpVerbLangMapUid;
            _tmpVerbLangMapUid = _cursor.getLong(_cursorIndexOfVerbLangMapUid);
            final String _tmpValueLangMap;
            _tmpValueLangMap = _cursor.getString(_cursorIndexOfValueLangMap);
            _item = new XLangMapEntryDao.Verb(_tmpVerbLangMapUid,_tmpValueLangMap);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws, so the cursor is closed and the pooled query
          // is released once per execution.
          _cursor.close();
          _statement.release();
        }
      }
    };
    // false means the Callable runs without a wrapping transaction; the method returns whatever
    // CoroutinesRoom.execute returns for the suspending call.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }

  @Override
  public Object getValuesWithListOfId(List<Integer> objectUids,
      Continuation<? super List<XLangMapEntry>> continuation) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // SELECT * returns every column; the indexes below are looked up by name, so the order of
    // columns in the table does not matter.
    _sb.append("SELECT * FROM XLangMapEntry WHERE objectLangMapUid IN (");
    final int _inputSize = objectUids.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    // No fixed arguments come before the list, so the count is just the list size: with objectUids
    // [2, 5, 7], the SQL ends in IN (?,?,?) and 2, 5 and 7 bind at positions 1 to 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sb.toString(), _argCount);
    int _argIndex = 1;
    for (Integer _item : objectUids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // Integer values are widened to long for binding.
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    final Callable<List<XLangMapEntry>> _callable = new Callable<List<XLangMapEntry>>() {
      @Override
      public List<XLangMapEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfStatementLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapUid");
          final int _cursorIndexOfVerbLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLangMapUid");
          final int _cursorIndexOfObjectLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectLangMapUid");
          final int _cursorIndexOfLanguageLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageLangMapUid");
          final int _cursorIndexOfLanguageVariantLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantLangMapUid");
          final int _cursorIndexOfValueLangMap = CursorUtil.getColumnIndexOrThrow(_cursor, "valueLangMap");
          final int _cursorIndexOfStatementLangMapMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapMasterCsn");
          final int _cursorIndexOfStatementLangMapLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapLocalCsn");
          final int _cursorIndexOfStatementLangMapLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapLcb");
          final List<XLangMapEntry> _result = new ArrayList<XLangMapEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final XLangMapEntry _item_1;
            final long _tmpVerbLangMapUid;
            _tmpVerbLangMapUid = _cursor.getLong(_cursorIndexOfVerbLangMapUid);
            final long _tmpObjectLangMapUid;
            _tmpObjectLangMapUid = _cursor.getLong(_cursorIndexOfObjectLangMapUid);
            final long _tmpLanguageLangMapUid;
            _tmpLanguageLangMapUid = _cursor.getLong(_cursorIndexOfLanguageLangMapUid);
            final long _tmpLanguageVariantLangMapUid;
            _tmpLanguageVariantLangMapUid = _cursor.getLong(_cursorIndexOfLanguageVariantLangMapUid);
            final String _tmpValueLangMap;
            _tmpValueLangMap = _cursor.getString(_cursorIndexOfValueLangMap);
            final int _tmpStatementLangMapMasterCsn;
            _tmpStatementLangMapMasterCsn = _cursor.getInt(_cursorIndexOfStatementLangMapMasterCsn);
            final int _tmpStatementLangMapLocalCsn;
            _tmpStatementLangMapLocalCsn = _cursor.getInt(_cursorIndexOfStatementLangMapLocalCsn);
            final int _tmpStatementLangMapLcb;
            _tmpStatementLangMapLcb = _cursor.getInt(_cursorIndexOfStatementLangMapLcb);
            // The constructor takes every column except statementLangMapUid, so the key is read
            // afterwards and applied through its setter.
            _item_1 = new XLangMapEntry(_tmpVerbLangMapUid,_tmpObjectLangMapUid,_tmpLanguageLangMapUid,_tmpLanguageVariantLangMapUid,_tmpValueLangMap,_tmpStatementLangMapMasterCsn,_tmpStatementLangMapLocalCsn,_tmpStatementLangMapLcb);
            final long _tmpStatementLangMapUid;
            _tmpStatementLangMapUid = _cursor.getLong(_cursorIndexOfStatementLangMapUid);
            _item_1.setStatementLangMapUid(_tmpStatementLangMapUid);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    };
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }

  @Override
  public Object getAllVerbsInList(List<Long> allowList,
      Continuation<? super List<XLangMapEntryDao.Verb>> continuation) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // Same projection as getAllVerbs, but this keeps only the listed verb uids instead of
    // excluding them; a uid of 0 is still dropped even if it is listed.
    _sb.append("SELECT verbLangMapUid, valueLangMap FROM XLangMapEntry WHERE verbLangMapUid != 0 AND verbLangMapUid IN (");
    final int _inputSize = allowList.size();
    // With allowList [3, 8], the SQL ends in IN (?,?) and binds 3 at 1 and 8 at 2. An empty list
    // yields IN (), which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sb.toString(), _argCount);
    int _argIndex = 1;
    for (Long _item : allowList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.longValue());
      }
      _argIndex++;
    }
    final Callable<List<XLangMapEntryDao.Verb>> _callable = new Callable<List<XLangMapEntryDao.Verb>>() {
      @Override
      public List<XLangMapEntryDao.Verb> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfVerbLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLangMapUid");
          final int _cursorIndexOfValueLangMap = CursorUtil.getColumnIndexOrThrow(_cursor, "valueLangMap");
          final List<XLangMapEntryDao.Verb> _result = new ArrayList<XLangMapEntryDao.Verb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final XLangMapEntryDao.Verb _item;
            final long _tmpVerbLangMapUid;
            _tmpVerbLangMapUid = _cursor.getLong(_cursorIndexOfVerbLangMapUid);
            final String _tmpValueLangMap;
            _tmpValueLangMap = _cursor.getString(_cursorIndexOfValueLangMap);
            _item = new XLangMapEntryDao.Verb(_tmpVerbLangMapUid,_tmpValueLangMap);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    };
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }
}
