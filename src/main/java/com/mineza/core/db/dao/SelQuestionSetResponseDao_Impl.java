/*
 * Stores and reads SelQuestionSetResponse rows through one RoomDatabase handle, and lists the
 * people of a class who have finished a response. Writes go through two adapters built once in the
 * constructor. The insert adapter binds nine entity fields, and the update adapter binds the same
 * nine plus the uid again for its WHERE clause. The blocking methods run on the caller's thread
 * inside their own transaction, while the methods returning Object are suspend entry points that
 * hand a Callable to CoroutinesRoom. The paged people query returns only a factory, so no SQL runs
 * until paging creates a data source and loads a page.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.SelQuestionSetResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class SelQuestionSetResponseDao_Impl extends SelQuestionSetResponseDao {
  /**
   * Every adapter, query and transaction in this class runs against this one database handle.
   */
  private final RoomDatabase __db;

  /**
   * The prepared INSERT is built once and reused by both insert and insertAsync.
   */
  private final EntityInsertionAdapter<SelQuestionSetResponse> __insertionAdapterOfSelQuestionSetResponse;

  /**
   * The prepared UPDATE is shared by update and updateAsync, and it matches rows on
   * selQuestionSetResposeUid alone, so every other column of the matched row is overwritten with
   * the entity's values.
   */
  private final EntityDeletionOrUpdateAdapter<SelQuestionSetResponse> __updateAdapterOfSelQuestionSetResponse;

  public SelQuestionSetResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSelQuestionSetResponse = new EntityInsertionAdapter<SelQuestionSetResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a uid of 0 as NULL, so an entity whose uid is still 0 is inserted
        // without a caller-chosen key. A nonzero uid is written as given, and if it clashes with
        // an existing row, OR ABORT fails the statement with an exception instead of replacing the
        // row.
        return "INSERT OR ABORT INTO `SelQuestionSetResponse`(`selQuestionSetResposeUid`,`selQuestionSetResponseSelQuestionSetUid`,`selQuestionSetResponseClazzMemberUid`,`selQuestionSetResponseStartTime`,`selQuestionSetResponseFinishTime`,`selQuestionSetResponseRecognitionPercentage`,`selQuestionSetResponseMasterChangeSeqNum`,`selQuestionSetResponseLocalChangeSeqNum`,`selQuestionSetResponseLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSetResponse value) {
        // Bind positions 1 to 9 must follow the column order in createQuery. Reordering one side
        // without the other silently writes values into the wrong columns.
        stmt.bindLong(1, value.getSelQuestionSetResposeUid());
        stmt.bindLong(2, value.getSelQuestionSetResponseSelQuestionSetUid());
        stmt.bindLong(3, value.getSelQuestionSetResponseClazzMemberUid());
        stmt.bindLong(4, value.getSelQuestionSetResponseStartTime());
        stmt.bindLong(5, value.getSelQuestionSetResponseFinishTime());
        stmt.bindDouble(6, value.getSelQuestionSetResponseRecognitionPercentage());
        stmt.bindLong(7, value.getSelQuestionSetResponseMasterChangeSeqNum());
        stmt.bindLong(8, value.getSelQuestionSetResponseLocalChangeSeqNum());
        stmt.bindLong(9, value.getSelQuestionSetResponseLastChangedBy());
      }
    };
    this.__updateAdapterOfSelQuestionSetResponse = new EntityDeletionOrUpdateAdapter<SelQuestionSetResponse>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SelQuestionSetResponse` SET `selQuestionSetResposeUid` = ?,`selQuestionSetResponseSelQuestionSetUid` = ?,`selQuestionSetResponseClazzMemberUid` = ?,`selQuestionSetResponseStartTime` = ?,`selQuestionSetResponseFinishTime` = ?,`selQuestionSetResponseRecognitionPercentage` = ?,`selQuestionSetResponseMasterChangeSeqNum` = ?,`selQuestionSetResponseLocalChangeSeqNum` = ?,`selQuestionSetResponseLastChangedBy` = ? WHERE `selQuestionSetResposeUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSetResponse value) {
        // Slots 1 to 9 set the columns, and slot 10 repeats the uid for the WHERE clause. An
        // entity whose uid matches no row therefore changes nothing and raises no error. The uid
        // is also written back onto itself, so this path cannot change a row's uid.
        stmt.bindLong(1, value.getSelQuestionSetResposeUid());
        stmt.bindLong(2, value.getSelQuestionSetResponseSelQuestionSetUid());
        stmt.bindLong(3, value.getSelQuestionSetResponseClazzMemberUid());
        stmt.bindLong(4, value.getSelQuestionSetResponseStartTime());
        stmt.bindLong(5, value.getSelQuestionSetResponseFinishTime());
        stmt.bindDouble(6, value.getSelQuestionSetResponseRecognitionPercentage());
        stmt.bindLong(7, value.getSelQuestionSetResponseMasterChangeSeqNum());
        stmt.bindLong(8, value.getSelQuestionSetResponseLocalChangeSeqNum());
        stmt.bindLong(9, value.getSelQuestionSetResponseLastChangedBy());
        stmt.bindLong(10, value.getSelQuestionSetResposeUid());
      }
    };
  }

  @Override
  public Object insertAsync(final SelQuestionSetResponse entity,
      Continuation<? super Long> continuation) {
    // Passing true makes CoroutinesRoom run the Callable on Room's transaction dispatcher. The
    // Object returned is either the new row id or the coroutine suspension marker, as for any
    // Kotlin suspend function called from Java.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in the
          // finally block then rolls the insert back instead of committing it.
          long _result = __insertionAdapterOfSelQuestionSetResponse.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public long insert(final SelQuestionSetResponse entity) {
    // This is the blocking variant. It throws when called on the main thread, then wraps the
    // single insert in its own transaction so that a failed insert leaves no partial state behind.
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSelQuestionSetResponse.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SelQuestionSetResponse entity) {
    // This throws if a suspending transaction is already active on this thread, before starting
    // its own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, which this void variant discards. Use
      // updateAsync when the caller needs to know whether any row matched.
      __updateAdapterOfSelQuestionSetResponse.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object findByUidAsync(final long selQuestionSetResponseUid,
      Continuation<? super SelQuestionSetResponse> continuation) {
    final String _sql = "SELECT * FROM SelQuestionSetResponse where selQuestionSetResposeUid = ?";
    // The statement comes from Room's shared pool and is bound here, on the calling thread. The
    // Callable returns it to the pool in its finally block, after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, selQuestionSetResponseUid);
    // Passing false marks this as a read, so CoroutinesRoom runs it on the query dispatcher rather
    // than the transaction one.
    return CoroutinesRoom.execute(__db, false, new Callable<SelQuestionSetResponse>() {
      @Override
      public SelQuestionSetResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before any row is read. A missing column
          // throws IllegalArgumentException rather than reading data from the wrong field.
          final int _cursorIndexOfSelQuestionSetResposeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResposeUid");
          final int _cursorIndexOfSelQuestionSetResponseSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseSelQuestionSetUid");
          final int _cursorIndexOfSelQuestionSetResponseClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseClazzMemberUid");
          final int _cursorIndexOfSelQuestionSetResponseStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseStartTime");
          final int _cursorIndexOfSelQuestionSetResponseFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseFinishTime");
          final int _cursorIndexOfSelQuestionSetResponseRecognitionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseRecognitionPercentage");
          final int _cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetResponseLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLastChangedBy");
          final SelQuestionSetResponse _result;
          // Only the first row is read. When no row has the requested uid the result is null, so
          // callers must handle a missing response.
          if(_cursor.moveToFirst()) {
            _result = new SelQuestionSetResponse();
            _result.setSelQuestionSetResposeUid(_cursor.getLong(_cursorIndexOfSelQuestionSetResposeUid));
            _result.setSelQuestionSetResponseSelQuestionSetUid(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseSelQuestionSetUid));
            _result.setSelQuestionSetResponseClazzMemberUid(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseClazzMemberUid));
            _result.setSelQuestionSetResponseStartTime(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseStartTime));
            _result.setSelQuestionSetResponseFinishTime(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseFinishTime));
            _result.setSelQuestionSetResponseRecognitionPercentage(_cursor.getFloat(_cursorIndexOfSelQuestionSetResponseRecognitionPercentage));
            _result.setSelQuestionSetResponseMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum));
            _result.setSelQuestionSetResponseLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum));
            _result.setSelQuestionSetResponseLastChangedBy(_cursor.getInt(_cursorIndexOfSelQuestionSetResponseLastChangedBy));
          } else {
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
  public Object updateAsync(final SelQuestionSetResponse entity, Continuation<?
      super Integer> continuation) {
    // Passing true runs the update on the transaction dispatcher, matching insertAsync.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // The total starts at 0 and adds the rows changed by handle. The caller therefore
          // receives 0 when no row carries the entity's uid, which is the only signal that nothing
          // was updated.
          _total +=__updateAdapterOfSelQuestionSetResponse.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllPassedRecognitionByPersonUid(final long clazzMemberUid,
      Continuation<? super List<SelQuestionSetResponse>> continuation) {
    // Rows are filtered on selQuestionSetResponseClazzMemberUid, using the value passed as
    // clazzMemberUid. The percentage test is strict, so a response at exactly 0.8 is left out
    // while one at 0.81 is included.
    final String _sql = "SELECT * FROM SelQuestionSetResponse WHERE selQuestionSetResponseClazzMemberUid = ? AND selQuestionSetResponseRecognitionPercentage > 0.8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzMemberUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<SelQuestionSetResponse>>() {
      @Override
      public List<SelQuestionSetResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSelQuestionSetResposeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResposeUid");
          final int _cursorIndexOfSelQuestionSetResponseSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseSelQuestionSetUid");
          final int _cursorIndexOfSelQuestionSetResponseClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseClazzMemberUid");
          final int _cursorIndexOfSelQuestionSetResponseStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseStartTime");
          final int _cursorIndexOfSelQuestionSetResponseFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseFinishTime");
          final int _cursorIndexOfSelQuestionSetResponseRecognitionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseRecognitionPercentage");
          final int _cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseMasterChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLocalChangeSeqNum");
          final int _cursorIndexOfSelQuestionSetResponseLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLastChangedBy");
          // The list is pre-sized from getCount so it does not regrow while filling. An empty
          // cursor gives an empty list, never null.
          final List<SelQuestionSetResponse> _result = new ArrayList<SelQuestionSetResponse>(_cursor.getCount());
          // moveToNext starts before the first row, so each matching row is turned into exactly
          // one entity, in cursor order.
          while(_cursor.moveToNext()) {
            final SelQuestionSetResponse _item;
            _item = new SelQuestionSetResponse();
            _item.setSelQuestionSetResposeUid(_cursor.getLong(_cursorIndexOfSelQuestionSetResposeUid));
            _item.setSelQuestionSetResponseSelQuestionSetUid(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseSelQuestionSetUid));
            _item.setSelQuestionSetResponseClazzMemberUid(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseClazzMemberUid));
            _item.setSelQuestionSetResponseStartTime(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseStartTime));
            _item.setSelQuestionSetResponseFinishTime(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseFinishTime));
            _item.setSelQuestionSetResponseRecognitionPercentage(_cursor.getFloat(_cursorIndexOfSelQuestionSetResponseRecognitionPercentage));
            _item.setSelQuestionSetResponseMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum));
            _item.setSelQuestionSetResponseLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum));
            _item.setSelQuestionSetResponseLastChangedBy(_cursor.getInt(_cursorIndexOfSelQuestionSetResponseLastChangedBy));
            _result.add(_item);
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
  public DataSource.Factory<Integer, Person> findAllDoneSNByClazzUid(final long clazzUid) {
    // The query joins each class member to its person and to its responses. It keeps only
    // responses with a finish time above 0 and a nonzero question set uid. There is no DISTINCT,
    // so a person with two qualifying responses appears twice in the results.
    final String _sql = "SELECT     Person.*  FROM    ClazzMember  INNER JOIN    PERSON ON    ClazzMember.clazzMemberPersonUid  = Person.personUid  INNER JOIN    SelQuestionSetResponse ON    ClazzMember.clazzMemberUid =    SelQuestionSetResponse.selQuestionSetResponseClazzMemberUid  WHERE   SelQuestionSetResponse.selQuestionSetResponseFinishTime > 0    AND SelQuestionSetResponse.selQuestionSetResponseSelQuestionSetUid != 0    AND ClazzMember.clazzMemberClazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // The statement is bound once, here, and shared by every data source this factory creates.
    // Each data source that replaces an invalidated one therefore queries the same clazzUid.
    return new DataSource.Factory<Integer, Person>() {
      @Override
      public LimitOffsetDataSource<Person> create() {
        // The three table names are the tables watched for changes. A write to any of them
        // invalidates the current data source, and paging then calls create again.
        // LimitOffsetDataSource wraps the query with LIMIT and OFFSET to load each page.
        return new LimitOffsetDataSource<Person>(__db, _statement, false, "ClazzMember", "PERSON",
            "SelQuestionSetResponse") {
          @Override
          protected List<Person> convertRows(Cursor cursor) {
            // Only Person columns are looked up, because the SELECT returns Person.* even though
            // three tables are joined.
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
            // The list is sized to the rows in this page's cursor, not to the whole query result.
            final List<Person> _result = new ArrayList<Person>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Person _item;
              _item = new Person();
              _item.setPersonUid(cursor.getLong(_cursorIndexOfPersonUid));
              _item.setUsername(cursor.getString(_cursorIndexOfUsername));
              _item.setFirstNames(cursor.getString(_cursorIndexOfFirstNames));
              _item.setLastName(cursor.getString(_cursorIndexOfLastName));
              _item.setEmailAddr(cursor.getString(_cursorIndexOfEmailAddr));
              _item.setPhoneNum(cursor.getString(_cursorIndexOfPhoneNum));
              _item.setGender(cursor.getInt(_cursorIndexOfGender));
              final int _tmp;
              // active and admin are stored as integers, and any nonzero value reads as true, so a
              // stored 2 becomes true just as 1 does.
              _tmp = cursor.getInt(_cursorIndexOfActive);
              _item.setActive(_tmp != 0);
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfAdmin);
              _item.setAdmin(_tmp_1 != 0);
              _item.setPersonNotes(cursor.getString(_cursorIndexOfPersonNotes));
              _item.setFatherName(cursor.getString(_cursorIndexOfFatherName));
              _item.setFatherNumber(cursor.getString(_cursorIndexOfFatherNumber));
              _item.setMotherName(cursor.getString(_cursorIndexOfMotherName));
              _item.setMotherNum(cursor.getString(_cursorIndexOfMotherNum));
              // dateOfBirth is read as a raw long and not converted here.
              _item.setDateOfBirth(cursor.getLong(_cursorIndexOfDateOfBirth));
              _item.setPersonAddress(cursor.getString(_cursorIndexOfPersonAddress));
              _item.setPersonMasterChangeSeqNum(cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum));
              _item.setPersonLocalChangeSeqNum(cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum));
              _item.setPersonLastChangedBy(cursor.getInt(_cursorIndexOfPersonLastChangedBy));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
