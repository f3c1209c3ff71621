/*
 * Stores and reads Location rows in a Room database, turning each LocationDao call into SQL
 * against the Location table. Writes go through an insert adapter, an update adapter and a shared
 * deactivate statement held in fields and built in the constructor; each write runs inside a
 * database transaction, so an exception ends it without committing. Reads bind their arguments
 * into a RoomSQLiteQuery, copy each cursor row column by column into a Location or
 * LocationWithSubLocationCount, and return the result directly, through a coroutine continuation,
 * as LiveData that re-queries on table changes, or as a paging DataSource factory. Suspending
 * methods go through CoroutinesRoom.execute, while the blocking ones first assert they are not
 * inside a suspending transaction.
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

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.AuditLog;
import com.mineza.lib.db.entities.Location;
import com.mineza.lib.db.entities.LocationWithSubLocationCount;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete LocationDao bound to a single RoomDatabase; every adapter and statement it keeps is
 * created against that database in the constructor, so they all exist before any DAO method can
 * run.
 */
public final class LocationDao_Impl extends LocationDao {
  /**
   * Database that every query and transaction here runs against; it also supplies the invalidation
   * tracker that makes the LiveData methods re-query after writes.
   */
  private final RoomDatabase __db;

  /**
   * Writes one Location per INSERT and is shared by insert(List), insertLocation and
   * insertLocationAndGetId, so a change to its SQL or its bind order affects all three.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLocation;

  /**
   * Rewrites all eleven Location columns of the row whose locationUid matches the entity; both
   * updateLocation and updateLocationForResult go through it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocation;

  /**
   * Reusable compiled UPDATE for deactivateLocation; each use must acquire it, bind, execute and
   * then release it so that later calls can reuse the same compiled form.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivateLocation;

  /**
   * Builds the adapters once per DAO instance; they compile their SQL lazily from createQuery when
   * first used, and the deactivate statement is compiled when first acquired.
   */
  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound uid of 0 into NULL, so a new Location whose uid is still 0
        // leaves SQLite to choose the key when locationUid is the rowid key, while any non-zero
        // uid is written as given. OR ABORT makes a constraint conflict, such as an existing row
        // with the same uid, fail this statement with an exception instead of replacing the row.
        return "INSERT OR ABORT INTO `Location`(`locationUid`,`title`,`description`,`lng`,`lat`,`parentLocationUid`,`locationLocalChangeSeqNum`,`locationMasterChangeSeqNum`,`locationLastChangedBy`,`timeZone`,`locationActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        // Bind positions 1 to 11 follow the column list in createQuery exactly; reordering one
        // side without the other would write values into the wrong columns without any error.
        stmt.bindLong(1, value.getLocationUid());
        // Nullable text fields bind SQL NULL explicitly because the platform statement's
        // bindString rejects a null value.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Coordinates are stored as text, so whatever string format the entity holds is kept as is
        // and is not checked as a number here.
        if (value.getLng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLat());
        }
        // A parentLocationUid of 0 is what getRootLocations and findAllTopLocationsWithCount treat
        // as a root location, so a new top-level Location must carry 0 here.
        stmt.bindLong(6, value.getParentLocationUid());
        stmt.bindLong(7, value.getLocationLocalChangeSeqNum());
        stmt.bindLong(8, value.getLocationMasterChangeSeqNum());
        // Bound as a 64-bit long, but every read in this class uses getInt, so only values inside
        // the int range come back unchanged.
        stmt.bindLong(9, value.getLocationLastChangedBy());
        if (value.getTimeZone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeZone());
        }
        final int _tmp;
        // SQLite has no boolean type, so locationActive is written as 1 or 0; the reads here turn
        // any non-zero value back into true, and the active filters test for exactly 1.
        _tmp = value.getLocationActive() ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    // AuditLog adapter: constructed but never stored or used
    new EntityInsertionAdapter<AuditLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AuditLog`(`auditLogUid`,`auditLogMasterChangeSeqNum`,`auditLogLocalChangeSeqNum`,`auditLogLastChangedBy`,`auditLogActorPersonUid`,`auditLogTableUid`,`auditLogEntityUid`,`auditLogDate`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuditLog value) {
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
      }
    };
    this.__updateAdapterOfLocation = new EntityDeletionOrUpdateAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflict, such as a unique constraint violated by the new values, fail
        // the statement with an exception rather than skip or replace rows; the surrounding
        // transaction then rolls back.
        return "UPDATE OR ABORT `Location` SET `locationUid` = ?,`title` = ?,`description` = ?,`lng` = ?,`lat` = ?,`parentLocationUid` = ?,`locationLocalChangeSeqNum` = ?,`locationMasterChangeSeqNum` = ?,`locationLastChangedBy` = ?,`timeZone` = ?,`locationActive` = ? WHERE `locationUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        // Position 1 sets locationUid to the entity's own uid, so the key column is rewritten with
        // the value it already has and the row keeps its identity.
        stmt.bindLong(1, value.getLocationUid());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getLng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLat());
        }
        stmt.bindLong(6, value.getParentLocationUid());
        stmt.bindLong(7, value.getLocationLocalChangeSeqNum());
        stmt.bindLong(8, value.getLocationMasterChangeSeqNum());
        stmt.bindLong(9, value.getLocationLastChangedBy());
        if (value.getTimeZone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeZone());
        }
        final int _tmp;
        _tmp = value.getLocationActive() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        // Position 12 feeds the WHERE clause with the same uid; an entity whose uid matches no row
        // updates nothing, and handle then reports 0 instead of throwing.
        stmt.bindLong(12, value.getLocationUid());
      }
    };
    this.__preparedStmtOfDeactivateLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only clears the flag and keeps the row, so findLocationByUid and getLocationLiveData
        // still return the Location, while every query filtered on locationActive = 1 stops
        // listing it.
        final String _query = "UPDATE Location SET locationActive = 0 WHERE locationUid = ?";
        return _query;
      }
    };
  }

  /**
   * Suspending single insert that delegates to insertLocationAndGetId, so the caller resumes with
   * the new row id from that method.
   */
  @Override
  public Object insert(Location entity, Continuation<? super Long> continuation) {
    return insertLocationAndGetId(entity, continuation);
  }

  /**
   * Inserts the whole list in one transaction; an abort on any row rolls back the others.
   */
  @Override
  public void insert(List<? extends Location> entityList) {
    // Fails fast when called from a coroutine that holds a suspending Room transaction, keeping
    // this blocking transaction from being mixed into one that runs on Room's transaction thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocation.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed on every path; an exception
      // before setTransactionSuccessful leaves it unmarked, so this call rolls it back instead of
      // committing.
      __db.endTransaction();
    }
  }

  /**
   * Passing true marks the work as transactional, so Room runs the callable on its transaction
   * executor, and the caller resumes with the id or with the exception the insert threw.
   */
  public Object insertLocationAndGetId(final Location location, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite rowid of the new row; for a Location inserted with
          // uid 0 that is the key SQLite picked, for example 42, and the caller needs this value
          // because nothing here writes it back into the entity.
          long _result = __insertionAdapterOfLocation.insertAndReturnId(location);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deactivateLocation(final long locationUid, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement when it is free and a separate new
        // statement when another call is already holding it, so concurrent calls do not overwrite
        // each other's bound uid.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivateLocation.acquire();
        // The uid is bound before the transaction begins; binding only changes the statement's
        // parameter and touches no data.
        _stmt.bindLong(1, locationUid);
        __db.beginTransaction();
        try {
          // SQLite counts every row the UPDATE matched, so a Location that is already inactive
          // still adds 1, and 0 means no row has that uid.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and in finally, so the shared statement goes back
          // to the pool even when the UPDATE throws; skipping it would force later calls onto
          // fresh statements.
          __preparedStmtOfDeactivateLocation.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public long insertLocation(Location location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLocation.insertAndReturnId(location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLocation(Location location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocation.handle(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateLocationForResult(final Location location, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // _total starts at 0 and only gains handle's row count for the one entity, so the result
          // is 0 when no row has the entity's uid and otherwise counts the rows matched by that
          // uid.
          int _total = 0;
          _total +=__updateAdapterOfLocation.handle(location);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findLocationByUid(long entityUid, Continuation<? super Location> continuation) {
    final String _sql = "SELECT * FROM Location WHERE locationUid = ?";
    // The statement is acquired and bound on the calling thread before the coroutine starts, then
    // run once inside the callable and released in its finally, so it is never used after this
    // call completes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityUid);
    // false means no transaction is needed for this single read; Room runs it on its query
    // executor and resumes the caller with the Location or null.
    return CoroutinesRoom.execute(__db, false, new Callable<Location>() {
      @Override
      public Location call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per query; getColumnIndexOrThrow throws
          // when a name is missing from the result, so renaming a Location column needs matching
          // changes in every read in this class.
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
          final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
          final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
          final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
          final Location _result;
          // Only the first row is read; when no row matches, the result is null rather than an
          // exception, so callers must handle a missing Location.
          if (_cursor.moveToFirst()) {
            _result = new Location();
            _result.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _result.setLng(_cursor.getString(_cursorIndexOfLng));
            _result.setLat(_cursor.getString(_cursorIndexOfLat));
            _result.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
            _result.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
            _result.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
            // Read with getInt although it was written with bindLong; a value beyond the int range
            // would come back truncated.
            _result.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
            _result.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
            // Any non-zero stored value reads as active; only 0 reads as inactive.
            _result.setLocationActive(_tmp != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement both sit in finally, so neither leaks
          // when building the Location throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Location>> getActiveLocations() {
    final String _sql = "SELECT * FROM Location WHERE locationActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array decides which writes trigger a re-query; adding a join to another table
    // would also need that table listed here for its changes to be seen.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Location"}, false, new Callable<List<Location>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
          final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
          final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
          final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
          // The list is sized from the row count, so no active rows gives an empty list rather
          // than null.
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          // A fresh cursor sits before its first row, so moveToNext both advances and ends the
          // loop once the rows run out.
          while(_cursor.moveToNext()) {
            final Location _item;
            _item = new Location();
            _item.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setLng(_cursor.getString(_cursorIndexOfLng));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
            _item.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
            _item.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
            _item.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
            _item.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
            _item.setLocationActive(_tmp != 0);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay open for the next re-query and
          // is released in finalize instead.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<Location> getLocationLiveData(long locationUid) {
    final String _sql = "SELECT * FROM Location WHERE locationUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationUid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Location"}, false, new Callable<Location>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Location call() throws Exception {
        // The query re-runs after any write to the Location table, not just to this row, so
        // observers can receive an equal Location again after an unrelated change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
          final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
          final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
          final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
          final Location _result;
          if (_cursor.moveToFirst()) {
            _result = new Location();
            _result.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _result.setLng(_cursor.getString(_cursorIndexOfLng));
            _result.setLat(_cursor.getString(_cursorIndexOfLat));
            _result.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
            _result.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
            _result.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
            _result.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
            _result.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
            _result.setLocationActive(_tmp != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, LocationWithSubLocationCount> getActiveLocationsWithSubCountFactory(
      ) {
    // The correlated subquery counts, for each active row LOC, the rows whose parentLocationUid
    // equals LOC.locationUid; a location 5 with children 8 and 9 gets subLocations = 2, and
    // inactive children are counted too because the subquery has no active filter. Ascending order
    // in SQLite puts null titles first.
    final String _sql = "SELECT *,  (SELECT COUNT(*) FROM Location WHERE Location.parentLocationUid = LOC.locationUid)  AS subLocations  FROM Location AS LOC WHERE LOC.locationActive = 1 ORDER BY LOC.title ASC";
    // One bound statement serves every DataSource the factory creates; each DataSource wraps its
    // SQL in its own count query and LIMIT/OFFSET page queries rather than changing this
    // statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, LocationWithSubLocationCount>() {
      @Override
      public LimitOffsetDataSource<LocationWithSubLocationCount> create(
          ) {
        // Naming Location as the observed table makes the DataSource invalidate itself after
        // writes to that table, and the pager then asks this factory for a new one; false runs the
        // page queries outside a transaction.
        return new LimitOffsetDataSource<LocationWithSubLocationCount>(__db, _statement, false, "Location") {
          @Override
          protected List<LocationWithSubLocationCount> convertRows(Cursor cursor)
              {
            final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(cursor, "locationUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
            final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(cursor, "parentLocationUid");
            final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "locationLocalChangeSeqNum");
            final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "locationMasterChangeSeqNum");
            final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "locationLastChangedBy");
            final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
            final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(cursor, "locationActive");
            // subLocations exists only as the alias from the subquery, so renaming that alias in
            // the SQL without changing this lookup makes every page fail with an exception.
            final int _cursorIndexOfSubLocations = CursorUtil.getColumnIndexOrThrow(cursor, "subLocations");
            final List<LocationWithSubLocationCount> _result = new ArrayList<LocationWithSubLocationCount>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LocationWithSubLocationCount _item;
              _item = new LocationWithSubLocationCount();
              _item.setLocationUid(cursor.getLong(_cursorIndexOfLocationUid));
              _item.setTitle(cursor.getString(_cursorIndexOfTitle));
              _item.setDescription(cursor.getString(_cursorIndexOfDescription));
              _item.setLng(cursor.getString(_cursorIndexOfLng));
              _item.setLat(cursor.getString(_cursorIndexOfLat));
              _item.setParentLocationUid(cursor.getLong(_cursorIndexOfParentLocationUid));
              _item.setLocationLocalChangeSeqNum(cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
              _item.setLocationMasterChangeSeqNum(cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
              _item.setLocationLastChangedBy(cursor.getInt(_cursorIndexOfLocationLastChangedBy));
              _item.setTimeZone(cursor.getString(_cursorIndexOfTimeZone));
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfLocationActive);
              _item.setLocationActive(_tmp != 0);
              // The count is read as an int; COUNT(*) for one parent's direct children stays
              // within that range for any realistic table.
              _item.setSubLocations(cursor.getInt(_cursorIndexOfSubLocations));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object getRootLocations(Continuation<? super List<? extends Location>> continuation) {
    // An active location whose parent was deactivated keeps its non-zero parentLocationUid, so it
    // is not listed here; only getChildLocations with that parent's uid still finds it.
    final String _sql = "SELECT * FROM Location WHERE parentLocationUid = 0 AND locationActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<? extends Location>>() {
      @Override
      public List<? extends Location> call() throws Exception {
        // The statement is used once and released in finally, so each call of this method acquires
        // and binds a fresh one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
          final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
          final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
          final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            _item = new Location();
            _item.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setLng(_cursor.getString(_cursorIndexOfLng));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
            _item.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
            _item.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
            _item.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
            _item.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
            _item.setLocationActive(_tmp != 0);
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
  public Object getChildLocations(long parentUid, Continuation<? super List<? extends Location>> continuation) {
    final String _sql = "SELECT * FROM Location WHERE parentLocationUid = ? AND locationActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // parentUid is bound before the coroutine starts, so the query always sees the value passed to
    // this call.
    _statement.bindLong(_argIndex, parentUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<? extends Location>>() {
      @Override
      public List<? extends Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
          final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
          final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
          final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            _item = new Location();
            _item.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setLng(_cursor.getString(_cursorIndexOfLng));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
            _item.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
            _item.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
            _item.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
            _item.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
            _item.setLocationActive(_tmp != 0);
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
  public Object getChildLocationsExcluding(long parentUid, long excludeUid,
      Continuation<? super List<? extends Location>> continuation) {
    final String _sql = "SELECT * FROM Location WHERE parentLocationUid = ? AND locationActive = 1 AND Location.locationUid != ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentUid);
    _argIndex = 2;
    // Bind positions follow the order of the placeholders in the SQL: position 1 is the parent
    // filter and position 2 the excluded uid; swapping them would filter on the wrong columns.
    _statement.bindLong(_argIndex, excludeUid);
    return CoroutinesRoom.execute(__db, false, new Callable<List<? extends Location>>() {
      @Override
      public List<? extends Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
          final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
          final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
          final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            _item = new Location();
            _item.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setLng(_cursor.getString(_cursorIndexOfLng));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
            _item.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
            _item.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
            _item.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
            _item.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
            _item.setLocationActive(_tmp != 0);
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
  public Object findActiveLocationsByTitle(String query, Continuation<? super List<? extends Location>> continuation) {
    final String _sql = "SELECT * FROM Location WHERE title = ? AND locationActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query binds SQL NULL, and title = NULL is never true in SQL, so a null query always
    // returns an empty list even when some titles are null.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<? extends Location>>() {
      @Override
      public List<? extends Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
          final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
          final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
          final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            _item = new Location();
            _item.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setLng(_cursor.getString(_cursorIndexOfLng));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
            _item.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
            _item.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
            _item.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
            _item.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
            _item.setLocationActive(_tmp != 0);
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
  public List<Location> findActiveLocationsByTitleNow(String query) {
    final String _sql = "SELECT * FROM Location WHERE title = ? AND locationActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The assertion runs after binding but before any database access, so a call from inside a
    // suspending transaction fails without querying.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
      final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
      final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
      final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
      final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
      final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
      // Unlike the suspending variants, this builds and returns the list on the calling thread;
      // the cursor and statement are still closed and released in finally.
      final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Location _item;
        _item = new Location();
        _item.setLocationUid(_cursor.getLong(_cursorIndexOfLocationUid));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setLng(_cursor.getString(_cursorIndexOfLng));
        _item.setLat(_cursor.getString(_cursorIndexOfLat));
        _item.setParentLocationUid(_cursor.getLong(_cursorIndexOfParentLocationUid));
        _item.setLocationLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
        _item.setLocationMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
        _item.setLocationLastChangedBy(_cursor.getInt(_cursorIndexOfLocationLastChangedBy));
        _item.setTimeZone(_cursor.getString(_cursorIndexOfTimeZone));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
        _item.setLocationActive(_tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, LocationWithSubLocationCount> findAllTopLocationsWithCount() {
    // Only the outer query is limited to roots; subLocations still counts every direct child,
    // active or inactive, so a root showing 3 may list fewer entries when its active children are
    // loaded through getChildLocations.
    final String _sql = "SELECT *,  (SELECT COUNT(*) FROM Location WHERE Location.parentLocationUid = LOC.locationUid)  AS subLocations  FROM Location AS LOC WHERE LOC.parentLocationUid = 0 AND LOC.locationActive = 1 ORDER BY LOC.title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, LocationWithSubLocationCount>() {
      @Override
      public LimitOffsetDataSource<LocationWithSubLocationCount> create() {
        // The observed table and the non-transactional page reads match the other paging factory,
        // so writes to Location also invalidate these pages and make the pager build a new
        // DataSource.
        return new LimitOffsetDataSource<LocationWithSubLocationCount>(__db, _statement, false, "Location") {
          @Override
          protected List<LocationWithSubLocationCount> convertRows(Cursor cursor) {
            final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(cursor, "locationUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(cursor, "lng");
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
            final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(cursor, "parentLocationUid");
            final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "locationLocalChangeSeqNum");
            final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "locationMasterChangeSeqNum");
            final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "locationLastChangedBy");
            final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
            final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(cursor, "locationActive");
            final int _cursorIndexOfSubLocations = CursorUtil.getColumnIndexOrThrow(cursor, "subLocations");
            final List<LocationWithSubLocationCount> _result = new ArrayList<LocationWithSubLocationCount>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LocationWithSubLocationCount _item = new LocationWithSubLocationCount();
              _item.setLocationUid(cursor.getLong(_cursorIndexOfLocationUid));
              _item.setTitle(cursor.getString(_cursorIndexOfTitle));
              _item.setDescription(cursor.getString(_cursorIndexOfDescription));
              _item.setLng(cursor.getString(_cursorIndexOfLng));
              _item.setLat(cursor.getString(_cursorIndexOfLat));
              _item.setParentLocationUid(cursor.getLong(_cursorIndexOfParentLocationUid));
              _item.setLocationLocalChangeSeqNum(cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum));
              _item.setLocationMasterChangeSeqNum(cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum));
              _item.setLocationLastChangedBy(cursor.getInt(_cursorIndexOfLocationLastChangedBy));
              _item.setTimeZone(cursor.getString(_cursorIndexOfTimeZone));
              // Same non-zero test as the other reads, written inline: a stored 1 gives true and 0
              // gives false.
              _item.setLocationActive(cursor.getInt(_cursorIndexOfLocationActive) != 0);
              // The subLocations alias from the SQL feeds this setter; the LimitOffsetDataSource
              // wrapper selects all columns from the inner query, so the alias reaches each page
              // unchanged.
              _item.setSubLocations(cursor.getInt(_cursorIndexOfSubLocations));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
