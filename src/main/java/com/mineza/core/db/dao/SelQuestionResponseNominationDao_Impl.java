/*
 * Stores and reads SelQuestionResponseNomination rows through Room, and builds flat nomination
 * reports from them. Writes go through two adapters created once in the constructor: insert binds
 * seven columns and returns the new row id, and update binds the same seven plus the uid again as
 * its WHERE key. Each blocking write runs in its own transaction on the calling thread. Each of
 * the three reads builds a RoomSQLiteQuery, binds its arguments, and passes a Callable to
 * CoroutinesRoom.execute, which delivers the result through the Continuation. The two report reads
 * join nominations through responses, questions, question sets, class members, classes and persons
 * into SELNominationItem rows sorted by class name, and the third read returns the raw entities
 * for one member and response.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.SELNominationItem;
import com.mineza.lib.db.entities.SelQuestionResponseNomination;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method works against the single RoomDatabase given to the constructor, and both adapters
 * compile their statements against that same database.
 */
public final class SelQuestionResponseNominationDao_Impl extends SelQuestionResponseNominationDao {
  /**
   * Shared by every method: writes open transactions on it, and reads run their queries on it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a row whose nonzero uid already exists fails with a constraint error
   * instead of replacing the stored row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSelQuestionResponseNomination;

  /**
   * Used only by update. It rewrites every column of the row whose uid matches the entity's uid.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSelQuestionResponseNomination;

  /**
   * The adapters are built here once and reused for every call. The SQL of each adapter comes from
   * its createQuery, and bind fills the placeholders for each entity.
   */
  public SelQuestionResponseNominationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSelQuestionResponseNomination = new EntityInsertionAdapter<SelQuestionResponseNomination>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL and keeps any other uid as given. For example,
        // uid 0 is inserted as NULL and uid 42 is inserted as 42. The bind positions 1 to 7 below
        // must follow this column order.
        return "INSERT OR ABORT INTO `SelQuestionResponseNomination`(`selQuestionResponseNominationUid`,`selQuestionResponseNominationClazzMemberUid`,`selQuestionResponseNominationSelQuestionResponseUId`,`nominationActive`,`selQuestionResponseNominationMasterChangeSeqNum`,`selQuestionResponseNominationLocalChangeSeqNum`,`selQuestionResponseNominationLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponseNomination entity) {
        // Positions 1 to 7 match the column list in createQuery one to one. Reordering either side
        // stores values in the wrong columns without any error.
        stmt.bindLong(1, entity.getSelQuestionResponseNominationUid());
        stmt.bindLong(2, entity.getSelQuestionResponseNominationClazzMemberUid());
        stmt.bindLong(3, entity.getSelQuestionResponseNominationSelQuestionResponseUId());
        final int _tmp;
        // The flag is stored as 1 or 0. getAllNominationsReportAllClazzesAsync filters on nominationActive = 1, so
        // true must keep mapping to exactly 1.
        _tmp = entity.getNominationActive() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, entity.getSelQuestionResponseNominationMasterChangeSeqNum());
        stmt.bindLong(6, entity.getSelQuestionResponseNominationLocalChangeSeqNum());
        // Bound as a long here, but findExistingNomination reads this column back with getInt.
        stmt.bindLong(7, entity.getSelQuestionResponseNominationLastChangedBy());
      }
    };
    this.__updateAdapterOfSelQuestionResponseNomination = new EntityDeletionOrUpdateAdapter<SelQuestionResponseNomination>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the insert's seven columns in the same order, and the eighth
        // placeholder is the WHERE key. If no row has that uid, nothing changes and no error is
        // raised.
        return "UPDATE OR ABORT `SelQuestionResponseNomination` SET `selQuestionResponseNominationUid` = ?,`selQuestionResponseNominationClazzMemberUid` = ?,`selQuestionResponseNominationSelQuestionResponseUId` = ?,`nominationActive` = ?,`selQuestionResponseNominationMasterChangeSeqNum` = ?,`selQuestionResponseNominationLocalChangeSeqNum` = ?,`selQuestionResponseNominationLastChangedBy` = ? WHERE `selQuestionResponseNominationUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponseNomination entity) {
        stmt.bindLong(1, entity.getSelQuestionResponseNominationUid());
        stmt.bindLong(2, entity.getSelQuestionResponseNominationClazzMemberUid());
        stmt.bindLong(3, entity.getSelQuestionResponseNominationSelQuestionResponseUId());
        final int _tmp;
        // Same 1 or 0 encoding as the insert, so the report filter on nominationActive = 1 also
        // sees updated rows.
        _tmp = entity.getNominationActive() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, entity.getSelQuestionResponseNominationMasterChangeSeqNum());
        stmt.bindLong(6, entity.getSelQuestionResponseNominationLocalChangeSeqNum());
        stmt.bindLong(7, entity.getSelQuestionResponseNominationLastChangedBy());
        // The key for the WHERE clause is the entity's own uid. Because of that, position 1
        // rewrites the uid with its current value rather than moving the row.
        stmt.bindLong(8, entity.getSelQuestionResponseNominationUid());
      }
    };
  }

  @Override
  public void update(SelQuestionResponseNomination nomination) {
    // Room check run before this blocking write opens its own transaction.
    __db.assertNotSuspendingTransaction();
    // begin, setTransactionSuccessful and endTransaction must keep this order. If handle throws,
    // the success mark is skipped and endTransaction in the finally block rolls the write back.
    __db.beginTransaction();
    try {
      __updateAdapterOfSelQuestionResponseNomination.handle(nomination);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(SelQuestionResponseNomination nomination) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row. When the uid was 0, nullif left the key column
      // NULL, so this rowid is the caller's only way to learn the assigned key.
      long _result = __insertionAdapterOfSelQuestionResponseNomination.insertAndReturnId(nomination);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, which commits because the transaction
      // was marked successful one line earlier.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns Object because the list is delivered through the continuation. No rows found yields an
   * empty list, not null.
   */
  @Override
  public Object getAllNominationsReportAllClazzesAsync(long fromTime, long toTime,
      Continuation<? super List<SELNominationItem>> continuation) {
    // LEFT JOINs keep a nomination even when a linked row is missing, and the missing columns come
    // back NULL. However, the time filters on SelQuestionSetResponse drop nominations that have no
    // set response, because a comparison with NULL is never true. Both bounds are exclusive. With
    // fromTime 100 and toTime 200, a start of 100 is excluded, while start 101 with finish 199 is
    // kept. The nominator comes through the set response's ClazzMember, and the nominee comes
    // through the nomination's own ClazzMember. In SQLite, a name joined with || is NULL if either
    // part is NULL.
    final String _sql = "SELECT     Clazz.clazzName,     SelQuestionSet.title AS questionSetTitle,      Person.firstNames || ' ' || Person.lastName AS nominatorName ,     PersonNominated.firstNames || ' ' || PersonNominated.lastName AS nomineeName,     SelQuestion.questionText,     ClazzMemberNominated.clazzMemberUid AS nomineeUid,     ClazzMember.clazzMemberUid AS nominatorUid,     Clazz.clazzUid AS clazzUid,     SelQuestion.selQuestionUid  FROM    SelQuestionResponseNomination  LEFT JOIN SelQuestionResponse ON    SelQuestionResponse.selQuestionResponseUid =    selQuestionResponseNominationSelQuestionResponseUid  LEFT JOIN SelQuestion ON    SelQuestion.selQuestionUid =    SelQuestionResponse.selQuestionResponseSelQuestionUid LEFT JOIN SelQuestionSetResponse ON    SelQuestionSetResponse.selQuestionSetResposeUid =    SelQuestionResponse.selQuestionResponseSelQuestionSetResponseUid  LEFT JOIN SelQuestionSet ON    SelQuestionSet.selQuestionSetUid =    SelQuestionSetResponse.selQuestionSetResponseSelQuestionSetUid  LEFT JOIN ClazzMember ON    ClazzMember.clazzMemberUid =    SelQuestionSetResponse.selQuestionSetResponseClazzMemberUid  LEFT JOIN Clazz ON    Clazz.clazzUid = ClazzMember.clazzMemberClazzUid  LEFT JOIN Person ON    Person.personUid = ClazzMember.clazzMemberPersonUid  LEFT JOIN ClazzMember as ClazzMemberNominated ON    ClazzMemberNominated.clazzMemberUid =    SelQuestionResponseNomination.selQuestionResponseNominationClazzMemberUid  LEFT JOIN Person as PersonNominated ON    PersonNominated.personUid = ClazzMemberNominated.clazzMemberPersonUid  WHERE    selQuestionResponseNominationSelQuestionResponseUid != 0    AND nominationActive = 1    AND SelQuestionSetResponse.selQuestionSetResponseStartTime > ?    AND SelQuestionSetResponse.selQuestionSetResponseFinishTime < ?  ORDER BY clazzName";
    // The statement comes from Room's pool with room for two arguments. It is released in the
    // finally block of call, after the query has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // fromTime fills the first placeholder, the start-time lower bound, and toTime fills the
    // second, the finish-time upper bound. Swapping them would return nothing for any normal
    // range.
    _statement.bindLong(_argIndex, fromTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toTime);
    // false means the query is not wrapped in a transaction. The Callable runs when the coroutine
    // is executed, not at this line.
    return CoroutinesRoom.execute(__db, false, new Callable<List<SELNominationItem>>() {
      @Override
      public List<SELNominationItem> call() {
        // The last argument, false, asks for the cursor to be used directly rather than copied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up once by alias before the loop. getColumnIndexOrThrow throws if
          // the SQL stops producing one of these aliases, so aliases and lookups must change
          // together.
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfQuestionSetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSetTitle");
          final int _cursorIndexOfNominatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominatorName");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeName");
          final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
          final int _cursorIndexOfNomineeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeUid");
          final int _cursorIndexOfNominatorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "nominatorUid");
          final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
          final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionUid");
          // The count only sizes the list up front. The loop still adds exactly one item per row.
          final List<SELNominationItem> _result = new ArrayList<SELNominationItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SELNominationItem _item;
            _item = new SELNominationItem();
            final String _tmpClazzName;
            // Text columns that came back NULL from the LEFT JOINs, such as a missing class or a
            // partly missing name, reach the item as null.
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpQuestionSetTitle;
            _tmpQuestionSetTitle = _cursor.getString(_cursorIndexOfQuestionSetTitle);
            _item.setQuestionSetTitle(_tmpQuestionSetTitle);
            final String _tmpNominatorName;
            _tmpNominatorName = _cursor.getString(_cursorIndexOfNominatorName);
            _item.setNominatorName(_tmpNominatorName);
            final String _tmpNomineeName;
            _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            _item.setNomineeName(_tmpNomineeName);
            final String _tmpQuestionText;
            _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
            _item.setQuestionText(_tmpQuestionText);
            final long _tmpNomineeUid;
            // On an Android SQLite cursor, getLong returns 0 for a NULL column. A nominee with no
            // matching ClazzMember therefore gets nomineeUid 0 rather than an error.
            _tmpNomineeUid = _cursor.getLong(_cursorIndexOfNomineeUid);
            _item.setNomineeUid(_tmpNomineeUid);
            final long _tmpNominatorUid;
            _tmpNominatorUid = _cursor.getLong(_cursorIndexOfNominatorUid);
            _item.setNominatorUid(_tmpNominatorUid);
            final long _tmpClazzUid;
            _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
            _item.setClazzUid(_tmpClazzUid);
            final long _tmpSelQuestionUid;
            _tmpSelQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionUid);
            _item.setSelQuestionUid(_tmpSelQuestionUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns the pooled statement
          // even if reading a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findExistingNomination(long studentUid, long responseUid,
      Continuation<? super List<SelQuestionResponseNomination>> continuation) {
    // Matches on both the member uid and the response uid. The result is a list, so duplicate rows
    // for the pair are all returned, and no match gives an empty list.
    final String _sql = "SELECT * FROM SelQuestionResponseNomination WHERE selQuestionResponseNominationClazzMemberUid = ? AND selQuestionResponseNominationSelQuestionResponseUId = ?";
    // Two arguments are bound positionally: studentUid goes to the member column, and responseUid
    // goes to the response column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, responseUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<SelQuestionResponseNomination>>() {
      @Override
      public List<SelQuestionResponseNomination> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All seven entity columns are resolved by name through SELECT *. A column dropped from
          // the table would make this throw before any row is read.
          final int _cursorIndexOfSelQuestionResponseNominationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationUid");
          final int _cursorIndexOfSelQuestionResponseNominationClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationClazzMemberUid");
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
            // Any nonzero stored value reads back as true, so 1 gives true and 0 gives false,
            // which is the inverse of the 1 or 0 written by the adapters.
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
            // Read with getInt although it is written with bindLong, so only values that fit in an
            // int come back unchanged.
            _tmpSelQuestionResponseNominationLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionResponseNominationLastChangedBy);
            _item.setSelQuestionResponseNominationLastChangedBy(_tmpSelQuestionResponseNominationLastChangedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Same cleanup order as the report query: close the cursor first, then return the
          // statement to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same query as getAllNominationsReportAllClazzesAsync, further limited to the given class uids.
   */
  @Override
  public Object getAllNominationsReportInClazzAsync(long fromTime, long toTime, List<Long> clazzUids,
      Continuation<? super List<SELNominationItem>> continuation) {
    // The SQL is assembled at call time because the number of IN placeholders depends on the size
    // of clazzUids.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Identical to the all-classes query up to the start-time bound. The two copies must be kept
    // in step when the joins or columns change.
    _stringBuilder.append("SELECT     Clazz.clazzName,     SelQuestionSet.title AS questionSetTitle,      Person.firstNames || ' ' || Person.lastName AS nominatorName ,     PersonNominated.firstNames || ' ' || PersonNominated.lastName AS nomineeName,     SelQuestion.questionText,     ClazzMemberNominated.clazzMemberUid AS nomineeUid,     ClazzMember.clazzMemberUid AS nominatorUid,     Clazz.clazzUid AS clazzUid,     SelQuestion.selQuestionUid  FROM    SelQuestionResponseNomination  LEFT JOIN SelQuestionResponse ON    SelQuestionResponse.selQuestionResponseUid =    selQuestionResponseNominationSelQuestionResponseUid  LEFT JOIN SelQuestion ON    SelQuestion.selQuestionUid =    SelQuestionResponse.selQuestionResponseSelQuestionUid LEFT JOIN SelQuestionSetResponse ON    SelQuestionSetResponse.selQuestionSetResposeUid =    SelQuestionResponse.selQuestionResponseSelQuestionSetResponseUid  LEFT JOIN SelQuestionSet ON    SelQuestionSet.selQuestionSetUid =    SelQuestionSetResponse.selQuestionSetResponseSelQuestionSetUid  LEFT JOIN ClazzMember ON    ClazzMember.clazzMemberUid =    SelQuestionSetResponse.selQuestionSetResponseClazzMemberUid  LEFT JOIN Clazz ON    Clazz.clazzUid = ClazzMember.clazzMemberClazzUid  LEFT JOIN Person ON    Person.personUid = ClazzMember.clazzMemberPersonUid  LEFT JOIN ClazzMember as ClazzMemberNominated ON    ClazzMemberNominated.clazzMemberUid =    SelQuestionResponseNomination.selQuestionResponseNominationClazzMemberUid  LEFT JOIN Person as PersonNominated ON    PersonNominated.personUid = ClazzMemberNominated.clazzMemberPersonUid  WHERE    selQuestionResponseNominationSelQuestionResponseUid != 0    AND nominationActive = 1    AND SelQuestionSetResponse.selQuestionSetResponseStartTime > ");
    _stringBuilder.append("?");
    _stringBuilder.append("    AND SelQuestionSetResponse.selQuestionSetResponseFinishTime < ");
    _stringBuilder.append("?");
    // The class filter is added after both time bounds, so the placeholders run in this order:
    // fromTime, toTime, then one per class uid.
    _stringBuilder.append("    AND Clazz.clazzUid IN (");
    final int _inputSize = clazzUids.size();
    // Appends one comma-separated "?" per list element; for example, 3 uids give "?,?,?". An empty
    // list gives "IN ()", which SQLite accepts and which matches no row, so the result is an empty
    // list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")  ORDER BY clazzName");
    final String _sql = _stringBuilder.toString();
    // Two time arguments plus one per class uid. For example, with 3 uids, 5 arguments are bound:
    // fromTime at 1, toTime at 2, and the uids at 3, 4 and 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fromTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toTime);
    // Class uids start right after the two time bounds and follow the list's iteration order.
    _argIndex = 3;
    for (Long _clazzUid : clazzUids) {
      // A null element is bound as SQL NULL. Since NULL never equals a clazzUid, that position
      // matches no class, and the other elements still work.
      if (_clazzUid == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _clazzUid);
      }
      // Advances once per element, whether or not it was null, so the next element binds to the
      // next placeholder.
      _argIndex ++;
    }
    // Reads rows exactly as the all-classes report does: each row becomes a SELNominationItem,
    // NULL text stays null, and NULL ids become 0.
    return CoroutinesRoom.execute(__db, false, new Callable<List<SELNominationItem>>() {
      @Override
      public List<SELNominationItem> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfQuestionSetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSetTitle");
          final int _cursorIndexOfNominatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominatorName");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeName");
          final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
          final int _cursorIndexOfNomineeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "nomineeUid");
          final int _cursorIndexOfNominatorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "nominatorUid");
          final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
          final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionUid");
          // Only classes whose uid is in the list can appear, so a row whose Clazz join found
          // nothing is always dropped here.
          final List<SELNominationItem> _result = new ArrayList<SELNominationItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SELNominationItem _item;
            _item = new SELNominationItem();
            final String _tmpClazzName;
            _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
            _item.setClazzName(_tmpClazzName);
            final String _tmpQuestionSetTitle;
            _tmpQuestionSetTitle = _cursor.getString(_cursorIndexOfQuestionSetTitle);
            _item.setQuestionSetTitle(_tmpQuestionSetTitle);
            final String _tmpNominatorName;
            _tmpNominatorName = _cursor.getString(_cursorIndexOfNominatorName);
            _item.setNominatorName(_tmpNominatorName);
            final String _tmpNomineeName;
            _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            _item.setNomineeName(_tmpNomineeName);
            final String _tmpQuestionText;
            _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
            _item.setQuestionText(_tmpQuestionText);
            final long _tmpNomineeUid;
            _tmpNomineeUid = _cursor.getLong(_cursorIndexOfNomineeUid);
            _item.setNomineeUid(_tmpNomineeUid);
            final long _tmpNominatorUid;
            _tmpNominatorUid = _cursor.getLong(_cursorIndexOfNominatorUid);
            _item.setNominatorUid(_tmpNominatorUid);
            final long _tmpClazzUid;
            _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
            _item.setClazzUid(_tmpClazzUid);
            final long _tmpSelQuestionUid;
            _tmpSelQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionUid);
            _item.setSelQuestionUid(_tmpSelQuestionUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement was acquired with a size that depends on the list, and it is released
          // here once the single run finishes.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
