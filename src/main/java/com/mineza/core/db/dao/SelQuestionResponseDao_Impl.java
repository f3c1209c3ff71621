/*
 * Writes SelQuestionResponse rows through Room with a blocking insert. The constructor prepares an
 * insert adapter whose bind order matches its column list. insert runs that adapter inside a
 * transaction on the caller's thread and returns the row id of the new row.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.SelQuestionResponse;

public final class SelQuestionResponseDao_Impl extends SelQuestionResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter _insertionAdapterOfSelQuestionResponse;

  public SelQuestionResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this._insertionAdapterOfSelQuestionResponse = new EntityInsertionAdapter<SelQuestionResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif stores a uid of 0 as NULL, and any other uid is written as given. A constraint
        // conflict aborts the statement with an exception.
        return "INSERT OR ABORT INTO `SelQuestionResponse`(`selQuestionResponseUid`,`selQuestionResponseSelQuestionSetResponseUid`,`selQuestionResponseSelQuestionUid`,`selQuestionResponseMasterChangeSeqNum`,`selQuestionResponseLocalChangeSeqNum`,`selQuestionResponseLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponse value) {
        // Indexes 1 to 6 must stay in the order of the column list above.
        stmt.bindLong(1, value.getSelQuestionResponseUid());
        stmt.bindLong(2, value.getSelQuestionResponseSelQuestionSetResponseUid());
        stmt.bindLong(3, value.getSelQuestionResponseSelQuestionUid());
        stmt.bindLong(4, value.getSelQuestionResponseMasterChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionResponseLocalChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionResponseLastChangedBy());
      }
    };
    // The update adapter is created but not kept.
    new EntityDeletionOrUpdateAdapter<SelQuestionResponse>(__db) {
      @Override
      public String createQuery() {
        // Binds the same six columns as the insert, then the uid again at index 7 for the WHERE
        // clause.
        return "UPDATE OR ABORT `SelQuestionResponse` SET `selQuestionResponseUid` = ?,`selQuestionResponseSelQuestionSetResponseUid` = ?,`selQuestionResponseSelQuestionUid` = ?,`selQuestionResponseMasterChangeSeqNum` = ?,`selQuestionResponseLocalChangeSeqNum` = ?,`selQuestionResponseLastChangedBy` = ? WHERE `selQuestionResponseUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponse value) {
        stmt.bindLong(1, value.getSelQuestionResponseUid());
        stmt.bindLong(2, value.getSelQuestionResponseSelQuestionSetResponseUid());
        stmt.bindLong(3, value.getSelQuestionResponseSelQuestionUid());
        stmt.bindLong(4, value.getSelQuestionResponseMasterChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionResponseLocalChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionResponseLastChangedBy());
        stmt.bindLong(7, value.getSelQuestionResponseUid());
      }
    };
  }

  @Override
  public long insert(SelQuestionResponse response) {
    // Throws if the calling thread is inside a suspending Room transaction, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, endTransaction in finally runs without the success mark, so nothing is
      // committed.
      long _result = _insertionAdapterOfSelQuestionResponse.insertAndReturnId(response);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
