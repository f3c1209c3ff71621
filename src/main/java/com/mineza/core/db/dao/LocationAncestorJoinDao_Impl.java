/*
 * Updates LocationAncestorJoin rows by their id inside a Room transaction. Each row links a child
 * location uid to an ancestor location uid. The constructor prepares statements over the same
 * three columns. The update binds those three columns and then binds the id again as the WHERE
 * key.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LocationAncestorJoin;

public final class LocationAncestorJoinDao_Impl extends LocationAncestorJoinDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<LocationAncestorJoin> __updateAdapterOfLocationAncestorJoin;

  public LocationAncestorJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    new EntityInsertionAdapter<LocationAncestorJoin>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LocationAncestorJoin`(`locationAncestorId`,`locationAncestorChildLocationUid`,`locationAncestorAncestorLocationUid`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationAncestorJoin value) {
        stmt.bindLong(1, value.getLocationAncestorId());
        stmt.bindLong(2, value.getLocationAncestorChildLocationUid());
        stmt.bindLong(3, value.getLocationAncestorAncestorLocationUid());
      }
    };
    this.__updateAdapterOfLocationAncestorJoin = new EntityDeletionOrUpdateAdapter<LocationAncestorJoin>(__db) {
      @Override
      public String createQuery() {
        // All three columns are overwritten, the id included. The row is chosen by the id bound
        // fourth, so an id with no row updates nothing.
        return "UPDATE OR ABORT `LocationAncestorJoin` SET `locationAncestorId` = ?,`locationAncestorChildLocationUid` = ?,`locationAncestorAncestorLocationUid` = ? WHERE `locationAncestorId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationAncestorJoin value) {
        stmt.bindLong(1, value.getLocationAncestorId());
        stmt.bindLong(2, value.getLocationAncestorChildLocationUid());
        stmt.bindLong(3, value.getLocationAncestorAncestorLocationUid());
        stmt.bindLong(4, value.getLocationAncestorId());
      }
    };
  }

  @Override
  public void update(final LocationAncestorJoin entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one UPDATE; endTransaction commits it only if setTransactionSuccessful was reached,
      // and an exception rolls it back.
      __updateAdapterOfLocationAncestorJoin.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
