/*
 * Runs the attendance-record DAO on Room. Each method binds its arguments by placeholder position,
 * runs the SQL through CoroutinesRoom or a LimitOffsetDataSource, and copies cursor rows into
 * entity objects. The writes reuse two SharedSQLiteStatement fields and an EntityInsertionAdapter
 * built in the constructor; each is acquired and released around one call inside its own
 * transaction. Report methods with optional filters all feed two private builders, which append IN
 * lists through ClazzLogDao_Impl helpers, count placeholders as they go, then bind them in the
 * same order. The daily and threshold results share two static row readers.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AttendanceResultGroupedByAgeAndThreshold;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson;
import com.mineza.lib.db.entities.DailyAttendanceNumbers;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.ReportMasterItem;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of ClazzLogAttendanceRecordDao. The attendance numbers count the
 * records of done class logs only, by the status values of ClazzLogAttendanceRecord (STATUS_*),
 * which are bound as arguments. Date ranges include both ends; a "day" is one logDate value.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzLogAttendanceRecordDao_Impl extends ClazzLogAttendanceRecordDao {
  // Passed to every CoroutinesRoom call and LimitOffsetDataSource, and owns the transactions that
  // the write methods begin and end.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfClazzLogAttendanceRecord;

  // acquire hands out one cached compiled statement, or a new one if another caller holds it. That
  // is why every acquire below is paired with release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAttendanceStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllByClazzLogUid;

  // Only wires up the statements; their SQL is compiled on first acquire, not here.
  public ClazzLogAttendanceRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A uid of 0 becomes NULL through nullif, so SQLite assigns the key; OR ABORT makes a
    // duplicate uid throw.
    this.__insertionAdapterOfClazzLogAttendanceRecord = new EntityInsertionAdapter<ClazzLogAttendanceRecord>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes bind indices 1 to 7 in bind below, so a new column has to go into
        // both places at the same position.
        return "INSERT OR ABORT INTO `ClazzLogAttendanceRecord`(`clazzLogAttendanceRecordUid`,`clazzLogAttendanceRecordClazzLogUid`,`clazzLogAttendanceRecordClazzMemberUid`,`attendanceStatus`,`clazzLogAttendanceRecordMasterChangeSeqNum`,`clazzLogAttendanceRecordLocalChangeSeqNum`,`clazzLogAttendanceRecordLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLogAttendanceRecord value) {
        // A record with uid 0 is stored under the key SQLite assigns, and that key is the id
        // insertListAsync returns. A record with uid 57 keeps 57.
        stmt.bindLong(1, value.getClazzLogAttendanceRecordUid());
        stmt.bindLong(2, value.getClazzLogAttendanceRecordClazzLogUid());
        stmt.bindLong(3, value.getClazzLogAttendanceRecordClazzMemberUid());
        stmt.bindLong(4, value.getAttendanceStatus());
        stmt.bindLong(5, value.getClazzLogAttendanceRecordMasterChangeSeqNum());
        stmt.bindLong(6, value.getClazzLogAttendanceRecordLocalChangeSeqNum());
        // The change sequence numbers and lastChangedBy are written exactly as the caller set
        // them; nothing here stamps them.
        stmt.bindLong(7, value.getClazzLogAttendanceRecordLastChangedBy());
      }
    };
    this.__preparedStmtOfUpdateAttendanceStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new status and placeholder 2 the record uid; updateAttendanceStatus
        // binds them in that order.
        final String _query = "UPDATE ClazzLogAttendanceRecord SET attendanceStatus = ? WHERE clazzLogAttendanceRecordUid = ?";
        return _query;
      }
    };
    // Used by both forms of updateAllByClazzLogUid.
    this.__preparedStmtOfUpdateAllByClazzLogUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by class log rather than by record, so one call can change many rows or none.
        final String _query = "UPDATE ClazzLogAttendanceRecord SET attendanceStatus = ? WHERE clazzLogAttendanceRecordClazzLogUid = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts all records in one transaction and resumes with their row ids, in list order; if one
   * insert throws, none is stored.
   */
  @Override
  public Object insertListAsync(final List<? extends ClazzLogAttendanceRecord> clazzLogAttendanceRecord,
      Continuation<? super Long[]> continuation) {
    // The flag is true because the callable opens its own transaction; the reads below pass false.
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      public Long[] call() throws Exception {
        // The try/finally pairs begin with end. Reaching setTransactionSuccessful is what makes
        // endTransaction commit instead of roll back.
        __db.beginTransaction();
        try {
          // The boxed Long[] matches the Kotlin Array<Long> of the abstract method. An empty list
          // gives an empty array and writes nothing.
          Long[] _result = __insertionAdapterOfClazzLogAttendanceRecord.insertAndReturnIdsArrayBox(clazzLogAttendanceRecord);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Sets the status of one record; resumes with the number of rows changed (0 or 1).
   */
  @Override
  public Object updateAttendanceStatus(final long attendanceId, final int status,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement goes back even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAttendanceStatus.acquire();
        int _argIndex = 1;
        // Bound in placeholder order: status for SET, then attendanceId for WHERE. Swapping them
        // would match the record whose uid equals the status value.
        _stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, attendanceId);
        __db.beginTransaction();
        try {
          // An unknown attendanceId updates nothing and yields 0 rather than throwing.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAttendanceStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Sets the status of every record of one class log; resumes with the number of rows changed.
   */
  @Override
  public Object updateAllByClazzLogUid(final long clazzLogUid, final int status,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Uses the same acquire/release pairing as updateAttendanceStatus, on the statement that
        // updateAllByClazzLogUidBlocking also uses.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllByClazzLogUid.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, clazzLogUid);
        __db.beginTransaction();
        try {
          // SQLite counts every row the WHERE matches. A log with 12 records gives 12, even if
          // some of them already had this status.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAllByClazzLogUid.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking form of updateAllByClazzLogUid.
   */
  @Override
  public int updateAllByClazzLogUidBlocking(final long clazzLogUid, final int status) {
    // Room's check that this blocking write is not made while a suspending transaction is in
    // progress; it throws instead of running the update.
    __db.assertNotSuspendingTransaction();
    // If this and the suspending form run at the same time, acquire gives the second caller its
    // own compiled copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllByClazzLogUid.acquire();
    int _argIndex = 1;
    // Uses the same binding order as the suspending form: status first, clazzLogUid second.
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, clazzLogUid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAllByClazzLogUid.release(_stmt);
    }
  }

  /**
   * Paged attendance records of one class log, each with the person of its class member (null
   * when the member or person row is missing), by first then last name.
   */
  @Override
  public DataSource.Factory<Integer, ClazzLogAttendanceRecordWithPerson> findAttendanceRecordsWithPersonByClassLogId(
      final long clazzLogUid) {
    // The LEFT JOINs keep records whose member or person row is gone, and SQLite sorts their NULL
    // names first in ascending order. The uid tie-breaker fixes the order among equal names, so
    // LIMIT/OFFSET pages neither skip nor repeat rows while the data is unchanged.
    final String _sql = "SELECT ClazzLogAttendanceRecord.*, Person.* FROM ClazzLogAttendanceRecord LEFT JOIN ClazzMember ON ClazzMember.clazzMemberUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzMemberUid LEFT JOIN Person ON Person.personUid = ClazzMember.clazzMemberPersonUid WHERE ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid = ? ORDER BY Person.firstNames ASC, Person.lastName ASC, ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid ASC";
    // Bound once here and shared by every data source this factory creates, so each refresh reruns
    // the same query with the same clazzLogUid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzLogUid);
    return new DataSource.Factory<Integer, ClazzLogAttendanceRecordWithPerson>() {
      @Override
      public LimitOffsetDataSource<ClazzLogAttendanceRecordWithPerson> create() {
        // false means pages are not read inside a transaction. The three table names make the data
        // source invalid whenever any of those tables changes, and the paging library then asks
        // the factory for a new one.
        return new LimitOffsetDataSource<ClazzLogAttendanceRecordWithPerson>(__db, _statement, false, "ClazzLogAttendanceRecord","ClazzMember","Person") {
          @Override
          protected List<ClazzLogAttendanceRecordWithPerson> convertRows(Cursor cursor) {
            // Indices are looked up by name once per page; getColumnIndexOrThrow throws if a
            // column the mapping needs is missing from the result.
            final int _cursorIndexOfClazzLogAttendanceRecordUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordUid");
            final int _cursorIndexOfClazzLogAttendanceRecordClazzLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordClazzLogUid");
            final int _cursorIndexOfClazzLogAttendanceRecordClazzMemberUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordClazzMemberUid");
            final int _cursorIndexOfAttendanceStatus = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceStatus");
            final int _cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordMasterChangeSeqNum");
            final int _cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordLocalChangeSeqNum");
            final int _cursorIndexOfClazzLogAttendanceRecordLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordLastChangedBy");
            final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
            final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
            final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
            final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
            final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
            final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
            final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
            final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
            final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
            final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
            final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
            // The cursor holds one page only, so getCount sizes the list to that page.
            final List<ClazzLogAttendanceRecordWithPerson> _res = new ArrayList<ClazzLogAttendanceRecordWithPerson>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ClazzLogAttendanceRecordWithPerson _item;
              _item = new ClazzLogAttendanceRecordWithPerson();
              final long _tmpClazzLogAttendanceRecordUid;
              _tmpClazzLogAttendanceRecordUid = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordUid);
              _item.setClazzLogAttendanceRecordUid(_tmpClazzLogAttendanceRecordUid);
              final long _tmpClazzLogAttendanceRecordClazzLogUid;
              _tmpClazzLogAttendanceRecordClazzLogUid = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzLogUid);
              _item.setClazzLogAttendanceRecordClazzLogUid(_tmpClazzLogAttendanceRecordClazzLogUid);
              final long _tmpClazzLogAttendanceRecordClazzMemberUid;
              _tmpClazzLogAttendanceRecordClazzMemberUid = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzMemberUid);
              _item.setClazzLogAttendanceRecordClazzMemberUid(_tmpClazzLogAttendanceRecordClazzMemberUid);
              final int _tmpAttendanceStatus;
              _tmpAttendanceStatus = cursor.getInt(_cursorIndexOfAttendanceStatus);
              _item.setAttendanceStatus(_tmpAttendanceStatus);
              final long _tmpClazzLogAttendanceRecordMasterChangeSeqNum;
              _tmpClazzLogAttendanceRecordMasterChangeSeqNum = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum);
              _item.setClazzLogAttendanceRecordMasterChangeSeqNum(_tmpClazzLogAttendanceRecordMasterChangeSeqNum);
              final long _tmpClazzLogAttendanceRecordLocalChangeSeqNum;
              _tmpClazzLogAttendanceRecordLocalChangeSeqNum = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum);
              _item.setClazzLogAttendanceRecordLocalChangeSeqNum(_tmpClazzLogAttendanceRecordLocalChangeSeqNum);
              final int _tmpClazzLogAttendanceRecordLastChangedBy;
              _tmpClazzLogAttendanceRecordLastChangedBy = cursor.getInt(_cursorIndexOfClazzLogAttendanceRecordLastChangedBy);
              _item.setClazzLogAttendanceRecordLastChangedBy(_tmpClazzLogAttendanceRecordLastChangedBy);
              final Person _tmpPerson;
              // personUid is never NULL in a Person row, so NULL there means the joins found no person.
              if (!cursor.isNull(_cursorIndexOfPersonUid)) {
                _tmpPerson = new Person();
                final long _tmpPersonUid;
                _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                _tmpPerson.setPersonUid(_tmpPersonUid);
                final String _tmpUsername;
                _tmpUsername = cursor.getString(_cursorIndexOfUsername);
                _tmpPerson.setUsername(_tmpUsername);
                final String _tmpFirstNames;
                _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
                _tmpPerson.setFirstNames(_tmpFirstNames);
                final String _tmpLastName;
                _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                _tmpPerson.setLastName(_tmpLastName);
                final String _tmpEmailAddr;
                _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
                _tmpPerson.setEmailAddr(_tmpEmailAddr);
                final String _tmpPhoneNum;
                _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
                _tmpPerson.setPhoneNum(_tmpPhoneNum);
                final int _tmpGender;
                _tmpGender = cursor.getInt(_cursorIndexOfGender);
                _tmpPerson.setGender(_tmpGender);
                final boolean _tmpActive;
                final int _tmp;
                _tmp = cursor.getInt(_cursorIndexOfActive);
                // SQLite has no boolean type, so any nonzero stored value reads as true.
                _tmpActive = _tmp != 0;
                _tmpPerson.setActive(_tmpActive);
                final boolean _tmpAdmin;
                final int _tmp_1;
                _tmp_1 = cursor.getInt(_cursorIndexOfAdmin);
                _tmpAdmin = _tmp_1 != 0;
                _tmpPerson.setAdmin(_tmpAdmin);
                final String _tmpPersonNotes;
                _tmpPersonNotes = cursor.getString(_cursorIndexOfPersonNotes);
                _tmpPerson.setPersonNotes(_tmpPersonNotes);
                final String _tmpFatherName;
                _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
                _tmpPerson.setFatherName(_tmpFatherName);
                final String _tmpFatherNumber;
                _tmpFatherNumber = cursor.getString(_cursorIndexOfFatherNumber);
                _tmpPerson.setFatherNumber(_tmpFatherNumber);
                final String _tmpMotherName;
                _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
                _tmpPerson.setMotherName(_tmpMotherName);
                final String _tmpMotherNum;
                _tmpMotherNum = cursor.getString(_cursorIndexOfMotherNum);
                _tmpPerson.setMotherNum(_tmpMotherNum);
                final long _tmpDateOfBirth;
                _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
                _tmpPerson.setDateOfBirth(_tmpDateOfBirth);
                final String _tmpPersonAddress;
                _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
                _tmpPerson.setPersonAddress(_tmpPersonAddress);
                final long _tmpPersonMasterChangeSeqNum;
                _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                _tmpPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                final long _tmpPersonLocalChangeSeqNum;
                _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                _tmpPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                final int _tmpPersonLastChangedBy;
                _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                _tmpPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
              } else {
                _tmpPerson = null;
              }
              _item.setPerson(_tmpPerson);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  /**
   * Paged attendance records of one class log, by uid.
   */
  @Override
  public DataSource.Factory<Integer, ClazzLogAttendanceRecord> findAttendanceLogsByClassLogId(
      final long clazzLogUid) {
    // Ordering by uid keeps LIMIT/OFFSET pages stable. Only this one table is watched for
    // invalidation.
    final String _sql = "SELECT * FROM ClazzLogAttendanceRecord WHERE clazzLogAttendanceRecordClazzLogUid = ? ORDER BY clazzLogAttendanceRecordUid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzLogUid);
    return new DataSource.Factory<Integer, ClazzLogAttendanceRecord>() {
      @Override
      public LimitOffsetDataSource<ClazzLogAttendanceRecord> create() {
        return new LimitOffsetDataSource<ClazzLogAttendanceRecord>(__db, _statement, false, "ClazzLogAttendanceRecord") {
          @Override
          protected List<ClazzLogAttendanceRecord> convertRows(Cursor cursor) {
            final int _cursorIndexOfClazzLogAttendanceRecordUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordUid");
            final int _cursorIndexOfClazzLogAttendanceRecordClazzLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordClazzLogUid");
            final int _cursorIndexOfClazzLogAttendanceRecordClazzMemberUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordClazzMemberUid");
            final int _cursorIndexOfAttendanceStatus = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceStatus");
            final int _cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordMasterChangeSeqNum");
            final int _cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordLocalChangeSeqNum");
            final int _cursorIndexOfClazzLogAttendanceRecordLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordLastChangedBy");
            final List<ClazzLogAttendanceRecord> _res = new ArrayList<ClazzLogAttendanceRecord>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ClazzLogAttendanceRecord _item;
              _item = new ClazzLogAttendanceRecord();
              final long _tmpClazzLogAttendanceRecordUid;
              _tmpClazzLogAttendanceRecordUid = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordUid);
              _item.setClazzLogAttendanceRecordUid(_tmpClazzLogAttendanceRecordUid);
              final long _tmpClazzLogAttendanceRecordClazzLogUid;
              _tmpClazzLogAttendanceRecordClazzLogUid = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzLogUid);
              _item.setClazzLogAttendanceRecordClazzLogUid(_tmpClazzLogAttendanceRecordClazzLogUid);
              final long _tmpClazzLogAttendanceRecordClazzMemberUid;
              _tmpClazzLogAttendanceRecordClazzMemberUid = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzMemberUid);
              _item.setClazzLogAttendanceRecordClazzMemberUid(_tmpClazzLogAttendanceRecordClazzMemberUid);
              final int _tmpAttendanceStatus;
              _tmpAttendanceStatus = cursor.getInt(_cursorIndexOfAttendanceStatus);
              _item.setAttendanceStatus(_tmpAttendanceStatus);
              final long _tmpClazzLogAttendanceRecordMasterChangeSeqNum;
              _tmpClazzLogAttendanceRecordMasterChangeSeqNum = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum);
              _item.setClazzLogAttendanceRecordMasterChangeSeqNum(_tmpClazzLogAttendanceRecordMasterChangeSeqNum);
              final long _tmpClazzLogAttendanceRecordLocalChangeSeqNum;
              _tmpClazzLogAttendanceRecordLocalChangeSeqNum = cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum);
              _item.setClazzLogAttendanceRecordLocalChangeSeqNum(_tmpClazzLogAttendanceRecordLocalChangeSeqNum);
              final int _tmpClazzLogAttendanceRecordLastChangedBy;
              _tmpClazzLogAttendanceRecordLastChangedBy = cursor.getInt(_cursorIndexOfClazzLogAttendanceRecordLastChangedBy);
              _item.setClazzLogAttendanceRecordLastChangedBy(_tmpClazzLogAttendanceRecordLastChangedBy);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  /**
   * The person uids of the active members of one class that have no attendance record in one class
   * log.
   */
  @Override
  public Object findPersonUidsWithNoClazzAttendanceRecord(final long clazzUid,
      final long clazzLogUid, Continuation<? super List<Long>> continuation) {
    // The NOT EXISTS subquery is correlated per member. Example: members A and B are active and C
    // is inactive, and only A has a record in the log; the result is B's person uid alone. C is
    // left out although it has no record.
    final String _sql = "SELECT ClazzMember.clazzMemberPersonUid FROM ClazzMember WHERE ClazzMember.clazzMemberClazzUid = ? AND ClazzMember.clazzMemberActive = 1 AND NOT EXISTS (SELECT ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid FROM ClazzLogAttendanceRecord WHERE ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzMemberUid = ClazzMember.clazzMemberUid AND ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // clazzUid selects the members; clazzLogUid is the log the correlated subquery checks against.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzLogUid);
    // false means a plain read without a transaction. Cursor and query are released in finally
    // whatever the outcome.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled RoomSQLiteQuery, so each call of this method needs its own acquire
          // and must not touch _statement afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Per logDate from startDate to endDate, the attendance numbers of one class.
   */
  @Override
  public Object findDailyAttendanceByClazzUidAndDateAsync(final long clazzUid,
      final long startDate, final long endDate,
      Continuation<? super List<DailyAttendanceNumbers>> continuation) {
    // Multiplying by 1.0 makes the division real; without it SQLite divides integers and every
    // share below one becomes 0. Example: a day with 8 attended, 1 absent and 1 partial record
    // gives 0.8, 0.1 and 0.1. Records of any other status count in COUNT(*) only, so the three
    // shares can sum to less than 1. Days with no records in a done log produce no row.
    final String _sql = "SELECT ClazzLog.logDate AS dayDate, (?) AS clazzUid, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) * 1.0 / COUNT(*) AS attendancePercentage, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) * 1.0 / COUNT(*) AS absentPercentage, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) * 1.0 / COUNT(*) AS partialPercentage FROM ClazzLogAttendanceRecord JOIN ClazzLog ON ClazzLog.clazzLogUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid WHERE ClazzLog.logDate >= ? AND ClazzLog.logDate <= ? AND ClazzLog.clazzLogDone = 1 AND ClazzLog.clazzLogClazzUid = ? GROUP BY ClazzLog.logDate ORDER BY ClazzLog.logDate ASC";
    // 7 has to equal the number of placeholders in _sql, because RoomSQLiteQuery sizes its bind
    // array by it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // clazzUid is bound twice: here it is only echoed back as the clazzUid column, and at the last
    // placeholder it filters the logs.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_ATTENDED);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_ABSENT);
    _argIndex = 4;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_PARTIAL);
    _argIndex = 5;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 6;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 7;
    _statement.bindLong(_argIndex, clazzUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<DailyAttendanceNumbers>>() {
      @Override
      public List<DailyAttendanceNumbers> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Shares its row reader with __overallDailyAttendanceNumbers, since both SELECTs name
          // the same five columns.
          return __rowsOfDailyAttendanceNumbers(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Per logDate from fromDate to toDate, the attendance numbers of all classes together.
   */
  @Override
  public Object findOverallDailyAttendanceNumbersByDateAndStuff(final long fromDate,
      final long toDate,
      Continuation<? super List<DailyAttendanceNumbers>> continuation) {
    // Both filters are null, so the records of every class in done logs fall into one row per
    // logDate.
    return __overallDailyAttendanceNumbers(fromDate, toDate, null, null, continuation);
  }

  /**
   * findOverallDailyAttendanceNumbersByDateAndStuff over the classes in clazzes together.
   */
  @Override
  public Object findOverallDailyAttendanceNumbersByDateAndStuff(final long fromDate,
      final long toDate, final List<Long> clazzes,
      Continuation<? super List<DailyAttendanceNumbers>> continuation) {
    // Only the class filter applies. No Clazz join is added, because clazzLogClazzUid is on
    // ClazzLog.
    return __overallDailyAttendanceNumbers(fromDate, toDate, clazzes, null, continuation);
  }

  /**
   * Per logDate, the attendance numbers of the classes whose clazzLocationUid is in locationUids
   * together.
   */
  @Override
  public Object findOverallDailyAttendanceNumbersByDateAndLocation(final long startDate,
      final long endDate, final List<Long> locationUids,
      Continuation<? super List<DailyAttendanceNumbers>> continuation) {
    // Only the location filter applies, which makes the builder join Clazz.
    return __overallDailyAttendanceNumbers(startDate, endDate, null, locationUids, continuation);
  }

  /**
   * Per logDate, the attendance numbers of the classes in clazzes whose clazzLocationUid is in
   * locationUids together.
   */
  @Override
  public Object findOverallDailyAttendanceNumbersByDateAndClazzesAndLocations(final long startDate,
      final long endDate, final List<Long> clazzes, final List<Long> locationUids,
      Continuation<? super List<DailyAttendanceNumbers>> continuation) {
    // Both filters apply: a log counts only if its class is in clazzes and that class's location
    // is in locationUids.
    return __overallDailyAttendanceNumbers(startDate, endDate, clazzes, locationUids, continuation);
  }

  /**
   * The query of the findOverallDailyAttendanceNumbers methods: over the classes in clazzes
   * unless it is null, and over those whose clazzLocationUid is in locationUids unless it is null.
   */
  private Object __overallDailyAttendanceNumbers(final long startDate, final long endDate,
      final List<Long> clazzes, final List<Long> locationUids,
      Continuation<? super List<DailyAttendanceNumbers>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Rows can mix classes, so the clazzUid column is the constant 0.
    _stringBuilder.append("SELECT ClazzLog.logDate AS dayDate, 0 AS clazzUid, ");
    _stringBuilder.append("SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) * 1.0 / COUNT(*) AS attendancePercentage, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) * 1.0 / COUNT(*) AS absentPercentage, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) * 1.0 / COUNT(*) AS partialPercentage ");
    _stringBuilder.append("FROM ClazzLogAttendanceRecord JOIN ClazzLog ON ClazzLog.clazzLogUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid ");
    // Clazz is joined only for the location filter, because clazzLocationUid lives on Clazz. The
    // inner join also drops logs whose class row is missing.
    if (locationUids != null) {
      _stringBuilder.append("JOIN Clazz ON Clazz.clazzUid = ClazzLog.clazzLogClazzUid ");
    }
    _stringBuilder.append("WHERE ClazzLog.logDate >= ? AND ClazzLog.logDate <= ? AND ClazzLog.clazzLogDone = 1");
    // There are five fixed placeholders: the three statuses, then the two dates. Each __appendIn
    // adds the count it returns, so _argCount ends as the total passed to acquire.
    int _argCount = 5;
    if (clazzes != null) {
      // Classes are appended before locations, and the binding below follows the same order.
      // Example: clazzes [4, 9] and locationUids [2] give _argCount 8, with 4 and 9 at
      // placeholders 6 and 7 and 2 at placeholder 8.
      _argCount += ClazzLogDao_Impl.__appendIn(_stringBuilder, " AND ClazzLog.clazzLogClazzUid IN (", clazzes);
    }
    if (locationUids != null) {
      _argCount += ClazzLogDao_Impl.__appendIn(_stringBuilder, " AND Clazz.clazzLocationUid IN (", locationUids);
    }
    // GROUP BY merges the logs of all selected classes that fall on the same logDate into one row.
    _stringBuilder.append(" GROUP BY ClazzLog.logDate ORDER BY ClazzLog.logDate ASC");
    final String _sql = _stringBuilder.toString();
    // The SQL text changes with the filters, so each call acquires a query of the counted size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_ATTENDED);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_ABSENT);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_PARTIAL);
    _argIndex = 4;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 5;
    _statement.bindLong(_argIndex, endDate);
    // The IN lists start at placeholder 6, right after the end date.
    _argIndex = 6;
    if (clazzes != null) {
      // The index __bindIn returns is where the location uids start, so the classes have to be
      // bound first.
      _argIndex = ClazzLogDao_Impl.__bindIn(_statement, _argIndex, clazzes);
    }
    if (locationUids != null) {
      // The returned index is not kept because nothing is bound after the location uids.
      ClazzLogDao_Impl.__bindIn(_statement, _argIndex, locationUids);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<DailyAttendanceNumbers>>() {
      @Override
      public List<DailyAttendanceNumbers> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __rowsOfDailyAttendanceNumbers(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The people of one class grouped by age (whole years at endDate, from dateOfBirth) and by
   * the share of their records from startDate to endDate that are attended: below
   * thresholdLow "LOW", from thresholdHigh "HIGH", else "MID" (shares and thresholds run
   * from 0 to 1). Each row counts the people of one age and group, by age then group.
   */
  @Override
  public Object getAttendanceGroupedByThresholds(final long clazzUid, final long startDate,
      final long endDate, final float thresholdLow, final float thresholdHigh,
      Continuation<? super List<AttendanceResultGroupedByAgeAndThreshold>> continuation) {
    return __attendanceGroupedByThresholds(clazzUid, startDate, endDate, thresholdLow, thresholdHigh,
        null, null, continuation);
  }

  /**
   * getAttendanceGroupedByThresholds over the people in personUids.
   */
  @Override
  public Object getAttendanceGroupedByThresholds(final long clazzUid, final long startDate,
      final long endDate, final float thresholdLow, final float thresholdHigh, final List<Long> personUids,
      Continuation<? super List<AttendanceResultGroupedByAgeAndThreshold>> continuation) {
    return __attendanceGroupedByThresholds(clazzUid, startDate, endDate, thresholdLow, thresholdHigh,
        personUids, null, continuation);
  }

  /**
   * getAttendanceGroupedByThresholds over the people in personUids, at most limit rows.
   */
  @Override
  public Object getAttendanceGroupedByThresholds(final long clazzUid, final long startDate,
      final long endDate, final float thresholdLow, final float thresholdHigh, final List<Long> personUids, final long limit,
      Continuation<? super List<AttendanceResultGroupedByAgeAndThreshold>> continuation) {
    return __attendanceGroupedByThresholds(clazzUid, startDate, endDate, thresholdLow, thresholdHigh,
        personUids, limit, continuation);
  }

  /**
   * getAttendanceGroupedByThresholds, at most limit rows.
   */
  @Override
  public Object getAttendanceGroupedByThresholds(final long clazzUid, final long startDate,
      final long endDate, final float thresholdLow, final float thresholdHigh, final long limit,
      Continuation<? super List<AttendanceResultGroupedByAgeAndThreshold>> continuation) {
    return __attendanceGroupedByThresholds(clazzUid, startDate, endDate, thresholdLow, thresholdHigh,
        null, limit, continuation);
  }

  /**
   * The query of the getAttendanceGroupedByThresholds methods: over the people in personUids
   * unless it is null, at most limit rows unless it is null.
   */
  private Object __attendanceGroupedByThresholds(final long clazzUid, final long startDate,
      final long endDate, final float thresholdLow, final float thresholdHigh,
      final List<Long> personUids, final Long limit,
      Continuation<? super List<AttendanceResultGroupedByAgeAndThreshold>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The CASE tests LOW before HIGH. Example with thresholdLow 0.25 and thresholdHigh 0.75: a
    // share of 0.2 is LOW, 0.5 is MID and 0.75 is HIGH. If thresholdLow exceeds thresholdHigh, no
    // share can be MID.
    _stringBuilder.append("SELECT PersonAttendance.age AS age, CASE WHEN PersonAttendance.attendance < ? THEN 'LOW' WHEN PersonAttendance.attendance >= ? THEN 'HIGH' ELSE 'MID' END AS thresholdGroup, COUNT(*) AS total ");
    // Both operands are integers, so SQLite's division truncates and age is a whole number. The
    // placeholder takes endDate.
    _stringBuilder.append("FROM (SELECT Person.personUid AS personUid, (? - Person.dateOfBirth) / 31557600000 AS age, ");
    // For each person, this is attended records over all of their records in the range. For
    // example, 3 attended out of 4 gives 0.75.
    _stringBuilder.append("SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) * 1.0 / COUNT(*) AS attendance ");
    _stringBuilder.append("FROM ClazzLogAttendanceRecord JOIN ClazzLog ON ClazzLog.clazzLogUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid ");
    // These are inner joins, unlike the paged query's LEFT JOINs, so records whose member or
    // person row is missing are left out of every group.
    _stringBuilder.append("JOIN ClazzMember ON ClazzMember.clazzMemberUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzMemberUid JOIN Person ON Person.personUid = ClazzMember.clazzMemberPersonUid ");
    _stringBuilder.append("WHERE ClazzLog.clazzLogClazzUid = ? AND ClazzLog.logDate >= ? AND ClazzLog.logDate <= ? AND ClazzLog.clazzLogDone = 1");
    // There are seven fixed placeholders in text order. The two thresholds in the outer SELECT
    // come before the subquery's endDate, status, clazzUid and two dates, so they are bound first.
    int _argCount = 7;
    if (personUids != null) {
      // The person filter sits inside the subquery, so it narrows which people are grouped, not
      // which groups are returned.
      _argCount += ClazzLogDao_Impl.__appendIn(_stringBuilder, " AND Person.personUid IN (", personUids);
    }
    // The outer COUNT(*) counts people per age and group. Ordering by the group text sorts HIGH,
    // LOW, MID alphabetically, not by level.
    _stringBuilder.append(" GROUP BY Person.personUid) AS PersonAttendance GROUP BY PersonAttendance.age, thresholdGroup ORDER BY PersonAttendance.age ASC, thresholdGroup ASC");
    // LIMIT is the last placeholder, after any person uids, and caps the grouped rows, not the
    // people.
    if (limit != null) {
      _stringBuilder.append(" LIMIT ?");
      _argCount++;
    }
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, thresholdLow);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, thresholdHigh);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 4;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_ATTENDED);
    _argIndex = 5;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 6;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 7;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 8;
    if (personUids != null) {
      _argIndex = ClazzLogDao_Impl.__bindIn(_statement, _argIndex, personUids);
    }
    // _argIndex is 8 without a person filter; otherwise it is the index __bindIn returned after
    // the person uids.
    if (limit != null) {
      _statement.bindLong(_argIndex, limit);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<AttendanceResultGroupedByAgeAndThreshold>>() {
      @Override
      public List<AttendanceResultGroupedByAgeAndThreshold> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __rowsOfAttendanceResultGroupedByAgeAndThreshold(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Per class and person, the numbers of attended, absent and partial records of the done logs
   * from from to to, by class name then person name.
   */
  @Override
  public Object findMasterReportDataForAllAsync(final long from, final long to,
      Continuation<? super List<ReportMasterItem>> continuation) {
    // Rows are grouped by class and person, so someone in two classes gets two rows. The days
    // columns are record counts, not shares, and records of other statuses appear in no column.
    // Because the joins are inner, a record missing its class, member or person row is not
    // counted.
    final String _sql = "SELECT Clazz.clazzUid AS clazzUid, Clazz.clazzName AS clazzName, Person.personUid AS personUid, Person.firstNames AS firstNames, Person.lastName AS lastName, Person.gender AS gender, Person.dateOfBirth AS dateOfBirth, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) AS daysPresent, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) AS daysAbsent, SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = ? THEN 1 ELSE 0 END) AS daysPartial FROM ClazzLogAttendanceRecord JOIN ClazzLog ON ClazzLog.clazzLogUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid JOIN Clazz ON Clazz.clazzUid = ClazzLog.clazzLogClazzUid JOIN ClazzMember ON ClazzMember.clazzMemberUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzMemberUid JOIN Person ON Person.personUid = ClazzMember.clazzMemberPersonUid WHERE ClazzLog.logDate >= ? AND ClazzLog.logDate <= ? AND ClazzLog.clazzLogDone = 1 GROUP BY Clazz.clazzUid, Person.personUid ORDER BY Clazz.clazzName ASC, Person.firstNames ASC, Person.lastName ASC";
    // Five placeholders: the three statuses, then from and to.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_ATTENDED);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_ABSENT);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ClazzLogAttendanceRecord.STATUS_PARTIAL);
    _argIndex = 4;
    _statement.bindLong(_argIndex, from);
    _argIndex = 5;
    _statement.bindLong(_argIndex, to);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportMasterItem>>() {
      @Override
      public List<ReportMasterItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
          final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfDaysPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "daysPresent");
          final int _cursorIndexOfDaysAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "daysAbsent");
          final int _cursorIndexOfDaysPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "daysPartial");
          final List<ReportMasterItem> _result = new ArrayList<ReportMasterItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportMasterItem _item_1;
            _item_1 = new ReportMasterItem();
            final long _tmpClazzUid;
            _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
            _item_1.setClazzUid(_tmpClazzUid);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item_1.setClazzName(_tmpClazzName);
            final long _tmpPersonUid;
            _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
            _item_1.setPersonUid(_tmpPersonUid);
            final String _tmpFirstNames;
            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
            _item_1.setFirstNames(_tmpFirstNames);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item_1.setLastName(_tmpLastName);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            _item_1.setGender(_tmpGender);
            final long _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
            _item_1.setDateOfBirth(_tmpDateOfBirth);
            final int _tmpDaysPresent;
            _tmpDaysPresent = _cursor.getInt(_cursorIndexOfDaysPresent);
            _item_1.setDaysPresent(_tmpDaysPresent);
            final int _tmpDaysAbsent;
            _tmpDaysAbsent = _cursor.getInt(_cursorIndexOfDaysAbsent);
            _item_1.setDaysAbsent(_tmpDaysAbsent);
            final int _tmpDaysPartial;
            _tmpDaysPartial = _cursor.getInt(_cursorIndexOfDaysPartial);
            _item_1.setDaysPartial(_tmpDaysPartial);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The DailyAttendanceNumbers rows of the cursor, read the same way by every query that returns them.
   */
  private static List<DailyAttendanceNumbers> __rowsOfDailyAttendanceNumbers(final Cursor _cursor) {
    // The column names have to match the aliases in both daily SELECTs; a missing alias makes
    // getColumnIndexOrThrow throw.
    final int _cursorIndexOfDayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDate");
    final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
    final int _cursorIndexOfAttendancePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendancePercentage");
    final int _cursorIndexOfAbsentPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "absentPercentage");
    final int _cursorIndexOfPartialPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "partialPercentage");
    final List<DailyAttendanceNumbers> _result = new ArrayList<DailyAttendanceNumbers>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final DailyAttendanceNumbers _item_1;
      _item_1 = new DailyAttendanceNumbers();
      final long _tmpDayDate;
      _tmpDayDate = _cursor.getLong(_cursorIndexOfDayDate);
      _item_1.setDayDate(_tmpDayDate);
      final long _tmpClazzUid;
      _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
      _item_1.setClazzUid(_tmpClazzUid);
      final float _tmpAttendancePercentage;
      // getFloat narrows the SQL real value to float.
      _tmpAttendancePercentage = _cursor.getFloat(_cursorIndexOfAttendancePercentage);
      _item_1.setAttendancePercentage(_tmpAttendancePercentage);
      final float _tmpAbsentPercentage;
      _tmpAbsentPercentage = _cursor.getFloat(_cursorIndexOfAbsentPercentage);
      _item_1.setAbsentPercentage(_tmpAbsentPercentage);
      final float _tmpPartialPercentage;
      _tmpPartialPercentage = _cursor.getFloat(_cursorIndexOfPartialPercentage);
      _item_1.setPartialPercentage(_tmpPartialPercentage);
      _result.add(_item_1);
    }
    return _result;
  }

  /**
   * The AttendanceResultGroupedByAgeAndThreshold rows of the cursor, read the same way by every query that returns them.
   */
  private static List<AttendanceResultGroupedByAgeAndThreshold> __rowsOfAttendanceResultGroupedByAgeAndThreshold(final Cursor _cursor) {
    // total is the number of people in one age and threshold group.
    final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
    final int _cursorIndexOfThresholdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "thresholdGroup");
    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
    final List<AttendanceResultGroupedByAgeAndThreshold> _result = new ArrayList<AttendanceResultGroupedByAgeAndThreshold>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final AttendanceResultGroupedByAgeAndThreshold _item_1;
      _item_1 = new AttendanceResultGroupedByAgeAndThreshold();
      final int _tmpAge;
      _tmpAge = _cursor.getInt(_cursorIndexOfAge);
      _item_1.setAge(_tmpAge);
      final String _tmpThresholdGroup;
      // Holds one of LOW, MID or HIGH, as set by the query's CASE.
      _tmpThresholdGroup = _cursor.getString(_cursorIndexOfThresholdGroup);
      _item_1.setThresholdGroup(_tmpThresholdGroup);
      final int _tmpTotal;
      _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
      _item_1.setTotal(_tmpTotal);
      _result.add(_item_1);
    }
    return _result;
  }
}
