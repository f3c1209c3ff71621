/*
 * Stores and looks up AgentEntity rows through Room. The constructor builds an insertion adapter
 * whose bind copies each entity field into the INSERT's ten placeholders in column order, and
 * insertAgent runs that adapter inside a transaction to return the new row id. getAgentByAnyId
 * binds five identifiers into one OR query and maps the first matching row back into an entity, or
 * returns null. Both methods work on the RoomDatabase passed to the constructor, and both check
 * that they are not called from within a suspending transaction.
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

import com.mineza.lib.db.entities.AgentEntity;

public final class AgentDao_Impl extends AgentDao {
  /**
   * The database every query and transaction here runs against; it is also handed to each adapter,
   * which prepares its statement on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertAgent call; it holds the INSERT text
   * and the mapping from entity fields to placeholders.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAgentEntity;

  public AgentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAgentEntity = new EntityInsertionAdapter<AgentEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) passes a uid of 0 to the database as NULL rather than 0, and OR ABORT makes
        // a constraint conflict throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `AgentEntity`(`agentUid`,`agentMbox`,`agentMbox_sha1sum`,`agentOpenid`,`agentAccountName`,`agentHomePage`,`agentPersonUid`,`statementMasterChangeSeqNum`,`statementLocalChangeSeqNum`,`statementLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgentEntity value) {
        // Placeholder indexes must follow the column list in createQuery exactly: 1 is agentUid,
        // 10 is statementLastChangedBy.
        stmt.bindLong(1, value.getAgentUid());
        // Each nullable string gets its own branch so a null field is stored as SQL NULL.
        if (value.getAgentMbox() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgentMbox());
        }
        if (value.getAgentMbox_sha1sum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgentMbox_sha1sum());
        }
        if (value.getAgentOpenid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentOpenid());
        }
        if (value.getAgentAccountName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentAccountName());
        }
        if (value.getAgentHomePage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentHomePage());
        }
        // Numeric fields go in as longs with no null check.
        stmt.bindLong(7, value.getAgentPersonUid());
        stmt.bindLong(8, value.getStatementMasterChangeSeqNum());
        stmt.bindLong(9, value.getStatementLocalChangeSeqNum());
        stmt.bindLong(10, value.getStatementLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<AgentEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AgentEntity` SET `agentUid` = ?,`agentMbox` = ?,`agentMbox_sha1sum` = ?,`agentOpenid` = ?,`agentAccountName` = ?,`agentHomePage` = ?,`agentPersonUid` = ?,`statementMasterChangeSeqNum` = ?,`statementLocalChangeSeqNum` = ?,`statementLastChangedBy` = ? WHERE `agentUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgentEntity value) {
        stmt.bindLong(1, value.getAgentUid());
        if (value.getAgentMbox() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgentMbox());
        }
        if (value.getAgentMbox_sha1sum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgentMbox_sha1sum());
        }
        if (value.getAgentOpenid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentOpenid());
        }
        if (value.getAgentAccountName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentAccountName());
        }
        if (value.getAgentHomePage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentHomePage());
        }
        stmt.bindLong(7, value.getAgentPersonUid());
        stmt.bindLong(8, value.getStatementMasterChangeSeqNum());
        stmt.bindLong(9, value.getStatementLocalChangeSeqNum());
        stmt.bindLong(10, value.getStatementLastChangedBy());
        // The eleventh placeholder is the WHERE agentUid = ?, bound to the same uid as placeholder
        // 1, so the row is found by its current uid and the uid is rewritten to that same value.
        stmt.bindLong(11, value.getAgentUid());
      }
    };
  }

  @Override
  public long insertAgent(AgentEntity agentEntity) {
    // Keep this pairing intact: endTransaction() runs in finally on every path, while
    // setTransactionSuccessful() is reached only when insertAndReturnId() returns, so an insert
    // that throws never reaches setTransactionSuccessful().
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row; under OR ABORT a conflict throws here, so
      // endTransaction rolls the insert back.
      long _result = __insertionAdapterOfAgentEntity.insertAndReturnId(agentEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AgentEntity getAgentByAnyId(String oauth, String mbox, String account, String homepage,
      String mboxSha1Sum) {
    // Any one identifier selects a row: open id, mbox or its hash alone, or account name and home
    // page together. A null argument binds SQL NULL, and a comparison with NULL is never true, so
    // that clause matches nothing.
    final String _sql = "SELECT * FROM AgentEntity WHERE agentOpenId = ? OR agentMbox = ? OR agentMbox_sha1sum = ? OR (agentAccountName = ? AND agentHomePage = ?)";
    // 5 is the placeholder count; the statement comes from Room's pool and goes back to it in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (oauth == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oauth);
    }
    _argIndex = 2;
    if (mbox == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mbox);
    }
    // Placeholder 3 takes mboxSha1Sum, the method's last parameter, because the SQL names
    // agentMbox_sha1sum before the account pair; parameter order and placeholder order differ.
    _argIndex = 3;
    if (mboxSha1Sum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mboxSha1Sum);
    }
    _argIndex = 4;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 5;
    if (homepage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, homepage);
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each index is looked up by column name before any row is read; a column missing from the
      // result throws here, so a schema change fails at once instead of mapping the wrong columns.
      int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      int _cursorIndexOfAgentMbox = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox");
      int _cursorIndexOfAgentMboxSha1sum = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox_sha1sum");
      int _cursorIndexOfAgentOpenid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOpenid");
      int _cursorIndexOfAgentAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentAccountName");
      int _cursorIndexOfAgentHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "agentHomePage");
      int _cursorIndexOfAgentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentPersonUid");
      int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      final AgentEntity _result;
      // Only the first row is read; with several matches and no ORDER BY, which one comes first is
      // up to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new AgentEntity();
        _result.setAgentUid(_cursor.getLong(_cursorIndexOfAgentUid));
        _result.setAgentMbox(_cursor.getString(_cursorIndexOfAgentMbox));
        _result.setAgentMbox_sha1sum(_cursor.getString(_cursorIndexOfAgentMboxSha1sum));
        _result.setAgentOpenid(_cursor.getString(_cursorIndexOfAgentOpenid));
        _result.setAgentAccountName(_cursor.getString(_cursorIndexOfAgentAccountName));
        _result.setAgentHomePage(_cursor.getString(_cursorIndexOfAgentHomePage));
        _result.setAgentPersonUid(_cursor.getLong(_cursorIndexOfAgentPersonUid));
        _result.setStatementMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum));
        _result.setStatementLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum));
        _result.setStatementLastChangedBy(_cursor.getInt(_cursorIndexOfStatementLastChangedBy));
      } else {
        // No match gives null, not an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
