package com.mineza.core.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.e_2;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.mineza.lib.db.entities.PersonLocationJoin;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.Role;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.lib.db.entities.ScheduledCheck;
import com.mineza.lib.db.entities.SelQuestion;
import com.mineza.lib.db.entities.SelQuestionOption;
import com.mineza.lib.db.entities.SelQuestionResponse;
import com.mineza.lib.db.entities.SelQuestionResponseNomination;
import com.mineza.lib.db.entities.SelQuestionSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads, for each synced entity, the rows this node changed that a given client has not yet
 * received. Every find method has the same shape: bind clientId and then limit, run the query, map
 * each row by column name, then close the cursor and release the statement in finally.
 */
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  /**
   * Database all the find methods read through. Every query is run on it with the calling thread's
   * connection.
   */
  private final RoomDatabase __db;

  private final e_2 __insertionAdapterOfPersonLocationJoin;

  private final e_2 __insertionAdapterOfPersonPictureTrk;

  private final e_2 __insertionAdapterOfRoleTrk;

  private final e_2 __insertionAdapterOfScheduleTrk;

  private final e_2 __insertionAdapterOfScheduledCheckTrk;

  private final e_2 __insertionAdapterOfSelQuestionTrk;

  private final e_2 __insertionAdapterOfSelQuestionOptionTrk;

  private final e_2 __insertionAdapterOfSelQuestionResponseTrk;

  private final e_2 __insertionAdapterOfSelQuestionResponseNominationTrk;

  private final e_2 __insertionAdapterOfSelQuestionSetTrk;

  /**
   * Returns the PersonLocationJoin rows pending for clientId, at most limit of them, matched
   * against PersonLocationJoin_trk by personLocationUid.
   */
  @Override
  public List<PersonLocationJoin> findPersonLocationJoins(int clientId, int limit) {
    // A row is pending when two things hold. It was last changed by this node, and its local csn
    // is above the csn stored in PersonLocationJoin_trk for the same uid and client. For example,
    // with plLocalCsn 7, a tracked csn of 5 selects the row and a tracked csn of 7 skips it.
    // COALESCE turns a missing tracking row into 0, so an untracked row is selected whenever its
    // local csn is above 0. If SyncNode has no row, the scalar subquery gives NULL, the equality
    // is never true, and the result is empty. With no ORDER BY, which rows fill the limit is not
    // defined. In SQLite a negative LIMIT means no limit, and 0 returns nothing.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonLocationJoin ) AS PersonLocationJoin WHERE plLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonLocationJoin.plLocalCsn > COALESCE((SELECT csn FROM PersonLocationJoin_trk WHERE epk = PersonLocationJoin.personLocationUid AND clientId = ?), 0)) LIMIT ?";
    // The argument count of 2 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are bound by position. Index 1 is the clientId inside the tracking subquery and
    // index 2 is the LIMIT. Moving either placeholder in the SQL means changing these indexes to
    // match.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Fails before any query runs if the caller is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try, so the finally block covers only the mapping and
    // cleanup that follow.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are resolved once by name, before the loop. A column renamed in the table
      // then throws here rather than filling a field from the wrong column.
      final int _cursorIndexOfPersonLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocationUid");
      final int _cursorIndexOfPersonLocationPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocationPersonUid");
      final int _cursorIndexOfPersonLocationLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocationLocationUid");
      final int _cursorIndexOfPlMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "plMasterCsn");
      final int _cursorIndexOfPlLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "plLocalCsn");
      final int _cursorIndexOfPlLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "plLastChangedBy");
      // Presized from the row count. With no pending rows, the method returns this empty list,
      // never null.
      final List<PersonLocationJoin> _result = new ArrayList<PersonLocationJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonLocationJoin _item;
        _item = new PersonLocationJoin();
        final long _tmpPersonLocationUid;
        _tmpPersonLocationUid = _cursor.getLong(_cursorIndexOfPersonLocationUid);
        _item.setPersonLocationUid(_tmpPersonLocationUid);
        final long _tmpPersonLocationPersonUid;
        _tmpPersonLocationPersonUid = _cursor.getLong(_cursorIndexOfPersonLocationPersonUid);
        _item.setPersonLocationPersonUid(_tmpPersonLocationPersonUid);
        final long _tmpPersonLocationLocationUid;
        _tmpPersonLocationLocationUid = _cursor.getLong(_cursorIndexOfPersonLocationLocationUid);
        _item.setPersonLocationLocationUid(_tmpPersonLocationLocationUid);
        final long _tmpPlMasterCsn;
        _tmpPlMasterCsn = _cursor.getLong(_cursorIndexOfPlMasterCsn);
        _item.setPlMasterCsn(_tmpPlMasterCsn);
        final long _tmpPlLocalCsn;
        _tmpPlLocalCsn = _cursor.getLong(_cursorIndexOfPlLocalCsn);
        _item.setPlLocalCsn(_tmpPlLocalCsn);
        final int _tmpPlLastChangedBy;
        // The last-changed-by value is read as an int. It is the same column the query compares
        // with the node id from SyncNode.
        _tmpPlLastChangedBy = _cursor.getInt(_cursorIndexOfPlLastChangedBy);
        _item.setPlLastChangedBy(_tmpPlLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws. After release the statement belongs back to Room's
      // pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the PersonPicture rows pending for clientId, at most limit. It uses the same rule as
   * findPersonLocationJoins, here against PersonPicture_trk keyed by personPictureUid and compared
   * on personPictureLocalCsn.
   */
  @Override
  public List<PersonPicture> findPersonPictures(int clientId, int limit) {
    // The change filter reads personPictureLastChangedBy and personPictureLocalCsn. Both must keep
    // these names for the query to compile.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonPicture ) AS PersonPicture WHERE personPictureLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonPicture.personPictureLocalCsn > COALESCE((SELECT csn FROM PersonPicture_trk WHERE epk = PersonPicture.personPictureUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
      final int _cursorIndexOfPersonPicturePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPicturePersonUid");
      final int _cursorIndexOfPersonPictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMasterCsn");
      final int _cursorIndexOfPersonPictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLocalCsn");
      final int _cursorIndexOfPersonPictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLastChangedBy");
      // fileSize is read as an int, while picTimestamp is read as a long.
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfPicTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "picTimestamp");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final List<PersonPicture> _result = new ArrayList<PersonPicture>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonPicture _item;
        _item = new PersonPicture();
        final long _tmpPersonPictureUid;
        _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
        _item.setPersonPictureUid(_tmpPersonPictureUid);
        final long _tmpPersonPicturePersonUid;
        _tmpPersonPicturePersonUid = _cursor.getLong(_cursorIndexOfPersonPicturePersonUid);
        _item.setPersonPicturePersonUid(_tmpPersonPicturePersonUid);
        final long _tmpPersonPictureMasterCsn;
        _tmpPersonPictureMasterCsn = _cursor.getLong(_cursorIndexOfPersonPictureMasterCsn);
        _item.setPersonPictureMasterCsn(_tmpPersonPictureMasterCsn);
        final long _tmpPersonPictureLocalCsn;
        _tmpPersonPictureLocalCsn = _cursor.getLong(_cursorIndexOfPersonPictureLocalCsn);
        _item.setPersonPictureLocalCsn(_tmpPersonPictureLocalCsn);
        final int _tmpPersonPictureLastChangedBy;
        _tmpPersonPictureLastChangedBy = _cursor.getInt(_cursorIndexOfPersonPictureLastChangedBy);
        _item.setPersonPictureLastChangedBy(_tmpPersonPictureLastChangedBy);
        final int _tmpFileSize;
        _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
        _item.setFileSize(_tmpFileSize);
        final long _tmpPicTimestamp;
        _tmpPicTimestamp = _cursor.getLong(_cursorIndexOfPicTimestamp);
        _item.setPicTimestamp(_tmpPicTimestamp);
        final String _tmpMimeType;
        // The MIME type is read as a String, so a NULL column gives null here.
        _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
        _item.setMimeType(_tmpMimeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Role rows pending for clientId, at most limit. It uses the same rule against
   * Role_trk keyed by roleUid and compared on roleLocalCsn.
   */
  @Override
  public List<Role> findRoles(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM Role ) AS Role WHERE roleLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Role.roleLocalCsn > COALESCE((SELECT csn FROM Role_trk WHERE epk = Role.roleUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
      final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleMasterCsn");
      final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLocalCsn");
      final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLastChangedBy");
      final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
      final List<Role> _result = new ArrayList<Role>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Role _item;
        _item = new Role();
        final long _tmpRoleUid;
        _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
        _item.setRoleUid(_tmpRoleUid);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _item.setRoleName(_tmpRoleName);
        final boolean _tmpRoleActive;
        // Booleans are stored as integers. Any non-zero value reads as true and only 0 reads as
        // false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRoleActive);
        _tmpRoleActive = _tmp != 0;
        _item.setRoleActive(_tmpRoleActive);
        final long _tmpRoleMasterCsn;
        _tmpRoleMasterCsn = _cursor.getLong(_cursorIndexOfRoleMasterCsn);
        _item.setRoleMasterCsn(_tmpRoleMasterCsn);
        final long _tmpRoleLocalCsn;
        _tmpRoleLocalCsn = _cursor.getLong(_cursorIndexOfRoleLocalCsn);
        _item.setRoleLocalCsn(_tmpRoleLocalCsn);
        final int _tmpRoleLastChangedBy;
        _tmpRoleLastChangedBy = _cursor.getInt(_cursorIndexOfRoleLastChangedBy);
        _item.setRoleLastChangedBy(_tmpRoleLastChangedBy);
        final long _tmpRolePermissions;
        // Permissions are read as a full 64-bit long, so no bits above the int range are lost.
        _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
        _item.setRolePermissions(_tmpRolePermissions);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Schedule rows pending for clientId, at most limit. This entity names its counters
   * ChangeSeqNum rather than Csn. The tracking table still uses its csn column, compared against
   * scheduleLocalChangeSeqNum.
   */
  @Override
  public List<Schedule> findSchedules(int clientId, int limit) {
    // The alias repeats the table name, so Schedule.scheduleLocalChangeSeqNum and
    // Schedule.scheduleUid in the correlated subquery refer to the outer derived table.
    final String _sql = "SELECT * FROM (SELECT * FROM Schedule ) AS Schedule WHERE scheduleLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Schedule.scheduleLocalChangeSeqNum > COALESCE((SELECT csn FROM Schedule_trk WHERE epk = Schedule.scheduleUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
      // The column is matched exactly as spelled here, sceduleStartTime. The setter and the table
      // name must stay in step with it.
      final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
      final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
      final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
      final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
      final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
      final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
      final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
      final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
      final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        final long _tmpScheduleUid;
        _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
        _item.setScheduleUid(_tmpScheduleUid);
        final long _tmpSceduleStartTime;
        _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
        _item.setSceduleStartTime(_tmpSceduleStartTime);
        final long _tmpScheduleEndTime;
        _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
        _item.setScheduleEndTime(_tmpScheduleEndTime);
        final int _tmpScheduleDay;
        _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
        _item.setScheduleDay(_tmpScheduleDay);
        final int _tmpScheduleMonth;
        _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
        _item.setScheduleMonth(_tmpScheduleMonth);
        final int _tmpScheduleFrequency;
        _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
        _item.setScheduleFrequency(_tmpScheduleFrequency);
        final long _tmpUmCalendarUid;
        _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
        _item.setUmCalendarUid(_tmpUmCalendarUid);
        final long _tmpScheduleClazzUid;
        _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
        _item.setScheduleClazzUid(_tmpScheduleClazzUid);
        final long _tmpScheduleMasterChangeSeqNum;
        _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
        _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
        final long _tmpScheduleLocalChangeSeqNum;
        _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
        _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
        final int _tmpScheduleLastChangedBy;
        _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
        _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
        final boolean _tmpScheduleActive;
        // Each flag needs its own temporary, because these locals are final inside the loop body.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
        _tmpScheduleActive = _tmp != 0;
        _item.setScheduleActive(_tmpScheduleActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the ScheduledCheck rows pending for clientId, at most limit. It uses the same rule
   * against ScheduledCheck_trk keyed by scheduledCheckUid and compared on scheduledCheckLocalCsn.
   */
  @Override
  public List<ScheduledCheck> findScheduledChecks(int clientId, int limit) {
    // Only rows whose scheduledCheckLastChangedBy equals this node's id are considered. Changes
    // that arrived from other nodes are never sent back out from here.
    final String _sql = "SELECT * FROM (SELECT * FROM ScheduledCheck ) AS ScheduledCheck WHERE scheduledCheckLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ScheduledCheck.scheduledCheckLocalCsn > COALESCE((SELECT csn FROM ScheduledCheck_trk WHERE epk = ScheduledCheck.scheduledCheckUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfScheduledCheckUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckUid");
      final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
      final int _cursorIndexOfCheckType = CursorUtil.getColumnIndexOrThrow(_cursor, "checkType");
      final int _cursorIndexOfCheckUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUuid");
      final int _cursorIndexOfCheckParameters = CursorUtil.getColumnIndexOrThrow(_cursor, "checkParameters");
      final int _cursorIndexOfScClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scClazzLogUid");
      final int _cursorIndexOfScheduledCheckMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckMasterCsn");
      final int _cursorIndexOfScheduledCheckLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckLocalCsn");
      final int _cursorIndexOfScheduledCheckLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckLastChangedBy");
      final List<ScheduledCheck> _result = new ArrayList<ScheduledCheck>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScheduledCheck _item;
        _item = new ScheduledCheck();
        final long _tmpScheduledCheckUid;
        _tmpScheduledCheckUid = _cursor.getLong(_cursorIndexOfScheduledCheckUid);
        _item.setScheduledCheckUid(_tmpScheduledCheckUid);
        final long _tmpCheckTime;
        _tmpCheckTime = _cursor.getLong(_cursorIndexOfCheckTime);
        _item.setCheckTime(_tmpCheckTime);
        final int _tmpCheckType;
        _tmpCheckType = _cursor.getInt(_cursorIndexOfCheckType);
        _item.setCheckType(_tmpCheckType);
        final String _tmpCheckUuid;
        // checkUuid and checkParameters are Strings, and a NULL column reaches the entity as null.
        _tmpCheckUuid = _cursor.getString(_cursorIndexOfCheckUuid);
        _item.setCheckUuid(_tmpCheckUuid);
        final String _tmpCheckParameters;
        _tmpCheckParameters = _cursor.getString(_cursorIndexOfCheckParameters);
        _item.setCheckParameters(_tmpCheckParameters);
        final long _tmpScClazzLogUid;
        _tmpScClazzLogUid = _cursor.getLong(_cursorIndexOfScClazzLogUid);
        _item.setScClazzLogUid(_tmpScClazzLogUid);
        final long _tmpScheduledCheckMasterCsn;
        _tmpScheduledCheckMasterCsn = _cursor.getLong(_cursorIndexOfScheduledCheckMasterCsn);
        _item.setScheduledCheckMasterCsn(_tmpScheduledCheckMasterCsn);
        final long _tmpScheduledCheckLocalCsn;
        _tmpScheduledCheckLocalCsn = _cursor.getLong(_cursorIndexOfScheduledCheckLocalCsn);
        _item.setScheduledCheckLocalCsn(_tmpScheduledCheckLocalCsn);
        final int _tmpScheduledCheckLastChangedBy;
        _tmpScheduledCheckLastChangedBy = _cursor.getInt(_cursorIndexOfScheduledCheckLastChangedBy);
        _item.setScheduledCheckLastChangedBy(_tmpScheduledCheckLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestion rows pending for clientId, at most limit. It uses the same rule
   * against SelQuestion_trk keyed by selQuestionUid and compared on selQuestionLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestion> findSelQuestions(int clientId, int limit) {
    // A row that has never had a tracking row for this client is selected only while its local
    // change number is above 0.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestion ) AS SelQuestion WHERE selQuestionLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestion.selQuestionLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestion_trk WHERE epk = SelQuestion.selQuestionUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionUid");
      final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
      final int _cursorIndexOfSelQuestionSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSelQuestionSetUid");
      final int _cursorIndexOfQuestionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIndex");
      final int _cursorIndexOfAssignToAllClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "assignToAllClasses");
      final int _cursorIndexOfMultiNominations = CursorUtil.getColumnIndexOrThrow(_cursor, "multiNominations");
      final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
      final int _cursorIndexOfQuestionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "questionActive");
      final int _cursorIndexOfSelQuestionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLastChangedBy");
      final List<SelQuestion> _result = new ArrayList<SelQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestion _item;
        _item = new SelQuestion();
        final long _tmpSelQuestionUid;
        _tmpSelQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionUid);
        _item.setSelQuestionUid(_tmpSelQuestionUid);
        final String _tmpQuestionText;
        _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
        _item.setQuestionText(_tmpQuestionText);
        final long _tmpSelQuestionSelQuestionSetUid;
        _tmpSelQuestionSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSelQuestionSetUid);
        _item.setSelQuestionSelQuestionSetUid(_tmpSelQuestionSelQuestionSetUid);
        final int _tmpQuestionIndex;
        _tmpQuestionIndex = _cursor.getInt(_cursorIndexOfQuestionIndex);
        _item.setQuestionIndex(_tmpQuestionIndex);
        final boolean _tmpAssignToAllClasses;
        // This entity has three boolean columns. Each is read through its own final temporary
        // (_tmp, _tmp_1, _tmp_2), because a final local cannot be reassigned within the same
        // iteration.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAssignToAllClasses);
        _tmpAssignToAllClasses = _tmp != 0;
        _item.setAssignToAllClasses(_tmpAssignToAllClasses);
        final boolean _tmpMultiNominations;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMultiNominations);
        _tmpMultiNominations = _tmp_1 != 0;
        _item.setMultiNominations(_tmpMultiNominations);
        final int _tmpQuestionType;
        _tmpQuestionType = _cursor.getInt(_cursorIndexOfQuestionType);
        _item.setQuestionType(_tmpQuestionType);
        final boolean _tmpQuestionActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfQuestionActive);
        _tmpQuestionActive = _tmp_2 != 0;
        _item.setQuestionActive(_tmpQuestionActive);
        final long _tmpSelQuestionMasterChangeSeqNum;
        _tmpSelQuestionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionMasterChangeSeqNum);
        _item.setSelQuestionMasterChangeSeqNum(_tmpSelQuestionMasterChangeSeqNum);
        final long _tmpSelQuestionLocalChangeSeqNum;
        _tmpSelQuestionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionLocalChangeSeqNum);
        _item.setSelQuestionLocalChangeSeqNum(_tmpSelQuestionLocalChangeSeqNum);
        final int _tmpSelQuestionLastChangedBy;
        _tmpSelQuestionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionLastChangedBy);
        _item.setSelQuestionLastChangedBy(_tmpSelQuestionLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionOption rows pending for clientId, at most limit. It uses the same rule
   * against SelQuestionOption_trk keyed by selQuestionOptionUid and compared on
   * selQuestionOptionLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionOption> findSelQuestionOptions(int clientId, int limit) {
    // With limit 0, the query returns no rows and this method returns an empty list.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionOption ) AS SelQuestionOption WHERE selQuestionOptionLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionOption.selQuestionOptionLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionOption_trk WHERE epk = SelQuestionOption.selQuestionOptionUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionOptionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionUid");
      final int _cursorIndexOfOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "optionText");
      final int _cursorIndexOfSelQuestionOptionQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionQuestionUid");
      final int _cursorIndexOfSelQuestionOptionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionOptionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionOptionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLastChangedBy");
      final int _cursorIndexOfOptionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "optionActive");
      final List<SelQuestionOption> _result = new ArrayList<SelQuestionOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionOption _item;
        _item = new SelQuestionOption();
        final long _tmpSelQuestionOptionUid;
        _tmpSelQuestionOptionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionUid);
        _item.setSelQuestionOptionUid(_tmpSelQuestionOptionUid);
        final String _tmpOptionText;
        _tmpOptionText = _cursor.getString(_cursorIndexOfOptionText);
        _item.setOptionText(_tmpOptionText);
        final long _tmpSelQuestionOptionQuestionUid;
        _tmpSelQuestionOptionQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionQuestionUid);
        _item.setSelQuestionOptionQuestionUid(_tmpSelQuestionOptionQuestionUid);
        final long _tmpSelQuestionOptionMasterChangeSeqNum;
        _tmpSelQuestionOptionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionMasterChangeSeqNum);
        _item.setSelQuestionOptionMasterChangeSeqNum(_tmpSelQuestionOptionMasterChangeSeqNum);
        final long _tmpSelQuestionOptionLocalChangeSeqNum;
        _tmpSelQuestionOptionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionLocalChangeSeqNum);
        _item.setSelQuestionOptionLocalChangeSeqNum(_tmpSelQuestionOptionLocalChangeSeqNum);
        final int _tmpSelQuestionOptionLastChangedBy;
        _tmpSelQuestionOptionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionOptionLastChangedBy);
        _item.setSelQuestionOptionLastChangedBy(_tmpSelQuestionOptionLastChangedBy);
        final boolean _tmpOptionActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOptionActive);
        _tmpOptionActive = _tmp != 0;
        _item.setOptionActive(_tmpOptionActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionResponse rows pending for clientId, at most limit. It uses the same
   * rule against SelQuestionResponse_trk keyed by selQuestionResponseUid and compared on
   * selQuestionResponseLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionResponse> findSelQuestionResponses(int clientId, int limit) {
    // Rows beyond the limit stay pending for a later call. They remain pending until the tracking
    // row for this client reaches their local change number.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionResponse ) AS SelQuestionResponse WHERE selQuestionResponseLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionResponse.selQuestionResponseLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionResponse_trk WHERE epk = SelQuestionResponse.selQuestionResponseUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseUid");
      final int _cursorIndexOfSelQuestionResponseSelQuestionSetResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseSelQuestionSetResponseUid");
      final int _cursorIndexOfSelQuestionResponseSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseSelQuestionUid");
      final int _cursorIndexOfSelQuestionResponseMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseLastChangedBy");
      final List<SelQuestionResponse> _result = new ArrayList<SelQuestionResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionResponse _item;
        _item = new SelQuestionResponse();
        final long _tmpSelQuestionResponseUid;
        _tmpSelQuestionResponseUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseUid);
        _item.setSelQuestionResponseUid(_tmpSelQuestionResponseUid);
        final long _tmpSelQuestionResponseSelQuestionSetResponseUid;
        _tmpSelQuestionResponseSelQuestionSetResponseUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseSelQuestionSetResponseUid);
        _item.setSelQuestionResponseSelQuestionSetResponseUid(_tmpSelQuestionResponseSelQuestionSetResponseUid);
        final long _tmpSelQuestionResponseSelQuestionUid;
        _tmpSelQuestionResponseSelQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseSelQuestionUid);
        _item.setSelQuestionResponseSelQuestionUid(_tmpSelQuestionResponseSelQuestionUid);
        final long _tmpSelQuestionResponseMasterChangeSeqNum;
        _tmpSelQuestionResponseMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseMasterChangeSeqNum);
        _item.setSelQuestionResponseMasterChangeSeqNum(_tmpSelQuestionResponseMasterChangeSeqNum);
        final long _tmpSelQuestionResponseLocalChangeSeqNum;
        _tmpSelQuestionResponseLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseLocalChangeSeqNum);
        _item.setSelQuestionResponseLocalChangeSeqNum(_tmpSelQuestionResponseLocalChangeSeqNum);
        final int _tmpSelQuestionResponseLastChangedBy;
        _tmpSelQuestionResponseLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionResponseLastChangedBy);
        _item.setSelQuestionResponseLastChangedBy(_tmpSelQuestionResponseLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionResponseNomination rows pending for clientId, at most limit. It uses
   * the same rule against SelQuestionResponseNomination_trk keyed by
   * selQuestionResponseNominationUid and compared on
   * selQuestionResponseNominationLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionResponseNomination> findSelQuestionResponseNominations(int clientId,
      int limit) {
    // The same bind order applies as in every method here: clientId first, limit second.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionResponseNomination ) AS SelQuestionResponseNomination WHERE selQuestionResponseNominationLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionResponseNomination.selQuestionResponseNominationLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionResponseNomination_trk WHERE epk = SelQuestionResponseNomination.selQuestionResponseNominationUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionResponseNominationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationUid");
      final int _cursorIndexOfSelQuestionResponseNominationClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationClazzMemberUid");
      // The name ends in "UId" with a capital I. Lookup by name here is exact, so the column must
      // keep that spelling.
      final int _cursorIndexOfSelQuestionResponseNominationSelQuestionResponseUId = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationSelQuestionResponseUId");
      final int _cursorIndexOfNominationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "nominationActive");
      final int _cursorIndexOfSelQuestionResponseNominationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseNominationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseNominationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationLastChangedBy");
      final List<SelQuestionResponseNomination> _result = new ArrayList<SelQuestionResponseNomination>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionResponseNomination _item;
        _item = new SelQuestionResponseNomination();
        final long _tmpSelQuestionResponseNominationUid;
        _tmpSelQuestionResponseNominationUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationUid);
        _item.setSelQuestionResponseNominationUid(_tmpSelQuestionResponseNominationUid);
        final long _tmpSelQuestionResponseNominationClazzMemberUid;
        _tmpSelQuestionResponseNominationClazzMemberUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationClazzMemberUid);
        _item.setSelQuestionResponseNominationClazzMemberUid(_tmpSelQuestionResponseNominationClazzMemberUid);
        final long _tmpSelQuestionResponseNominationSelQuestionResponseUId;
        _tmpSelQuestionResponseNominationSelQuestionResponseUId = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationSelQuestionResponseUId);
        _item.setSelQuestionResponseNominationSelQuestionResponseUId(_tmpSelQuestionResponseNominationSelQuestionResponseUId);
        final boolean _tmpNominationActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNominationActive);
        _tmpNominationActive = _tmp != 0;
        _item.setNominationActive(_tmpNominationActive);
        final long _tmpSelQuestionResponseNominationMasterChangeSeqNum;
        _tmpSelQuestionResponseNominationMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationMasterChangeSeqNum);
        _item.setSelQuestionResponseNominationMasterChangeSeqNum(_tmpSelQuestionResponseNominationMasterChangeSeqNum);
        final long _tmpSelQuestionResponseNominationLocalChangeSeqNum;
        _tmpSelQuestionResponseNominationLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationLocalChangeSeqNum);
        _item.setSelQuestionResponseNominationLocalChangeSeqNum(_tmpSelQuestionResponseNominationLocalChangeSeqNum);
        final int _tmpSelQuestionResponseNominationLastChangedBy;
        _tmpSelQuestionResponseNominationLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionResponseNominationLastChangedBy);
        _item.setSelQuestionResponseNominationLastChangedBy(_tmpSelQuestionResponseNominationLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionSet rows pending for clientId, at most limit. It uses the same rule
   * against SelQuestionSet_trk keyed by selQuestionSetUid and compared on
   * selQuestionSetLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionSet> findSelQuestionSets(int clientId, int limit) {
    // When SyncNode is empty, no row can match, and this method returns an empty list for any
    // clientId.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionSet ) AS SelQuestionSet WHERE selQuestionSetLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionSet.selQuestionSetLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionSet_trk WHERE epk = SelQuestionSet.selQuestionSetUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetUid");
      // title is a String, and a NULL column gives null.
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSelQuestionSetMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLastChangedBy");
      final List<SelQuestionSet> _result = new ArrayList<SelQuestionSet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionSet _item;
        _item = new SelQuestionSet();
        final long _tmpSelQuestionSetUid;
        _tmpSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetUid);
        _item.setSelQuestionSetUid(_tmpSelQuestionSetUid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final long _tmpSelQuestionSetMasterChangeSeqNum;
        _tmpSelQuestionSetMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetMasterChangeSeqNum);
        _item.setSelQuestionSetMasterChangeSeqNum(_tmpSelQuestionSetMasterChangeSeqNum);
        final long _tmpSelQuestionSetLocalChangeSeqNum;
        _tmpSelQuestionSetLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetLocalChangeSeqNum);
        _item.setSelQuestionSetLocalChangeSeqNum(_tmpSelQuestionSetLocalChangeSeqNum);
        final int _tmpSelQuestionSetLastChangedBy;
        _tmpSelQuestionSetLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetLastChangedBy);
        _item.setSelQuestionSetLastChangedBy(_tmpSelQuestionSetLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
