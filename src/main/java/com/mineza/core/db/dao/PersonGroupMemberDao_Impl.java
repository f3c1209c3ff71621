/*
 * Maps PersonGroupMember rows to and from Room and runs the membership queries used by the rest of
 * the program. Writes go through two entity adapters and one shared UPDATE statement, all built
 * once in the constructor and reused by the write methods. Reads bind their arguments to a pooled
 * RoomSQLiteQuery, walk the cursor, and copy each column into a fresh entity through its setters.
 * Suspend methods hand their work to CoroutinesRoom.execute and finish through the Continuation.
 * The blocking methods assert they are not inside a suspending transaction. The two paged queries
 * return factories whose data sources re-read on demand.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonGroupMember;
import com.mineza.lib.db.entities.PersonWithEnrollment;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersonGroupMemberDao_Impl extends PersonGroupMemberDao {
  /**
   * Database that every adapter, statement and query in this class runs against; it also owns the
   * transactions begun here.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT used by insertMember and insertList; it binds one entity per execution.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPersonGroupMember;

  /**
   * Reusable UPDATE keyed by groupMemberUid, used by updateMember.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPersonGroupMember;

  /**
   * Shared statement for deactivateMember; it is acquired, bound and released on each call so the
   * compiled SQL is reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivateMember;

  public PersonGroupMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonGroupMember = new EntityInsertionAdapter<PersonGroupMember>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // replacing or skipping the row. nullif(?, 0) binds a uid of 0 as NULL, so an entity with
        // no uid yet lets the database choose one, and insertAndReturnId reports that row id.
        return "INSERT OR ABORT INTO `PersonGroupMember`(`groupMemberUid`,`groupMemberActive`,`groupMemberPersonUid`,`groupMemberGroupUid`,`groupMemberMasterCsn`,`groupMemberLocalCsn`,`groupMemberLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
        stmt.bindLong(1, value.getGroupMemberUid());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers below
        // turn any non-zero value back into true.
        _tmp = value.getGroupMemberActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getGroupMemberPersonUid());
        stmt.bindLong(4, value.getGroupMemberGroupUid());
        stmt.bindLong(5, value.getGroupMemberMasterCsn());
        stmt.bindLong(6, value.getGroupMemberLocalCsn());
        stmt.bindLong(7, value.getGroupMemberLastChangedBy());
      }
    };
    this.__updateAdapterOfPersonGroupMember = new EntityDeletionOrUpdateAdapter<PersonGroupMember>(__db) {
      @Override
      public String createQuery() {
        // The uid appears in both the SET list and the WHERE clause, so a row is matched by the
        // entity's uid and all seven columns are overwritten with the entity's values.
        return "UPDATE OR ABORT `PersonGroupMember` SET `groupMemberUid` = ?,`groupMemberActive` = ?,`groupMemberPersonUid` = ?,`groupMemberGroupUid` = ?,`groupMemberMasterCsn` = ?,`groupMemberLocalCsn` = ?,`groupMemberLastChangedBy` = ? WHERE `groupMemberUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
        stmt.bindLong(1, value.getGroupMemberUid());
        final int _tmp;
        _tmp = value.getGroupMemberActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getGroupMemberPersonUid());
        stmt.bindLong(4, value.getGroupMemberGroupUid());
        stmt.bindLong(5, value.getGroupMemberMasterCsn());
        stmt.bindLong(6, value.getGroupMemberLocalCsn());
        stmt.bindLong(7, value.getGroupMemberLastChangedBy());
        // Position 8 fills the WHERE clause with the same uid as position 1. If no row has that
        // uid, nothing changes and no exception is raised.
        stmt.bindLong(8, value.getGroupMemberUid());
      }
    };
    this.__preparedStmtOfDeactivateMember = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the active flag is cleared; the row stays in the table. Every row matching the
        // person and group pair is changed, duplicates included.
        final String _query = "UPDATE PersonGroupMember SET groupMemberActive = 0  WHERE groupMemberPersonUid = ? AND groupMemberGroupUid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMember(final PersonGroupMember personGroupMember,
      final Continuation<? super Long> continuation) {
    // The true flag runs the callable on Room's transaction executor, which keeps this write
    // separate from concurrent reads; the coroutine resumes with the returned id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the new row, which is the chosen uid when nullif turned a 0 uid
          // into NULL.
          long _result = __insertionAdapterOfPersonGroupMember.insertAndReturnId(personGroupMember);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts the whole list in one transaction; an abort on any row rolls back the others.
   */
  @Override
  public void insertList(final List<PersonGroupMember> entityList) {
    // Blocking writes must not run on a thread that holds a coroutine-managed transaction, and
    // Room throws here if they do.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is bound and executed in turn on the same statement; an empty list runs
      // nothing and still commits.
      __insertionAdapterOfPersonGroupMember.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMember(final PersonGroupMember member) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of updated rows, but that count is dropped here, so an update
      // that matches no row goes unnoticed by the caller.
      __updateAdapterOfPersonGroupMember.handle(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deactivateMember(final long personUid, final long groupUid,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Arguments are bound before beginTransaction; binding touches only the statement and
        // needs no open transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivateMember.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, personUid);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, groupUid);
        __db.beginTransaction();
        try {
          // Resumes the caller with the number of rows whose active flag was set to 0, for example
          // 0 when the pair has no membership row.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement is released only after endTransaction() so it is handed back even if execution
          // throws.
          __preparedStmtOfDeactivateMember.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<PersonGroupMember> findMembersByPersonUid(long uid) {
    final String _sql = "SELECT * FROM PersonGroupMember WHERE groupMemberPersonUid = ?";
    // The second argument is the number of bind slots; acquire may hand back a pooled query
    // object, which is why release is required in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    // The false flag means no CancellationSignal is attached, so this read cannot be cancelled
    // once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfGroupMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberUid");
      final int _cursorIndexOfGroupMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberActive");
      final int _cursorIndexOfGroupMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberPersonUid");
      final int _cursorIndexOfGroupMemberGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberGroupUid");
      final int _cursorIndexOfGroupMemberMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberMasterCsn");
      final int _cursorIndexOfGroupMemberLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLocalCsn");
      final int _cursorIndexOfGroupMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLastChangedBy");
      // Presized from the row count; when no rows match, the method returns an empty list, never
      // null.
      final List<PersonGroupMember> _result = new ArrayList<PersonGroupMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonGroupMember _item;
        _item = new PersonGroupMember();
        final long _tmpGroupMemberUid;
        _tmpGroupMemberUid = _cursor.getLong(_cursorIndexOfGroupMemberUid);
        _item.setGroupMemberUid(_tmpGroupMemberUid);
        final boolean _tmpGroupMemberActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupMemberActive);
        _tmpGroupMemberActive = _tmp != 0;
        _item.setGroupMemberActive(_tmpGroupMemberActive);
        final long _tmpGroupMemberPersonUid;
        _tmpGroupMemberPersonUid = _cursor.getLong(_cursorIndexOfGroupMemberPersonUid);
        _item.setGroupMemberPersonUid(_tmpGroupMemberPersonUid);
        final long _tmpGroupMemberGroupUid;
        _tmpGroupMemberGroupUid = _cursor.getLong(_cursorIndexOfGroupMemberGroupUid);
        _item.setGroupMemberGroupUid(_tmpGroupMemberGroupUid);
        final long _tmpGroupMemberMasterCsn;
        _tmpGroupMemberMasterCsn = _cursor.getLong(_cursorIndexOfGroupMemberMasterCsn);
        _item.setGroupMemberMasterCsn(_tmpGroupMemberMasterCsn);
        final long _tmpGroupMemberLocalCsn;
        _tmpGroupMemberLocalCsn = _cursor.getLong(_cursorIndexOfGroupMemberLocalCsn);
        _item.setGroupMemberLocalCsn(_tmpGroupMemberLocalCsn);
        // lastChangedBy is read as an int while the other numeric columns are read as longs,
        // matching the entity's setter type.
        final int _tmpGroupMemberLastChangedBy;
        _tmpGroupMemberLastChangedBy = _cursor.getInt(_cursorIndexOfGroupMemberLastChangedBy);
        _item.setGroupMemberLastChangedBy(_tmpGroupMemberLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findMemberByGroupAndPerson(final long groupUid, final long personUid,
      final Continuation<? super PersonGroupMember> continuation) {
    // Neither membership state nor order is filtered, so inactive rows match too, and when several
    // rows match, which one comes first is up to SQLite.
    final String _sql = "SELECT * FROM PersonGroupMember WHERE groupMemberGroupUid = ? AND  groupMemberPersonUid = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, personUid);
    // The statement is bound on the caller's thread and released inside the callable after the
    // cursor closes, so it must not be reused once execute is called.
    return CoroutinesRoom.execute(__db, false, new Callable<PersonGroupMember>() {
      @Override
      public PersonGroupMember call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGroupMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberUid");
          final int _cursorIndexOfGroupMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberActive");
          final int _cursorIndexOfGroupMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberPersonUid");
          final int _cursorIndexOfGroupMemberGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberGroupUid");
          final int _cursorIndexOfGroupMemberMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberMasterCsn");
          final int _cursorIndexOfGroupMemberLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLocalCsn");
          final int _cursorIndexOfGroupMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLastChangedBy");
          final PersonGroupMember _result;
          // Only the first cursor row is mapped; any further matches are ignored.
          if(_cursor.moveToFirst()) {
            _result = new PersonGroupMember();
            final long _tmpGroupMemberUid;
            _tmpGroupMemberUid = _cursor.getLong(_cursorIndexOfGroupMemberUid);
            _result.setGroupMemberUid(_tmpGroupMemberUid);
            final boolean _tmpGroupMemberActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGroupMemberActive);
            _tmpGroupMemberActive = _tmp != 0;
            _result.setGroupMemberActive(_tmpGroupMemberActive);
            final long _tmpGroupMemberPersonUid;
            _tmpGroupMemberPersonUid = _cursor.getLong(_cursorIndexOfGroupMemberPersonUid);
            _result.setGroupMemberPersonUid(_tmpGroupMemberPersonUid);
            final long _tmpGroupMemberGroupUid;
            _tmpGroupMemberGroupUid = _cursor.getLong(_cursorIndexOfGroupMemberGroupUid);
            _result.setGroupMemberGroupUid(_tmpGroupMemberGroupUid);
            final long _tmpGroupMemberMasterCsn;
            _tmpGroupMemberMasterCsn = _cursor.getLong(_cursorIndexOfGroupMemberMasterCsn);
            _result.setGroupMemberMasterCsn(_tmpGroupMemberMasterCsn);
            final long _tmpGroupMemberLocalCsn;
            _tmpGroupMemberLocalCsn = _cursor.getLong(_cursorIndexOfGroupMemberLocalCsn);
            _result.setGroupMemberLocalCsn(_tmpGroupMemberLocalCsn);
            final int _tmpGroupMemberLastChangedBy;
            _tmpGroupMemberLastChangedBy = _cursor.getInt(_cursorIndexOfGroupMemberLastChangedBy);
            _result.setGroupMemberLastChangedBy(_tmpGroupMemberLastChangedBy);
          } else {
            // No match resumes the coroutine with null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<Person> findPersonsByGroup(long groupUid) {
    // One Person is produced per membership row, so a person listed twice in the group appears
    // twice. Inactive memberships are included. Because of the LEFT JOIN, a membership whose
    // person row is missing still produces an entry.
    final String _sql = "Select Person.* from PersonGroupMember  LEFT JOIN Person on PersonGroupMember.groupMemberPersonUid = Person.personUid  WHERE PersonGroupMember.groupMemberGroupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      // Only Person columns are selected, so the membership fields such as the active flag are not
      // available to the caller.
      final List<Person> _result = new ArrayList<Person>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Person _item;
        _item = new Person();
        final long _tmpPersonUid;
        _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item.setPersonUid(_tmpPersonUid);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpFirstNames;
        _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
        _item.setFirstNames(_tmpFirstNames);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpEmailAddr;
        _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
        _item.setEmailAddr(_tmpEmailAddr);
        final String _tmpPhoneNum;
        _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        _item.setPhoneNum(_tmpPhoneNum);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpAdmin;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
        _tmpAdmin = _tmp_1 != 0;
        _item.setAdmin(_tmpAdmin);
        final String _tmpPersonNotes;
        _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
        _item.setPersonNotes(_tmpPersonNotes);
        final String _tmpFatherName;
        _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        _item.setFatherName(_tmpFatherName);
        final String _tmpFatherNumber;
        _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
        _item.setFatherNumber(_tmpFatherNumber);
        final String _tmpMotherName;
        _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        _item.setMotherName(_tmpMotherName);
        final String _tmpMotherNum;
        _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
        _item.setMotherNum(_tmpMotherNum);
        final long _tmpDateOfBirth;
        _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
        _item.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpPersonAddress;
        _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
        _item.setPersonAddress(_tmpPersonAddress);
        final long _tmpPersonMasterChangeSeqNum;
        _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        _item.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        final long _tmpPersonLocalChangeSeqNum;
        _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        _item.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        final int _tmpPersonLastChangedBy;
        _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, PersonWithEnrollment> findActivePersonsWithEnrollmentByGroup(
      long groupUid) {
    // Only active memberships are returned. The class-related columns and enrolled are constant 0
    // or empty-string placeholders so each row fills a PersonWithEnrollment. personPictureUid is
    // the uid of the person's picture with the largest picTimestamp, or NULL when there is none.
    final String _sql = "SELECT Person.*, (0) AS clazzUid,    '' AS clazzName,   (0) AS attendancePercentage,   (0) AS clazzMemberRole,    (SELECT PersonPicture.personPictureUid FROM PersonPicture WHERE   PersonPicture.personPicturePersonUid = Person.personUid ORDER BY picTimestamp   DESC LIMIT 1) AS personPictureUid,   (0) AS enrolled from PersonGroupMember  LEFT JOIN Person ON PersonGroupMember.groupMemberPersonUid = Person.personUid  WHERE groupMemberGroupUid = ? AND groupMemberActive = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupUid);
    // The one bound statement is shared by every data source this factory creates, so each page
    // reruns the same query with a different limit and offset.
    return new DataSource.Factory<Integer, PersonWithEnrollment>() {
      @Override
      public LimitOffsetDataSource<PersonWithEnrollment> create() {
        // The three table names are watched for changes. A write to PersonPicture,
        // PersonGroupMember or Person invalidates the source, so the pager builds a new one
        // through create().
        return new LimitOffsetDataSource<PersonWithEnrollment>(__db, _statement, false, "PersonPicture","PersonGroupMember","Person") {
          @Override
          protected List<PersonWithEnrollment> convertRows(Cursor cursor) {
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
            // The placeholder columns are looked up by their SQL aliases, so renaming an alias in
            // the query breaks this lookup with an exception.
            final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzUid");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfAttendancePercentage = CursorUtil.getColumnIndexOrThrow(cursor, "attendancePercentage");
            final int _cursorIndexOfClazzMemberRole = CursorUtil.getColumnIndexOrThrow(cursor, "clazzMemberRole");
            final int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureUid");
            final int _cursorIndexOfEnrolled = CursorUtil.getColumnIndexOrThrow(cursor, "enrolled");
            final List<PersonWithEnrollment> _result = new ArrayList<PersonWithEnrollment>(cursor.getCount());
            while(cursor.moveToNext()) {
              final PersonWithEnrollment _item;
              _item = new PersonWithEnrollment();
              final long _tmpPersonUid;
              _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
              _item.setPersonUid(_tmpPersonUid);
              final String _tmpUsername;
              _tmpUsername = cursor.getString(_cursorIndexOfUsername);
              _item.setUsername(_tmpUsername);
              final String _tmpFirstNames;
              _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
              _item.setFirstNames(_tmpFirstNames);
              final String _tmpLastName;
              _tmpLastName = cursor.getString(_cursorIndexOfLastName);
              _item.setLastName(_tmpLastName);
              final String _tmpEmailAddr;
              _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
              _item.setEmailAddr(_tmpEmailAddr);
              final String _tmpPhoneNum;
              _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
              _item.setPhoneNum(_tmpPhoneNum);
              final int _tmpGender;
              _tmpGender = cursor.getInt(_cursorIndexOfGender);
              _item.setGender(_tmpGender);
              final boolean _tmpActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp != 0;
              _item.setActive(_tmpActive);
              final boolean _tmpAdmin;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfAdmin);
              _tmpAdmin = _tmp_1 != 0;
              _item.setAdmin(_tmpAdmin);
              final String _tmpPersonNotes;
              _tmpPersonNotes = cursor.getString(_cursorIndexOfPersonNotes);
              _item.setPersonNotes(_tmpPersonNotes);
              final String _tmpFatherName;
              _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
              _item.setFatherName(_tmpFatherName);
              final String _tmpFatherNumber;
              _tmpFatherNumber = cursor.getString(_cursorIndexOfFatherNumber);
              _item.setFatherNumber(_tmpFatherNumber);
              final String _tmpMotherName;
              _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
              _item.setMotherName(_tmpMotherName);
              final String _tmpMotherNum;
              _tmpMotherNum = cursor.getString(_cursorIndexOfMotherNum);
              _item.setMotherNum(_tmpMotherNum);
              final long _tmpDateOfBirth;
              _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
              _item.setDateOfBirth(_tmpDateOfBirth);
              final String _tmpPersonAddress;
              _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
              _item.setPersonAddress(_tmpPersonAddress);
              final long _tmpPersonMasterChangeSeqNum;
              _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
              _item.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
              final long _tmpPersonLocalChangeSeqNum;
              _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
              _item.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
              final int _tmpPersonLastChangedBy;
              _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
              _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
              final long _tmpClazzUid;
              _tmpClazzUid = cursor.getLong(_cursorIndexOfClazzUid);
              _item.setClazzUid(_tmpClazzUid);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final float _tmpAttendancePercentage;
              _tmpAttendancePercentage = cursor.getFloat(_cursorIndexOfAttendancePercentage);
              _item.setAttendancePercentage(_tmpAttendancePercentage);
              final int _tmpClazzMemberRole;
              _tmpClazzMemberRole = cursor.getInt(_cursorIndexOfClazzMemberRole);
              _item.setClazzMemberRole(_tmpClazzMemberRole);
              final long _tmpPersonPictureUid;
              _tmpPersonPictureUid = cursor.getLong(_cursorIndexOfPersonPictureUid);
              _item.setPersonPictureUid(_tmpPersonPictureUid);
              final Boolean _tmpEnrolled;
              final Integer _tmp_2;
              // enrolled is a nullable Boolean, so SQL NULL is kept as null instead of being read
              // as 0. With this query the column is the literal 0, so enrolled always comes back
              // false.
              if (cursor.isNull(_cursorIndexOfEnrolled)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfEnrolled);
              }
              // Any non-zero value maps to true, so 1 gives true and 0 gives false.
              if(_tmp_2 == null) {
                _tmpEnrolled = null;
              } else {
                _tmpEnrolled = _tmp_2 != 0;
              }
              _item.setEnrolled(_tmpEnrolled);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Every member row of the group, active or not, in the table's order.
   */
  @Override
  public DataSource.Factory<Integer, PersonGroupMember> finAllMembersWithGroupId(long groupUid) {
    final String _sql = "SELECT * FROM PersonGroupMember WHERE groupMemberGroupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupUid);
    return new DataSource.Factory<Integer, PersonGroupMember>() {
      @Override
      public LimitOffsetDataSource<PersonGroupMember> create() {
        // Only PersonGroupMember is watched, because this query reads no other table.
        return new LimitOffsetDataSource<PersonGroupMember>(__db, _statement, false, "PersonGroupMember") {
          @Override
          protected List<PersonGroupMember> convertRows(Cursor cursor) {
            final int _cursorIndexOfGroupMemberUid = CursorUtil.getColumnIndexOrThrow(cursor, "groupMemberUid");
            final int _cursorIndexOfGroupMemberActive = CursorUtil.getColumnIndexOrThrow(cursor, "groupMemberActive");
            final int _cursorIndexOfGroupMemberPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "groupMemberPersonUid");
            final int _cursorIndexOfGroupMemberGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "groupMemberGroupUid");
            final int _cursorIndexOfGroupMemberMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "groupMemberMasterCsn");
            final int _cursorIndexOfGroupMemberLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "groupMemberLocalCsn");
            final int _cursorIndexOfGroupMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "groupMemberLastChangedBy");
            // Rows are mapped the same way as in findMembersByPersonUid: a non-zero active value
            // becomes true and lastChangedBy is read as an int.
            final List<PersonGroupMember> _res = new ArrayList<PersonGroupMember>(cursor.getCount());
            while(cursor.moveToNext()) {
              final PersonGroupMember _item;
              _item = new PersonGroupMember();
              _item.setGroupMemberUid(cursor.getLong(_cursorIndexOfGroupMemberUid));
              _item.setGroupMemberActive(cursor.getInt(_cursorIndexOfGroupMemberActive) != 0);
              _item.setGroupMemberPersonUid(cursor.getLong(_cursorIndexOfGroupMemberPersonUid));
              _item.setGroupMemberGroupUid(cursor.getLong(_cursorIndexOfGroupMemberGroupUid));
              _item.setGroupMemberMasterCsn(cursor.getLong(_cursorIndexOfGroupMemberMasterCsn));
              _item.setGroupMemberLocalCsn(cursor.getLong(_cursorIndexOfGroupMemberLocalCsn));
              _item.setGroupMemberLastChangedBy(cursor.getInt(_cursorIndexOfGroupMemberLastChangedBy));
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }
}
