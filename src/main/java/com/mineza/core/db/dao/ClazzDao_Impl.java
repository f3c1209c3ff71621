/*
 * Carries out ClazzDao against Room's SQLite database. The constructor builds both insertion
 * adapters once. Each write method wraps one adapter's bulk insert in a transaction that commits
 * only if every row went in. Each paged read binds its query once and returns a factory. The
 * factory's create makes a new LimitOffsetDataSource over that same statement whenever the list
 * needs a fresh source, for example after a listed table changes. Both reads select the same
 * columns and share __rowsOfClazzWithNumStudents to turn each page's cursor into objects.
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

import com.mineza.lib.db.entities.Clazz;
import com.mineza.lib.db.entities.ClazzWithNumStudents;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of ClazzDao. Two insert adapters share the column list of the sync
 * DAO's Clazz adapter: OR ABORT for insertList, OR REPLACE for replaceAll. The paged lists
 * return active classes by name, each with the number of its active members.
 */
@SuppressWarnings("unchecked")
public final class ClazzDao_Impl extends ClazzDao {
  /**
   * Passed to every adapter and data source; all writes and reads here go through it.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by every insertList call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfClazz;

  private final EntityInsertionAdapter __insertionAdapterOfClazz_1;

  /**
   * Both adapters are built here, before any write, and live as long as this DAO.
   */
  public ClazzDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazz = new EntityInsertionAdapter<Clazz>(__db) {
      // The column list and the bind indexes below must stay in step. The first ? is clazzUid and
      // the sixteenth is clazzLastChangedBy; adding a column in one place but not the other shifts
      // every later value.
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so SQLite picks the key. OR ABORT makes a row whose
        // uid already exists fail the statement with an exception.
        return "INSERT OR ABORT INTO `Clazz`(`clazzUid`,`clazzName`,`clazzDesc`,`attendanceAverage`,`clazzHolidayUMCalendarUid`,`clazzScheuleUMCalendarUid`,`isClazzActive`,`clazzLocationUid`,`isAttendanceFeature`,`isActivityFeature`,`isSelFeature`,`clazzStartTime`,`clazzEndTime`,`clazzMasterChangeSeqNum`,`clazzLocalChangeSeqNum`,`clazzLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Clazz value) {
        // Bound even when 0. The key SQLite assigns is not written back to the Clazz object, since
        // the bulk insert used here returns nothing.
        stmt.bindLong(1, value.getClazzUid());
        // A null name is bound as SQL NULL explicitly, because bindString does not accept null.
        if (value.getClazzName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClazzName());
        }
        if (value.getClazzDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClazzDesc());
        }
        // The float is widened to double and stored as REAL.
        stmt.bindDouble(4, value.getAttendanceAverage());
        // Calendar and location uids are bound as they are: unlike clazzUid, a 0 here is stored as
        // 0, not NULL.
        stmt.bindLong(5, value.getClazzHolidayUMCalendarUid());
        stmt.bindLong(6, value.getClazzScheuleUMCalendarUid());
        // Flags are stored as 1 or 0.
        stmt.bindLong(7, value.isClazzActive() ? 1 : 0);
        stmt.bindLong(8, value.getClazzLocationUid());
        stmt.bindLong(9, value.isAttendanceFeature() ? 1 : 0);
        stmt.bindLong(10, value.isActivityFeature() ? 1 : 0);
        stmt.bindLong(11, value.isSelFeature() ? 1 : 0);
        // Start and end times are stored as the getters return them; nothing checks that start
        // precedes end.
        stmt.bindLong(12, value.getClazzStartTime());
        stmt.bindLong(13, value.getClazzEndTime());
        stmt.bindLong(14, value.getClazzMasterChangeSeqNum());
        stmt.bindLong(15, value.getClazzLocalChangeSeqNum());
        stmt.bindLong(16, value.getClazzLastChangedBy());
      }
    };
    // Same columns and binding as above. OR REPLACE deletes a row with the same uid before
    // writing the new one, so rows received again overwrite the stored ones.
    this.__insertionAdapterOfClazz_1 = new EntityInsertionAdapter<Clazz>(__db) {
      // Differs from the first adapter only in its conflict clause, so any change to the Clazz
      // columns must be made in both.
      @Override
      public String createQuery() {
        // With nullif, a row whose uid is 0 never matches a stored row and is added under a new
        // key. Uid 5 with a stored row 5 replaces that row; uid 5 without one simply inserts.
        return "INSERT OR REPLACE INTO `Clazz`(`clazzUid`,`clazzName`,`clazzDesc`,`attendanceAverage`,`clazzHolidayUMCalendarUid`,`clazzScheuleUMCalendarUid`,`isClazzActive`,`clazzLocationUid`,`isAttendanceFeature`,`isActivityFeature`,`isSelFeature`,`clazzStartTime`,`clazzEndTime`,`clazzMasterChangeSeqNum`,`clazzLocalChangeSeqNum`,`clazzLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Clazz value) {
        // Binding matches the first adapter index for index.
        stmt.bindLong(1, value.getClazzUid());
        if (value.getClazzName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClazzName());
        }
        if (value.getClazzDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClazzDesc());
        }
        stmt.bindDouble(4, value.getAttendanceAverage());
        stmt.bindLong(5, value.getClazzHolidayUMCalendarUid());
        stmt.bindLong(6, value.getClazzScheuleUMCalendarUid());
        stmt.bindLong(7, value.isClazzActive() ? 1 : 0);
        stmt.bindLong(8, value.getClazzLocationUid());
        stmt.bindLong(9, value.isAttendanceFeature() ? 1 : 0);
        stmt.bindLong(10, value.isActivityFeature() ? 1 : 0);
        stmt.bindLong(11, value.isSelFeature() ? 1 : 0);
        stmt.bindLong(12, value.getClazzStartTime());
        stmt.bindLong(13, value.getClazzEndTime());
        stmt.bindLong(14, value.getClazzMasterChangeSeqNum());
        stmt.bindLong(15, value.getClazzLocalChangeSeqNum());
        stmt.bindLong(16, value.getClazzLastChangedBy());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction; a row whose uid exists aborts it and rolls back
   * the others.
   */
  @Override
  public void insertList(final List<? extends Clazz> entityList) {
    // Fails at once if called inside a suspending Room transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element, in list order. An empty
      // list executes nothing and the transaction still commits.
      __insertionAdapterOfClazz.insert(entityList);
      // Reached only when every row went in. An exception skips it, and endTransaction then rolls
      // back the rows already inserted in this call.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so a failed insert never leaves the transaction open.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces every row in one transaction. The rows may be ClazzWithNumStudents;
   * only the Clazz columns are stored.
   */
  @Override
  public void replaceAll(final List<? extends Clazz> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Within one list, two entries with the same non-zero uid leave only the later one stored,
      // because the second replaces the first.
      __insertionAdapterOfClazz_1.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Paged list of the active classes by name, each with the number of its active members
   * (members of any role: the ClazzMember rows carry no student flag of their own).
   */
  @Override
  public DataSource.Factory<Integer, ClazzWithNumStudents> findAllActiveClazzes() {
    // The member count is a correlated subquery run for each selected class: two active members
    // and one inactive give numStudents 2. Inactive classes never appear. Ascending order puts
    // classes with a NULL name first, because SQLite sorts NULL lowest.
    final String _sql = "SELECT Clazz.*, (SELECT COUNT(*) FROM ClazzMember WHERE ClazzMember.clazzMemberClazzUid = Clazz.clazzUid AND ClazzMember.clazzMemberActive = 1) AS numStudents FROM Clazz WHERE Clazz.isClazzActive = 1 ORDER BY Clazz.clazzName ASC";
    // No arguments to bind. Every data source this factory creates uses this same statement and
    // pages it with LIMIT and OFFSET.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ClazzWithNumStudents>() {
      // Called for the first load and again each time the previous source is invalidated, so a
      // table change yields a new source rather than an updated one.
      @Override
      public LimitOffsetDataSource<ClazzWithNumStudents> create() {
        // ClazzMember is listed too, since the member count reads it.
        return new LimitOffsetDataSource<ClazzWithNumStudents>(__db, _statement, false, "ClazzMember","Clazz") {
          // Receives the cursor of one page only.
          @Override
          protected List<ClazzWithNumStudents> convertRows(Cursor cursor) {
            return __rowsOfClazzWithNumStudents(cursor);
          }
        };
      }
    };
  }

  /**
   * Paged list of the active classes the person may see, by name, with the number of active
   * members. A class qualifies when the person is an admin, or when an active EntityRole on
   * the class (erEntityUid = clazzUid) gives an active group the person is an active member of
   * an active role with at least one permission bit set.
   */
  @Override
  public DataSource.Factory<Integer, ClazzWithNumStudents> findAllClazzesByPermission(final long accountPersonUid) {
    // The person uid is bound twice: once for the admin check, once for the group membership.
    final String _sql = "SELECT Clazz.*, (SELECT COUNT(*) FROM ClazzMember WHERE ClazzMember.clazzMemberClazzUid = Clazz.clazzUid AND ClazzMember.clazzMemberActive = 1) AS numStudents FROM Clazz WHERE Clazz.isClazzActive = 1 AND (EXISTS (SELECT Person.personUid FROM Person WHERE Person.personUid = ? AND Person.admin = 1) OR EXISTS (SELECT EntityRole.erUid FROM PersonGroupMember JOIN EntityRole ON EntityRole.erGroupUid = PersonGroupMember.groupMemberGroupUid JOIN Role ON Role.roleUid = EntityRole.erRoleUid WHERE PersonGroupMember.groupMemberPersonUid = ? AND PersonGroupMember.groupMemberActive = 1 AND EntityRole.erEntityUid = Clazz.clazzUid AND EntityRole.erActive = 1 AND Role.roleActive = 1 AND Role.rolePermissions != 0)) ORDER BY Clazz.clazzName ASC";
    // The arguments are bound once here, so every data source from this factory uses the same
    // person; another person needs another call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, accountPersonUid);
    // Example: person 9 is not an admin but is an active member of group 4. An active EntityRole
    // with erGroupUid 4 and erEntityUid 12 points to active role 2 with rolePermissions 8, so
    // class 12 is listed. With rolePermissions 0, or an inactive membership, it is not. If person
    // 9 were an admin, every active class would be listed.
    return new DataSource.Factory<Integer, ClazzWithNumStudents>() {
      @Override
      public LimitOffsetDataSource<ClazzWithNumStudents> create() {
        // Every table the query reads is listed, so a change of role, membership or admin flag
        // refreshes the list.
        return new LimitOffsetDataSource<ClazzWithNumStudents>(__db, _statement, false, "ClazzMember","Person","PersonGroupMember","EntityRole","Role","Clazz") {
          // Uses the same row mapper as findAllActiveClazzes, since both select Clazz.* plus
          // numStudents.
          @Override
          protected List<ClazzWithNumStudents> convertRows(Cursor cursor) {
            return __rowsOfClazzWithNumStudents(cursor);
          }
        };
      }
    };
  }

  /**
   * The ClazzWithNumStudents rows of the cursor, read the same way by every query that returns them.
   */
  private static List<ClazzWithNumStudents> __rowsOfClazzWithNumStudents(final Cursor cursor) {
    // Column positions are looked up by name once per page, before the loop, so the order of
    // columns in Clazz.* does not matter. A missing column throws instead of reading the wrong
    // value.
    final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzUid");
    final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
    final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(cursor, "clazzDesc");
    final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceAverage");
    final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzHolidayUMCalendarUid");
    final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzScheuleUMCalendarUid");
    final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(cursor, "isClazzActive");
    final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLocationUid");
    final int _cursorIndexOfIsAttendanceFeature = CursorUtil.getColumnIndexOrThrow(cursor, "isAttendanceFeature");
    final int _cursorIndexOfIsActivityFeature = CursorUtil.getColumnIndexOrThrow(cursor, "isActivityFeature");
    final int _cursorIndexOfIsSelFeature = CursorUtil.getColumnIndexOrThrow(cursor, "isSelFeature");
    final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "clazzStartTime");
    final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEndTime");
    final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzMasterChangeSeqNum");
    final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLocalChangeSeqNum");
    final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLastChangedBy");
    final int _cursorIndexOfNumStudents = CursorUtil.getColumnIndexOrThrow(cursor, "numStudents");
    // Sized to the page's row count; an empty cursor gives an empty list.
    final List<ClazzWithNumStudents> _result = new ArrayList<ClazzWithNumStudents>(cursor.getCount());
    // Each row is visited once, from the cursor's current position to its end.
    while(cursor.moveToNext()) {
      final ClazzWithNumStudents _item;
      // A new object per row; no object is shared between rows or pages.
      _item = new ClazzWithNumStudents();
      final long _tmpClazzUid;
      _tmpClazzUid = cursor.getLong(_cursorIndexOfClazzUid);
      _item.setClazzUid(_tmpClazzUid);
      final String _tmpClazzName;
      _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
      _item.setClazzName(_tmpClazzName);
      final String _tmpClazzDesc;
      _tmpClazzDesc = cursor.getString(_cursorIndexOfClazzDesc);
      _item.setClazzDesc(_tmpClazzDesc);
      final float _tmpAttendanceAverage;
      // Stored as REAL, read back with float precision.
      _tmpAttendanceAverage = cursor.getFloat(_cursorIndexOfAttendanceAverage);
      _item.setAttendanceAverage(_tmpAttendanceAverage);
      final long _tmpClazzHolidayUMCalendarUid;
      _tmpClazzHolidayUMCalendarUid = cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
      _item.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
      final long _tmpClazzScheuleUMCalendarUid;
      _tmpClazzScheuleUMCalendarUid = cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
      _item.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
      final boolean _tmpIsClazzActive;
      // Booleans are stored as 1 or 0; any non-zero value reads as true.
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsClazzActive);
      _tmpIsClazzActive = _tmp != 0;
      _item.setClazzActive(_tmpIsClazzActive);
      final long _tmpClazzLocationUid;
      _tmpClazzLocationUid = cursor.getLong(_cursorIndexOfClazzLocationUid);
      _item.setClazzLocationUid(_tmpClazzLocationUid);
      // The three feature flags are decoded the same way as isClazzActive.
      final boolean _tmpIsAttendanceFeature;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsAttendanceFeature);
      _tmpIsAttendanceFeature = _tmp_1 != 0;
      _item.setAttendanceFeature(_tmpIsAttendanceFeature);
      final boolean _tmpIsActivityFeature;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsActivityFeature);
      _tmpIsActivityFeature = _tmp_2 != 0;
      _item.setActivityFeature(_tmpIsActivityFeature);
      final boolean _tmpIsSelFeature;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfIsSelFeature);
      _tmpIsSelFeature = _tmp_3 != 0;
      _item.setSelFeature(_tmpIsSelFeature);
      final long _tmpClazzStartTime;
      _tmpClazzStartTime = cursor.getLong(_cursorIndexOfClazzStartTime);
      _item.setClazzStartTime(_tmpClazzStartTime);
      final long _tmpClazzEndTime;
      _tmpClazzEndTime = cursor.getLong(_cursorIndexOfClazzEndTime);
      _item.setClazzEndTime(_tmpClazzEndTime);
      final long _tmpClazzMasterChangeSeqNum;
      _tmpClazzMasterChangeSeqNum = cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
      _item.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
      final long _tmpClazzLocalChangeSeqNum;
      _tmpClazzLocalChangeSeqNum = cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
      _item.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
      final int _tmpClazzLastChangedBy;
      _tmpClazzLastChangedBy = cursor.getInt(_cursorIndexOfClazzLastChangedBy);
      _item.setClazzLastChangedBy(_tmpClazzLastChangedBy);
      final int _tmpNumStudents;
      // The count of the subquery; 0 for a class without active members.
      _tmpNumStudents = cursor.getInt(_cursorIndexOfNumStudents);
      _item.setNumStudents(_tmpNumStudents);
      // Rows keep the cursor's order, which is the query's ordering by name.
      _result.add(_item);
    }
    // The cursor is only read here, never closed.
    return _result;
  }
}
