package com.mineza.core.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.e_2;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.AgentEntity;
import com.mineza.lib.db.entities.AuditLog;
import com.mineza.lib.db.entities.Clazz;
import com.mineza.lib.db.entities.ClazzActivityChange;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord;
import com.mineza.lib.db.entities.ClazzMember;
import com.mineza.lib.db.entities.Container;

import java.util.ArrayList;
import java.util.List;

/**
 * Each find method returns up to limit rows of one entity type that this node changed last, and
 * whose local change sequence number is above the csn recorded for the given client in that
 * entity's _trk table. The rows are read and mapped without being modified.
 */
@SuppressWarnings("unchecked")
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  private final e_2 __insertionAdapterOfAgentEntity;

  private final e_2 __insertionAdapterOfAuditLog;

  private final e_2 __insertionAdapterOfClazz;

  private final e_2 __insertionAdapterOfClazzActivityChange;

  private final e_2 __insertionAdapterOfClazzLog;

  private final e_2 __insertionAdapterOfClazzLogAttendanceRecord;

  private final e_2 __insertionAdapterOfClazzMember;

  private final e_2 __insertionAdapterOfContainer;

  
  @Override
  public List<AgentEntity> findAgentEntities(int clientId, int limit) {
    // Only rows last changed by this node qualify, meaning their statementLastChangedBy equals the
    // nodeClientId in SyncNode. If SyncNode has no row, the comparison is against NULL, nothing
    // matches, and the list comes back empty. A row must also have a statementLocalChangeSeqNum
    // above the csn stored in AgentEntity_trk for this agent and the bound client. COALESCE turns
    // a missing tracking row into 0. For example, local seq 7 against a tracked csn of 5 is
    // returned, but against a csn of 7 it is skipped. Local seq 7 with no tracking row is returned
    // because 7 > 0. A row with local seq 0 is never returned. If several tracking rows match,
    // SQLite compares only the first one's csn.
    final String _sql = "SELECT * FROM (SELECT * FROM AgentEntity ) AS AgentEntity WHERE statementLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (AgentEntity.statementLocalChangeSeqNum > COALESCE((SELECT csn FROM AgentEntity_trk WHERE epk = AgentEntity.agentUid AND clientId = ?), 0)) LIMIT ?";
    // The second argument is the number of bind placeholders and must stay equal to the two ?
    // marks in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order. clientId must go to the first ?,
    // inside the tracking subquery, and limit to the second, the LIMIT. Swapping them still runs
    // but silently changes the result.
    int _argIndex = 1;
    // The int clientId widens to long for binding, so every int value binds unchanged.
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Room's guard that this blocking read is not issued from within a suspending transaction. It
    // runs before the query so a misuse fails before touching the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once, before the loop. A missing or renamed column
      // throws here instead of mapping the wrong values.
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfAgentMbox = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox");
      final int _cursorIndexOfAgentMboxSha1sum = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox_sha1sum");
      final int _cursorIndexOfAgentOpenid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOpenid");
      final int _cursorIndexOfAgentAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentAccountName");
      final int _cursorIndexOfAgentHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "agentHomePage");
      final int _cursorIndexOfAgentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentPersonUid");
      final int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      final int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      final int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      // The list is sized to the row count up front. With no matching rows the loop never runs and
      // an empty list is returned, never null.
      final List<AgentEntity> _result = new ArrayList<AgentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgentEntity _item;
        _item = new AgentEntity();
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _item.setAgentUid(_tmpAgentUid);
        final String _tmpAgentMbox;
        _tmpAgentMbox = _cursor.getString(_cursorIndexOfAgentMbox);
        _item.setAgentMbox(_tmpAgentMbox);
        final String _tmpAgentMbox_sha1sum;
        _tmpAgentMbox_sha1sum = _cursor.getString(_cursorIndexOfAgentMboxSha1sum);
        _item.setAgentMbox_sha1sum(_tmpAgentMbox_sha1sum);
        final String _tmpAgentOpenid;
        _tmpAgentOpenid = _cursor.getString(_cursorIndexOfAgentOpenid);
        _item.setAgentOpenid(_tmpAgentOpenid);
        final String _tmpAgentAccountName;
        _tmpAgentAccountName = _cursor.getString(_cursorIndexOfAgentAccountName);
        _item.setAgentAccountName(_tmpAgentAccountName);
        final String _tmpAgentHomePage;
        _tmpAgentHomePage = _cursor.getString(_cursorIndexOfAgentHomePage);
        _item.setAgentHomePage(_tmpAgentHomePage);
        final long _tmpAgentPersonUid;
        _tmpAgentPersonUid = _cursor.getLong(_cursorIndexOfAgentPersonUid);
        _item.setAgentPersonUid(_tmpAgentPersonUid);
        // The master sequence number is copied onto the result but plays no part in the filter.
        // Only the local sequence number is compared with the tracking csn.
        final long _tmpStatementMasterChangeSeqNum;
        _tmpStatementMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
        _item.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
        final long _tmpStatementLocalChangeSeqNum;
        _tmpStatementLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
        _item.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
        final int _tmpStatementLastChangedBy;
        _tmpStatementLastChangedBy = _cursor.getInt(_cursorIndexOfStatementLastChangedBy);
        _item.setStatementLastChangedBy(_tmpStatementLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally frees the cursor and statement even if mapping throws.
      // release hands the statement back to Room's pool, so it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AuditLog> findAuditLogs(int clientId, int limit) {
    // This uses the same rule as findAgentEntities, with auditLogLastChangedBy compared against
    // nodeClientId. It also compares auditLogLocalChangeSeqNum against the AuditLog_trk csn for
    // this auditLogUid and client, with 0 when untracked.
    final String _sql = "SELECT * FROM (SELECT * FROM AuditLog ) AS AuditLog WHERE auditLogLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (AuditLog.auditLogLocalChangeSeqNum > COALESCE((SELECT csn FROM AuditLog_trk WHERE epk = AuditLog.auditLogUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The binding order is the same as in findAgentEntities: clientId first, then limit.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogUid");
      final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogMasterChangeSeqNum");
      final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogLocalChangeSeqNum");
      final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogLastChangedBy");
      final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogActorPersonUid");
      final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogTableUid");
      final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogEntityUid");
      final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogDate");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final List<AuditLog> _result = new ArrayList<AuditLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuditLog _item;
        _item = new AuditLog();
        final long _tmpAuditLogUid;
        _tmpAuditLogUid = _cursor.getLong(_cursorIndexOfAuditLogUid);
        _item.setAuditLogUid(_tmpAuditLogUid);
        final long _tmpAuditLogMasterChangeSeqNum;
        _tmpAuditLogMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
        _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
        final long _tmpAuditLogLocalChangeSeqNum;
        _tmpAuditLogLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
        _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
        final int _tmpAuditLogLastChangedBy;
        _tmpAuditLogLastChangedBy = _cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
        _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
        final long _tmpAuditLogActorPersonUid;
        _tmpAuditLogActorPersonUid = _cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
        _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
        final int _tmpAuditLogTableUid;
        _tmpAuditLogTableUid = _cursor.getInt(_cursorIndexOfAuditLogTableUid);
        _item.setAuditLogTableUid(_tmpAuditLogTableUid);
        final long _tmpAuditLogEntityUid;
        _tmpAuditLogEntityUid = _cursor.getLong(_cursorIndexOfAuditLogEntityUid);
        _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
        final long _tmpAuditLogDate;
        _tmpAuditLogDate = _cursor.getLong(_cursorIndexOfAuditLogDate);
        _item.setAuditLogDate(_tmpAuditLogDate);
        final String _tmpNotes;
        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        _item.setNotes(_tmpNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in finally so a mapping failure does not leak the cursor or the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Clazz> findClazzes(int clientId, int limit) {
    // This uses the same rule, with clazzLastChangedBy compared against nodeClientId. It also
    // compares clazzLocalChangeSeqNum against the Clazz_trk csn for this clazzUid and client, with
    // 0 when untracked.
    final String _sql = "SELECT * FROM (SELECT * FROM Clazz ) AS Clazz WHERE clazzLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Clazz.clazzLocalChangeSeqNum > COALESCE((SELECT csn FROM Clazz_trk WHERE epk = Clazz.clazzUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      final int _cursorIndexOfIsAttendanceFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "isAttendanceFeature");
      final int _cursorIndexOfIsActivityFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "isActivityFeature");
      final int _cursorIndexOfIsSelFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelFeature");
      final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      final List<Clazz> _result = new ArrayList<Clazz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Clazz _item;
        _item = new Clazz();
        final long _tmpClazzUid;
        _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        _item.setClazzUid(_tmpClazzUid);
        final String _tmpClazzName;
        _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
        _item.setClazzName(_tmpClazzName);
        final String _tmpClazzDesc;
        _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
        _item.setClazzDesc(_tmpClazzDesc);
        final float _tmpAttendanceAverage;
        // Stored as a float, so the value passes through getFloat with float precision.
        _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
        _item.setAttendanceAverage(_tmpAttendanceAverage);
        final long _tmpClazzHolidayUMCalendarUid;
        _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
        _item.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
        final long _tmpClazzScheuleUMCalendarUid;
        _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
        _item.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
        final boolean _tmpIsClazzActive;
        // Booleans are stored as integers. Any non-zero value reads as true and only 0 reads as
        // false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClazzActive);
        _tmpIsClazzActive = _tmp != 0;
        _item.setClazzActive(_tmpIsClazzActive);
        final long _tmpClazzLocationUid;
        _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
        _item.setClazzLocationUid(_tmpClazzLocationUid);
        final boolean _tmpIsAttendanceFeature;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAttendanceFeature);
        _tmpIsAttendanceFeature = _tmp_1 != 0;
        _item.setAttendanceFeature(_tmpIsAttendanceFeature);
        final boolean _tmpIsActivityFeature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsActivityFeature);
        _tmpIsActivityFeature = _tmp_2 != 0;
        _item.setActivityFeature(_tmpIsActivityFeature);
        final boolean _tmpIsSelFeature;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelFeature);
        _tmpIsSelFeature = _tmp_3 != 0;
        _item.setSelFeature(_tmpIsSelFeature);
        final long _tmpClazzStartTime;
        _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
        _item.setClazzStartTime(_tmpClazzStartTime);
        final long _tmpClazzEndTime;
        _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
        _item.setClazzEndTime(_tmpClazzEndTime);
        final long _tmpClazzMasterChangeSeqNum;
        _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
        _item.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
        final long _tmpClazzLocalChangeSeqNum;
        _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
        _item.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
        final int _tmpClazzLastChangedBy;
        _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
        _item.setClazzLastChangedBy(_tmpClazzLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT nodeClientId FROM SyncNode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // On an empty SyncNode, moveToFirst is false and the result is 0. If the table has several
      // rows, only the first one read is used.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and statement are freed whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzActivityChange> findClazzActivityChanges(int clientId, int limit) {
    // Here the filter uses clazzActivityChangeLastChangedBy and
    // clazzActivityChangeLocalChangeSeqNum. The separate clazzActivityLastChangedBy column plays
    // no part in selecting rows.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzActivityChange ) AS ClazzActivityChange WHERE clazzActivityChangeLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ClazzActivityChange.clazzActivityChangeLocalChangeSeqNum > COALESCE((SELECT csn FROM ClazzActivityChange_trk WHERE epk = ClazzActivityChange.clazzActivityChangeUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeUid");
      final int _cursorIndexOfClazzActivityChangeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeTitle");
      final int _cursorIndexOfClazzActivityDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDesc");
      final int _cursorIndexOfClazzActivityUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUnitOfMeasure");
      final int _cursorIndexOfIsClazzActivityChangeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityChangeActive");
      final int _cursorIndexOfClazzActivityChangeLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLastChangedBy");
      final int _cursorIndexOfClazzActivityChangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeMasterChangeSeqNum");
      final int _cursorIndexOfClazzActivityChangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLocalChangeSeqNum");
      // This column is only copied onto the result. It does not affect which rows the query
      // returns.
      final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
      final List<ClazzActivityChange> _result = new ArrayList<ClazzActivityChange>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzActivityChange _item;
        _item = new ClazzActivityChange();
        final long _tmpClazzActivityChangeUid;
        _tmpClazzActivityChangeUid = _cursor.getLong(_cursorIndexOfClazzActivityChangeUid);
        _item.setClazzActivityChangeUid(_tmpClazzActivityChangeUid);
        final String _tmpClazzActivityChangeTitle;
        _tmpClazzActivityChangeTitle = _cursor.getString(_cursorIndexOfClazzActivityChangeTitle);
        _item.setClazzActivityChangeTitle(_tmpClazzActivityChangeTitle);
        final String _tmpClazzActivityDesc;
        _tmpClazzActivityDesc = _cursor.getString(_cursorIndexOfClazzActivityDesc);
        _item.setClazzActivityDesc(_tmpClazzActivityDesc);
        final int _tmpClazzActivityUnitOfMeasure;
        _tmpClazzActivityUnitOfMeasure = _cursor.getInt(_cursorIndexOfClazzActivityUnitOfMeasure);
        _item.setClazzActivityUnitOfMeasure(_tmpClazzActivityUnitOfMeasure);
        final boolean _tmpIsClazzActivityChangeActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClazzActivityChangeActive);
        _tmpIsClazzActivityChangeActive = _tmp != 0;
        _item.setClazzActivityChangeActive(_tmpIsClazzActivityChangeActive);
        final int _tmpClazzActivityChangeLastChangedBy;
        _tmpClazzActivityChangeLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityChangeLastChangedBy);
        _item.setClazzActivityChangeLastChangedBy(_tmpClazzActivityChangeLastChangedBy);
        final long _tmpClazzActivityChangeMasterChangeSeqNum;
        _tmpClazzActivityChangeMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityChangeMasterChangeSeqNum);
        _item.setClazzActivityChangeMasterChangeSeqNum(_tmpClazzActivityChangeMasterChangeSeqNum);
        final long _tmpClazzActivityChangeLocalChangeSeqNum;
        _tmpClazzActivityChangeLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityChangeLocalChangeSeqNum);
        _item.setClazzActivityChangeLocalChangeSeqNum(_tmpClazzActivityChangeLocalChangeSeqNum);
        final int _tmpClazzActivityLastChangedBy;
        _tmpClazzActivityLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy);
        _item.setClazzActivityLastChangedBy(_tmpClazzActivityLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzLog> findClazzLogs(int clientId, int limit) {
    // For ClazzLog, clazzLogLCB is the last-changed-by column compared with nodeClientId, and
    // clazzLogLCSN is the local sequence number compared with the ClazzLog_trk csn.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzLog ) AS ClazzLog WHERE clazzLogLCB = (SELECT nodeClientId FROM SyncNode) AND (ClazzLog.clazzLogLCSN > COALESCE((SELECT csn FROM ClazzLog_trk WHERE epk = ClazzLog.clazzLogUid AND clientId = ?), 0)) LIMIT ?";
    // Two placeholders are used here too: the client id in the ClazzLog_trk subquery, then the
    // limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
      final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
      final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
      final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
      final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
      final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
      final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
      final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
      final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
      final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
      final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
      final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
      final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
      final List<ClazzLog> _result = new ArrayList<ClazzLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzLog _item;
        _item = new ClazzLog();
        final long _tmpClazzLogUid;
        _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
        _item.setClazzLogUid(_tmpClazzLogUid);
        final long _tmpClazzLogClazzUid;
        _tmpClazzLogClazzUid = _cursor.getLong(_cursorIndexOfClazzLogClazzUid);
        _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
        final long _tmpLogDate;
        _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
        _item.setLogDate(_tmpLogDate);
        final long _tmpTimeRecorded;
        _tmpTimeRecorded = _cursor.getLong(_cursorIndexOfTimeRecorded);
        _item.setTimeRecorded(_tmpTimeRecorded);
        final boolean _tmpClazzLogDone;
        final int _tmp;
        // clazzLogDone and clazzLogCancelled are integer flags, and any non-zero value reads as
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfClazzLogDone);
        _tmpClazzLogDone = _tmp != 0;
        _item.setClazzLogDone(_tmpClazzLogDone);
        final boolean _tmpClazzLogCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClazzLogCancelled);
        _tmpClazzLogCancelled = _tmp_1 != 0;
        _item.setClazzLogCancelled(_tmpClazzLogCancelled);
        final int _tmpClazzLogNumPresent;
        _tmpClazzLogNumPresent = _cursor.getInt(_cursorIndexOfClazzLogNumPresent);
        _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
        final int _tmpClazzLogNumAbsent;
        _tmpClazzLogNumAbsent = _cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
        _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
        final int _tmpClazzLogNumPartial;
        _tmpClazzLogNumPartial = _cursor.getInt(_cursorIndexOfClazzLogNumPartial);
        _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
        final long _tmpClazzLogScheduleUid;
        _tmpClazzLogScheduleUid = _cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
        _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
        final long _tmpClazzLogMSQN;
        _tmpClazzLogMSQN = _cursor.getLong(_cursorIndexOfClazzLogMSQN);
        _item.setClazzLogMSQN(_tmpClazzLogMSQN);
        final long _tmpClazzLogLCSN;
        _tmpClazzLogLCSN = _cursor.getLong(_cursorIndexOfClazzLogLCSN);
        _item.setClazzLogLCSN(_tmpClazzLogLCSN);
        final int _tmpClazzLogLCB;
        _tmpClazzLogLCB = _cursor.getInt(_cursorIndexOfClazzLogLCB);
        _item.setClazzLogLCB(_tmpClazzLogLCB);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzLogAttendanceRecord> findClazzLogAttendanceRecords(int clientId, int limit) {
    // This uses the same rule, with clazzLogAttendanceRecordLastChangedBy compared against
    // nodeClientId. It also compares clazzLogAttendanceRecordLocalChangeSeqNum against the
    // ClazzLogAttendanceRecord_trk csn for this uid and client.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzLogAttendanceRecord ) AS ClazzLogAttendanceRecord WHERE clazzLogAttendanceRecordLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ClazzLogAttendanceRecord.clazzLogAttendanceRecordLocalChangeSeqNum > COALESCE((SELECT csn FROM ClazzLogAttendanceRecord_trk WHERE epk = ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzLogAttendanceRecordUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordUid");
      final int _cursorIndexOfClazzLogAttendanceRecordClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordClazzLogUid");
      final int _cursorIndexOfClazzLogAttendanceRecordClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordClazzMemberUid");
      final int _cursorIndexOfAttendanceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceStatus");
      final int _cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordMasterChangeSeqNum");
      final int _cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordLocalChangeSeqNum");
      final int _cursorIndexOfClazzLogAttendanceRecordLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordLastChangedBy");
      final List<ClazzLogAttendanceRecord> _result = new ArrayList<ClazzLogAttendanceRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzLogAttendanceRecord _item;
        _item = new ClazzLogAttendanceRecord();
        final long _tmpClazzLogAttendanceRecordUid;
        _tmpClazzLogAttendanceRecordUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordUid);
        _item.setClazzLogAttendanceRecordUid(_tmpClazzLogAttendanceRecordUid);
        final long _tmpClazzLogAttendanceRecordClazzLogUid;
        _tmpClazzLogAttendanceRecordClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzLogUid);
        _item.setClazzLogAttendanceRecordClazzLogUid(_tmpClazzLogAttendanceRecordClazzLogUid);
        final long _tmpClazzLogAttendanceRecordClazzMemberUid;
        _tmpClazzLogAttendanceRecordClazzMemberUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzMemberUid);
        _item.setClazzLogAttendanceRecordClazzMemberUid(_tmpClazzLogAttendanceRecordClazzMemberUid);
        final int _tmpAttendanceStatus;
        _tmpAttendanceStatus = _cursor.getInt(_cursorIndexOfAttendanceStatus);
        _item.setAttendanceStatus(_tmpAttendanceStatus);
        final long _tmpClazzLogAttendanceRecordMasterChangeSeqNum;
        _tmpClazzLogAttendanceRecordMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum);
        _item.setClazzLogAttendanceRecordMasterChangeSeqNum(_tmpClazzLogAttendanceRecordMasterChangeSeqNum);
        final long _tmpClazzLogAttendanceRecordLocalChangeSeqNum;
        _tmpClazzLogAttendanceRecordLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum);
        _item.setClazzLogAttendanceRecordLocalChangeSeqNum(_tmpClazzLogAttendanceRecordLocalChangeSeqNum);
        final int _tmpClazzLogAttendanceRecordLastChangedBy;
        _tmpClazzLogAttendanceRecordLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLogAttendanceRecordLastChangedBy);
        _item.setClazzLogAttendanceRecordLastChangedBy(_tmpClazzLogAttendanceRecordLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzMember> findClazzMembers(int clientId, int limit) {
    // This uses the same rule, with clazzMemberLastChangedBy compared against nodeClientId. It
    // also compares clazzMemberLocalChangeSeqNum against the ClazzMember_trk csn for this
    // clazzMemberUid and client, with 0 when untracked.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzMember ) AS ClazzMember WHERE clazzMemberLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ClazzMember.clazzMemberLocalChangeSeqNum > COALESCE((SELECT csn FROM ClazzMember_trk WHERE epk = ClazzMember.clazzMemberUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberUid");
      final int _cursorIndexOfClazzMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberPersonUid");
      final int _cursorIndexOfClazzMemberClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberClazzUid");
      final int _cursorIndexOfClazzMemberDateJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberDateJoined");
      final int _cursorIndexOfClazzMemberDateLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberDateLeft");
      final int _cursorIndexOfClazzMemberRole = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberRole");
      final int _cursorIndexOfClazzMemberAttendancePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberAttendancePercentage");
      final int _cursorIndexOfClazzMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberActive");
      // Column lookups are by name, so their order here need not match the setter order below.
      final int _cursorIndexOfClazzMemberLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberLocalChangeSeqNum");
      final int _cursorIndexOfClazzMemberMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberMasterChangeSeqNum");
      final int _cursorIndexOfClazzMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberLastChangedBy");
      final List<ClazzMember> _result = new ArrayList<ClazzMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzMember _item;
        _item = new ClazzMember();
        final long _tmpClazzMemberUid;
        _tmpClazzMemberUid = _cursor.getLong(_cursorIndexOfClazzMemberUid);
        _item.setClazzMemberUid(_tmpClazzMemberUid);
        final long _tmpClazzMemberPersonUid;
        _tmpClazzMemberPersonUid = _cursor.getLong(_cursorIndexOfClazzMemberPersonUid);
        _item.setClazzMemberPersonUid(_tmpClazzMemberPersonUid);
        final long _tmpClazzMemberClazzUid;
        _tmpClazzMemberClazzUid = _cursor.getLong(_cursorIndexOfClazzMemberClazzUid);
        _item.setClazzMemberClazzUid(_tmpClazzMemberClazzUid);
        final long _tmpClazzMemberDateJoined;
        _tmpClazzMemberDateJoined = _cursor.getLong(_cursorIndexOfClazzMemberDateJoined);
        _item.setClazzMemberDateJoined(_tmpClazzMemberDateJoined);
        final long _tmpClazzMemberDateLeft;
        _tmpClazzMemberDateLeft = _cursor.getLong(_cursorIndexOfClazzMemberDateLeft);
        _item.setClazzMemberDateLeft(_tmpClazzMemberDateLeft);
        final int _tmpClazzMemberRole;
        _tmpClazzMemberRole = _cursor.getInt(_cursorIndexOfClazzMemberRole);
        _item.setClazzMemberRole(_tmpClazzMemberRole);
        final float _tmpClazzMemberAttendancePercentage;
        _tmpClazzMemberAttendancePercentage = _cursor.getFloat(_cursorIndexOfClazzMemberAttendancePercentage);
        _item.setClazzMemberAttendancePercentage(_tmpClazzMemberAttendancePercentage);
        final boolean _tmpClazzMemberActive;
        // Active is stored as an integer, and any non-zero value maps to true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClazzMemberActive);
        _tmpClazzMemberActive = _tmp != 0;
        _item.setClazzMemberActive(_tmpClazzMemberActive);
        final long _tmpClazzMemberLocalChangeSeqNum;
        _tmpClazzMemberLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMemberLocalChangeSeqNum);
        _item.setClazzMemberLocalChangeSeqNum(_tmpClazzMemberLocalChangeSeqNum);
        final long _tmpClazzMemberMasterChangeSeqNum;
        _tmpClazzMemberMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMemberMasterChangeSeqNum);
        _item.setClazzMemberMasterChangeSeqNum(_tmpClazzMemberMasterChangeSeqNum);
        final int _tmpClazzMemberLastChangedBy;
        _tmpClazzMemberLastChangedBy = _cursor.getInt(_cursorIndexOfClazzMemberLastChangedBy);
        _item.setClazzMemberLastChangedBy(_tmpClazzMemberLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Container> findContainers(int clientId, int limit) {
    // For Container, cntLastModBy is the last-changed-by column and cntLocalCsn is the local
    // sequence number. The ClazzLog_trk lookup equivalent here is Container_trk, matched on
    // containerUid.
    final String _sql = "SELECT * FROM (SELECT * FROM Container ) AS Container WHERE cntLastModBy = (SELECT nodeClientId FROM SyncNode) AND (Container.cntLocalCsn > COALESCE((SELECT csn FROM Container_trk WHERE epk = Container.containerUid AND clientId = ?), 0)) LIMIT ?";
    // Two placeholders again: the client id for the Container_trk lookup, then the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
      final int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn");
      final int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn");
      final int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid");
      final int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized");
      final int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries");
      final List<Container> _result = new ArrayList<Container>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Container _item;
        _item = new Container();
        final long _tmpContainerUid;
        _tmpContainerUid = _cursor.getLong(_cursorIndexOfContainerUid);
        _item.setContainerUid(_tmpContainerUid);
        final long _tmpCntLocalCsn;
        _tmpCntLocalCsn = _cursor.getLong(_cursorIndexOfCntLocalCsn);
        _item.setCntLocalCsn(_tmpCntLocalCsn);
        final long _tmpCntMasterCsn;
        _tmpCntMasterCsn = _cursor.getLong(_cursorIndexOfCntMasterCsn);
        _item.setCntMasterCsn(_tmpCntMasterCsn);
        final int _tmpCntLastModBy;
        _tmpCntLastModBy = _cursor.getInt(_cursorIndexOfCntLastModBy);
        _item.setCntLastModBy(_tmpCntLastModBy);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.setFileSize(_tmpFileSize);
        final long _tmpContainerContentEntryUid;
        _tmpContainerContentEntryUid = _cursor.getLong(_cursorIndexOfContainerContentEntryUid);
        _item.setContainerContentEntryUid(_tmpContainerContentEntryUid);
        final long _tmpCntLastModified;
        _tmpCntLastModified = _cursor.getLong(_cursorIndexOfCntLastModified);
        _item.setCntLastModified(_tmpCntLastModified);
        final String _tmpMimeType;
        _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
        _item.setMimeType(_tmpMimeType);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final boolean _tmpMobileOptimized;
        // mobileOptimized is stored as an integer, and any non-zero value maps to true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMobileOptimized);
        _tmpMobileOptimized = _tmp != 0;
        _item.setMobileOptimized(_tmpMobileOptimized);
        final int _tmpCntNumEntries;
        _tmpCntNumEntries = _cursor.getInt(_cursorIndexOfCntNumEntries);
        _item.setCntNumEntries(_tmpCntNumEntries);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
