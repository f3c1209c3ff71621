/*
 * Implements ClazzMemberDao on Room. One insertion adapter writes Person rows inside a
 * transaction. Each of the three query methods binds the class uid into a RoomSQLiteQuery and
 * returns a factory whose LimitOffsetDataSource pages through the result using LIMIT and OFFSET.
 * The two Person lists reuse PersonDao_Impl's row reader, while the enrollment list maps its
 * joined and aliased columns by hand. Every data source names the tables it reads, so Room
 * invalidates it and the paged list reloads when one of those tables changes.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonWithEnrollment;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of ClazzMemberDao. insertList stores the people received for a
 * class in the Person table; the paged lists read people through their active ClazzMember
 * rows, sorted by first names, then last name.
 */
@SuppressWarnings("unchecked")
public final class ClazzMemberDao_Impl extends ClazzMemberDao {
  /**
   * The database that every insert, transaction and page query runs against. The data sources also
   * use it to watch their tables for changes.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertList call. It compiles the statement
   * from createQuery and calls bind once per entity.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPerson;

  public ClazzMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerson = new EntityInsertionAdapter<Person>(__db) {
      @Override
      public String createQuery() {
        // The column list of the sync DAO's Person adapter. nullif turns a uid of 0 into NULL, so
        // SQLite picks the key; OR ABORT makes a row whose uid already exists fail the statement.
        return "INSERT OR ABORT INTO `Person`(`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`,`dateOfBirth`,`personAddress`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Person value) {
        // Parameter positions must match the column list in createQuery. A personUid of 0 goes
        // through nullif and becomes NULL, so SQLite assigns the key. For example, a new Person
        // with uid 0 gets a generated uid, while a Person with uid 42 is stored as 42.
        stmt.bindLong(1, value.getPersonUid());
        // Each nullable text column binds NULL explicitly when the value is null, because
        // bindString takes a non-null value.
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getFirstNames() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstNames());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getEmailAddr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmailAddr());
        }
        if (value.getPhoneNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNum());
        }
        // gender is a primitive, so it is always bound as a number and never as NULL.
        stmt.bindLong(7, value.getGender());
        // active and admin are stored as 1 or 0.
        stmt.bindLong(8, value.getActive() ? 1 : 0);
        stmt.bindLong(9, value.getAdmin() ? 1 : 0);
        if (value.getPersonNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPersonNotes());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFatherName());
        }
        if (value.getFatherNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFatherNumber());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMotherName());
        }
        if (value.getMotherNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMotherNum());
        }
        // dateOfBirth is bound as the raw long from the entity, with no conversion.
        stmt.bindLong(15, value.getDateOfBirth());
        if (value.getPersonAddress() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPersonAddress());
        }
        // The two change sequence numbers and personLastChangedBy are copied from the entity
        // unchanged; this adapter never assigns them itself.
        stmt.bindLong(17, value.getPersonMasterChangeSeqNum());
        stmt.bindLong(18, value.getPersonLocalChangeSeqNum());
        stmt.bindLong(19, value.getPersonLastChangedBy());
      }
    };
  }

  /**
   * Inserts the people in one transaction; a row that aborts rolls back the others. For a
   * PersonWithEnrollment only the Person columns are stored.
   */
  @Override
  public void insertList(final List<? extends Person> entityList) {
    // Fails fast if called from inside a suspending transaction, where this blocking insert is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole list means either every row is written or, after an abort,
    // none are.
    __db.beginTransaction();
    try {
      // Binds and executes the statement once per entity in list order. An empty list executes
      // nothing, and the transaction commits with no rows written. A personUid that already
      // exists, whether in the table or earlier in the same list, makes OR ABORT throw here, and
      // setTransactionSuccessful is skipped.
      __insertionAdapterOfPerson.insert(entityList);
      // Reached only when every insert succeeded. Without this call, endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs. It commits if the transaction was marked successful and rolls back otherwise;
      // an exception from insert still reaches the caller.
      __db.endTransaction();
    }
  }

  /**
   * Paged list of the active people with an active membership in the class. A person with
   * several active memberships appears once.
   */
  @Override
  public DataSource.Factory<Integer, Person> findAllActivePeopleInClassUid(final long clazzUid) {
    // A person is listed only if both the person row and a membership in this class are active.
    // For example, person 7 with one inactive and one active membership in class 3 is listed once
    // for clazzUid 3. Person 8 whose only membership in class 3 is inactive is not listed.
    final String _sql = "SELECT Person.* FROM Person WHERE Person.active = 1 AND Person.personUid IN (SELECT ClazzMember.clazzMemberPersonUid FROM ClazzMember WHERE ClazzMember.clazzMemberClazzUid = ? AND ClazzMember.clazzMemberActive = 1) ORDER BY Person.firstNames ASC, Person.lastName ASC";
    // Takes a statement from Room's pool with room for one bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder in the subquery receives the class uid.
    _statement.bindLong(_argIndex, clazzUid);
    // The factory may create many data sources over time, one after each invalidation. All of them
    // reuse the statement bound above, so a different class needs a new call to this method.
    return new DataSource.Factory<Integer, Person>() {
      @Override
      public LimitOffsetDataSource<Person> create() {
        // false runs the count and page queries without wrapping them in a transaction. The listed
        // tables register an observer, so a change to ClazzMember or Person invalidates this
        // source and the list reloads.
        return new LimitOffsetDataSource<Person>(__db, _statement, false, "ClazzMember","Person") {
          @Override
          protected List<Person> convertRows(Cursor cursor) {
            // The query selects exactly Person.*, so PersonDao_Impl's shared Person row reader
            // fits.
            return PersonDao_Impl.__rowsOfPerson(cursor);
          }
        };
      }
    };
  }

  /**
   * Paged list of the active people without an active membership in the class, e.g. to pick
   * people to add to it. A person whose membership was deactivated appears again.
   */
  @Override
  public DataSource.Factory<Integer, Person> findAllPeopleNotInClassUid(final long clazzUid) {
    // Only an active membership in this class excludes a person, and inactive people are never
    // listed. For example, with clazzUid 3, person 9 with no ClazzMember row for class 3 is
    // listed. Person 7 with an active membership in class 3 is not.
    final String _sql = "SELECT Person.* FROM Person WHERE Person.active = 1 AND Person.personUid NOT IN (SELECT ClazzMember.clazzMemberPersonUid FROM ClazzMember WHERE ClazzMember.clazzMemberClazzUid = ? AND ClazzMember.clazzMemberActive = 1) ORDER BY Person.firstNames ASC, Person.lastName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    return new DataSource.Factory<Integer, Person>() {
      @Override
      public LimitOffsetDataSource<Person> create() {
        // This watches the same tables as the member query. Adding someone to the class therefore
        // invalidates this source, and that person drops out of the list on reload.
        return new LimitOffsetDataSource<Person>(__db, _statement, false, "ClazzMember","Person") {
          @Override
          protected List<Person> convertRows(Cursor cursor) {
            // Rows are plain Person.* here as well, so the same shared reader maps them.
            return PersonDao_Impl.__rowsOfPerson(cursor);
          }
        };
      }
    };
  }

  /**
   * Paged list of the active people enrolled in the class, one row per active membership, with
   * the class uid and name, the member's role and attendance percentage, the uid of the
   * person's latest picture and enrolled = the membership's active flag (always true here).
   */
  @Override
  public DataSource.Factory<Integer, PersonWithEnrollment> findAllPersonWithEnrollmentInClazzByClazzUid(final long clazzUid) {
    // The inner JOIN leaves out memberships whose Person row is missing. clazzUid comes from the
    // membership, so it is set even when the Clazz row is missing (clazzName is then null).
    final String _sql = "SELECT Person.*, ClazzMember.clazzMemberClazzUid AS clazzUid, Clazz.clazzName AS clazzName, ClazzMember.clazzMemberAttendancePercentage AS attendancePercentage, ClazzMember.clazzMemberRole AS clazzMemberRole, (SELECT PersonPicture.personPictureUid FROM PersonPicture WHERE PersonPicture.personPicturePersonUid = Person.personUid ORDER BY PersonPicture.picTimestamp DESC LIMIT 1) AS personPictureUid, ClazzMember.clazzMemberActive AS enrolled FROM ClazzMember JOIN Person ON ClazzMember.clazzMemberPersonUid = Person.personUid LEFT JOIN Clazz ON ClazzMember.clazzMemberClazzUid = Clazz.clazzUid WHERE ClazzMember.clazzMemberClazzUid = ? AND ClazzMember.clazzMemberActive = 1 AND Person.active = 1 ORDER BY Person.firstNames ASC, Person.lastName ASC";
    // One argument slot is taken, for the class uid in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the class uid used to filter the memberships.
    _statement.bindLong(_argIndex, clazzUid);
    // Like the other factories, each data source it creates reruns this one bound statement.
    return new DataSource.Factory<Integer, PersonWithEnrollment>() {
      @Override
      public LimitOffsetDataSource<PersonWithEnrollment> create() {
        // PersonPicture is listed for the picture subquery, so a new picture refreshes the list.
        return new LimitOffsetDataSource<PersonWithEnrollment>(__db, _statement, false, "PersonPicture","ClazzMember","Person","Clazz") {
          @Override
          protected List<PersonWithEnrollment> convertRows(Cursor cursor) {
            // Column indexes are looked up once per page, before the row loop.
            // getColumnIndexOrThrow throws if a column name or alias in the query no longer
            // matches the names here.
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
            // These columns come from the AS aliases in the query, not from Person's own columns.
            final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzUid");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfAttendancePercentage = CursorUtil.getColumnIndexOrThrow(cursor, "attendancePercentage");
            final int _cursorIndexOfClazzMemberRole = CursorUtil.getColumnIndexOrThrow(cursor, "clazzMemberRole");
            final int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureUid");
            final int _cursorIndexOfEnrolled = CursorUtil.getColumnIndexOrThrow(cursor, "enrolled");
            // The list is sized to the rows in this page, so an empty page returns an empty list.
            final List<PersonWithEnrollment> _result = new ArrayList<PersonWithEnrollment>(cursor.getCount());
            // Every row becomes a new PersonWithEnrollment.
            while(cursor.moveToNext()) {
              final PersonWithEnrollment _item;
              _item = new PersonWithEnrollment();
              final long _tmpPersonUid;
              _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
              _item.setPersonUid(_tmpPersonUid);
              final String _tmpUsername;
              // getString returns null for a NULL text column, so nullable Person fields read back
              // as null.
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
              // active is stored as an integer, and any non-zero value reads back as true,
              // matching the 1/0 written by bind.
              _tmp = cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp != 0;
              _item.setActive(_tmpActive);
              final boolean _tmpAdmin;
              final int _tmp_1;
              // admin is decoded the same way: non-zero means true.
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
              // personLastChangedBy is read as an int.
              _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
              _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
              final long _tmpClazzUid;
              // clazzUid comes from the membership row, so it equals the clazzUid argument for
              // every row.
              _tmpClazzUid = cursor.getLong(_cursorIndexOfClazzUid);
              _item.setClazzUid(_tmpClazzUid);
              final String _tmpClazzName;
              // clazzName is null when the LEFT JOIN found no Clazz row.
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final float _tmpAttendancePercentage;
              // The member's own attendance percentage, stored as REAL.
              _tmpAttendancePercentage = cursor.getFloat(_cursorIndexOfAttendancePercentage);
              _item.setAttendancePercentage(_tmpAttendancePercentage);
              final int _tmpClazzMemberRole;
              // clazzMemberRole is copied as its stored integer, without interpretation.
              _tmpClazzMemberRole = cursor.getInt(_cursorIndexOfClazzMemberRole);
              _item.setClazzMemberRole(_tmpClazzMemberRole);
              final long _tmpPersonPictureUid;
              // NULL when the person has no picture, which getLong reads as 0.
              _tmpPersonPictureUid = cursor.getLong(_cursorIndexOfPersonPictureUid);
              _item.setPersonPictureUid(_tmpPersonPictureUid);
              // enrolled is a nullable Boolean, so NULL maps to null rather than false.
              final Boolean _tmpEnrolled;
              final Integer _tmp_2;
              // This NULL check keeps a missing value apart from 0. Under this query's WHERE
              // clause the value is always 1, which gives true.
              if (cursor.isNull(_cursorIndexOfEnrolled)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfEnrolled);
              }
              if(_tmp_2 == null) {
                _tmpEnrolled = null;
              } else {
                _tmpEnrolled = _tmp_2 != 0;
              }
              _item.setEnrolled(_tmpEnrolled);
              // Rows are added in cursor order, which keeps the query's sort by first names, then
              // last name.
              _result.add(_item);
            }
            // The page returned to the paging library holds one item per active membership of an
            // active person.
            return _result;
          }
        };
      }
    };
  }
}
