/*
 * Maps Role entities to and from the Role table through Room. It serves one-shot suspend lookups,
 * a blocking lookup, a LiveData list that re-queries when the table changes, and a paging factory
 * over active roles. Writes use three statements built once in the constructor against the shared
 * database: an insertion adapter, a whole-row update adapter and a reusable statement that clears
 * roleActive for one uid. Each write runs in its own transaction inside a callable that
 * CoroutinesRoom executes, and it commits only if no exception escapes. Readers map columns by
 * name and read the stored 0/1 roleActive back as a boolean.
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

import com.mineza.lib.db.entities.Role;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RoleDao_Impl extends RoleDao {
  /**
   * Shared by every adapter, statement and query in this class; the LiveData and paging readers
   * also rely on its tracking of writes to the Role table.
   */
  private final RoomDatabase __db;

  /**
   * Serves insertRole, and through it insertAsync.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRole;

  /**
   * Serves updateAsync; its handle method returns the number of rows it changed.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRole;

  /**
   * Holds the compiled deactivate statement, which is handed out by acquire and taken back by
   * release, so every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivate;

  public RoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRole = new EntityInsertionAdapter<Role>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a roleUid of 0 into NULL, which lets the database choose an auto-assigned
        // integer key; any other uid is written as given. OR ABORT turns a duplicate key into a
        // thrown constraint error.
        return "INSERT OR ABORT INTO `Role`(`roleUid`,`roleName`,`roleActive`,`roleMasterCsn`,`roleLocalCsn`,`roleLastChangedBy`,`rolePermissions`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Role value) {
        stmt.bindLong(1, value.getRoleUid());
        // roleName is the only nullable field; all the others are primitives.
        if (value.getRoleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoleName());
        }
        // Booleans are stored as 0/1
        final int _tmp;
        _tmp = value.getRoleActive() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getRoleMasterCsn());
        stmt.bindLong(5, value.getRoleLocalCsn());
        stmt.bindLong(6, value.getRoleLastChangedBy());
        stmt.bindLong(7, value.getRolePermissions());
      }
    };
    this.__updateAdapterOfRole = new EntityDeletionOrUpdateAdapter<Role>(__db) {
      @Override
      public String createQuery() {
        // roleUid is bound both as a SET value and in the WHERE clause with the same number, so
        // the key never changes. This query has eight placeholders, against seven in the insert.
        return "UPDATE OR ABORT `Role` SET `roleUid` = ?,`roleName` = ?,`roleActive` = ?,`roleMasterCsn` = ?,`roleLocalCsn` = ?,`roleLastChangedBy` = ?,`rolePermissions` = ? WHERE `roleUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Role value) {
        stmt.bindLong(1, value.getRoleUid());
        if (value.getRoleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoleName());
        }
        final int _tmp;
        _tmp = value.getRoleActive() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getRoleMasterCsn());
        stmt.bindLong(5, value.getRoleLocalCsn());
        stmt.bindLong(6, value.getRoleLastChangedBy());
        stmt.bindLong(7, value.getRolePermissions());
        // WHERE clause: match on the primary key
        stmt.bindLong(8, value.getRoleUid());
      }
    };
    this.__preparedStmtOfDeactivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deactivation keeps the row; it only drops out of queries that filter on roleActive = 1,
        // such as the live list and the paging factory.
        final String _query = "UPDATE Role SET roleActive = 0 WHERE roleUid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAsync(com.mineza.lib.db.entities.Role entity, Continuation<? super Long> continuation) {
    // Delegates so that both names share one insert path.
    return insertRole(entity, continuation);
  }

  public Object insertRole(final com.mineza.lib.db.entities.Role role,
      Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true,new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new row's id. A constraint failure throws before setTransactionSuccessful,
          // so the insert is rolled back and the coroutine resumes with the exception.
          final Long _result = __insertionAdapterOfRole.insertAndReturnId(role);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAsync(final com.mineza.lib.db.entities.Role role,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true,new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // _total is the number of rows whose roleUid matched, and 0 when none did, so a missing
          // role shows up in the returned count.
          _total +=__updateAdapterOfRole.handle(role);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object inactiveRoleAsync(final long roleId, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true,new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released only after endTransaction,
        // so it is not handed to another caller while this one still binds or runs it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, roleId);
        __db.beginTransaction();
        try {
          // This is the number of rows changed, which is 0 when no role has this uid. A role that
          // is already inactive still counts as 1, because the WHERE clause does not test
          // roleActive.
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
  public Object findByName(String roleName, Continuation<? super Role> continuation) {
    // The query has no ORDER BY, so when several roles share a name, whichever row SQLite returns
    // first is the one mapped.
    final String _sql = "SELECT * FROM Role WHERE roleName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, and since roleName = NULL is never true in SQL, such a lookup
    // matches no row and resumes with null.
    if (roleName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleName);
    }
    // Passing false runs this read-only callable on Room's ordinary query dispatcher rather than
    // its transaction dispatcher.
    return CoroutinesRoom.execute(__db, false,new Callable<Role>() {
      @Override
      public Role call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
          final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
          final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleMasterCsn");
          final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLocalCsn");
          final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLastChangedBy");
          final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
          final Role _result;
          if(_cursor.moveToFirst()) {
            _result = new Role();
            final long _tmpRoleUid;
            _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
            _result.setRoleUid(_tmpRoleUid);
            final String _tmpRoleName;
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            _result.setRoleName(_tmpRoleName);
            final boolean _tmpRoleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRoleActive);
            // Any non-zero stored value counts as active, so both 1 and 2 give true and only 0
            // gives false.
            _tmpRoleActive = _tmp != 0;
            _result.setRoleActive(_tmpRoleActive);
            final long _tmpRoleMasterCsn;
            _tmpRoleMasterCsn = _cursor.getLong(_cursorIndexOfRoleMasterCsn);
            _result.setRoleMasterCsn(_tmpRoleMasterCsn);
            final long _tmpRoleLocalCsn;
            _tmpRoleLocalCsn = _cursor.getLong(_cursorIndexOfRoleLocalCsn);
            _result.setRoleLocalCsn(_tmpRoleLocalCsn);
            final int _tmpRoleLastChangedBy;
            _tmpRoleLastChangedBy = _cursor.getInt(_cursorIndexOfRoleLastChangedBy);
            _result.setRoleLastChangedBy(_tmpRoleLastChangedBy);
            final long _tmpRolePermissions;
            _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
            _result.setRolePermissions(_tmpRolePermissions);
          } else {
            // When no row matches, the caller is resumed with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after this single run, so the callable cannot be reused.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Role>> findAllActiveRolesLive() {
    // Uses the same filter as the paging factory below, so a role turned off by inactiveRoleAsync
    // drops out on the next refresh.
    final String _sql = "SELECT * FROM Role WHERE roleActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker reruns the callable whenever the Role table is written while the LiveData is
    // observed; false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Role"}, false, new Callable<List<Role>>() {
      @Override
      public List<Role> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
          final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
          final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleMasterCsn");
          final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLocalCsn");
          final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLastChangedBy");
          final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
          // The list is sized from the row count up front, and an empty table yields an empty
          // list, never null.
          final List<Role> _result = new ArrayList<Role>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Role _item;
            _item = new Role();
            final long _tmpRoleUid;
            _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
            _item.setRoleUid(_tmpRoleUid);
            final String _tmpRoleName;
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            _item.setRoleName(_tmpRoleName);
            final boolean _tmpRoleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRoleActive);
            _tmpRoleActive = _tmp != 0;
            _item.setRoleActive(_tmpRoleActive);
            final long _tmpRoleMasterCsn;
            _tmpRoleMasterCsn = _cursor.getLong(_cursorIndexOfRoleMasterCsn);
            _item.setRoleMasterCsn(_tmpRoleMasterCsn);
            final long _tmpRoleLocalCsn;
            _tmpRoleLocalCsn = _cursor.getLong(_cursorIndexOfRoleLocalCsn);
            _item.setRoleLocalCsn(_tmpRoleLocalCsn);
            final int _tmpRoleLastChangedBy;
            _tmpRoleLastChangedBy = _cursor.getInt(_cursorIndexOfRoleLastChangedBy);
            _item.setRoleLastChangedBy(_tmpRoleLastChangedBy);
            final long _tmpRolePermissions;
            _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
            _item.setRolePermissions(_tmpRolePermissions);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor belongs to a single run and is closed after each one.
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is only released once the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Role findByNameSync(String roleName) {
    // Blocking counterpart of findByName, with the same query and the same null result when
    // nothing matches.
    final String _sql = "SELECT * FROM Role WHERE roleName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roleName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleName);
    }
    // Throws on the main thread unless the database allows main-thread queries, because this
    // lookup blocks its caller.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
      final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleMasterCsn");
      final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLocalCsn");
      final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLastChangedBy");
      final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
      final Role _result;
      if(_cursor.moveToFirst()) {
        _result = new Role();
        final long _tmpRoleUid;
        _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
        _result.setRoleUid(_tmpRoleUid);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _result.setRoleName(_tmpRoleName);
        final boolean _tmpRoleActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRoleActive);
        _tmpRoleActive = _tmp != 0;
        _result.setRoleActive(_tmpRoleActive);
        final long _tmpRoleMasterCsn;
        _tmpRoleMasterCsn = _cursor.getLong(_cursorIndexOfRoleMasterCsn);
        _result.setRoleMasterCsn(_tmpRoleMasterCsn);
        final long _tmpRoleLocalCsn;
        _tmpRoleLocalCsn = _cursor.getLong(_cursorIndexOfRoleLocalCsn);
        _result.setRoleLocalCsn(_tmpRoleLocalCsn);
        final int _tmpRoleLastChangedBy;
        _tmpRoleLastChangedBy = _cursor.getInt(_cursorIndexOfRoleLastChangedBy);
        _result.setRoleLastChangedBy(_tmpRoleLastChangedBy);
        final long _tmpRolePermissions;
        _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
        _result.setRolePermissions(_tmpRolePermissions);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here because, unlike in the live readers, this statement serves only one call.
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, Role> findAllActiveRoles() {
    final String _sql = "SELECT * FROM Role WHERE roleActive = 1";
    // One bound statement serves every data source the factory creates; it has no parameters, so
    // sharing it needs no rebinding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Role>() {
      @Override
      public LimitOffsetDataSource<Role> create() {
        // LimitOffsetDataSource pages the query by wrapping it in LIMIT and OFFSET, and it
        // invalidates itself when the Role table changes, after which the paging library asks this
        // factory for a fresh source.
        return new LimitOffsetDataSource<Role>(__db, _statement, false, "Role") {
          @Override
          protected List<Role> convertRows(Cursor cursor) {
            // Column indexes are looked up again for each page, because each page arrives as its
            // own cursor.
            final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(cursor, "roleUid");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(cursor, "roleName");
            final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(cursor, "roleActive");
            final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "roleMasterCsn");
            final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "roleLocalCsn");
            final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "roleLastChangedBy");
            final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(cursor, "rolePermissions");
            final List<Role> _result = new ArrayList<Role>(cursor.getCount());
            // Maps only the rows of one page; a fresh cursor starts before its first row, so
            // moveToNext visits each row once.
            while(cursor.moveToNext()) {
              final Role _item;
              _item = new Role();
              final long _tmpRoleUid;
              _tmpRoleUid = cursor.getLong(_cursorIndexOfRoleUid);
              _item.setRoleUid(_tmpRoleUid);
              final String _tmpRoleName;
              _tmpRoleName = cursor.getString(_cursorIndexOfRoleName);
              _item.setRoleName(_tmpRoleName);
              final boolean _tmpRoleActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfRoleActive);
              _tmpRoleActive = _tmp != 0;
              _item.setRoleActive(_tmpRoleActive);
              final long _tmpRoleMasterCsn;
              _tmpRoleMasterCsn = cursor.getLong(_cursorIndexOfRoleMasterCsn);
              _item.setRoleMasterCsn(_tmpRoleMasterCsn);
              final long _tmpRoleLocalCsn;
              _tmpRoleLocalCsn = cursor.getLong(_cursorIndexOfRoleLocalCsn);
              _item.setRoleLocalCsn(_tmpRoleLocalCsn);
              final int _tmpRoleLastChangedBy;
              _tmpRoleLastChangedBy = cursor.getInt(_cursorIndexOfRoleLastChangedBy);
              _item.setRoleLastChangedBy(_tmpRoleLastChangedBy);
              final long _tmpRolePermissions;
              _tmpRolePermissions = cursor.getLong(_cursorIndexOfRolePermissions);
              _item.setRolePermissions(_tmpRolePermissions);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object findByUidAsync(long uid, Continuation<? super Role> continuation) {
    // roleUid is the key the update adapter matches on, and a uid with no row yields null.
    final String _sql = "SELECT * FROM Role WHERE roleUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return CoroutinesRoom.execute(__db, false,new Callable<Role>() {
      @Override
      public Role call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
          final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
          final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleMasterCsn");
          final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLocalCsn");
          final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLastChangedBy");
          final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
          final Role _result;
          if(_cursor.moveToFirst()) {
            _result = new Role();
            final long _tmpRoleUid;
            _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
            _result.setRoleUid(_tmpRoleUid);
            final String _tmpRoleName;
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            _result.setRoleName(_tmpRoleName);
            final boolean _tmpRoleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRoleActive);
            _tmpRoleActive = _tmp != 0;
            _result.setRoleActive(_tmpRoleActive);
            final long _tmpRoleMasterCsn;
            _tmpRoleMasterCsn = _cursor.getLong(_cursorIndexOfRoleMasterCsn);
            _result.setRoleMasterCsn(_tmpRoleMasterCsn);
            final long _tmpRoleLocalCsn;
            _tmpRoleLocalCsn = _cursor.getLong(_cursorIndexOfRoleLocalCsn);
            _result.setRoleLocalCsn(_tmpRoleLocalCsn);
            final int _tmpRoleLastChangedBy;
            _tmpRoleLastChangedBy = _cursor.getInt(_cursorIndexOfRoleLastChangedBy);
            _result.setRoleLastChangedBy(_tmpRoleLastChangedBy);
            final long _tmpRolePermissions;
            _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
            _result.setRolePermissions(_tmpRolePermissions);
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
  public LiveData<Role> findByUidLive(long uid) {
    // Unlike in findByUidAsync, this statement is kept for the LiveData's lifetime, so the uid
    // bound here holds for every refresh.
    final String _sql = "SELECT * FROM Role WHERE roleUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Role"}, false, new Callable<Role>() {
      @Override
      public Role call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
          final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
          final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleMasterCsn");
          final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLocalCsn");
          final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLastChangedBy");
          final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
          final Role _result;
          if(_cursor.moveToFirst()) {
            _result = new Role();
            final long _tmpRoleUid;
            _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
            _result.setRoleUid(_tmpRoleUid);
            final String _tmpRoleName;
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            _result.setRoleName(_tmpRoleName);
            final boolean _tmpRoleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRoleActive);
            _tmpRoleActive = _tmp != 0;
            _result.setRoleActive(_tmpRoleActive);
            final long _tmpRoleMasterCsn;
            _tmpRoleMasterCsn = _cursor.getLong(_cursorIndexOfRoleMasterCsn);
            _result.setRoleMasterCsn(_tmpRoleMasterCsn);
            final long _tmpRoleLocalCsn;
            _tmpRoleLocalCsn = _cursor.getLong(_cursorIndexOfRoleLocalCsn);
            _result.setRoleLocalCsn(_tmpRoleLocalCsn);
            final int _tmpRoleLastChangedBy;
            _tmpRoleLastChangedBy = _cursor.getInt(_cursorIndexOfRoleLastChangedBy);
            _result.setRoleLastChangedBy(_tmpRoleLastChangedBy);
            final long _tmpRolePermissions;
            _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
            _result.setRolePermissions(_tmpRolePermissions);
          } else {
            // Once the role's row is gone, the next refresh emits null rather than keeping the
            // previous value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is only released once the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
