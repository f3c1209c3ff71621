package com.mineza.core.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.e_2;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.mineza.lib.db.entities.SelQuestionSetRecognition;
import com.mineza.lib.db.entities.SelQuestionSetResponse;
import com.mineza.lib.db.entities.StateContentEntity;
import com.mineza.lib.db.entities.StateEntity;
import com.mineza.lib.db.entities.StatementEntity;
import com.mineza.lib.db.entities.UMCalendar;
import com.mineza.lib.db.entities.VerbEntity;
import com.mineza.lib.db.entities.XLangMapEntry;
import com.mineza.lib.db.entities.XObjectEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each find method returns the rows of one entity that this node changed and that the client
 * identified by clientId has not yet been recorded as having. At most limit rows come back. The
 * caller owns the returned list.
 */
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  private final e_2 __insertionAdapterOfPersonCustomFieldValue;

  private final e_2 __insertionAdapterOfPersonDetailPresenterField;

  private final e_2 __personDetailPresenterFieldTrkInserter;

  private final e_2 __insertionAdapterOfSelQuestion;

  private final e_2 __selQuestionTrkInserter;

  private final e_2 __insertionAdapterOfSelQuestionResponse;

  private final e_2 __selQuestionResponseTrkInserter;

  private final e_2 __insertionAdapterOfSelQuestionResponseNomination;

  private final e_2 __selQuestionResponseNominationTrkInserter;

  /**
   * Returns SelQuestionSetRecognition rows pending for clientId, up to limit. The list is empty,
   * never null, when nothing matches.
   */
  @Override
  public List<SelQuestionSetRecognition> findSelQuestionSetRecognitions(int clientId,
      int limit) {
    // A row is returned only if two things hold. It must have last been changed by this node,
    // meaning its LastChangedBy equals SyncNode.nodeClientId. Its local change sequence number
    // must also be above the csn stored in the _trk table for that row and the given clientId. For
    // example, local 7 against tracked 5 is returned, and local 7 against tracked 7 is not. With
    // no tracker row, COALESCE compares against 0, so a row whose local number is still 0 is never
    // returned.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionSetRecognition ) AS SelQuestionSetRecognition WHERE selQuestionSetRecognitionLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionSetRecognition.selQuestionSetRecognitionLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionSetRecognition_trk WHERE epk = SelQuestionSetRecognition.selQuestionSetRecognitionUid AND clientId = ?), 0)) LIMIT ?";
    // The argument count of 2 must match the two ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind indexes are 1-based and follow placeholder order. clientId fills the _trk lookup and
    // limit fills LIMIT. Swapping them would silently change which rows come back.
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // This is Room's check that the blocking query is not issued from inside a suspending
    // transaction, where it would throw.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied into memory first. It must
    // therefore stay open until mapping ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each lookup throws if the column is absent from the result. Renaming a column in the table
      // without updating these strings makes every call fail before any row is read.
      final int _cursorIndexOfSelQuestionSetRecognitionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionUid");
      final int _cursorIndexOfSelQuestionSetRecognitionSelQuestionSetResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionSelQuestionSetResponseUid");
      final int _cursorIndexOfSelQuestionSetRecognitionClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionClazzMemberUid");
      final int _cursorIndexOfIsSelQuestionSetRecognitionRecognized = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelQuestionSetRecognitionRecognized");
      final int _cursorIndexOfSelQuestionSetRecognitionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetRecognitionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetRecognitionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionLastChangedBy");
      // The list is sized from the cursor's row count, so a large limit costs one allocation up
      // front.
      final List<SelQuestionSetRecognition> _result = new ArrayList<SelQuestionSetRecognition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionSetRecognition _item;
        _item = new SelQuestionSetRecognition();
        final long _tmpSelQuestionSetRecognitionUid;
        // A NULL in a numeric column reads as 0, so a missing value cannot be told apart from a
        // stored 0 here.
        _tmpSelQuestionSetRecognitionUid = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionUid);
        _item.setSelQuestionSetRecognitionUid(_tmpSelQuestionSetRecognitionUid);
        final long _tmpSelQuestionSetRecognitionSelQuestionSetResponseUid;
        _tmpSelQuestionSetRecognitionSelQuestionSetResponseUid = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionSelQuestionSetResponseUid);
        _item.setSelQuestionSetRecognitionSelQuestionSetResponseUid(_tmpSelQuestionSetRecognitionSelQuestionSetResponseUid);
        final long _tmpSelQuestionSetRecognitionClazzMemberUid;
        _tmpSelQuestionSetRecognitionClazzMemberUid = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionClazzMemberUid);
        _item.setSelQuestionSetRecognitionClazzMemberUid(_tmpSelQuestionSetRecognitionClazzMemberUid);
        final boolean _tmpIsSelQuestionSetRecognitionRecognized;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelQuestionSetRecognitionRecognized);
        // The flag is stored as an integer, and any non-zero value maps to true. A NULL reads as 0
        // and so becomes false.
        _tmpIsSelQuestionSetRecognitionRecognized = _tmp != 0;
        _item.setSelQuestionSetRecognitionRecognized(_tmpIsSelQuestionSetRecognitionRecognized);
        final long _tmpSelQuestionSetRecognitionMasterChangeSeqNum;
        _tmpSelQuestionSetRecognitionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionMasterChangeSeqNum);
        _item.setSelQuestionSetRecognitionMasterChangeSeqNum(_tmpSelQuestionSetRecognitionMasterChangeSeqNum);
        final long _tmpSelQuestionSetRecognitionLocalChangeSeqNum;
        _tmpSelQuestionSetRecognitionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionLocalChangeSeqNum);
        _item.setSelQuestionSetRecognitionLocalChangeSeqNum(_tmpSelQuestionSetRecognitionLocalChangeSeqNum);
        final int _tmpSelQuestionSetRecognitionLastChangedBy;
        _tmpSelQuestionSetRecognitionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetRecognitionLastChangedBy);
        _item.setSelQuestionSetRecognitionLastChangedBy(_tmpSelQuestionSetRecognitionLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws. After release
      // the statement belongs to Room's pool again and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns SelQuestionSetResponse rows pending for clientId, up to limit, using the same change
   * filter as findSelQuestionSetRecognitions.
   */
  @Override
  public List<SelQuestionSetResponse> findSelQuestionSetResponses(int clientId, int limit) {
    // The uid column is spelled selQuestionSetResposeUid in the table. The _trk join and the
    // cursor lookup below both depend on that exact name.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionSetResponse ) AS SelQuestionSetResponse WHERE selQuestionSetResponseLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionSetResponse.selQuestionSetResponseLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionSetResponse_trk WHERE epk = SelQuestionSetResponse.selQuestionSetResposeUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The field is named ...ResponseUid, but the column it resolves is selQuestionSetResposeUid.
      // Keep the string as the table spells it.
      final int _cursorIndexOfSelQuestionSetResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResposeUid");
      final int _cursorIndexOfSelQuestionSetResponseSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseSelQuestionSetUid");
      final int _cursorIndexOfSelQuestionSetResponseClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseClazzMemberUid");
      final int _cursorIndexOfSelQuestionSetResponseStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseStartTime");
      final int _cursorIndexOfSelQuestionSetResponseFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseFinishTime");
      final int _cursorIndexOfSelQuestionSetResponseRecognitionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseRecognitionPercentage");
      final int _cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetResponseLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLastChangedBy");
      final List<SelQuestionSetResponse> _result = new ArrayList<SelQuestionSetResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionSetResponse _item;
        _item = new SelQuestionSetResponse();
        final long _tmpSelQuestionSetResposeUid;
        _tmpSelQuestionSetResposeUid = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseUid);
        _item.setSelQuestionSetResposeUid(_tmpSelQuestionSetResposeUid);
        final long _tmpSelQuestionSetResponseSelQuestionSetUid;
        _tmpSelQuestionSetResponseSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseSelQuestionSetUid);
        _item.setSelQuestionSetResponseSelQuestionSetUid(_tmpSelQuestionSetResponseSelQuestionSetUid);
        final long _tmpSelQuestionSetResponseClazzMemberUid;
        _tmpSelQuestionSetResponseClazzMemberUid = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseClazzMemberUid);
        _item.setSelQuestionSetResponseClazzMemberUid(_tmpSelQuestionSetResponseClazzMemberUid);
        final long _tmpSelQuestionSetResponseStartTime;
        _tmpSelQuestionSetResponseStartTime = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseStartTime);
        _item.setSelQuestionSetResponseStartTime(_tmpSelQuestionSetResponseStartTime);
        final long _tmpSelQuestionSetResponseFinishTime;
        _tmpSelQuestionSetResponseFinishTime = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseFinishTime);
        _item.setSelQuestionSetResponseFinishTime(_tmpSelQuestionSetResponseFinishTime);
        final float _tmpSelQuestionSetResponseRecognitionPercentage;
        // The percentage is a REAL column read as float, so values stored with double precision
        // lose digits.
        _tmpSelQuestionSetResponseRecognitionPercentage = _cursor.getFloat(_cursorIndexOfSelQuestionSetResponseRecognitionPercentage);
        _item.setSelQuestionSetResponseRecognitionPercentage(_tmpSelQuestionSetResponseRecognitionPercentage);
        final long _tmpSelQuestionSetResponseMasterChangeSeqNum;
        _tmpSelQuestionSetResponseMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum);
        _item.setSelQuestionSetResponseMasterChangeSeqNum(_tmpSelQuestionSetResponseMasterChangeSeqNum);
        final long _tmpSelQuestionSetResponseLocalChangeSeqNum;
        _tmpSelQuestionSetResponseLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum);
        _item.setSelQuestionSetResponseLocalChangeSeqNum(_tmpSelQuestionSetResponseLocalChangeSeqNum);
        final int _tmpSelQuestionSetResponseLastChangedBy;
        _tmpSelQuestionSetResponseLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetResponseLastChangedBy);
        _item.setSelQuestionSetResponseLastChangedBy(_tmpSelQuestionSetResponseLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns StateContentEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<StateContentEntity> findStateContentEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM StateContentEntity ) AS StateContentEntity WHERE stateContentLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (StateContentEntity.stateContentLocalChangeSeqNum > COALESCE((SELECT csn FROM StateContentEntity_trk WHERE epk = StateContentEntity.stateContentUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStateContentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentUid");
      final int _cursorIndexOfStateContentStateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentStateUid");
      final int _cursorIndexOfStateContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentKey");
      final int _cursorIndexOfStateContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentValue");
      // The stored column is named isIsactive, and only that exact name resolves.
      final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isIsactive");
      final int _cursorIndexOfStateContentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentMasterChangeSeqNum");
      final int _cursorIndexOfStateContentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLocalChangeSeqNum");
      final int _cursorIndexOfStateContentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLastChangedBy");
      final List<StateContentEntity> _result = new ArrayList<StateContentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StateContentEntity _item;
        _item = new StateContentEntity();
        final long _tmpStateContentUid;
        _tmpStateContentUid = _cursor.getLong(_cursorIndexOfStateContentUid);
        _item.setStateContentUid(_tmpStateContentUid);
        final long _tmpStateContentStateUid;
        _tmpStateContentStateUid = _cursor.getLong(_cursorIndexOfStateContentStateUid);
        _item.setStateContentStateUid(_tmpStateContentStateUid);
        final String _tmpStateContentKey;
        // String columns come back as null when the stored value is NULL, so callers of the
        // setters may receive null.
        _tmpStateContentKey = _cursor.getString(_cursorIndexOfStateContentKey);
        _item.setStateContentKey(_tmpStateContentKey);
        final String _tmpStateContentValue;
        _tmpStateContentValue = _cursor.getString(_cursorIndexOfStateContentValue);
        _item.setStateContentValue(_tmpStateContentValue);
        final boolean _tmpIsactive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        // The flag is stored as an integer, and a non-zero value means active.
        _tmpIsactive = _tmp != 0;
        _item.setIsactive(_tmpIsactive);
        final long _tmpStateContentMasterChangeSeqNum;
        _tmpStateContentMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStateContentMasterChangeSeqNum);
        _item.setStateContentMasterChangeSeqNum(_tmpStateContentMasterChangeSeqNum);
        final long _tmpStateContentLocalChangeSeqNum;
        _tmpStateContentLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStateContentLocalChangeSeqNum);
        _item.setStateContentLocalChangeSeqNum(_tmpStateContentLocalChangeSeqNum);
        final int _tmpStateContentLastChangedBy;
        _tmpStateContentLastChangedBy = _cursor.getInt(_cursorIndexOfStateContentLastChangedBy);
        _item.setStateContentLastChangedBy(_tmpStateContentLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns StateEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<StateEntity> findStateEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM StateEntity ) AS StateEntity WHERE stateLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (StateEntity.stateLocalChangeSeqNum > COALESCE((SELECT csn FROM StateEntity_trk WHERE epk = StateEntity.stateUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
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
      final List<StateEntity> _result = new ArrayList<StateEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StateEntity _item;
        _item = new StateEntity();
        final long _tmpStateUid;
        _tmpStateUid = _cursor.getLong(_cursorIndexOfStateUid);
        _item.setStateUid(_tmpStateUid);
        final String _tmpStateId;
        _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
        _item.setStateId(_tmpStateId);
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _item.setAgentUid(_tmpAgentUid);
        final String _tmpActivityId;
        _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
        _item.setActivityId(_tmpActivityId);
        final String _tmpRegistration;
        _tmpRegistration = _cursor.getString(_cursorIndexOfRegistration);
        _item.setRegistration(_tmpRegistration);
        final boolean _tmpIsactive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        _tmpIsactive = _tmp != 0;
        _item.setIsactive(_tmpIsactive);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final long _tmpStateMasterChangeSeqNum;
        _tmpStateMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStateMasterChangeSeqNum);
        _item.setStateMasterChangeSeqNum(_tmpStateMasterChangeSeqNum);
        final long _tmpStateLocalChangeSeqNum;
        _tmpStateLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStateLocalChangeSeqNum);
        _item.setStateLocalChangeSeqNum(_tmpStateLocalChangeSeqNum);
        final int _tmpStateLastChangedBy;
        _tmpStateLastChangedBy = _cursor.getInt(_cursorIndexOfStateLastChangedBy);
        _item.setStateLastChangedBy(_tmpStateLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns StatementEntity rows pending for clientId, up to limit. It reads the largest set of
   * columns in this class, and every one must exist in the result.
   */
  @Override
  public List<StatementEntity> findStatementEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM StatementEntity ) AS StatementEntity WHERE statementLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (StatementEntity.statementLocalChangeSeqNum > COALESCE((SELECT csn FROM StatementEntity_trk WHERE epk = StatementEntity.statementUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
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
      final List<StatementEntity> _result = new ArrayList<StatementEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StatementEntity _item;
        _item = new StatementEntity();
        final long _tmpStatementUid;
        _tmpStatementUid = _cursor.getLong(_cursorIndexOfStatementUid);
        _item.setStatementUid(_tmpStatementUid);
        final String _tmpStatementId;
        _tmpStatementId = _cursor.getString(_cursorIndexOfStatementId);
        _item.setStatementId(_tmpStatementId);
        final long _tmpPersonUid;
        _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item.setPersonUid(_tmpPersonUid);
        final long _tmpVerbUid;
        _tmpVerbUid = _cursor.getLong(_cursorIndexOfVerbUid);
        _item.setVerbUid(_tmpVerbUid);
        final long _tmpXObjectUid;
        _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
        _item.setXObjectUid(_tmpXObjectUid);
        final long _tmpSubStatementActorUid;
        _tmpSubStatementActorUid = _cursor.getLong(_cursorIndexOfSubStatementActorUid);
        _item.setSubStatementActorUid(_tmpSubStatementActorUid);
        final long _tmpSubstatementVerbUid;
        _tmpSubstatementVerbUid = _cursor.getLong(_cursorIndexOfSubstatementVerbUid);
        _item.setSubstatementVerbUid(_tmpSubstatementVerbUid);
        final long _tmpSubStatementObjectUid;
        _tmpSubStatementObjectUid = _cursor.getLong(_cursorIndexOfSubStatementObjectUid);
        _item.setSubStatementObjectUid(_tmpSubStatementObjectUid);
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _item.setAgentUid(_tmpAgentUid);
        final long _tmpInstructorUid;
        _tmpInstructorUid = _cursor.getLong(_cursorIndexOfInstructorUid);
        _item.setInstructorUid(_tmpInstructorUid);
        final long _tmpAuthorityUid;
        _tmpAuthorityUid = _cursor.getLong(_cursorIndexOfAuthorityUid);
        _item.setAuthorityUid(_tmpAuthorityUid);
        final long _tmpTeamUid;
        _tmpTeamUid = _cursor.getLong(_cursorIndexOfTeamUid);
        _item.setTeamUid(_tmpTeamUid);
        final boolean _tmpResultCompletion;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResultCompletion);
        // The flag is stored as an integer, and a non-zero value means completion is true.
        _tmpResultCompletion = _tmp != 0;
        _item.setResultCompletion(_tmpResultCompletion);
        final byte _tmpResultSuccess;
        // The column is read as a short and narrowed to a byte. A stored value outside -128..127
        // wraps, so 200 becomes -56 and 256 becomes 0.
        _tmpResultSuccess = (byte)_cursor.getShort(_cursorIndexOfResultSuccess);
        _item.setResultSuccess(_tmpResultSuccess);
        final long _tmpResultScoreScaled;
        // The score columns are read as long, so a fractional stored score is truncated toward
        // zero, for example 0.75 becomes 0.
        _tmpResultScoreScaled = _cursor.getLong(_cursorIndexOfResultScoreScaled);
        _item.setResultScoreScaled(_tmpResultScoreScaled);
        final long _tmpResultScoreRaw;
        _tmpResultScoreRaw = _cursor.getLong(_cursorIndexOfResultScoreRaw);
        _item.setResultScoreRaw(_tmpResultScoreRaw);
        final long _tmpResultScoreMin;
        _tmpResultScoreMin = _cursor.getLong(_cursorIndexOfResultScoreMin);
        _item.setResultScoreMin(_tmpResultScoreMin);
        final long _tmpResultScoreMax;
        _tmpResultScoreMax = _cursor.getLong(_cursorIndexOfResultScoreMax);
        _item.setResultScoreMax(_tmpResultScoreMax);
        final long _tmpResultDuration;
        _tmpResultDuration = _cursor.getLong(_cursorIndexOfResultDuration);
        _item.setResultDuration(_tmpResultDuration);
        final String _tmpResultResponse;
        _tmpResultResponse = _cursor.getString(_cursorIndexOfResultResponse);
        _item.setResultResponse(_tmpResultResponse);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final long _tmpStored;
        _tmpStored = _cursor.getLong(_cursorIndexOfStored);
        _item.setStored(_tmpStored);
        final String _tmpContextRegistration;
        _tmpContextRegistration = _cursor.getString(_cursorIndexOfContextRegistration);
        _item.setContextRegistration(_tmpContextRegistration);
        final String _tmpContextPlatform;
        _tmpContextPlatform = _cursor.getString(_cursorIndexOfContextPlatform);
        _item.setContextPlatform(_tmpContextPlatform);
        final String _tmpContextStatementId;
        _tmpContextStatementId = _cursor.getString(_cursorIndexOfContextStatementId);
        _item.setContextStatementId(_tmpContextStatementId);
        final String _tmpFullStatement;
        _tmpFullStatement = _cursor.getString(_cursorIndexOfFullStatement);
        _item.setFullStatement(_tmpFullStatement);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns UMCalendar rows pending for clientId, up to limit.
   */
  @Override
  public List<UMCalendar> findUMCalendars(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM UMCalendar ) AS UMCalendar WHERE umCalendarLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (UMCalendar.umCalendarLocalChangeSeqNum > COALESCE((SELECT csn FROM UMCalendar_trk WHERE epk = UMCalendar.umCalendarUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
      final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
      final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
      // The stored column is isUmCalendarFlag, while the field and setter drop the "is" prefix.
      final int _cursorIndexOfUmCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "isUmCalendarFlag");
      final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
      final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
      final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
      final List<UMCalendar> _result = new ArrayList<UMCalendar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UMCalendar _item;
        _item = new UMCalendar();
        final long _tmpUmCalendarUid;
        _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
        _item.setUmCalendarUid(_tmpUmCalendarUid);
        final String _tmpUmCalendarName;
        _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
        _item.setUmCalendarName(_tmpUmCalendarName);
        final int _tmpUmCalendarCategory;
        _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
        _item.setUmCalendarCategory(_tmpUmCalendarCategory);
        final boolean _tmpUmCalendarActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
        _tmpUmCalendarActive = _tmp != 0;
        _item.setUmCalendarActive(_tmpUmCalendarActive);
        final boolean _tmpUmCalendarFlag;
        // This is a second int temporary because two boolean columns are unpacked in the same loop
        // body. Each one needs its own name.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUmCalendarFlag);
        _tmpUmCalendarFlag = _tmp_1 != 0;
        _item.setUmCalendarFlag(_tmpUmCalendarFlag);
        final long _tmpUmCalendarMasterChangeSeqNum;
        _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
        _item.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
        final long _tmpUmCalendarLocalChangeSeqNum;
        _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
        _item.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
        final int _tmpUmCalendarLastChangedBy;
        _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
        _item.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns VerbEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<VerbEntity> findVerbEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM VerbEntity ) AS VerbEntity WHERE verbLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (VerbEntity.verbLocalChangeSeqNum > COALESCE((SELECT csn FROM VerbEntity_trk WHERE epk = VerbEntity.verbUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbUid");
      final int _cursorIndexOfUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "urlId");
      final int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbMasterChangeSeqNum");
      final int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLocalChangeSeqNum");
      final int _cursorIndexOfVerbLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLastChangedBy");
      final List<VerbEntity> _result = new ArrayList<VerbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerbEntity _item;
        _item = new VerbEntity();
        final long _tmpVerbUid;
        _tmpVerbUid = _cursor.getLong(_cursorIndexOfVerbUid);
        _item.setVerbUid(_tmpVerbUid);
        final String _tmpUrlId;
        _tmpUrlId = _cursor.getString(_cursorIndexOfUrlId);
        _item.setUrlId(_tmpUrlId);
        final long _tmpVerbMasterChangeSeqNum;
        _tmpVerbMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfVerbMasterChangeSeqNum);
        _item.setVerbMasterChangeSeqNum(_tmpVerbMasterChangeSeqNum);
        final long _tmpVerbLocalChangeSeqNum;
        _tmpVerbLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfVerbLocalChangeSeqNum);
        _item.setVerbLocalChangeSeqNum(_tmpVerbLocalChangeSeqNum);
        final int _tmpVerbLastChangedBy;
        _tmpVerbLastChangedBy = _cursor.getInt(_cursorIndexOfVerbLastChangedBy);
        _item.setVerbLastChangedBy(_tmpVerbLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns XLangMapEntry rows pending for clientId, up to limit. Unlike the other entities, each
   * row is built through a constructor.
   */
  @Override
  public List<XLangMapEntry> findXLangMapEntries(int clientId, int limit) {
    // Same filter as the other find methods, but with this entity's own column names.
    // statementLangMapLcb is compared to the node id, and statementLangMapLocalCsn is compared to
    // the tracked csn.
    final String _sql = "SELECT * FROM (SELECT * FROM XLangMapEntry ) AS XLangMapEntry WHERE statementLangMapLcb = (SELECT nodeClientId FROM SyncNode) AND (XLangMapEntry.statementLangMapLocalCsn > COALESCE((SELECT csn FROM XLangMapEntry_trk WHERE epk = XLangMapEntry.statementLangMapUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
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
        final XLangMapEntry _item;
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
        // Both csn columns and the last-changed-by column are read as int here, while the other
        // entities in this class read their sequence numbers as long.
        final int _tmpStatementLangMapMasterCsn;
        _tmpStatementLangMapMasterCsn = _cursor.getInt(_cursorIndexOfStatementLangMapMasterCsn);
        final int _tmpStatementLangMapLocalCsn;
        _tmpStatementLangMapLocalCsn = _cursor.getInt(_cursorIndexOfStatementLangMapLocalCsn);
        final int _tmpStatementLangMapLcb;
        _tmpStatementLangMapLcb = _cursor.getInt(_cursorIndexOfStatementLangMapLcb);
        // XLangMapEntry is built through its eight-argument constructor rather than setters. The
        // arguments must stay in the constructor's parameter order. The uid is not among them and
        // is set right after construction.
        _item = new XLangMapEntry(_tmpVerbLangMapUid,_tmpObjectLangMapUid,_tmpLanguageLangMapUid,_tmpLanguageVariantLangMapUid,_tmpValueLangMap,_tmpStatementLangMapMasterCsn,_tmpStatementLangMapLocalCsn,_tmpStatementLangMapLcb);
        final long _tmpStatementLangMapUid;
        _tmpStatementLangMapUid = _cursor.getLong(_cursorIndexOfStatementLangMapUid);
        _item.setStatementLangMapUid(_tmpStatementLangMapUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns XObjectEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<XObjectEntity> findXObjectEntities(int clientId, int limit) {
    // The local sequence column is spelled xObjectocalChangeSeqNum. The SQL and the cursor lookup
    // must use exactly that spelling, or the query or the column lookup fails.
    final String _sql = "SELECT * FROM (SELECT * FROM XObjectEntity ) AS XObjectEntity WHERE xObjectLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (XObjectEntity.xObjectocalChangeSeqNum > COALESCE((SELECT csn FROM XObjectEntity_trk WHERE epk = XObjectEntity.xObjectUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // As in the other methods, each lookup throws if its column is missing from the SELECT *
      // result.
      final int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
      final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
      final int _cursorIndexOfDefinitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "definitionType");
      final int _cursorIndexOfInteractionType = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionType");
      final int _cursorIndexOfCorrectResponsePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "correctResponsePattern");
      final int _cursorIndexOfObjectContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectContentEntryUid");
      final int _cursorIndexOfXObjectMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectMasterChangeSeqNum");
      final int _cursorIndexOfXObjectocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectocalChangeSeqNum");
      final int _cursorIndexOfXObjectLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectLastChangedBy");
      // The list is sized from the cursor's row count, and it is empty rather than null when no
      // row passes the filter.
      final List<XObjectEntity> _result = new ArrayList<XObjectEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final XObjectEntity _item;
        _item = new XObjectEntity();
        final long _tmpXObjectUid;
        _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
        _item.setXObjectUid(_tmpXObjectUid);
        final String _tmpObjectType;
        _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
        _item.setObjectType(_tmpObjectType);
        final String _tmpObjectId;
        _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
        _item.setObjectId(_tmpObjectId);
        final String _tmpDefinitionType;
        _tmpDefinitionType = _cursor.getString(_cursorIndexOfDefinitionType);
        _item.setDefinitionType(_tmpDefinitionType);
        final String _tmpInteractionType;
        _tmpInteractionType = _cursor.getString(_cursorIndexOfInteractionType);
        _item.setInteractionType(_tmpInteractionType);
        final String _tmpCorrectResponsePattern;
        _tmpCorrectResponsePattern = _cursor.getString(_cursorIndexOfCorrectResponsePattern);
        _item.setCorrectResponsePattern(_tmpCorrectResponsePattern);
        final long _tmpObjectContentEntryUid;
        _tmpObjectContentEntryUid = _cursor.getLong(_cursorIndexOfObjectContentEntryUid);
        _item.setObjectContentEntryUid(_tmpObjectContentEntryUid);
        final long _tmpXObjectMasterChangeSeqNum;
        _tmpXObjectMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectMasterChangeSeqNum);
        _item.setXObjectMasterChangeSeqNum(_tmpXObjectMasterChangeSeqNum);
        final long _tmpXObjectocalChangeSeqNum;
        _tmpXObjectocalChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectocalChangeSeqNum);
        _item.setXObjectocalChangeSeqNum(_tmpXObjectocalChangeSeqNum);
        final int _tmpXObjectLastChangedBy;
        _tmpXObjectLastChangedBy = _cursor.getInt(_cursorIndexOfXObjectLastChangedBy);
        _item.setXObjectLastChangedBy(_tmpXObjectLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on both the normal and the exceptional
      // path.
      _cursor.close();
      _statement.release();
    }
  }
}
