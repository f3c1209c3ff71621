/*
 * Stores and reads PersonGroup rows for Room, turning each row into a PersonGroup object and back.
 * Writes go through two entity adapters and one shared statement, and each write runs inside a
 * transaction on the same RoomDatabase. The LiveData queries and the paged factory keep their
 * acquired query for as long as they live and re-run it when the invalidation tracker reports a
 * change to the tables they name. The one-shot lookup releases its query as soon as it has run.
 * Every list query keeps only rows with groupActive = 1.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import com.mineza.lib.db.entities.GroupWithMemberCount;
import com.mineza.lib.db.entities.PersonGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class PersonGroupDao_Impl extends PersonGroupDao {
  /**
   * Every adapter, statement, transaction and query in this class runs against this one database,
   * so their writes and the invalidation events that follow them share one connection pool and one
   * tracker.
   */
  private final RoomDatabase __db;

  /**
   * Bound with a groupUid of 0, the insert sends NULL in its place through nullif, so 0 itself is
   * never written as the key. Any other uid is written as given, and a key clash aborts the
   * statement with an exception.
   */
  private final EntityInsertionAdapter<PersonGroup> __insertionAdapterOfPersonGroup;

  /**
   * Matches the row by the entity's own groupUid, so this adapter cannot move a group to a new
   * uid. Its handle call returns how many rows changed, and callers branch on that count.
   */
  private final EntityDeletionOrUpdateAdapter<PersonGroup> __updateAdapterOfPersonGroup;

  /**
   * This is a single reusable statement for inactivateGroupAsync. Each call acquires it, binds the uid
   * and releases it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivateGroup;

  public PersonGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonGroup = new EntityInsertionAdapter<PersonGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersonGroup`(`groupUid`,`groupMasterCsn`,`groupLocalCsn`,`groupLastChangedBy`,`groupName`,`groupActive`,`groupPersonUid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroup value) {
        // Position 1 feeds the nullif in the insert, so a uid of 0 here means the database should
        // supply the key.
        stmt.bindLong(1, value.getGroupUid());
        stmt.bindLong(2, value.getGroupMasterCsn());
        stmt.bindLong(3, value.getGroupLocalCsn());
        stmt.bindLong(4, value.getGroupLastChangedBy());
        if (value.getGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupName());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, which is the form the groupActive = 1 filters compare
        // against. The readers below treat any non-zero value as true.
        _tmp = value.getGroupActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getGroupPersonUid());
      }
    };
    this.__updateAdapterOfPersonGroup = new EntityDeletionOrUpdateAdapter<PersonGroup>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersonGroup` SET `groupUid` = ?,`groupMasterCsn` = ?,`groupLocalCsn` = ?,`groupLastChangedBy` = ?,`groupName` = ?,`groupActive` = ?,`groupPersonUid` = ? WHERE `groupUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroup value) {
        stmt.bindLong(1, value.getGroupUid());
        stmt.bindLong(2, value.getGroupMasterCsn());
        stmt.bindLong(3, value.getGroupLocalCsn());
        stmt.bindLong(4, value.getGroupLastChangedBy());
        if (value.getGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupName());
        }
        final int _tmp;
        _tmp = value.getGroupActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getGroupPersonUid());
        // Position 8 is the WHERE key and repeats the uid from position 1, so the SET of groupUid
        // writes back the same value.
        stmt.bindLong(8, value.getGroupUid());
      }
    };
    // A SharedSQLiteStatement compiles its SQL once and hands the same statement to callers one at
    // a time, so each use must be paired with a release.
    this.__preparedStmtOfDeactivateGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deactivation is a soft delete. The row stays, so findByUidAsync still returns it with
        // groupActive false, while every list query drops it.
        final String _query = "UPDATE PersonGroup SET groupActive = 0 WHERE groupUid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAsync(final PersonGroup group, final Continuation<? super Long> continuation) {
    // Delegates to insertGroup, so both entry points share one transaction path and return the
    // same row id.
    return insertGroup(group, continuation);
  }

  public Object insertGroup(final PersonGroup entity,
      final Continuation<? super Long> continuation) {
    // The true argument asks CoroutinesRoom to run the callable on Room's transaction executor,
    // off the caller's thread, and the coroutine resumes with the returned id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the SQLite row id of the new row. A conflict throws before
          // setTransactionSuccessful, so endTransaction rolls back and the exception reaches the
          // suspended caller.
          long _result = __insertionAdapterOfPersonGroup.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Each group is updated by its uid; when no row has that uid it is inserted. One transaction
   * covers the whole list.
   */
  @Override
  public void replaceList(final List<? extends PersonGroup> entityList) {
    // This method blocks the calling thread, so Room rejects a call made from inside a
    // coroutine-based transaction rather than risk a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      for (PersonGroup _item : entityList) {
        // A count of 0 means no row has this uid, so the item is inserted instead. For example,
        // with uid 5 stored and uid 9 absent, a list of 5 and 9 updates 5 and inserts 9. A failure
        // on any item skips setTransactionSuccessful, so the whole list rolls back. An empty list
        // commits an empty transaction.
        if (__updateAdapterOfPersonGroup.handle(_item) == 0) {
          __insertionAdapterOfPersonGroup.insert(_item);
        }
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PersonGroup>> findAllActivePersonPersonGroupLive() {
    // A non-zero groupPersonUid marks a group tied to one person. This list and
    // findAllActiveGroupPersonGroupsLive together split the active groups into two sets that never
    // overlap.
    final String _sql = "SELECT * FROM PersonGroup WHERE groupActive = 1 AND groupPersonUid != 0";
    // The query has no arguments. It is acquired once and reused by every re-run of the LiveData,
    // so it is released only in finalize and not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing PersonGroup makes the tracker re-run the callable after any committed change to that
    // table. The false argument means the read runs without an explicit transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PersonGroup"}, false, new Callable<List<PersonGroup>>() {
      @Override
      public List<PersonGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name on each run, so the mapping does not depend on the SELECT *
          // column order. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
          final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
          final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
          final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
          final int _cursorIndexOfGroupPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPersonUid");
          // Pre-sizing to the cursor count gives one list slot per row. With no matching rows the
          // LiveData gets an empty list, not null.
          final List<PersonGroup> _result = new ArrayList<PersonGroup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonGroup _item;
            _item = new PersonGroup();
            final long _tmpGroupUid;
            _tmpGroupUid = _cursor.getLong(_cursorIndexOfGroupUid);
            _item.setGroupUid(_tmpGroupUid);
            final long _tmpGroupMasterCsn;
            _tmpGroupMasterCsn = _cursor.getLong(_cursorIndexOfGroupMasterCsn);
            _item.setGroupMasterCsn(_tmpGroupMasterCsn);
            final long _tmpGroupLocalCsn;
            _tmpGroupLocalCsn = _cursor.getLong(_cursorIndexOfGroupLocalCsn);
            _item.setGroupLocalCsn(_tmpGroupLocalCsn);
            final int _tmpGroupLastChangedBy;
            _tmpGroupLastChangedBy = _cursor.getInt(_cursorIndexOfGroupLastChangedBy);
            _item.setGroupLastChangedBy(_tmpGroupLastChangedBy);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            _item.setGroupName(_tmpGroupName);
            final boolean _tmpGroupActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGroupActive);
            // Any non-zero stored value maps to true. A 0 maps to false.
            _tmpGroupActive = _tmp != 0;
            _item.setGroupActive(_tmpGroupActive);
            final long _tmpGroupPersonUid;
            _tmpGroupPersonUid = _cursor.getLong(_cursorIndexOfGroupPersonUid);
            _item.setGroupPersonUid(_tmpGroupPersonUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is garbage-collected, because the
      // LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object updateAsync(final PersonGroup group, final Continuation<? super Integer> continuation) {
    // Unlike replaceList, this path never falls back to an insert. It returns 0 when no row has
    // the group's uid.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // The total is the row count from the single handle call. For one entity it is 1 when
          // the uid matched and 0 otherwise.
          _total += __updateAdapterOfPersonGroup.handle(group);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object inactivateGroupAsync(final long uid, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The finally block ends
        // the transaction and only then releases the statement, so the statement returns to the
        // shared slot even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivateGroup.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, uid);
        __db.beginTransaction();
        try {
          // SQLite counts every row the WHERE clause matched, so a group that is already inactive
          // still counts as changed. Only a uid with no row gives 0.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeactivateGroup.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<PersonGroup>> findAllActiveGroupPersonGroupsLive() {
    // This is the complement of findAllActivePersonPersonGroupLive. Only active groups with groupPersonUid
    // exactly 0 are included.
    final String _sql = "SELECT * FROM PersonGroup WHERE groupActive = 1 AND groupPersonUid = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The row mapping is the same as in findAllActivePersonPersonGroupLive. Only the
    // groupPersonUid filter differs, and this query is also re-run on any PersonGroup change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PersonGroup"}, false, new Callable<List<PersonGroup>>() {
      @Override
      public List<PersonGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
          final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
          final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
          final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
          final int _cursorIndexOfGroupPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPersonUid");
          // An empty result gives an empty list. The list is rebuilt from scratch on every re-run,
          // so observers always receive a new list.
          final List<PersonGroup> _result = new ArrayList<PersonGroup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonGroup _item;
            _item = new PersonGroup();
            final long _tmpGroupUid;
            _tmpGroupUid = _cursor.getLong(_cursorIndexOfGroupUid);
            _item.setGroupUid(_tmpGroupUid);
            final long _tmpGroupMasterCsn;
            _tmpGroupMasterCsn = _cursor.getLong(_cursorIndexOfGroupMasterCsn);
            _item.setGroupMasterCsn(_tmpGroupMasterCsn);
            final long _tmpGroupLocalCsn;
            _tmpGroupLocalCsn = _cursor.getLong(_cursorIndexOfGroupLocalCsn);
            _item.setGroupLocalCsn(_tmpGroupLocalCsn);
            final int _tmpGroupLastChangedBy;
            _tmpGroupLastChangedBy = _cursor.getInt(_cursorIndexOfGroupLastChangedBy);
            _item.setGroupLastChangedBy(_tmpGroupLastChangedBy);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            _item.setGroupName(_tmpGroupName);
            final boolean _tmpGroupActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGroupActive);
            _tmpGroupActive = _tmp != 0;
            _item.setGroupActive(_tmpGroupActive);
            final long _tmpGroupPersonUid;
            _tmpGroupPersonUid = _cursor.getLong(_cursorIndexOfGroupPersonUid);
            _item.setGroupPersonUid(_tmpGroupPersonUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the other LiveData query, the pooled query outlives each run and is returned only
      // when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, GroupWithMemberCount> findAllActiveGroupsWithoutIndividualGroup() {
    // The correlated subquery counts only active member rows for each group, so a group with no
    // active members shows 0, not NULL. Ascending order by groupName puts groups with a NULL name
    // first, because SQLite sorts NULL below any text.
    final String _sql = "SELECT PersonGroup.*,  (SELECT COUNT(*) FROM PersonGroupMember   WHERE groupMemberGroupUid = PersonGroup.groupUid AND  groupMemberActive = 1) AS memberCount FROM PersonGroup WHERE groupActive = 1 AND groupPersonUid = 0 ORDER BY PersonGroup.groupName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each create call builds a new paged source over the same acquired query. Naming both
    // PersonGroupMember and PersonGroup means that adding or deactivating a member also
    // invalidates the pages, which keeps memberCount current.
    return new DataSource.Factory<Integer, GroupWithMemberCount>() {
      @Override
      public LimitOffsetDataSource<GroupWithMemberCount> create() {
        // LimitOffsetDataSource pages through the query by wrapping it with LIMIT and OFFSET and
        // passes each page's cursor to convertRows.
        return new LimitOffsetDataSource<GroupWithMemberCount>(__db, _statement, false, "PersonGroupMember","PersonGroup") {
          @Override
          protected List<GroupWithMemberCount> convertRows(Cursor cursor) {
            final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "groupUid");
            final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "groupMasterCsn");
            final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "groupLocalCsn");
            final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "groupLastChangedBy");
            final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(cursor, "groupActive");
            final int _cursorIndexOfGroupPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "groupPersonUid");
            // memberCount is the alias given to the subquery, so the name here must match the AS
            // clause in the SQL.
            final int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(cursor, "memberCount");
            final List<GroupWithMemberCount> _result = new ArrayList<GroupWithMemberCount>(cursor.getCount());
            while(cursor.moveToNext()) {
              final GroupWithMemberCount _item;
              _item = new GroupWithMemberCount();
              final long _tmpGroupUid;
              _tmpGroupUid = cursor.getLong(_cursorIndexOfGroupUid);
              _item.setGroupUid(_tmpGroupUid);
              final long _tmpGroupMasterCsn;
              _tmpGroupMasterCsn = cursor.getLong(_cursorIndexOfGroupMasterCsn);
              _item.setGroupMasterCsn(_tmpGroupMasterCsn);
              final long _tmpGroupLocalCsn;
              _tmpGroupLocalCsn = cursor.getLong(_cursorIndexOfGroupLocalCsn);
              _item.setGroupLocalCsn(_tmpGroupLocalCsn);
              final int _tmpGroupLastChangedBy;
              _tmpGroupLastChangedBy = cursor.getInt(_cursorIndexOfGroupLastChangedBy);
              _item.setGroupLastChangedBy(_tmpGroupLastChangedBy);
              final String _tmpGroupName;
              _tmpGroupName = cursor.getString(_cursorIndexOfGroupName);
              _item.setGroupName(_tmpGroupName);
              final boolean _tmpGroupActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfGroupActive);
              _tmpGroupActive = _tmp != 0;
              _item.setGroupActive(_tmpGroupActive);
              final long _tmpGroupPersonUid;
              _tmpGroupPersonUid = cursor.getLong(_cursorIndexOfGroupPersonUid);
              _item.setGroupPersonUid(_tmpGroupPersonUid);
              final int _tmpMemberCount;
              _tmpMemberCount = cursor.getInt(_cursorIndexOfMemberCount);
              _item.setMemberCount(_tmpMemberCount);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super PersonGroup> continuation) {
    final String _sql = "SELECT * FROM PersonGroup WHERE groupUid = ?";
    // The uid is bound once, before the callable runs, and the query is used for this single read
    // only.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The false argument runs the read outside Room's transaction executor. The coroutine resumes
    // with the mapped group, or with null when no row matches.
    return CoroutinesRoom.execute(__db, false, new Callable<PersonGroup>() {
      @Override
      public PersonGroup call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
          final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
          final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
          final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
          final int _cursorIndexOfGroupPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPersonUid");
          final PersonGroup _result;
          // Only the first row is read. A uid with no row leaves the result null rather than
          // throwing.
          if(_cursor.moveToFirst()) {
            _result = new PersonGroup();
            final long _tmpGroupUid;
            _tmpGroupUid = _cursor.getLong(_cursorIndexOfGroupUid);
            _result.setGroupUid(_tmpGroupUid);
            final long _tmpGroupMasterCsn;
            _tmpGroupMasterCsn = _cursor.getLong(_cursorIndexOfGroupMasterCsn);
            _result.setGroupMasterCsn(_tmpGroupMasterCsn);
            final long _tmpGroupLocalCsn;
            _tmpGroupLocalCsn = _cursor.getLong(_cursorIndexOfGroupLocalCsn);
            _result.setGroupLocalCsn(_tmpGroupLocalCsn);
            final int _tmpGroupLastChangedBy;
            _tmpGroupLastChangedBy = _cursor.getInt(_cursorIndexOfGroupLastChangedBy);
            _result.setGroupLastChangedBy(_tmpGroupLastChangedBy);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            _result.setGroupName(_tmpGroupName);
            final boolean _tmpGroupActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGroupActive);
            _tmpGroupActive = _tmp != 0;
            _result.setGroupActive(_tmpGroupActive);
            final long _tmpGroupPersonUid;
            _tmpGroupPersonUid = _cursor.getLong(_cursorIndexOfGroupPersonUid);
            _result.setGroupPersonUid(_tmpGroupPersonUid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Because this query runs once, it is released right after the cursor closes, unlike in
          // the LiveData methods that keep theirs.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<PersonGroup> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM PersonGroup WHERE groupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The tracker watches the whole PersonGroup table, so a change to any group makes this query
    // run again. Observers can receive the same value again, or null once the row is gone.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PersonGroup"}, false, new Callable<PersonGroup>() {
      @Override
      public PersonGroup call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
          final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
          final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
          final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
          final int _cursorIndexOfGroupPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPersonUid");
          final PersonGroup _result;
          // As in findByUidAsync, a missing uid yields null. An inactive group is still returned,
          // with groupActive false.
          if(_cursor.moveToFirst()) {
            _result = new PersonGroup();
            final long _tmpGroupUid;
            _tmpGroupUid = _cursor.getLong(_cursorIndexOfGroupUid);
            _result.setGroupUid(_tmpGroupUid);
            final long _tmpGroupMasterCsn;
            _tmpGroupMasterCsn = _cursor.getLong(_cursorIndexOfGroupMasterCsn);
            _result.setGroupMasterCsn(_tmpGroupMasterCsn);
            final long _tmpGroupLocalCsn;
            _tmpGroupLocalCsn = _cursor.getLong(_cursorIndexOfGroupLocalCsn);
            _result.setGroupLocalCsn(_tmpGroupLocalCsn);
            final int _tmpGroupLastChangedBy;
            _tmpGroupLastChangedBy = _cursor.getInt(_cursorIndexOfGroupLastChangedBy);
            _result.setGroupLastChangedBy(_tmpGroupLastChangedBy);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            _result.setGroupName(_tmpGroupName);
            final boolean _tmpGroupActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGroupActive);
            _tmpGroupActive = _tmp != 0;
            _result.setGroupActive(_tmpGroupActive);
            final long _tmpGroupPersonUid;
            _tmpGroupPersonUid = _cursor.getLong(_cursorIndexOfGroupPersonUid);
            _result.setGroupPersonUid(_tmpGroupPersonUid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query stays acquired for every re-run of this LiveData and goes back to the pool
      // only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
