/*
 * Stores and reads StateEntity rows through Room on the given RoomDatabase, backing the abstract
 * StateDao. The constructor builds one insert adapter, one update adapter and two shared UPDATE
 * statements, and each call reuses them. Every write runs in its own transaction. Each read binds
 * its arguments into a pooled RoomSQLiteQuery, runs it, and copies cursor rows into new
 * StateEntity objects. Rows are never removed here: the two deactivate statements rewrite the
 * isIsactive column, and both finders return only rows where that column is true.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.StateEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method binds SQL parameters by position, so each bind order must follow the placeholder
 * order of its query string.
 */
@SuppressWarnings("unchecked")
public final class StateDao_Impl extends StateDao {
  /**
   * The one database that all adapters, shared statements and queries in this class are built on;
   * transactions begin and end on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StateEntity> __insertionAdapterOfStateEntity;

  private final EntityDeletionOrUpdateAdapter<StateEntity> __updateAdapterOfStateEntity;

  /**
   * Compiled once on first use and then reused; each call must acquire it and release it after
   * use, as the delete methods do.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivateByAgent;

  private final SharedSQLiteStatement __preparedStmtOfDeactivateByStateId;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStateEntity = new EntityInsertionAdapter<StateEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a stateUid of 0 into NULL, so a new entity with no key yet lets
        // SQLite assign one if stateUid is an integer primary key; any other value is stored as
        // given. OR ABORT makes a constraint violation throw instead of replacing the row.
        return "INSERT OR ABORT INTO `StateEntity`(`stateUid`,`stateId`,`agentUid`,`activityId`,`registration`,`isIsactive`,`timestamp`,`stateMasterChangeSeqNum`,`stateLocalChangeSeqNum`,`stateLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateEntity value) {
        // Positions 1 to 10 follow the column list of the INSERT above; moving one column there
        // means moving its bind here.
        stmt.bindLong(1, value.getStateUid());
        if (value.getStateId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStateId());
        }
        stmt.bindLong(3, value.getAgentUid());
        if (value.getActivityId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivityId());
        }
        if (value.getRegistration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegistration());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the finders read any non-zero value back as true.
        _tmp = value.isIsactive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getTimestamp());
        stmt.bindLong(8, value.getStateMasterChangeSeqNum());
        stmt.bindLong(9, value.getStateLocalChangeSeqNum());
        stmt.bindLong(10, value.getStateLastChangedBy());
      }
    };
    this.__updateAdapterOfStateEntity = new EntityDeletionOrUpdateAdapter<StateEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET clause rewrites stateUid too, but bind position 11 in the WHERE clause gets the
        // same value, so the key itself stays unchanged.
        return "UPDATE OR ABORT `StateEntity` SET `stateUid` = ?,`stateId` = ?,`agentUid` = ?,`activityId` = ?,`registration` = ?,`isIsactive` = ?,`timestamp` = ?,`stateMasterChangeSeqNum` = ?,`stateLocalChangeSeqNum` = ?,`stateLastChangedBy` = ? WHERE `stateUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateEntity value) {
        stmt.bindLong(1, value.getStateUid());
        if (value.getStateId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStateId());
        }
        stmt.bindLong(3, value.getAgentUid());
        if (value.getActivityId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivityId());
        }
        if (value.getRegistration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegistration());
        }
        final int _tmp;
        _tmp = value.isIsactive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getTimestamp());
        stmt.bindLong(8, value.getStateMasterChangeSeqNum());
        stmt.bindLong(9, value.getStateLocalChangeSeqNum());
        stmt.bindLong(10, value.getStateLastChangedBy());
        // If no row has this stateUid, the UPDATE matches nothing and nothing is changed.
        stmt.bindLong(11, value.getStateUid());
      }
    };
    this.__preparedStmtOfDeactivateByAgent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The trailing isIsactive condition limits the update to rows that are still active.
        // Because the comparisons use '=', a null activityId or registration bound here matches no
        // row.
        final String _query = "UPDATE StateEntity SET isIsactive = ? WHERE agentUid = ? AND activityId = ? AND registration = ? AND isIsactive";
        return _query;
      }
    };
    this.__preparedStmtOfDeactivateByStateId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the statement above, narrowed further to one stateId; placeholders are
        // flag, stateId, agent, activityId, registration.
        final String _query = "UPDATE StateEntity SET isIsactive = ? WHERE stateId = ? AND agentUid = ? AND activityId = ? AND registration = ? AND isIsactive";
        return _query;
      }
    };
  }

  @Override
  public long insert(StateEntity entity) {
    // assertNotSuspendingTransaction() runs outside the try, before beginTransaction(). endTransaction() sits in finally so it runs even when the insert
    // throws, while setTransactionSuccessful() is reached only after the insert returns.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the row id SQLite gives the new row, for example the assigned key
      // when stateUid was 0.
      long _result = __insertionAdapterOfStateEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(StateEntity state) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE built above; its affected-row count is dropped, so saving an entity
      // whose row does not exist passes silently.
      __updateAdapterOfStateEntity.handle(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByAgentAndActivity(long agent, String activityId, String registrationId, boolean deleteFlag) {
    __db.assertNotSuspendingTransaction();
    // The shared statement taken here is handed back in the finally block after endTransaction(), whether or
    // not execution throws. All parameters are bound before beginTransaction() is called.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeactivateByAgent.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Example: deleteFlag false binds 0, so the matching active rows become inactive and vanish
    // from both finders; true binds 1, and the matched rows, already active, stay as they were.
    _tmp = deleteFlag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, agent);
    _argIndex = 3;
    if (activityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activityId);
    }
    _argIndex = 4;
    if (registrationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, registrationId);
    }
    __db.beginTransaction();
    try {
      // The number of rows changed is returned by executeUpdateDelete but not used; zero matches
      // is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeactivateByAgent.release(_stmt);
    }
  }

  /**
   * Like deleteByAgentAndActivity, but only rows whose stateId also matches are changed.
   */
  @Override
  public void deleteByStateId(String stateId, long agent, String activityId, String registrationId,
      boolean deleteFlag) {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeactivateByStateId.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = deleteFlag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (stateId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, stateId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, agent);
    _argIndex = 4;
    if (activityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activityId);
    }
    _argIndex = 5;
    if (registrationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, registrationId);
    }
    __db.beginTransaction();
    try {
      // Runs the statement bound above inside the transaction; as in the method above, its row
      // count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeactivateByStateId.release(_stmt);
    }
  }

  /**
   * Returns the first active row matching all four keys, or null when none matches.
   */
  @Override
  public StateEntity findByStateId(String stateId, long agent, String activityId, String registrationId) {
    // LIMIT 1 with no ORDER BY means that if several active rows match, which one comes back is
    // not fixed by the query.
    final String _sql = "SELECT * FROM StateEntity WHERE stateId = ? AND agentUid = ? AND activityId = ? AND registration = ? AND isIsactive LIMIT 1";
    // The 4 is the placeholder count; the query object is taken from a pool and must be released,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (stateId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stateId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, agent);
    _argIndex = 3;
    if (activityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, activityId);
    }
    _argIndex = 4;
    if (registrationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, registrationId);
    }
    // The check comes after binding but before the cursor is opened, so it still guards the
    // database access itself.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before any row is read, and each lookup
      // throws if its column is absent from the result.
      final int _cursorIndexOfStateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateUid");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
      final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isIsactive");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfStateMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMasterChangeSeqNum");
      final int _cursorIndexOfStateLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateLocalChangeSeqNum");
      final int _cursorIndexOfStateLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "stateLastChangedBy");
      final StateEntity _result;
      // moveToFirst is false on an empty result, which is the only path to a null return.
      if(_cursor.moveToFirst()) {
        _result = new StateEntity();
        _result.setStateUid(_cursor.getLong(_cursorIndexOfStateUid));
        _result.setStateId(_cursor.getString(_cursorIndexOfStateId));
        _result.setAgentUid(_cursor.getLong(_cursorIndexOfAgentUid));
        _result.setActivityId(_cursor.getString(_cursorIndexOfActivityId));
        _result.setRegistration(_cursor.getString(_cursorIndexOfRegistration));
        final int _tmp;
        // Reverses the 1/0 encoding used by the adapters: 0 gives false, any other integer gives
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        _result.setIsactive(_tmp != 0);
        _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.setStateMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfStateMasterChangeSeqNum));
        _result.setStateLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfStateLocalChangeSeqNum));
        _result.setStateLastChangedBy(_cursor.getInt(_cursorIndexOfStateLastChangedBy));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every active row for this agent, activity and registration whose timestamp is strictly
   * greater than the given one.
   */
  @Override
  public List<StateEntity> findStateIdByAgentAndActivity(long agent, String activityId, String registrationId,
      String timestamp) {
    // The cutoff is exclusive: a row whose timestamp equals the argument is left out. The
    // timestamp argument is bound as text, unlike the long the adapters write.
    final String _sql = "SELECT * FROM StateEntity WHERE agentUid = ? AND activityId = ? AND registration = ? AND isIsactive AND timestamp > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, agent);
    _argIndex = 2;
    if (activityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, activityId);
    }
    _argIndex = 3;
    if (registrationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, registrationId);
    }
    _argIndex = 4;
    // A null timestamp is bound as NULL, and 'timestamp > NULL' is never true, so the call then
    // returns an empty list.
    if (timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timestamp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateUid");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
      final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isIsactive");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfStateMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMasterChangeSeqNum");
      final int _cursorIndexOfStateLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateLocalChangeSeqNum");
      final int _cursorIndexOfStateLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "stateLastChangedBy");
      // Sized from the row count up front; with no matches the method returns this empty list,
      // never null.
      final List<StateEntity> _result = new ArrayList<StateEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops after the last.
      while(_cursor.moveToNext()) {
        final StateEntity _item;
        _item = new StateEntity();
        _item.setStateUid(_cursor.getLong(_cursorIndexOfStateUid));
        _item.setStateId(_cursor.getString(_cursorIndexOfStateId));
        _item.setAgentUid(_cursor.getLong(_cursorIndexOfAgentUid));
        _item.setActivityId(_cursor.getString(_cursorIndexOfActivityId));
        _item.setRegistration(_cursor.getString(_cursorIndexOfRegistration));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        // Same 1/0 decoding as in findByStateId; since the query already filters on isIsactive,
        // every item here reads true.
        _item.setIsactive(_tmp != 0);
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setStateMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfStateMasterChangeSeqNum));
        _item.setStateLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfStateLocalChangeSeqNum));
        _item.setStateLastChangedBy(_cursor.getInt(_cursorIndexOfStateLastChangedBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
