/*
 * Stores and loads StatementEntity rows in SQLite through Room. Writes go through one insertion
 * adapter, built in the constructor and reused for every insert, inside a transaction that commits
 * only when the insert succeeds. Lookups by statementId bind the ids into pooled queries and copy
 * each selected column into a new StatementEntity through its setters. The two report readers take
 * a query built by the caller and read only the named columns they find, so one reader can serve
 * queries that select different column sets. The database handle and the insertion adapter are the
 * only shared state, and both are fixed at construction.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.StatementEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Booleans are written as 1 or 0, and narrow fields (the byte resultSuccess and the int
 * statementLastChangedBy) are widened to long on write and narrowed again on read. When a column's
 * Java type changes, the bind code and the cursor-reading code must change together or values will
 * be cut short.
 */
@SuppressWarnings("unchecked")
public final class StatementDao_Impl extends StatementDao {
  /**
   * Database handle supplied by the caller and kept for the DAO's lifetime. Transactions, the
   * assertion checks and every cursor query go through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by insertStatement. The adapter holds the INSERT text from createQuery
   * and fills its placeholders through bind on each call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfStatementEntity;

  /**
   * Only sets up the database handle and adapters. No SQL runs here; statements are compiled and
   * run later, when the DAO methods are called.
   */
  public StatementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the bind indices below must stay in step: placeholder n
    // takes the nth listed column, from statementUid at 1 to statementLastChangedBy at 29.
    this.__insertionAdapterOfStatementEntity = new EntityInsertionAdapter<StatementEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists 29 columns against 29 placeholders. OR ABORT makes a constraint conflict abort
        // this statement with an error, not replace the row. The first value is wrapped in
        // nullif(?, 0), so a statementUid of 0 is written as NULL, while any other uid is written
        // as given.
        return "INSERT OR ABORT INTO `StatementEntity`(`statementUid`,`statementId`,`personUid`,`verbUid`,`xObjectUid`,`subStatementActorUid`,`substatementVerbUid`,`subStatementObjectUid`,`agentUid`,`instructorUid`,`authorityUid`,`teamUid`,`resultCompletion`,`resultSuccess`,`resultScoreScaled`,`resultScoreRaw`,`resultScoreMin`,`resultScoreMax`,`resultDuration`,`resultResponse`,`timestamp`,`stored`,`contextRegistration`,`contextPlatform`,`contextStatementId`,`fullStatement`,`statementMasterChangeSeqNum`,`statementLocalChangeSeqNum`,`statementLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatementEntity value) {
        // Feeds the nullif(?, 0) slot. For example, an entity whose uid is still 0 is sent as
        // NULL, and a uid of 42 is sent as 42.
        stmt.bindLong(1, value.getStatementUid());
        // Nullable string fields are bound with bindNull when null, because bindString is given
        // only non-null text. The same pattern repeats for resultResponse, contextRegistration,
        // contextPlatform, contextStatementId and fullStatement.
        if (value.getStatementId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatementId());
        }
        stmt.bindLong(3, value.getPersonUid());
        stmt.bindLong(4, value.getVerbUid());
        stmt.bindLong(5, value.getXObjectUid());
        stmt.bindLong(6, value.getSubStatementActorUid());
        stmt.bindLong(7, value.getSubstatementVerbUid());
        stmt.bindLong(8, value.getSubStatementObjectUid());
        stmt.bindLong(9, value.getAgentUid());
        stmt.bindLong(10, value.getInstructorUid());
        stmt.bindLong(11, value.getAuthorityUid());
        stmt.bindLong(12, value.getTeamUid());
        // The boolean is stored as an integer, with true as 1 and false as 0. The readers below
        // turn it back into a boolean by testing for non-zero.
        final int _tmp;
        _tmp = value.getResultCompletion() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // resultSuccess is read back as a byte, and bindLong widens it with its sign kept. For
        // example, -1 is stored as -1, not 255.
        stmt.bindLong(14, value.getResultSuccess());
        stmt.bindLong(15, value.getResultScoreScaled());
        stmt.bindLong(16, value.getResultScoreRaw());
        stmt.bindLong(17, value.getResultScoreMin());
        stmt.bindLong(18, value.getResultScoreMax());
        stmt.bindLong(19, value.getResultDuration());
        if (value.getResultResponse() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResultResponse());
        }
        stmt.bindLong(21, value.getTimestamp());
        stmt.bindLong(22, value.getStored());
        if (value.getContextRegistration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getContextRegistration());
        }
        if (value.getContextPlatform() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getContextPlatform());
        }
        if (value.getContextStatementId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContextStatementId());
        }
        if (value.getFullStatement() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFullStatement());
        }
        stmt.bindLong(27, value.getStatementMasterChangeSeqNum());
        stmt.bindLong(28, value.getStatementLocalChangeSeqNum());
        // Widened to long here, and read back later with getInt. Only values that fit in an int
        // survive the round trip unchanged.
        stmt.bindLong(29, value.getStatementLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<StatementEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `StatementEntity` SET `statementUid` = ?,`statementId` = ?,`personUid` = ?,`verbUid` = ?,`xObjectUid` = ?,`subStatementActorUid` = ?,`substatementVerbUid` = ?,`subStatementObjectUid` = ?,`agentUid` = ?,`instructorUid` = ?,`authorityUid` = ?,`teamUid` = ?,`resultCompletion` = ?,`resultSuccess` = ?,`resultScoreScaled` = ?,`resultScoreRaw` = ?,`resultScoreMin` = ?,`resultScoreMax` = ?,`resultDuration` = ?,`resultResponse` = ?,`timestamp` = ?,`stored` = ?,`contextRegistration` = ?,`contextPlatform` = ?,`contextStatementId` = ?,`fullStatement` = ?,`statementMasterChangeSeqNum` = ?,`statementLocalChangeSeqNum` = ?,`statementLastChangedBy` = ? WHERE `statementUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatementEntity value) {
        stmt.bindLong(1, value.getStatementUid());
        if (value.getStatementId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatementId());
        }
        stmt.bindLong(3, value.getPersonUid());
        stmt.bindLong(4, value.getVerbUid());
        stmt.bindLong(5, value.getXObjectUid());
        stmt.bindLong(6, value.getSubStatementActorUid());
        stmt.bindLong(7, value.getSubstatementVerbUid());
        stmt.bindLong(8, value.getSubStatementObjectUid());
        stmt.bindLong(9, value.getAgentUid());
        stmt.bindLong(10, value.getInstructorUid());
        stmt.bindLong(11, value.getAuthorityUid());
        stmt.bindLong(12, value.getTeamUid());
        final int _tmp;
        _tmp = value.getResultCompletion() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.getResultSuccess());
        stmt.bindLong(15, value.getResultScoreScaled());
        stmt.bindLong(16, value.getResultScoreRaw());
        stmt.bindLong(17, value.getResultScoreMin());
        stmt.bindLong(18, value.getResultScoreMax());
        stmt.bindLong(19, value.getResultDuration());
        if (value.getResultResponse() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResultResponse());
        }
        stmt.bindLong(21, value.getTimestamp());
        stmt.bindLong(22, value.getStored());
        if (value.getContextRegistration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getContextRegistration());
        }
        if (value.getContextPlatform() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getContextPlatform());
        }
        if (value.getContextStatementId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContextStatementId());
        }
        if (value.getFullStatement() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFullStatement());
        }
        stmt.bindLong(27, value.getStatementMasterChangeSeqNum());
        stmt.bindLong(28, value.getStatementLocalChangeSeqNum());
        stmt.bindLong(29, value.getStatementLastChangedBy());
        stmt.bindLong(30, value.getStatementUid());
      }
    };
  }

  /**
   * Inserts one entity and returns the row id that SQLite reports for the new row. The returned id
   * comes from insertAndReturnId and can differ from the entity's own uid, for example when a uid
   * of 0 is sent as NULL.
   */
  @Override
  public long insertStatement(StatementEntity statementEntity) {
    // Room check that fails fast when this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction, or joins one the caller has already opened. If the
    // insert throws, for example on an OR ABORT conflict, setTransactionSuccessful is skipped and
    // endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      // Binds the entity into the adapter's compiled INSERT, executes it and returns the row id.
      long _result = __insertionAdapterOfStatementEntity.insertAndReturnId(statementEntity);
      // Marks the transaction for commit; it must come before endTransaction in the finally block,
      // or the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction opened above is always closed. It
      // commits only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  /**
   * Returns the stored entities whose statementId is in the given list, built from a SELECT with
   * one placeholder per list element. With no matching rows the result is an empty list, not null.
   */
  @Override
  public List<StatementEntity> findByStatementIdList(List<String> statementIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is written with placeholders, never with the ids themselves. For example, three
    // ids produce "SELECT * FROM StatementEntity WHERE statementId IN (?,?,?)".
    _stringBuilder.append("SELECT * FROM StatementEntity WHERE statementId IN (");
    final int _inputSize = statementIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no parameters besides the ids, so the argument count equals the list size. For
    // example, 3 ids give 3 arguments.
    final int _argCount = 0 + _inputSize;
    // Takes a query object from Room's pool, sized for _argCount arguments. It must be handed back
    // with release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite argument positions start at 1, so the nth list element goes to position n.
    int _argIndex = 1;
    for (String _item : statementIdList) {
      // A null element is bound as NULL. Under SQL comparison rules, NULL in an IN list matches no
      // row, not even rows whose statementId is NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT on this thread and returns a cursor over the matches. The cursor must be
    // closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The OrThrow form throws if a column is absent from the result, rather than returning -1.
      // SELECT * over StatementEntity is expected to include all 29 columns looked up here.
      final int _cursorIndexOfStatementUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementUid");
      final int _cursorIndexOfStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "statementId");
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbUid");
      final int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
      final int _cursorIndexOfSubStatementActorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementActorUid");
      final int _cursorIndexOfSubstatementVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "substatementVerbUid");
      final int _cursorIndexOfSubStatementObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementObjectUid");
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfInstructorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorUid");
      final int _cursorIndexOfAuthorityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "authorityUid");
      final int _cursorIndexOfTeamUid = CursorUtil.getColumnIndexOrThrow(_cursor, "teamUid");
      final int _cursorIndexOfResultCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "resultCompletion");
      final int _cursorIndexOfResultSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "resultSuccess");
      final int _cursorIndexOfResultScoreScaled = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreScaled");
      final int _cursorIndexOfResultScoreRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreRaw");
      final int _cursorIndexOfResultScoreMin = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMin");
      final int _cursorIndexOfResultScoreMax = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMax");
      final int _cursorIndexOfResultDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "resultDuration");
      final int _cursorIndexOfResultResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "resultResponse");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfStored = CursorUtil.getColumnIndexOrThrow(_cursor, "stored");
      final int _cursorIndexOfContextRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "contextRegistration");
      final int _cursorIndexOfContextPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "contextPlatform");
      final int _cursorIndexOfContextStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextStatementId");
      final int _cursorIndexOfFullStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "fullStatement");
      final int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      final int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      final int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      // Sizes the list to the row count up front, so it never has to grow.
      final List<StatementEntity> _result = new ArrayList<StatementEntity>(_cursor.getCount());
      // Builds one entity per row. Without ORDER BY, rows come back in whatever order SQLite
      // yields, not in the order of the input list. A duplicated id in the list does not duplicate
      // the rows that match it.
      while(_cursor.moveToNext()) {
        final StatementEntity _item_1;
        _item_1 = new StatementEntity();
        final long _tmpStatementUid;
        _tmpStatementUid = _cursor.getLong(_cursorIndexOfStatementUid);
        _item_1.setStatementUid(_tmpStatementUid);
        final String _tmpStatementId;
        // getString returns null for a NULL column value, so nullable text fields come back as
        // null.
        _tmpStatementId = _cursor.getString(_cursorIndexOfStatementId);
        _item_1.setStatementId(_tmpStatementId);
        final long _tmpPersonUid;
        _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item_1.setPersonUid(_tmpPersonUid);
        final long _tmpVerbUid;
        _tmpVerbUid = _cursor.getLong(_cursorIndexOfVerbUid);
        _item_1.setVerbUid(_tmpVerbUid);
        final long _tmpXObjectUid;
        _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
        _item_1.setXObjectUid(_tmpXObjectUid);
        final long _tmpSubStatementActorUid;
        _tmpSubStatementActorUid = _cursor.getLong(_cursorIndexOfSubStatementActorUid);
        _item_1.setSubStatementActorUid(_tmpSubStatementActorUid);
        final long _tmpSubstatementVerbUid;
        _tmpSubstatementVerbUid = _cursor.getLong(_cursorIndexOfSubstatementVerbUid);
        _item_1.setSubstatementVerbUid(_tmpSubstatementVerbUid);
        final long _tmpSubStatementObjectUid;
        _tmpSubStatementObjectUid = _cursor.getLong(_cursorIndexOfSubStatementObjectUid);
        _item_1.setSubStatementObjectUid(_tmpSubStatementObjectUid);
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _item_1.setAgentUid(_tmpAgentUid);
        final long _tmpInstructorUid;
        _tmpInstructorUid = _cursor.getLong(_cursorIndexOfInstructorUid);
        _item_1.setInstructorUid(_tmpInstructorUid);
        final long _tmpAuthorityUid;
        _tmpAuthorityUid = _cursor.getLong(_cursorIndexOfAuthorityUid);
        _item_1.setAuthorityUid(_tmpAuthorityUid);
        final long _tmpTeamUid;
        _tmpTeamUid = _cursor.getLong(_cursorIndexOfTeamUid);
        _item_1.setTeamUid(_tmpTeamUid);
        final boolean _tmpResultCompletion;
        final int _tmp;
        // Reads the 1/0 column as an int; any non-zero value counts as true. For example, 1 and 2
        // both give true, and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfResultCompletion);
        _tmpResultCompletion = _tmp != 0;
        _item_1.setResultCompletion(_tmpResultCompletion);
        final byte _tmpResultSuccess;
        // Read as a short and then cut to a byte. A value written by insertStatement fits in a
        // byte and comes back the same, but a stored 200 would come back as -56.
        _tmpResultSuccess = (byte) _cursor.getShort(_cursorIndexOfResultSuccess);
        _item_1.setResultSuccess(_tmpResultSuccess);
        final long _tmpResultScoreScaled;
        _tmpResultScoreScaled = _cursor.getLong(_cursorIndexOfResultScoreScaled);
        _item_1.setResultScoreScaled(_tmpResultScoreScaled);
        final long _tmpResultScoreRaw;
        _tmpResultScoreRaw = _cursor.getLong(_cursorIndexOfResultScoreRaw);
        _item_1.setResultScoreRaw(_tmpResultScoreRaw);
        final long _tmpResultScoreMin;
        _tmpResultScoreMin = _cursor.getLong(_cursorIndexOfResultScoreMin);
        _item_1.setResultScoreMin(_tmpResultScoreMin);
        final long _tmpResultScoreMax;
        _tmpResultScoreMax = _cursor.getLong(_cursorIndexOfResultScoreMax);
        _item_1.setResultScoreMax(_tmpResultScoreMax);
        final long _tmpResultDuration;
        _tmpResultDuration = _cursor.getLong(_cursorIndexOfResultDuration);
        _item_1.setResultDuration(_tmpResultDuration);
        final String _tmpResultResponse;
        _tmpResultResponse = _cursor.getString(_cursorIndexOfResultResponse);
        _item_1.setResultResponse(_tmpResultResponse);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item_1.setTimestamp(_tmpTimestamp);
        final long _tmpStored;
        _tmpStored = _cursor.getLong(_cursorIndexOfStored);
        _item_1.setStored(_tmpStored);
        final String _tmpContextRegistration;
        _tmpContextRegistration = _cursor.getString(_cursorIndexOfContextRegistration);
        _item_1.setContextRegistration(_tmpContextRegistration);
        final String _tmpContextPlatform;
        _tmpContextPlatform = _cursor.getString(_cursorIndexOfContextPlatform);
        _item_1.setContextPlatform(_tmpContextPlatform);
        final String _tmpContextStatementId;
        _tmpContextStatementId = _cursor.getString(_cursorIndexOfContextStatementId);
        _item_1.setContextStatementId(_tmpContextStatementId);
        final String _tmpFullStatement;
        _tmpFullStatement = _cursor.getString(_cursorIndexOfFullStatement);
        _item_1.setFullStatement(_tmpFullStatement);
        final long _tmpStatementMasterChangeSeqNum;
        _tmpStatementMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
        _item_1.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
        final long _tmpStatementLocalChangeSeqNum;
        _tmpStatementLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
        _item_1.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
        final int _tmpStatementLastChangedBy;
        // Narrowed back to the int written by bindLong at position 29.
        _tmpStatementLastChangedBy = _cursor.getInt(_cursorIndexOfStatementLastChangedBy);
        _item_1.setStatementLastChangedBy(_tmpStatementLastChangedBy);
        _result.add(_item_1);
      }
      // An empty list when no row matched.
      return _result;
    } finally {
      // Closes the cursor before the pooled query goes back through release. After release the
      // query object belongs to the pool and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row to ReportData. The caller owns the
   * SupportSQLiteQuery, so it is neither acquired from nor released to the pool here.
   */
  @Override
  public List<StatementDao.ReportData> findReportData(SupportSQLiteQuery _internalQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _internalQuery, false);
    try {
      // getColumnIndex returns -1 for an absent column instead of throwing. That lets one method
      // read report queries that leave out yAxis, xAxis or subgroup.
      final int _cursorIndexOfYAxis = CursorUtil.getColumnIndex(_cursor, "yAxis");
      final int _cursorIndexOfXAxis = CursorUtil.getColumnIndex(_cursor, "xAxis");
      final int _cursorIndexOfSubgroup = CursorUtil.getColumnIndex(_cursor, "subgroup");
      final List<StatementDao.ReportData> _result = new ArrayList<StatementDao.ReportData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StatementDao.ReportData _item;
        final float _tmpYAxis;
        // An absent yAxis column gives 0 for every row; an absent xAxis or subgroup gives null.
        if (_cursorIndexOfYAxis == -1) {
          _tmpYAxis = 0;
        } else {
          // Read as a float, so an aggregate such as an average keeps its fractional part. For
          // example, 2.5 stays 2.5.
          _tmpYAxis = _cursor.getFloat(_cursorIndexOfYAxis);
        }
        final String _tmpXAxis;
        if (_cursorIndexOfXAxis == -1) {
          _tmpXAxis = null;
        } else {
          _tmpXAxis = _cursor.getString(_cursorIndexOfXAxis);
        }
        final String _tmpSubgroup;
        if (_cursorIndexOfSubgroup == -1) {
          _tmpSubgroup = null;
        } else {
          _tmpSubgroup = _cursor.getString(_cursorIndexOfSubgroup);
        }
        // Arguments go in the order yAxis, xAxis, subgroup, matching the ReportData constructor.
        _item = new StatementDao.ReportData(_tmpYAxis,_tmpXAxis,_tmpSubgroup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed, because the query object stays with the caller.
      _cursor.close();
    }
  }

  /**
   * Returns the first entity stored with the given statementId, or null when none matches.
   */
  @Override
  public StatementEntity findByStatementId(String statementId) {
    // LIMIT 1 stops after the first match. If several rows share the id, which one comes back is
    // not fixed, since the query has no ORDER BY.
    final String _sql = "SELECT * FROM StatementEntity WHERE statementId = ? LIMIT 1";
    // Pooled query with room for exactly one argument; it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as NULL, and "statementId = NULL" is never true in SQL. So passing null
    // always returns null, even if rows with a NULL statementId exist.
    if (statementId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, statementId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStatementUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementUid");
      final int _cursorIndexOfStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "statementId");
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbUid");
      final int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
      final int _cursorIndexOfSubStatementActorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementActorUid");
      final int _cursorIndexOfSubstatementVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "substatementVerbUid");
      final int _cursorIndexOfSubStatementObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementObjectUid");
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfInstructorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorUid");
      final int _cursorIndexOfAuthorityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "authorityUid");
      final int _cursorIndexOfTeamUid = CursorUtil.getColumnIndexOrThrow(_cursor, "teamUid");
      final int _cursorIndexOfResultCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "resultCompletion");
      final int _cursorIndexOfResultSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "resultSuccess");
      final int _cursorIndexOfResultScoreScaled = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreScaled");
      final int _cursorIndexOfResultScoreRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreRaw");
      final int _cursorIndexOfResultScoreMin = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMin");
      final int _cursorIndexOfResultScoreMax = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMax");
      final int _cursorIndexOfResultDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "resultDuration");
      final int _cursorIndexOfResultResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "resultResponse");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfStored = CursorUtil.getColumnIndexOrThrow(_cursor, "stored");
      final int _cursorIndexOfContextRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "contextRegistration");
      final int _cursorIndexOfContextPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "contextPlatform");
      final int _cursorIndexOfContextStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextStatementId");
      final int _cursorIndexOfFullStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "fullStatement");
      final int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      final int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      final int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      final StatementEntity _result;
      // moveToFirst is false on an empty cursor, which sends control to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new StatementEntity();
        final long _tmpStatementUid;
        _tmpStatementUid = _cursor.getLong(_cursorIndexOfStatementUid);
        _result.setStatementUid(_tmpStatementUid);
        final String _tmpStatementId;
        _tmpStatementId = _cursor.getString(_cursorIndexOfStatementId);
        _result.setStatementId(_tmpStatementId);
        final long _tmpPersonUid;
        _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _result.setPersonUid(_tmpPersonUid);
        final long _tmpVerbUid;
        _tmpVerbUid = _cursor.getLong(_cursorIndexOfVerbUid);
        _result.setVerbUid(_tmpVerbUid);
        final long _tmpXObjectUid;
        _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
        _result.setXObjectUid(_tmpXObjectUid);
        final long _tmpSubStatementActorUid;
        _tmpSubStatementActorUid = _cursor.getLong(_cursorIndexOfSubStatementActorUid);
        _result.setSubStatementActorUid(_tmpSubStatementActorUid);
        final long _tmpSubstatementVerbUid;
        _tmpSubstatementVerbUid = _cursor.getLong(_cursorIndexOfSubstatementVerbUid);
        _result.setSubstatementVerbUid(_tmpSubstatementVerbUid);
        final long _tmpSubStatementObjectUid;
        _tmpSubStatementObjectUid = _cursor.getLong(_cursorIndexOfSubStatementObjectUid);
        _result.setSubStatementObjectUid(_tmpSubStatementObjectUid);
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _result.setAgentUid(_tmpAgentUid);
        final long _tmpInstructorUid;
        _tmpInstructorUid = _cursor.getLong(_cursorIndexOfInstructorUid);
        _result.setInstructorUid(_tmpInstructorUid);
        final long _tmpAuthorityUid;
        _tmpAuthorityUid = _cursor.getLong(_cursorIndexOfAuthorityUid);
        _result.setAuthorityUid(_tmpAuthorityUid);
        final long _tmpTeamUid;
        _tmpTeamUid = _cursor.getLong(_cursorIndexOfTeamUid);
        _result.setTeamUid(_tmpTeamUid);
        final boolean _tmpResultCompletion;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResultCompletion);
        _tmpResultCompletion = _tmp != 0;
        _result.setResultCompletion(_tmpResultCompletion);
        final byte _tmpResultSuccess;
        _tmpResultSuccess = (byte) _cursor.getShort(_cursorIndexOfResultSuccess);
        _result.setResultSuccess(_tmpResultSuccess);
        final long _tmpResultScoreScaled;
        _tmpResultScoreScaled = _cursor.getLong(_cursorIndexOfResultScoreScaled);
        _result.setResultScoreScaled(_tmpResultScoreScaled);
        final long _tmpResultScoreRaw;
        _tmpResultScoreRaw = _cursor.getLong(_cursorIndexOfResultScoreRaw);
        _result.setResultScoreRaw(_tmpResultScoreRaw);
        final long _tmpResultScoreMin;
        _tmpResultScoreMin = _cursor.getLong(_cursorIndexOfResultScoreMin);
        _result.setResultScoreMin(_tmpResultScoreMin);
        final long _tmpResultScoreMax;
        _tmpResultScoreMax = _cursor.getLong(_cursorIndexOfResultScoreMax);
        _result.setResultScoreMax(_tmpResultScoreMax);
        final long _tmpResultDuration;
        _tmpResultDuration = _cursor.getLong(_cursorIndexOfResultDuration);
        _result.setResultDuration(_tmpResultDuration);
        final String _tmpResultResponse;
        _tmpResultResponse = _cursor.getString(_cursorIndexOfResultResponse);
        _result.setResultResponse(_tmpResultResponse);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
        final long _tmpStored;
        _tmpStored = _cursor.getLong(_cursorIndexOfStored);
        _result.setStored(_tmpStored);
        final String _tmpContextRegistration;
        _tmpContextRegistration = _cursor.getString(_cursorIndexOfContextRegistration);
        _result.setContextRegistration(_tmpContextRegistration);
        final String _tmpContextPlatform;
        _tmpContextPlatform = _cursor.getString(_cursorIndexOfContextPlatform);
        _result.setContextPlatform(_tmpContextPlatform);
        final String _tmpContextStatementId;
        _tmpContextStatementId = _cursor.getString(_cursorIndexOfContextStatementId);
        _result.setContextStatementId(_tmpContextStatementId);
        final String _tmpFullStatement;
        _tmpFullStatement = _cursor.getString(_cursorIndexOfFullStatement);
        _result.setFullStatement(_tmpFullStatement);
        final long _tmpStatementMasterChangeSeqNum;
        _tmpStatementMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
        _result.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
        final long _tmpStatementLocalChangeSeqNum;
        _tmpStatementLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
        _result.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
        final int _tmpStatementLastChangedBy;
        _tmpStatementLastChangedBy = _cursor.getInt(_cursorIndexOfStatementLastChangedBy);
        _result.setStatementLastChangedBy(_tmpStatementLastChangedBy);
      } else {
        // No row matched, so the caller receives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed first, then the pooled query returned, on both the found and the not-found
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps each row of a caller-built query to ReportListData. Absent columns are tolerated in the
   * same way as in findReportData.
   */
  @Override
  public List<StatementDao.ReportListData> findReportListData(SupportSQLiteQuery _internalQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _internalQuery, false);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfVerb = CursorUtil.getColumnIndex(_cursor, "verb");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndex(_cursor, "result");
      final int _cursorIndexOfWhenDate = CursorUtil.getColumnIndex(_cursor, "whenDate");
      final List<StatementDao.ReportListData> _result = new ArrayList<StatementDao.ReportListData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StatementDao.ReportListData _item;
        final String _tmpName;
        // As in findReportData, a missing column is skipped rather than read. name and verb fall
        // back to null, and result and whenDate to 0.
        if (_cursorIndexOfName == -1) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpVerb;
        if (_cursorIndexOfVerb == -1) {
          _tmpVerb = null;
        } else {
          _tmpVerb = _cursor.getString(_cursorIndexOfVerb);
        }
        final byte _tmpResult;
        if (_cursorIndexOfResult == -1) {
          _tmpResult = 0;
        } else {
          // Read as a short and cut to a byte, the same narrowing used for resultSuccess. For
          // example, a stored 1 gives 1, and a stored 300 would give 44.
          _tmpResult = (byte) _cursor.getShort(_cursorIndexOfResult);
        }
        final long _tmpWhenDate;
        if (_cursorIndexOfWhenDate == -1) {
          _tmpWhenDate = 0;
        } else {
          // Read as a long, so values larger than an int, such as millisecond counts, are kept
          // whole.
          _tmpWhenDate = _cursor.getLong(_cursorIndexOfWhenDate);
        }
        // Arguments go in the order name, verb, result, whenDate, matching the ReportListData
        // constructor.
        _item = new StatementDao.ReportListData(_tmpName,_tmpVerb,_tmpResult,_tmpWhenDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The caller's query is left untouched; only the cursor is closed.
      _cursor.close();
    }
  }
}
