/*
 * Maps `EntityRole` rows to and from SQLite through Room for the abstract `EntityRoleDao`,
 * covering insert, update, soft deactivation and several lookups. Writes run inside a database
 * transaction: either directly on the caller's thread, or inside `CoroutinesRoom.execute` for the
 * suspend-style methods, which take a `Continuation` and return `Object`. Reads bind their
 * arguments into a pooled `RoomSQLiteQuery`, walk the cursor, and copy each column into a fresh
 * entity through its setters, turning `erActive` from an integer into a boolean. Every method
 * shares the one `RoomDatabase` and the adapters and shared statement built once in the
 * constructor. Paged and `LiveData` results re-run their query when the database reports changes
 * to the tables they watch.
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

import com.mineza.lib.db.entities.EntityRole;
import com.mineza.lib.db.entities.EntityRoleWithGroupName;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EntityRoleDao_Impl extends EntityRoleDao {
  /**
   * Database handle shared by every method; it opens and ends transactions, runs queries and
   * supplies the invalidation tracker for observable results.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused, so the insert SQL is compiled once and the statement can be shared
   * between calls.
   */
  private final EntityInsertionAdapter<EntityRole> __insertionAdapterOfEntityRole;

  /**
   * Update adapter keyed on `erUid`; `handle` binds an entity and runs the UPDATE, returning how
   * many rows changed.
   */
  private final EntityDeletionOrUpdateAdapter<EntityRole> __updateAdapterOfEntityRole;

  /**
   * Shared statement behind `inavtivateEntityRoleAsync`; it must be acquired before use and
   * released afterwards so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivate;

  public EntityRoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityRole = new EntityInsertionAdapter<EntityRole>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an `erUid` of 0 into NULL, so an entity with no uid set yet does
        // not insert key 0 and SQLite picks the id. OR ABORT makes a constraint clash throw, which
        // rolls back the caller's transaction.
        return "INSERT OR ABORT INTO `EntityRole`(`erUid`,`erMasterCsn`,`erLocalCsn`,`erLastChangedBy`,`erTableId`,`erEntityUid`,`erGroupUid`,`erRoleUid`,`erActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityRole value) {
        stmt.bindLong(1, value.getErUid());
        stmt.bindLong(2, value.getErMasterCsn());
        stmt.bindLong(3, value.getErLocalCsn());
        stmt.bindLong(4, value.getErLastChangedBy());
        stmt.bindLong(5, value.getErTableId());
        stmt.bindLong(6, value.getErEntityUid());
        stmt.bindLong(7, value.getErGroupUid());
        stmt.bindLong(8, value.getErRoleUid());
        final int _tmp;
        // SQLite has no boolean type, so active is stored as 1 and inactive as 0; the read paths
        // turn any non-zero value back into true.
        _tmp = value.getErActive() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__updateAdapterOfEntityRole = new EntityDeletionOrUpdateAdapter<EntityRole>(__db) {
      @Override
      public String createQuery() {
        // Every column, including `erUid` itself, is rewritten from the entity, so a caller must
        // pass a fully populated object or the stored fields are overwritten with its defaults.
        return "UPDATE OR ABORT `EntityRole` SET `erUid` = ?,`erMasterCsn` = ?,`erLocalCsn` = ?,`erLastChangedBy` = ?,`erTableId` = ?,`erEntityUid` = ?,`erGroupUid` = ?,`erRoleUid` = ?,`erActive` = ? WHERE `erUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityRole value) {
        stmt.bindLong(1, value.getErUid());
        stmt.bindLong(2, value.getErMasterCsn());
        stmt.bindLong(3, value.getErLocalCsn());
        stmt.bindLong(4, value.getErLastChangedBy());
        stmt.bindLong(5, value.getErTableId());
        stmt.bindLong(6, value.getErEntityUid());
        stmt.bindLong(7, value.getErGroupUid());
        stmt.bindLong(8, value.getErRoleUid());
        final int _tmp;
        _tmp = value.getErActive() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The tenth parameter is the WHERE key. An entity whose uid matches no row updates
        // nothing, and the method reports 0.
        stmt.bindLong(10, value.getErUid());
      }
    };
    this.__preparedStmtOfDeactivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft delete: the row stays in the table with its active flag cleared, so the read
        // queries here that do not filter on `erActive` still return it.
        final String _query = "UPDATE EntityRole SET erActive = 0 where erUid = ? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final EntityRole entityRole) {
    // Throws if the calling thread is inside a coroutine-held suspending transaction, because this
    // blocking call would otherwise run outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id. If the insert fails, the exception skips
      // `setTransactionSuccessful`, so `endTransaction` rolls the write back.
      long _result = __insertionAdapterOfEntityRole.insertAndReturnId(entityRole);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending in `finally` keeps the transaction from staying open after an exception; it commits
      // only when marked successful first.
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final EntityRole entityRole,
      Continuation<? super Long> continuation) {
    // The `true` flag asks Room to run the callable as a transaction on its transaction executor.
    // The continuation is resumed with the id once it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfEntityRole.insertAndReturnId(entityRole);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object inavtivateEntityRoleAsync(final long erUid,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction starts and released only
        // after it ends, so it is not handed to another caller mid-use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivate.acquire();
        _stmt.bindLong(1, erUid);
        __db.beginTransaction();
        try {
          // The count is 1 when a row with that uid exists (even if it was already inactive) and 0
          // when none does.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeactivate.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<EntityRole> findGroupByRoleAndEntityTypeAndUidSync(final int tableId,
      final long entityUid, final long roleUid) {
    // Matches on the table id, entity uid and role uid together and returns all matching rows,
    // active or not. For example, tableId 6, entityUid 42 and roleUid 3 returns every assignment
    // of role 3 on that entity.
    final String _sql = "SELECT * FROM EntityRole WHERE erTableId = ? AND erEntityUid = ? AND erRoleUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, roleUid);
    // Same guard as in `insert`: this blocking read must not run inside a coroutine-held
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The `false` argument leaves out cancellation support, so the query runs to completion once
    // started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up once before the loop rather than per row; a missing column
      // throws `IllegalArgumentException` here.
      final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erUid");
      final int _cursorIndexOfErMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erMasterCsn");
      final int _cursorIndexOfErLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erLocalCsn");
      final int _cursorIndexOfErLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "erLastChangedBy");
      final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "erTableId");
      final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erEntityUid");
      final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erGroupUid");
      final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erRoleUid");
      final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(_cursor, "erActive");
      // The list is pre-sized to the row count, and an empty result gives an empty list rather
      // than null.
      final List<EntityRole> _result = new ArrayList<EntityRole>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntityRole _item;
        _item = new EntityRole();
        final long _tmpErUid;
        _tmpErUid = _cursor.getLong(_cursorIndexOfErUid);
        _item.setErUid(_tmpErUid);
        final long _tmpErMasterCsn;
        _tmpErMasterCsn = _cursor.getLong(_cursorIndexOfErMasterCsn);
        _item.setErMasterCsn(_tmpErMasterCsn);
        final long _tmpErLocalCsn;
        _tmpErLocalCsn = _cursor.getLong(_cursorIndexOfErLocalCsn);
        _item.setErLocalCsn(_tmpErLocalCsn);
        final int _tmpErLastChangedBy;
        _tmpErLastChangedBy = _cursor.getInt(_cursorIndexOfErLastChangedBy);
        _item.setErLastChangedBy(_tmpErLastChangedBy);
        final int _tmpErTableId;
        _tmpErTableId = _cursor.getInt(_cursorIndexOfErTableId);
        _item.setErTableId(_tmpErTableId);
        final long _tmpErEntityUid;
        _tmpErEntityUid = _cursor.getLong(_cursorIndexOfErEntityUid);
        _item.setErEntityUid(_tmpErEntityUid);
        final long _tmpErGroupUid;
        _tmpErGroupUid = _cursor.getLong(_cursorIndexOfErGroupUid);
        _item.setErGroupUid(_tmpErGroupUid);
        final long _tmpErRoleUid;
        _tmpErRoleUid = _cursor.getLong(_cursorIndexOfErRoleUid);
        _item.setErRoleUid(_tmpErRoleUid);
        final boolean _tmpErActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfErActive);
        // Any non-zero stored value reads as active, so 1 gives true and 0 gives false.
        _tmpErActive = _tmp != 0;
        _item.setErActive(_tmpErActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in `finally` returns both even when a
      // column read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object updateAsync(final EntityRole entityRole, Continuation<? super Integer> continuation) {
    // Runs the update as a transaction on Room's transaction executor and resumes the continuation
    // with the changed-row count.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // `handle` returns the rows changed by this entity's UPDATE, so `_total` is 0 or 1 for a
          // single entity.
          _total +=__updateAdapterOfEntityRole.handle(entityRole);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same as findGroupByRoleAndEntityTypeAndUidSync, but matches on the group uid instead of the role uid.
   */
  @Override
  public List<EntityRole> findByEntitiyAndPersonGroupSync(final int tableId, final long entityUid,
      final long groupUid) {
    // Returns rows whatever their active flag, like the role-based lookup.
    final String _sql = "SELECT * FROM EntityRole WHERE erTableId = ? AND erEntityUid = ? AND erGroupUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, groupUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erUid");
      final int _cursorIndexOfErMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erMasterCsn");
      final int _cursorIndexOfErLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erLocalCsn");
      final int _cursorIndexOfErLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "erLastChangedBy");
      final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "erTableId");
      final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erEntityUid");
      final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erGroupUid");
      final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erRoleUid");
      final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(_cursor, "erActive");
      // Sized from the cursor count; no match yields an empty list.
      final List<EntityRole> _result = new ArrayList<EntityRole>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntityRole _item;
        _item = new EntityRole();
        final long _tmpErUid;
        _tmpErUid = _cursor.getLong(_cursorIndexOfErUid);
        _item.setErUid(_tmpErUid);
        final long _tmpErMasterCsn;
        _tmpErMasterCsn = _cursor.getLong(_cursorIndexOfErMasterCsn);
        _item.setErMasterCsn(_tmpErMasterCsn);
        final long _tmpErLocalCsn;
        _tmpErLocalCsn = _cursor.getLong(_cursorIndexOfErLocalCsn);
        _item.setErLocalCsn(_tmpErLocalCsn);
        final int _tmpErLastChangedBy;
        _tmpErLastChangedBy = _cursor.getInt(_cursorIndexOfErLastChangedBy);
        _item.setErLastChangedBy(_tmpErLastChangedBy);
        final int _tmpErTableId;
        _tmpErTableId = _cursor.getInt(_cursorIndexOfErTableId);
        _item.setErTableId(_tmpErTableId);
        final long _tmpErEntityUid;
        _tmpErEntityUid = _cursor.getLong(_cursorIndexOfErEntityUid);
        _item.setErEntityUid(_tmpErEntityUid);
        final long _tmpErGroupUid;
        _tmpErGroupUid = _cursor.getLong(_cursorIndexOfErGroupUid);
        _item.setErGroupUid(_tmpErGroupUid);
        final long _tmpErRoleUid;
        _tmpErRoleUid = _cursor.getLong(_cursorIndexOfErRoleUid);
        _item.setErRoleUid(_tmpErRoleUid);
        final boolean _tmpErActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfErActive);
        _tmpErActive = _tmp != 0;
        _item.setErActive(_tmpErActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, EntityRoleWithGroupName> findAllActiveRoleAssignments() {
    // All joins are LEFT JOINs, so an assignment is kept even when its group, role or entity row
    // is absent, and those names read as null. `erEntityUid` is matched against `Clazz`,
    // `Location` and `Person` at once, so whichever table holds that uid supplies its name.
    // `entityName` and `entityType` are always the literal empty string, and only active rows with
    // a non-zero group uid are returned.
    final String _sql = "SELECT PersonGroup.groupName AS groupName, '' AS entityName,  Clazz.clazzName AS clazzName, Location.title AS locationName,  Person.firstNames||' '||Person.lastName AS personName,  '' AS entityType, Role.roleName AS roleName, EntityRole.*  FROM EntityRole   LEFT JOIN PersonGroup ON EntityRole.erGroupUid = PersonGroup.groupUid  LEFT JOIN Role ON EntityRole.erRoleUid = Role.roleUid  LEFT JOIN Clazz ON EntityRole.erEntityUid = Clazz.clazzUid  LEFT JOIN Location ON EntityRole.erEntityUid = Location.locationUid  LEFT JOIN Person ON EntityRole.erEntityUid = Person.personUid  WHERE EntityRole.erGroupUid != 0 AND EntityRole.erActive = 1";
    // Zero bind arguments. This single query object is shared by every data source the factory
    // creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, EntityRoleWithGroupName>() {
      @Override
      public LimitOffsetDataSource<EntityRoleWithGroupName> create() {
        // Pages the query with LIMIT and OFFSET and watches the six listed tables, so a change to
        // any of them invalidates the current source and the pager asks the factory for a new one.
        return new LimitOffsetDataSource<EntityRoleWithGroupName>(__db, _statement, false, "EntityRole","PersonGroup","Role","Clazz","Location","Person") {
          @Override
          protected List<EntityRoleWithGroupName> convertRows(final Cursor cursor) {
            // `convertRows` runs once for each page that is loaded, so the column lookups are
            // repeated per page, not per row.
            final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(cursor, "entityName");
            final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "clazzName");
            final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(cursor, "locationName");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "personName");
            final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(cursor, "entityType");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(cursor, "roleName");
            final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(cursor, "erUid");
            final int _cursorIndexOfErMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "erMasterCsn");
            final int _cursorIndexOfErLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "erLocalCsn");
            final int _cursorIndexOfErLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "erLastChangedBy");
            final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(cursor, "erTableId");
            final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "erEntityUid");
            final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "erGroupUid");
            final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(cursor, "erRoleUid");
            final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(cursor, "erActive");
            // Holds only the rows of the current page, not the whole result.
            final List<EntityRoleWithGroupName> _result = new ArrayList<EntityRoleWithGroupName>(cursor.getCount());
            while(cursor.moveToNext()) {
              final EntityRoleWithGroupName _item;
              _item = new EntityRoleWithGroupName();
              final String _tmpGroupName;
              _tmpGroupName = cursor.getString(_cursorIndexOfGroupName);
              _item.setGroupName(_tmpGroupName);
              final String _tmpEntityName;
              _tmpEntityName = cursor.getString(_cursorIndexOfEntityName);
              _item.setEntityName(_tmpEntityName);
              final String _tmpClazzName;
              _tmpClazzName = cursor.getString(_cursorIndexOfClazzName);
              _item.setClazzName(_tmpClazzName);
              final String _tmpLocationName;
              _tmpLocationName = cursor.getString(_cursorIndexOfLocationName);
              _item.setLocationName(_tmpLocationName);
              final String _tmpPersonName;
              // In SQLite, `||` with a NULL operand gives NULL, so a missing person row or a NULL
              // first or last name leaves `personName` null. "Ann" and "Lee" would give "Ann Lee".
              _tmpPersonName = cursor.getString(_cursorIndexOfPersonName);
              _item.setPersonName(_tmpPersonName);
              final String _tmpEntityType;
              _tmpEntityType = cursor.getString(_cursorIndexOfEntityType);
              _item.setEntityType(_tmpEntityType);
              final String _tmpRoleName;
              _tmpRoleName = cursor.getString(_cursorIndexOfRoleName);
              _item.setRoleName(_tmpRoleName);
              final long _tmpErUid;
              _tmpErUid = cursor.getLong(_cursorIndexOfErUid);
              _item.setErUid(_tmpErUid);
              final long _tmpErMasterCsn;
              _tmpErMasterCsn = cursor.getLong(_cursorIndexOfErMasterCsn);
              _item.setErMasterCsn(_tmpErMasterCsn);
              final long _tmpErLocalCsn;
              _tmpErLocalCsn = cursor.getLong(_cursorIndexOfErLocalCsn);
              _item.setErLocalCsn(_tmpErLocalCsn);
              final int _tmpErLastChangedBy;
              _tmpErLastChangedBy = cursor.getInt(_cursorIndexOfErLastChangedBy);
              _item.setErLastChangedBy(_tmpErLastChangedBy);
              final int _tmpErTableId;
              _tmpErTableId = cursor.getInt(_cursorIndexOfErTableId);
              _item.setErTableId(_tmpErTableId);
              final long _tmpErEntityUid;
              _tmpErEntityUid = cursor.getLong(_cursorIndexOfErEntityUid);
              _item.setErEntityUid(_tmpErEntityUid);
              final long _tmpErGroupUid;
              _tmpErGroupUid = cursor.getLong(_cursorIndexOfErGroupUid);
              _item.setErGroupUid(_tmpErGroupUid);
              final long _tmpErRoleUid;
              _tmpErRoleUid = cursor.getLong(_cursorIndexOfErRoleUid);
              _item.setErRoleUid(_tmpErRoleUid);
              final boolean _tmpErActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfErActive);
              _tmpErActive = _tmp != 0;
              _item.setErActive(_tmpErActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object findByUidAsync(final long uid, Continuation<? super EntityRole> continuation) {
    // Looks up a single assignment by its uid.
    final String _sql = "SELECT * FROM EntityRole WHERE erUid = ?";
    // Acquired and bound on the calling thread before the work is handed off; the callable
    // releases it after running.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The `false` flag runs this read outside a transaction, on Room's query executor rather than
    // its transaction executor.
    return CoroutinesRoom.execute(__db, false, new Callable<EntityRole>() {
      @Override
      public EntityRole call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erUid");
          final int _cursorIndexOfErMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erMasterCsn");
          final int _cursorIndexOfErLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erLocalCsn");
          final int _cursorIndexOfErLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "erLastChangedBy");
          final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "erTableId");
          final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erEntityUid");
          final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erGroupUid");
          final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erRoleUid");
          final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(_cursor, "erActive");
          final EntityRole _result;
          // Only the first row is read; any further rows the cursor holds are ignored.
          if(_cursor.moveToFirst()) {
            _result = new EntityRole();
            final long _tmpErUid;
            _tmpErUid = _cursor.getLong(_cursorIndexOfErUid);
            _result.setErUid(_tmpErUid);
            final long _tmpErMasterCsn;
            _tmpErMasterCsn = _cursor.getLong(_cursorIndexOfErMasterCsn);
            _result.setErMasterCsn(_tmpErMasterCsn);
            final long _tmpErLocalCsn;
            _tmpErLocalCsn = _cursor.getLong(_cursorIndexOfErLocalCsn);
            _result.setErLocalCsn(_tmpErLocalCsn);
            final int _tmpErLastChangedBy;
            _tmpErLastChangedBy = _cursor.getInt(_cursorIndexOfErLastChangedBy);
            _result.setErLastChangedBy(_tmpErLastChangedBy);
            final int _tmpErTableId;
            _tmpErTableId = _cursor.getInt(_cursorIndexOfErTableId);
            _result.setErTableId(_tmpErTableId);
            final long _tmpErEntityUid;
            _tmpErEntityUid = _cursor.getLong(_cursorIndexOfErEntityUid);
            _result.setErEntityUid(_tmpErEntityUid);
            final long _tmpErGroupUid;
            _tmpErGroupUid = _cursor.getLong(_cursorIndexOfErGroupUid);
            _result.setErGroupUid(_tmpErGroupUid);
            final long _tmpErRoleUid;
            _tmpErRoleUid = _cursor.getLong(_cursorIndexOfErRoleUid);
            _result.setErRoleUid(_tmpErRoleUid);
            final boolean _tmpErActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfErActive);
            _tmpErActive = _tmp != 0;
            _result.setErActive(_tmpErActive);
          } else {
            // No row with that uid resumes the continuation with null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after this single run, since the callable is not executed again.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<EntityRole> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM EntityRole WHERE erUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The `LiveData` re-runs the callable whenever `EntityRole` changes while it has active
    // observers, so the statement must outlive any single run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"EntityRole"}, false, new Callable<EntityRole>() {
      @Override
      public EntityRole call() throws Exception {
        // Each run opens and closes its own cursor but reuses the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erUid");
          final int _cursorIndexOfErMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erMasterCsn");
          final int _cursorIndexOfErLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erLocalCsn");
          final int _cursorIndexOfErLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "erLastChangedBy");
          final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "erTableId");
          final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erEntityUid");
          final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erGroupUid");
          final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erRoleUid");
          final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(_cursor, "erActive");
          final EntityRole _result;
          if(_cursor.moveToFirst()) {
            _result = new EntityRole();
            final long _tmpErUid;
            _tmpErUid = _cursor.getLong(_cursorIndexOfErUid);
            _result.setErUid(_tmpErUid);
            final long _tmpErMasterCsn;
            _tmpErMasterCsn = _cursor.getLong(_cursorIndexOfErMasterCsn);
            _result.setErMasterCsn(_tmpErMasterCsn);
            final long _tmpErLocalCsn;
            _tmpErLocalCsn = _cursor.getLong(_cursorIndexOfErLocalCsn);
            _result.setErLocalCsn(_tmpErLocalCsn);
            final int _tmpErLastChangedBy;
            _tmpErLastChangedBy = _cursor.getInt(_cursorIndexOfErLastChangedBy);
            _result.setErLastChangedBy(_tmpErLastChangedBy);
            final int _tmpErTableId;
            _tmpErTableId = _cursor.getInt(_cursorIndexOfErTableId);
            _result.setErTableId(_tmpErTableId);
            final long _tmpErEntityUid;
            _tmpErEntityUid = _cursor.getLong(_cursorIndexOfErEntityUid);
            _result.setErEntityUid(_tmpErEntityUid);
            final long _tmpErGroupUid;
            _tmpErGroupUid = _cursor.getLong(_cursorIndexOfErGroupUid);
            _result.setErGroupUid(_tmpErGroupUid);
            final long _tmpErRoleUid;
            _tmpErRoleUid = _cursor.getLong(_cursorIndexOfErRoleUid);
            _result.setErRoleUid(_tmpErRoleUid);
            final boolean _tmpErActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfErActive);
            _tmpErActive = _tmp != 0;
            _result.setErActive(_tmpErActive);
          } else {
            // A missing uid emits null to observers; a later insert of that uid triggers a re-run
            // that emits the row.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement is needed again for the next
          // re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned when this callable is garbage-collected, which is the only
        // point at which it is released.
        _statement.release();
      }
    });
  }
}
