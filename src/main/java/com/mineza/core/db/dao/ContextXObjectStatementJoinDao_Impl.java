/*
 * Writes and looks up ContextXObjectStatementJoin rows through Room. The constructor prepares an
 * insertion adapter that binds the entity's seven fields in column order, and insertJoin runs it
 * inside its own transaction and returns the id that the insert yields. findByStatementAndObject
 * binds a statement uid and an object uid, copies the first matching row field by field into a new
 * entity, and returns null when nothing matches. Both methods block the calling thread.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContextXObjectStatementJoin;

public final class ContextXObjectStatementJoinDao_Impl extends ContextXObjectStatementJoinDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert used by insertJoin. It is built once in the constructor and reused for every
   * call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContextXObjectStatementJoin;

  public ContextXObjectStatementJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContextXObjectStatementJoin = new EntityInsertionAdapter<ContextXObjectStatementJoin>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts a uid of 0 as NULL instead of 0, and any other uid is stored as
        // given. OR ABORT makes a conflicting row raise an error rather than replace the existing
        // one.
        return "INSERT OR ABORT INTO `ContextXObjectStatementJoin`(`contextXObjectStatementJoinUid`,`contextActivityFlag`,`contextStatementUid`,`contextXObjectUid`,`verbMasterChangeSeqNum`,`verbLocalChangeSeqNum`,`verbLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContextXObjectStatementJoin value) {
        stmt.bindLong(1, value.getContextXObjectStatementJoinUid());
        stmt.bindLong(2, value.getContextActivityFlag());
        stmt.bindLong(3, value.getContextStatementUid());
        stmt.bindLong(4, value.getContextXObjectUid());
        stmt.bindLong(5, value.getVerbMasterChangeSeqNum());
        stmt.bindLong(6, value.getVerbLocalChangeSeqNum());
        stmt.bindLong(7, value.getVerbLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<ContextXObjectStatementJoin>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ContextXObjectStatementJoin` SET `contextXObjectStatementJoinUid` = ?,`contextActivityFlag` = ?,`contextStatementUid` = ?,`contextXObjectUid` = ?,`verbMasterChangeSeqNum` = ?,`verbLocalChangeSeqNum` = ?,`verbLastChangedBy` = ? WHERE `contextXObjectStatementJoinUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContextXObjectStatementJoin value) {
        stmt.bindLong(1, value.getContextXObjectStatementJoinUid());
        stmt.bindLong(2, value.getContextActivityFlag());
        stmt.bindLong(3, value.getContextStatementUid());
        stmt.bindLong(4, value.getContextXObjectUid());
        stmt.bindLong(5, value.getVerbMasterChangeSeqNum());
        stmt.bindLong(6, value.getVerbLocalChangeSeqNum());
        stmt.bindLong(7, value.getVerbLastChangedBy());
        stmt.bindLong(8, value.getContextXObjectStatementJoinUid());
      }
    };
  }

  @Override
  public long insertJoin(ContextXObjectStatementJoin join) {
    // Throws when called while a suspending transaction is active on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the long that insertAndReturnId() yields for this insert. The try/finally
      // guarantees endTransaction() runs even if the insert throws.
      long _result = __insertionAdapterOfContextXObjectStatementJoin.insertAndReturnId(join);
      // Reached only when the insert did not throw. A conflict under OR ABORT skips this line, and
      // endTransaction() then rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ContextXObjectStatementJoin findByStatementAndObject(long statementUid,
      long objectUid) {
    final String _sql = "SELECT * FROM ContextXObjectStatementJoin where contextStatementUid = ? and contextXObjectUid = ?";
    // The query is acquired with two argument slots. Slot 1 takes statementUid and slot 2 takes
    // objectUid, in the order they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, statementUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, objectUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfContextXObjectStatementJoinUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contextXObjectStatementJoinUid");
      final int _cursorIndexOfContextActivityFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contextActivityFlag");
      final int _cursorIndexOfContextStatementUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contextStatementUid");
      final int _cursorIndexOfContextXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contextXObjectUid");
      final int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbMasterChangeSeqNum");
      final int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLocalChangeSeqNum");
      final int _cursorIndexOfVerbLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLastChangedBy");
      final ContextXObjectStatementJoin _result;
      // Only the first row is used. If several rows share the same statement and object uids the
      // rest are ignored, and when none match the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new ContextXObjectStatementJoin();
        _result.setContextXObjectStatementJoinUid(_cursor.getLong(_cursorIndexOfContextXObjectStatementJoinUid));
        _result.setContextActivityFlag(_cursor.getInt(_cursorIndexOfContextActivityFlag));
        _result.setContextStatementUid(_cursor.getLong(_cursorIndexOfContextStatementUid));
        _result.setContextXObjectUid(_cursor.getLong(_cursorIndexOfContextXObjectUid));
        _result.setVerbMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfVerbMasterChangeSeqNum));
        _result.setVerbLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfVerbLocalChangeSeqNum));
        _result.setVerbLastChangedBy(_cursor.getInt(_cursorIndexOfVerbLastChangedBy));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor and releasing the query in finally frees both even when a column lookup
      // throws, as getColumnIndexOrThrow does when a column is missing.
      _statement.release();
    }
  }
}
