/*
 * Implements PersonDao on Room. insertList sends every Person through one insertion adapter inside
 * a transaction. Each paged query wraps a fixed SQL string in a factory whose data sources page it
 * by limit and offset. All three factories turn cursor rows into objects with the shared static
 * __rowsOfPerson. A new Person column must therefore be added to the insert's column list, to bind
 * at a matching position, and to that reader.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of PersonDao. The insert adapter is built once in the constructor;
 * the three paged lists read active people only and differ in their order.
 */
@SuppressWarnings("unchecked")
public final class PersonDao_Impl extends PersonDao {
  /**
   * The database that every query and transaction here runs against. It is set once in the
   * constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Reused by every insertList call, which binds each Person to its shared statement in turn.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPerson;

  public PersonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is tied to __db, so its statement is compiled against this database.
    this.__insertionAdapterOfPerson = new EntityInsertionAdapter<Person>(__db) {
      @Override
      public String createQuery() {
        // The column list is the one of the sync DAO's Person adapter. nullif turns a uid of 0 into
        // NULL, so SQLite picks the key; OR ABORT makes a row whose uid already exists fail the
        // statement with an exception.
        return "INSERT OR ABORT INTO `Person`(`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`,`dateOfBirth`,`personAddress`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Person value) {
        // Bind positions follow the column list: 1 is personUid, 2 is username, and so on up to 19
        // for personLastChangedBy. Moving a column means moving its bind index too.
        stmt.bindLong(1, value.getPersonUid());
        // Nullable strings need bindNull, because bindString does not accept null. The same check
        // repeats for every String column below.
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
        // gender is bound as a plain number with no mapping.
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
        // dateOfBirth is a primitive long, so it is always bound and never stored as NULL.
        stmt.bindLong(15, value.getDateOfBirth());
        if (value.getPersonAddress() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPersonAddress());
        }
        // Master sequence number before the local one, as in the column list.
        stmt.bindLong(17, value.getPersonMasterChangeSeqNum());
        stmt.bindLong(18, value.getPersonLocalChangeSeqNum());
        // This is the last binding, index 19. The count of placeholders in the query and the count
        // of bind calls must stay equal.
        stmt.bindLong(19, value.getPersonLastChangedBy());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction; a row that aborts rolls back the others.
   */
  @Override
  public void insertList(final List<? extends Person> entityList) {
    // Throws if called from inside a suspending Room transaction, before any blocking transaction
    // is begun.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each element in list order with the shared statement. An empty list writes nothing
      // but still commits.
      __insertionAdapterOfPerson.insert(entityList);
      // Reached only when every insert succeeded. Without it, endTransaction rolls everything
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing when the transaction was marked successful and rolling back
      // otherwise. For example, when the third of five rows hits an existing uid, none of the five
      // is kept.
      __db.endTransaction();
    }
  }

  /**
   * Paged list of the active people, in table order.
   */
  @Override
  public DataSource.Factory<Integer, Person> findAllPeopleProvider() {
    // Compares with the 1 that the binder writes for true.
    final String _sql = "SELECT * FROM Person WHERE active = 1";
    // The query has no arguments, hence 0. The same statement object is shared by every data
    // source that the factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Person>() {
      @Override
      public LimitOffsetDataSource<Person> create() {
        // Any change to Person invalidates the data source, and the pager reloads.
        return new LimitOffsetDataSource<Person>(__db, _statement, false, "Person") {
          // Turns one page's cursor into Person objects. Each page load gets its own cursor.
          @Override
          protected List<Person> convertRows(Cursor cursor) {
            return __rowsOfPerson(cursor);
          }
        };
      }
    };
  }

  /**
   * Paged list of the active people sorted by first names, then last name, A to Z. NULL names
   * sort first.
   */
  @Override
  public DataSource.Factory<Integer, Person> findAllPeopleNameAscProvider() {
    // Ties on first names fall back to last name. For two rows with the same first names and last
    // names Bo and Lee, Bo comes first.
    final String _sql = "SELECT * FROM Person WHERE active = 1 ORDER BY firstNames ASC, lastName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Person>() {
      @Override
      public LimitOffsetDataSource<Person> create() {
        // false means page loads are not wrapped in a transaction. "Person" is the table whose
        // changes invalidate the source.
        return new LimitOffsetDataSource<Person>(__db, _statement, false, "Person") {
          @Override
          protected List<Person> convertRows(Cursor cursor) {
            return __rowsOfPerson(cursor);
          }
        };
      }
    };
  }

  /**
   * Paged list of the active people sorted by first names, then last name, Z to A. NULL names
   * sort last.
   */
  @Override
  public DataSource.Factory<Integer, Person> findAllPeopleNameDescProvider() {
    // Both columns are reversed, so with equal first names, Lee now comes before Bo.
    final String _sql = "SELECT * FROM Person WHERE active = 1 ORDER BY firstNames DESC, lastName DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Person>() {
      @Override
      public LimitOffsetDataSource<Person> create() {
        return new LimitOffsetDataSource<Person>(__db, _statement, false, "Person") {
          @Override
          protected List<Person> convertRows(Cursor cursor) {
            return __rowsOfPerson(cursor);
          }
        };
      }
    };
  }

  /**
   * The Person rows of the cursor, read the same way by every query that returns them (here and
   * in ClazzMemberDao_Impl).
   */
  static List<Person> __rowsOfPerson(final Cursor cursor) {
    // Indexes are looked up by column name once per cursor, not per row, so the reader does not
    // depend on the column order of SELECT *. A missing column throws at once.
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
    // Sized from the cursor's row count so the list does not need to grow.
    final List<Person> _result = new ArrayList<Person>(cursor.getCount());
    // Reads from the cursor's current position onward. A fresh cursor sits before the first row,
    // so every row is read once.
    while(cursor.moveToNext()) {
      final Person _item;
      _item = new Person();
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
      // Booleans are stored as 1 or 0; any non-zero value reads as true.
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
      // Read as a long, like the bind side, so the full 64-bit value round-trips.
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
      // Read as an int, while the two sequence numbers before it are longs.
      _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
      _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
      _result.add(_item);
    }
    // An empty cursor gives an empty list, never null.
    return _result;
  }
}
