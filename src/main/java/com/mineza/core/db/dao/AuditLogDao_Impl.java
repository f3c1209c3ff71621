/*
 * Reads and writes AuditLog rows through Room: a batch insert, paged queries returning DataSource
 * factories, and suspend queries returning whole lists. Most queries join each audit row to the
 * actor's name, a class name and a person name. They keep rows inside an exclusive date window and
 * filter by one to three uid lists, with one SQL placeholder built per list element. The date
 * bounds bind first, then each list in the order its IN clause appears in the SQL, which is not
 * always the order of the method's parameters. Readers map cursor columns by name into
 * AuditLogWithNames, or into AuditLog for the unjoined query.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AuditLog;
import com.mineza.lib.db.entities.AuditLogWithNames;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method reads or writes through __db. The query methods keep no fields of their own, so
 * each statement and cursor lives only as long as one call or one paging factory.
 */
public final class AuditLogDao_Impl extends AuditLogDao {
  /**
   * The database handle used by every statement, transaction, cursor query and paging source
   * below. LimitOffsetDataSource also uses it to register the table observers that invalidate
   * loaded pages.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and binder for AuditLog. insertList hands it the whole list, and it
   * binds and executes the statement once per entity, so a list of three rows runs three inserts
   * inside insertList's transaction.
   */
  private final EntityInsertionAdapter<AuditLog> __insertionAdapterOfAuditLog;

  /**
   * The database reference and the insert adapter are kept. All state a query needs is built per
   * call.
   */
  public AuditLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter is kept for insertList; the update adapter is created but never kept
    this.__insertionAdapterOfAuditLog = new EntityInsertionAdapter<AuditLog>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, AuditLog value) {
        // Bind indexes are 1-based and follow the column list in createQuery: slot 1 is
        // auditLogUid, slot 8 auditLogDate, slot 9 notes. Reordering either side without the other
        // would store values in the wrong columns.
        stmt.bindLong(1, value.getAuditLogUid());
        stmt.bindLong(2, value.getAuditLogMasterChangeSeqNum());
        stmt.bindLong(3, value.getAuditLogLocalChangeSeqNum());
        stmt.bindLong(4, value.getAuditLogLastChangedBy());
        stmt.bindLong(5, value.getAuditLogActorPersonUid());
        stmt.bindLong(6, value.getAuditLogTableUid());
        stmt.bindLong(7, value.getAuditLogEntityUid());
        stmt.bindLong(8, value.getAuditLogDate());
        // Notes is the only object-typed value bound here. A null string is written as SQL NULL
        // instead of being passed to bindString, while the eight numeric fields are always bound
        // as longs.
        if (value.getNotes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotes());
        }
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) turns an auditLogUid of 0 into NULL, so a row with uid 0 gets its key from
        // SQLite when that column is an integer primary key; a nonzero uid is stored as given. OR
        // ABORT makes a constraint conflict, such as a repeated uid, throw and undo just this
        // statement.
        return "INSERT OR ABORT INTO `AuditLog`(`auditLogUid`,`auditLogMasterChangeSeqNum`,`auditLogLocalChangeSeqNum`,`auditLogLastChangedBy`,`auditLogActorPersonUid`,`auditLogTableUid`,`auditLogEntityUid`,`auditLogDate`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
    };
    // This binder writes all nine columns of one AuditLog and picks the row to change by its uid.
    new EntityDeletionOrUpdateAdapter<AuditLog>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, AuditLog value) {
        // Slots 1 to 9 fill the SET list in the same order the insert binder uses for its column
        // list.
        stmt.bindLong(1, value.getAuditLogUid());
        stmt.bindLong(2, value.getAuditLogMasterChangeSeqNum());
        stmt.bindLong(3, value.getAuditLogLocalChangeSeqNum());
        stmt.bindLong(4, value.getAuditLogLastChangedBy());
        stmt.bindLong(5, value.getAuditLogActorPersonUid());
        stmt.bindLong(6, value.getAuditLogTableUid());
        stmt.bindLong(7, value.getAuditLogEntityUid());
        stmt.bindLong(8, value.getAuditLogDate());
        if (value.getNotes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotes());
        }
        // Slot 10 feeds the WHERE clause with the same uid as slot 1, so an update rewrites the
        // row in place and cannot move it to another key. For uid 42, both SET auditLogUid and
        // WHERE auditLogUid receive 42.
        stmt.bindLong(10, value.getAuditLogUid());
      }

      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw and undo this one statement. A uid
        // with no matching row changes nothing and raises no error.
        return "UPDATE OR ABORT `AuditLog` SET `auditLogUid` = ?,`auditLogMasterChangeSeqNum` = ?,`auditLogLocalChangeSeqNum` = ?,`auditLogLastChangedBy` = ?,`auditLogActorPersonUid` = ?,`auditLogTableUid` = ?,`auditLogEntityUid` = ?,`auditLogDate` = ?,`notes` = ? WHERE `auditLogUid` = ?";
      }
    };
  }

  // All rows are inserted in one transaction; if any insert throws, none is kept.
  @Override
  public void insertList(List<? extends AuditLog> entityList) {
    // Fails fast when called from inside a suspending transaction, because this method opens a
    // blocking transaction of its own on the calling thread.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before any row is bound, so every insert below runs inside it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuditLog.insert(entityList);
      // Reached only after insert has returned for every element. If any insert throws, this mark
      // is never set.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both paths: it commits when the success mark is set and rolls back
      // otherwise, and any exception then continues to the caller. An empty list commits an empty
      // transaction and changes nothing.
      __db.endTransaction();
    }
  }

  /**
   * Pages audit entries dated strictly between startDate and endDate whose entity uid is one of
   * the given Clazz uids. Only a factory is returned; no SQL runs until the paging layer asks it
   * for a DataSource.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findByClazzUidsAndDateRange(long startDate,
      long endDate, List<Long> clazzUidList) {
    // The SQL is assembled per call because the IN list needs exactly one placeholder per element
    // of clazzUidList.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Each name column is built with SQLite's || operator, which yields NULL if either part is
    // NULL or the join found no row. A person with firstNames 'A' and lastName 'B' gives actorName
    // 'A B'.
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    // Person is joined twice: as Actor through auditLogActorPersonUid, and as Person through
    // auditLogEntityUid. Clazz is also matched on auditLogEntityUid, so one entity uid is looked
    // up both as a class and as a person.
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    // Both bounds are exclusive. With startDate 100 and endDate 200, rows dated 101 to 199
    // qualify, and rows dated exactly 100 or 200 do not.
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // This condition tests a column of the LEFT JOINed Clazz. Rows with no matching Clazz carry
    // NULL there and fail the IN test, so only entries whose entity is an existing class survive.
    _stringBuilder.append("  AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    // Appends one "?" per element, separated by commas, so three uids give "IN (?,?,?)". An empty
    // list leaves "IN ()", which SQLite accepts and which matches no row, so every page comes back
    // empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Two date slots plus one per uid. Three class uids give five arguments, and the statement
    // must be acquired with that many slots.
    final int _argCount = 2 + _inputSize;
    // The statement comes from Room's shared pool. It stays bound to the factory below and is
    // reused by every DataSource that factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Slots are 1-based and follow the "?" marks left to right: slot 1 is startDate, slot 2 is
    // endDate, and slots 3 onward are the uids.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // A null element is bound as SQL NULL, which equals nothing, so that slot matches no class. It
    // still takes its position, so later slots stay aligned. A repeated uid matches the same rows
    // once, not twice.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Each create() call builds a new DataSource over the same bound statement. After an
    // invalidation the paging layer calls create() again to get a fresh source.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // LimitOffsetDataSource wraps the statement with LIMIT and OFFSET for each page and counts
        // the whole result for the total size. The table names register observers, so a write to
        // AuditLog, Person or Clazz invalidates this source. The false flag means pages are not
        // read inside a transaction.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page, not per row.
            // getColumnIndexOrThrow throws when a name is absent, so a renamed column or alias
            // surfaces as an exception instead of a wrong value.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            // actorName, clazzName and personName exist only as aliases in the SELECT above.
            // Changing an alias there requires changing the name here.
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Sized to the page's row count, so the list never regrows while rows are added.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and tests for
            // more rows. An empty page skips the loop and returns an empty list.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              // auditLogLastChangedBy is read as an int, unlike the long uid columns around it.
              final int _tmpAuditLogLastChangedBy;
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              // auditLogTableUid is likewise read as an int, not a long.
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              // The three joined names can be NULL for a row whose join found nothing, or whose
              // first or last name is NULL.
              final String _tmpActorName;
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // One AuditLogWithNames per cursor row of this page, in the order the cursor returned
            // them.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages entries in the exclusive date window whose entity uid is one of the given Person uids.
   * The joins and columns match the class query; only the filtered table differs.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findByPersonUidsAndDateRange(long startDate,
      long endDate, List<Long> personUidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // The filter is on the Person join, so an entry whose entity uid names no person is dropped.
    // clazzName can still be filled when a Clazz row happens to share that uid.
    _stringBuilder.append(" AND Person.personUid IN (");
    final int _inputSize = personUidList.size();
    // For personUidList [7, 9] this yields "IN (?,?)". An empty list yields "IN ()", and the pages
    // are empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two person uids give 2 + 2 = 4 slots.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Person uids bind from slot 3, so for [7, 9] slot 3 gets 7 and slot 4 gets 9. A null entry
    // binds NULL and matches nobody.
    for (Long _item : personUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The bound statement is captured here and shared by every DataSource this factory makes.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // All three joined tables are watched, so a change to a person's name reloads pages that
        // show it.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Each AuditLog column must be read below by name. A column added to the entity but
            // not read here is left unset on the returned objects.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Presized from getCount, which reports the rows of this page only, because the source
            // applies LIMIT and OFFSET.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // Rows are converted in cursor order; nothing here sorts or removes duplicates.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              final int _tmpAuditLogLastChangedBy;
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              // notes may hold NULL, since the insert binder writes NULL for a missing note.
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              final String _tmpActorName;
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // The page list is handed back to LimitOffsetDataSource, which passes it on to the
            // paging layer.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages every audit entry with the same joined names and no date window or uid filter.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findAllWithNames() {
    // With no WHERE clause, the LEFT JOINs keep every AuditLog row, including those whose actor or
    // entity matches nothing; their name columns are NULL. There is no ORDER BY, so page order
    // follows SQLite's query plan.
    final String _sql = "SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON AuditLog.auditLogEntityUid = Person.personUid";
    // The SQL has no placeholders, so the statement is acquired with zero argument slots and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The SQL is fixed, yet the statement is still built once per call and shared by all sources
    // from this factory.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // Same three watched tables as the filtered queries, since all three are read through the
        // joins.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Identical column set to the filtered queries, since the SELECT list is the same.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Holds one page of the unfiltered join.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // Each pass fills one fresh object, so no row shares state with another.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              final int _tmpAuditLogLastChangedBy;
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              final String _tmpActorName;
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // Returns the page in cursor order, which follows the unspecified scan order noted at
            // the SQL.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages entries in the exclusive date window whose actor is one of the given person uids. It
   * filters on the Actor alias, not on the entity.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findByActorUidsAndDateRange(long startDate,
      long endDate, List<Long> actorUidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Actor.personUid is NULL when the acting person has no Person row, so such entries are
    // excluded. Entries with a listed actor appear whatever their entity is.
    _stringBuilder.append(" AND Actor.personUid IN (");
    final int _inputSize = actorUidList.size();
    // One placeholder per actor uid. An empty actorUidList yields "IN ()" and no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A single actor uid gives 2 + 1 = 3 slots: startDate, endDate, uid.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Actor uids fill slots 3 onward in list order. A null entry binds NULL and matches no actor.
    for (Long _item : actorUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The factory keeps the bound statement so paging can rebuild sources after each invalidation.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // Person is watched here as well, because actor names come from it.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Same name-based lookup; the actorName alias is the column this query is filtered by.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Presized from the page's row count.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // Loops until the cursor has no rows left in this page.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              final int _tmpAuditLogLastChangedBy;
              // Read as an int, as in every converter here.
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              final String _tmpActorName;
              // actorName is non-null here only when the actor row has both name parts, because of
              // the || concatenation.
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // Page list for the actor filter, in cursor order.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages entries in the date window whose entity is a listed person and whose actor is a listed
   * person. The signature takes actorUidList first, but the SQL and the binding put personUidList
   * first.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findByPersonAndActorUidsAndDateRange(
      long startDate, long endDate, List<Long> actorUidList, List<Long> personUidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Person IN comes first in the text, then Actor IN. The two binding loops below must follow
    // this order, not the order of the parameters.
    _stringBuilder.append("   AND Person.personUid in (");
    final int _inputSize = personUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the person list and opens the actor list. An empty list on either side makes its
    // clause match nothing, so the whole query is empty.
    _stringBuilder.append(")  AND Actor.personUid IN (");
    final int _inputSize_1 = actorUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two person uids and three actor uids give 2 + 2 + 3 = 7 slots.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // In that example, person uids fill slots 3 and 4.
    for (Long _item : personUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Restarts at the first actor slot, 3 + number of person uids. With two person uids the actors
    // fill slots 5, 6 and 7, and the last is slot 7, matching _argCount.
    _argIndex = 3 + _inputSize;
    // Same null rule: a null actor uid binds NULL and matches nothing.
    for (Long _item_1 : actorUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The statement holding both lists is shared by every source this factory returns.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // Any of the three joined tables changing invalidates the source.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Column lookup is the same as in the single-filter queries, since only the WHERE
            // clause differs.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Holds one page of rows that passed both IN tests.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // Converts each surviving row into one object.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              final int _tmpAuditLogLastChangedBy;
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              final String _tmpActorName;
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // Page list for the person-and-actor filter.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages entries whose entity uid is both a listed class uid and a listed person uid, within the
   * date window. Both joins use auditLogEntityUid, so a row qualifies only when one uid value is
   * in both lists and exists in both tables.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findByClazzAndPersonUidsAndDateRange(
      long startDate, long endDate, List<Long> personUidList, List<Long> clazzUidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // The class list comes first in the SQL, although personUidList comes first in the signature.
    _stringBuilder.append("   AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the class list and opens the person list. The binding loops follow this same order.
    _stringBuilder.append(")  AND Person.personUid IN (");
    final int _inputSize_1 = personUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One class uid and two person uids give 2 + 1 + 2 = 5 slots: class at 3, persons at 4 and 5.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Class uids bind from slot 3.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Restarts at 3 + number of class uids, so in that example the persons start at slot 4.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : personUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The statement carrying both lists is shared by all sources from this factory.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // Watches all three tables, since both filters read joined tables.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Same column set, since the SELECT list is the same.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Holds the page's rows that passed both entity filters.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // One object per surviving row.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              final int _tmpAuditLogLastChangedBy;
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              final String _tmpActorName;
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // Page list for the class-and-person filter.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages entries in the date window about a listed class whose actor is a listed person. The
   * signature takes actorUidList first, but the SQL and the binding put the class list first.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findByClazzAndActorUidsAndDateRange(
      long startDate, long endDate, List<Long> actorUidList, List<Long> clazzUidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Class filter first in the text, then the actor filter.
    _stringBuilder.append("   AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the class list and opens the actor list. Either list being empty empties the result.
    _stringBuilder.append(")  AND Actor.personUid IN (");
    final int _inputSize_1 = actorUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two class uids and one actor uid give 2 + 2 + 1 = 5 slots: classes at 3 and 4, actor at 5.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Class uids bind from slot 3 in list order.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Restarts at 3 + number of class uids, so with two classes the actor goes to slot 5.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : actorUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The statement holding both lists is shared by all sources this factory creates.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // A write to any of the three tables invalidates this source.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Same name-based lookup as every joined converter here.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Presized to the page.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // Converts each row of the page in turn.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              final int _tmpAuditLogLastChangedBy;
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              final String _tmpActorName;
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // Page list for the class-and-actor filter.
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages entries in the date window with three filters: the entity uid must be both a listed
   * class and a listed person, and the actor must be listed. An empty list in any of the three
   * gives no rows.
   */
  @Override
  public DataSource.Factory<Integer, AuditLogWithNames> findByClazzActorAndPersonUidsAndDateRange(
      long startDate, long endDate, List<Long> actorUidList, List<Long> clazzUidList,
      List<Long> personUidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // The SQL order is class, then actor, then person, while the signature order is actor, class,
    // person. Binding follows the SQL.
    _stringBuilder.append("  AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the class list and opens the actor list.
    _stringBuilder.append(")  AND Actor.personUid IN (");
    final int _inputSize_1 = actorUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // Closes the actor list and opens the person list.
    _stringBuilder.append(")  AND Person.personUid in (");
    final int _inputSize_2 = personUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Two classes, one actor and three persons give 2 + 2 + 1 + 3 = 8 slots.
    final int _argCount = 2 + _inputSize + _inputSize_1 + _inputSize_2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // In that example the class uids take slots 3 and 4.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The actor list starts at 3 + class count, slot 5 in the example.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : actorUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The person list starts after both earlier lists, 3 + 2 + 1 = slot 6, and fills 6, 7 and 8.
    _argIndex = 3 + _inputSize + _inputSize_1;
    for (Long _item_2 : personUidList) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_2);
      }
      _argIndex++;
    }
    // The factory captures the fully bound statement for every source it builds.
    return new DataSource.Factory<Integer, AuditLogWithNames>() {
      @Override
      public LimitOffsetDataSource<AuditLogWithNames> create() {
        // Same three watched tables as the other joined queries.
        return new LimitOffsetDataSource<AuditLogWithNames>(__db, _statement, false, "AuditLog","Person","Clazz") {
          @Override
          protected List<AuditLogWithNames> convertRows(Cursor cursor) {
            // Same column lookup; the three IN filters do not change the SELECT list.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(cursor, "actorName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            // Holds the rows that passed all three filters.
            final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(cursor.getCount());
            // One object per row.
            while(cursor.moveToNext()) {
              final AuditLogWithNames _item;
              _item = new AuditLogWithNames();
              final long _tmpAuditLogUid;
              _tmpAuditLogUid = cursor.getLong(_cursorIndexOfAuditLogUid);
              _item.setAuditLogUid(_tmpAuditLogUid);
              final long _tmpAuditLogMasterChangeSeqNum;
              _tmpAuditLogMasterChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
              _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
              final long _tmpAuditLogLocalChangeSeqNum;
              _tmpAuditLogLocalChangeSeqNum = cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
              _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
              final int _tmpAuditLogLastChangedBy;
              _tmpAuditLogLastChangedBy = cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
              _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
              final long _tmpAuditLogActorPersonUid;
              _tmpAuditLogActorPersonUid = cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
              _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
              final int _tmpAuditLogTableUid;
              _tmpAuditLogTableUid = cursor.getInt(_cursorIndexOfAuditLogTableUid);
              _item.setAuditLogTableUid(_tmpAuditLogTableUid);
              final long _tmpAuditLogEntityUid;
              _tmpAuditLogEntityUid = cursor.getLong(_cursorIndexOfAuditLogEntityUid);
              _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
              final long _tmpAuditLogDate;
              _tmpAuditLogDate = cursor.getLong(_cursorIndexOfAuditLogDate);
              _item.setAuditLogDate(_tmpAuditLogDate);
              final String _tmpNotes;
              _tmpNotes = cursor.getString(_cursorIndexOfNotes);
              _item.setNotes(_tmpNotes);
              final String _tmpActorName;
              _tmpActorName = cursor.getString(_cursorIndexOfActorName);
              _item.setActorName(_tmpActorName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpPersonName;
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              _result.add(_item);
            }
            // Page list for the three-filter query.
            return _result;
          }
        };
      }
    };
  }

  /**
   * One-shot form of findByClazzUidsAndDateRange: same SQL and binding, but all matching rows are
   * read at once and delivered as one list. The Object return follows Kotlin's suspend convention
   * and is either the list or a suspension marker.
   */
  @Override
  public Object findByClazzUidsAndDateRangeSuspend(long startDate, long endDate,
      List<Long> clazzUidList, Continuation<? super List<AuditLogWithNames>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Same class filter as the paged form, so entries without a matching Clazz row are excluded.
    _stringBuilder.append("  AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    // An empty clazzUidList leaves "IN ()", and the list comes back empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Three class uids give five slots here too.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Class uids fill slots 3 onward; a null binds NULL and matches nothing.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // CoroutinesRoom.execute runs the Callable off the caller's thread and resumes the
    // continuation with its result or exception. false means no transaction is opened around the
    // read.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // The cursor is opened inside the Callable, so the query itself runs on the background
        // thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are resolved once per call, then reused for every row.
          final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogUid");
          final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogMasterChangeSeqNum");
          final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogLocalChangeSeqNum");
          final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogLastChangedBy");
          final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogActorPersonUid");
          final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogTableUid");
          final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogEntityUid");
          final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogDate");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to the full result count, because this query has no LIMIT.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          // Reads every matching row in one pass; an empty result skips the loop.
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // The whole result goes to the suspended caller in cursor order.
          return _result;
        } finally {
          // Runs even when a column lookup or a read throws, so the cursor is always closed.
          _cursor.close();
          // Releasing returns the statement to Room's pool. It is acquired anew on each call, so
          // nothing reads it after this point.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot form of findByPersonUidsAndDateRange, returning every matching row as one list to a
   * suspended caller.
   */
  @Override
  public Object findByPersonUidsAndDateRangeSuspend(long startDate, long endDate,
      List<Long> personUidList, Continuation<? super List<AuditLogWithNames>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Filters on the Person join, so only entries whose entity is an existing listed person
    // remain.
    _stringBuilder.append(" AND Person.personUid IN (");
    // One placeholder per person uid; an empty list matches nothing.
    final int _inputSize = personUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // For [7, 9] this is 4 slots: two dates and two uids.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Person uids bind from slot 3 in list order.
    for (Long _item : personUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The read runs off the calling thread, without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // The query executes here, on that background thread.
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
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to the whole result, since nothing limits it.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          // Converts every matching row.
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // The caller resumes with the full list.
          return _result;
        } finally {
          // Closed in finally, whether or not conversion succeeded.
          _cursor.close();
          // Returned to the pool after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads the entire joined AuditLog table into one list. Unlike the paged findAllWithNames, all
   * rows are held in memory at once.
   */
  @Override
  public Object findAllWithNamesSuspend(
      Continuation<? super List<AuditLogWithNames>> continuation) {
    // Same unfiltered three-way LEFT JOIN as the paged form: every row is kept, with NULL names
    // where a join fails, in unspecified order.
    final String _sql = "SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON AuditLog.auditLogEntityUid = Person.personUid";
    // Zero argument slots, because the SQL contains no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the read off the caller's thread and resumes the continuation with the list.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // Opens the cursor for the whole table on the background thread.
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
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to the full table's row count.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // The list holds one entry per AuditLog row.
          return _result;
        } finally {
          // Closes the cursor in finally, so an exception still frees it.
          _cursor.close();
          // Returns the statement to the pool after the cursor is done.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot form of findByActorUidsAndDateRange, filtering on who acted rather than on the
   * entity.
   */
  @Override
  public Object findByActorUidsAndDateRangeSuspend(long startDate, long endDate,
      List<Long> actorUidList, Continuation<? super List<AuditLogWithNames>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Entries whose actor has no Person row carry NULL here and are excluded.
    _stringBuilder.append(" AND Actor.personUid IN (");
    // One placeholder per actor uid.
    final int _inputSize = actorUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One actor uid gives 3 slots.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Actor uids fill slots 3 onward; a null matches no actor.
    for (Long _item : actorUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Executed off the calling thread without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // Query runs inside the Callable.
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
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to every matching row.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // Full list of entries made by the listed actors inside the window.
          return _result;
        } finally {
          // Cursor closed in finally.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot form of findByPersonAndActorUidsAndDateRange. The signature takes actors before
   * persons, but the person list binds first, matching the SQL.
   */
  @Override
  public Object findByPersonAndActorUidsAndDateRangeSuspend(long startDate, long endDate,
      List<Long> actorUidList, List<Long> personUidList,
      Continuation<? super List<AuditLogWithNames>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Person IN comes first in the text, then Actor IN.
    _stringBuilder.append("   AND Person.personUid in (");
    final int _inputSize = personUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the person list and opens the actor list. An empty list on either side empties the
    // result.
    _stringBuilder.append(")  AND Actor.personUid IN (");
    final int _inputSize_1 = actorUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two person uids and three actor uids give 7 slots.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Person uids fill slots 3 onward.
    for (Long _item : personUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Actor uids start at 3 + number of person uids, slot 5 when there are two persons.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : actorUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The read runs off the caller's thread without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // The cursor opens on the background thread.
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
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to every row that passed both filters.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // All rows matching both lists, in cursor order.
          return _result;
        } finally {
          // Cursor closed even on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot form of findByClazzAndPersonUidsAndDateRange. A row qualifies only when its entity
   * uid is in both lists and exists as both a Clazz and a Person row.
   */
  @Override
  public Object findByClazzAndPersonUidsAndDateRangeSuspend(long startDate, long endDate,
      List<Long> personUidList, List<Long> clazzUidList,
      Continuation<? super List<AuditLogWithNames>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Class list first in the SQL, though personUidList comes first in the signature.
    _stringBuilder.append("   AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the class list and opens the person list.
    _stringBuilder.append(")  AND Person.personUid IN (");
    final int _inputSize_1 = personUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One class uid and two person uids give 5 slots.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Class uids bind from slot 3.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Person uids start at 3 + class count, slot 4 when there is one class.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : personUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Read off the calling thread, with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // The query runs on that background thread.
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
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to all rows that passed both entity filters.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // The full list goes back to the suspended caller.
          return _result;
        } finally {
          // Closing in finally frees the cursor on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot form of findByClazzAndActorUidsAndDateRange. The signature lists actors first, but
   * the class list binds first to match the SQL.
   */
  @Override
  public Object findByClazzAndActorUidsAndDateRangeSuspend(long startDate, long endDate,
      List<Long> actorUidList, List<Long> clazzUidList,
      Continuation<? super List<AuditLogWithNames>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Class filter first in the text.
    _stringBuilder.append("   AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the class list and opens the actor list.
    _stringBuilder.append(")  AND Actor.personUid IN (");
    final int _inputSize_1 = actorUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two class uids and one actor uid give 5 slots.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Class uids fill slots 3 onward.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The actor list starts at 3 + class count, slot 5 with two classes.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : actorUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Read off the calling thread, with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // The cursor opens on the background thread.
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
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to every row matching both filters.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // All entries about listed classes made by listed actors.
          return _result;
        } finally {
          // Cursor closed in finally.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot form of the three-filter query. Parameters arrive as actor, class, person, but
   * binding follows the SQL order: class, actor, person.
   */
  @Override
  public Object findByClazzActorAndPersonUidsAndDateRangeSuspend(long startDate, long endDate,
      List<Long> actorUidList, List<Long> clazzUidList, List<Long> personUidList,
      Continuation<? super List<AuditLogWithNames>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT AuditLog.*, Actor.firstNames || ' ' || Actor.lastName AS ");
    _stringBuilder.append("actorName, Clazz.clazzName AS clazzName, Person.firstNames || ' ' || ");
    _stringBuilder.append("Person.lastName AS personName FROM AuditLog LEFT JOIN Person AS Actor ");
    _stringBuilder.append("ON AuditLog.auditLogActorPersonUid = Actor.personUid LEFT JOIN Clazz ");
    _stringBuilder.append("ON AuditLog.auditLogEntityUid = Clazz.clazzUid LEFT JOIN Person ON ");
    _stringBuilder.append("AuditLog.auditLogEntityUid = Person.personUid WHERE auditLogDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND auditLogDate < ");
    _stringBuilder.append("?");
    // Class list first in the SQL.
    _stringBuilder.append("  AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Then the actor list.
    _stringBuilder.append(")  AND Actor.personUid IN (");
    final int _inputSize_1 = actorUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // Then the person list. An empty list in any of the three gives an empty result.
    _stringBuilder.append(")  AND Person.personUid in (");
    final int _inputSize_2 = personUidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Two classes, one actor and three persons give 8 slots.
    final int _argCount = 2 + _inputSize + _inputSize_1 + _inputSize_2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Class uids take slots 3 onward.
    for (Long _item : clazzUidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Actor uids start right after the classes, slot 5 in the example.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : actorUidList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Person uids start after classes and actors, slot 6 in the example, ending at slot 8.
    _argIndex = 3 + _inputSize + _inputSize_1;
    for (Long _item_2 : personUidList) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_2);
      }
      _argIndex++;
    }
    // The read runs off the caller's thread without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AuditLogWithNames>>() {
      @Override
      public List<AuditLogWithNames> call() throws Exception {
        // The query executes on that background thread.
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
          final int _cursorIndexOfActorName = CursorUtil.getColumnIndexOrThrow(_cursor, "actorName");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          // Sized to every row passing all three filters.
          final List<AuditLogWithNames> _result = new ArrayList<AuditLogWithNames>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AuditLogWithNames _item;
            _item = new AuditLogWithNames();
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
            final String _tmpActorName;
            _tmpActorName = _cursor.getString(_cursorIndexOfActorName);
            _item.setActorName(_tmpActorName);
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            _item.setPersonName(_tmpPersonName);
            _result.add(_item);
          }
          // The caller resumes with the complete list.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when conversion throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Every AuditLog row, paged, in SQLite's scan order.
   */
  @Override
  public DataSource.Factory<Integer, AuditLog> findAllAuditLogs() {
    // SELECT * reads only AuditLog's own nine columns, so there are no joins and no name fields.
    final String _sql = "SELECT * FROM AuditLog";
    // No placeholders, so the statement has zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The fixed statement is shared by every source this factory creates.
    return new DataSource.Factory<Integer, AuditLog>() {
      @Override
      public LimitOffsetDataSource<AuditLog> create() {
        // Only AuditLog is watched, because no other table is read; changes to Person or Clazz do
        // not reload these pages.
        return new LimitOffsetDataSource<AuditLog>(__db, _statement, false, "AuditLog") {
          @Override
          protected List<AuditLog> convertRows(Cursor cursor) {
            // The same nine column names the insert binder writes, looked up by name.
            final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogUid");
            final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogMasterChangeSeqNum");
            final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLocalChangeSeqNum");
            final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogLastChangedBy");
            final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogActorPersonUid");
            final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogTableUid");
            final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogEntityUid");
            final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "auditLogDate");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            // Sized to the page's rows.
            final List<AuditLog> _result = new ArrayList<AuditLog>(cursor.getCount());
            while(cursor.moveToNext()) {
              // A plain AuditLog, filled straight from the cursor without temporaries.
              final AuditLog _item = new AuditLog();
              _item.setAuditLogUid(cursor.getLong(_cursorIndexOfAuditLogUid));
              _item.setAuditLogMasterChangeSeqNum(cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum));
              _item.setAuditLogLocalChangeSeqNum(cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum));
              // lastChangedBy is read as an int, as in the joined converters.
              _item.setAuditLogLastChangedBy(cursor.getInt(_cursorIndexOfAuditLogLastChangedBy));
              _item.setAuditLogActorPersonUid(cursor.getLong(_cursorIndexOfAuditLogActorPersonUid));
              // tableUid is read as an int as well.
              _item.setAuditLogTableUid(cursor.getInt(_cursorIndexOfAuditLogTableUid));
              _item.setAuditLogEntityUid(cursor.getLong(_cursorIndexOfAuditLogEntityUid));
              _item.setAuditLogDate(cursor.getLong(_cursorIndexOfAuditLogDate));
              // notes may be NULL in the table.
              _item.setNotes(cursor.getString(_cursorIndexOfNotes));
              _result.add(_item);
            }
            // One AuditLog per row of this page, in cursor order.
            return _result;
          }
        };
      }
    };
  }
}
