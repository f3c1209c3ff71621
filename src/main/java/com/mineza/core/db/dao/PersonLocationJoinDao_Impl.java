/*
 * Builds Room insert and update adapters for PersonLocationJoin rows inside the constructor and
 * keeps no reference to them or to the database, so nothing in this class can insert, update or
 * query.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonLocationJoin;

@SuppressWarnings("unchecked")
public final class PersonLocationJoinDao_Impl extends PersonLocationJoinDao {
  public PersonLocationJoinDao_Impl(RoomDatabase __db) {
    // The adapters are created but not kept; this DAO exposes no queries that use them.
    new EntityInsertionAdapter<PersonLocationJoin>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 is bound as NULL through nullif, so the database picks the uid. OR ABORT
        // turns a constraint conflict into an exception.
        return "INSERT OR ABORT INTO `PersonLocationJoin`(`personLocationUid`,`personLocationPersonUid`,`personLocationLocationUid`,`plMasterCsn`,`plLocalCsn`,`plLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonLocationJoin value) {
        stmt.bindLong(1, value.getPersonLocationUid());
        stmt.bindLong(2, value.getPersonLocationPersonUid());
        stmt.bindLong(3, value.getPersonLocationLocationUid());
        stmt.bindLong(4, value.getPlMasterCsn());
        stmt.bindLong(5, value.getPlLocalCsn());
        stmt.bindLong(6, value.getPlLastChangedBy());
      }
    };
    new EntityDeletionOrUpdateAdapter<PersonLocationJoin>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersonLocationJoin` SET `personLocationUid` = ?,`personLocationPersonUid` = ?,`personLocationLocationUid` = ?,`plMasterCsn` = ?,`plLocalCsn` = ?,`plLastChangedBy` = ? WHERE `personLocationUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonLocationJoin value) {
        stmt.bindLong(1, value.getPersonLocationUid());
        stmt.bindLong(2, value.getPersonLocationPersonUid());
        stmt.bindLong(3, value.getPersonLocationLocationUid());
        stmt.bindLong(4, value.getPlMasterCsn());
        stmt.bindLong(5, value.getPlLocalCsn());
        stmt.bindLong(6, value.getPlLastChangedBy());
        // The uid is bound twice, once for SET and once for WHERE, so the row is matched by the
        // entity's uid and all six columns are overwritten.
        stmt.bindLong(7, value.getPersonLocationUid());
      }
    };
  }
}
