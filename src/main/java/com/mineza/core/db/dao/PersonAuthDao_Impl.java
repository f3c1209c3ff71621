/*
 * Reads and updates PersonAuth rows, keyed by personAuthUid, which hold a password hash, a status
 * and change sequence numbers. Both public operations are suspending and go through
 * CoroutinesRoom.execute. updateAuth writes a whole entity inside a transaction and reports how
 * many rows changed. findByUid maps at most one row back to a PersonAuth, or to null.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AccessToken;
import com.mineza.lib.db.entities.PersonAuth;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class PersonAuthDao_Impl extends PersonAuthDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<PersonAuth> __updateAdapterOfPersonAuth;

  public PersonAuthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    new EntityInsertionAdapter<PersonAuth>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 is stored as NULL through nullif so SQLite picks the key.
        return "INSERT OR ABORT INTO `PersonAuth`(`personAuthUid`,`passwordHash`,`personAuthStatus`,`personAuthLocalChangeSeqNum`,`personAuthMasterChangeSeqNum`,`lastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonAuth value) {
        stmt.bindLong(1, value.getPersonAuthUid());
        if (value.getPasswordHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPasswordHash());
        }
        stmt.bindLong(3, value.getPersonAuthStatus());
        stmt.bindLong(4, value.getPersonAuthLocalChangeSeqNum());
        stmt.bindLong(5, value.getPersonAuthMasterChangeSeqNum());
        stmt.bindLong(6, value.getLastChangedBy());
      }
    };
    new EntityInsertionAdapter<AccessToken>(__db) {
      @Override
      public String createQuery() {
        // The token string is bound as given, with no nullif, so the caller supplies that value.
        return "INSERT OR ABORT INTO `AccessToken`(`token`,`accessTokenPersonUid`,`expires`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccessToken value) {
        if (value.getToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getToken());
        }
        stmt.bindLong(2, value.getAccessTokenPersonUid());
        stmt.bindLong(3, value.getExpires());
      }
    };
    this.__updateAdapterOfPersonAuth = new EntityDeletionOrUpdateAdapter<PersonAuth>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, including the password hash, so an entity holding a null hash
        // clears the stored one. The row is picked by personAuthUid, bound as parameter 7.
        return "UPDATE OR ABORT `PersonAuth` SET `personAuthUid` = ?,`passwordHash` = ?,`personAuthStatus` = ?,`personAuthLocalChangeSeqNum` = ?,`personAuthMasterChangeSeqNum` = ?,`lastChangedBy` = ? WHERE `personAuthUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonAuth value) {
        stmt.bindLong(1, value.getPersonAuthUid());
        if (value.getPasswordHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPasswordHash());
        }
        stmt.bindLong(3, value.getPersonAuthStatus());
        stmt.bindLong(4, value.getPersonAuthLocalChangeSeqNum());
        stmt.bindLong(5, value.getPersonAuthMasterChangeSeqNum());
        stmt.bindLong(6, value.getLastChangedBy());
        stmt.bindLong(7, value.getPersonAuthUid());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonAuth set passwordHash = ?  WHERE personAuthUid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object updateAuth(final PersonAuth auth, Continuation<? super Integer> $completion) {
    // true runs the update in Room's transaction context; the Integer result is delivered through
    // the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows updated: 1 when a row with that uid exists, 0 when
          // none does.
          _total +=__updateAdapterOfPersonAuth.handle(auth);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByUid(long uid, Continuation<? super PersonAuth> $completion) {
    // personAuthUid is the key, so at most one row can match.
    final String _sql = "SELECT * FROM PersonAuth WHERE personAuthUid = ?";
    // The query is acquired and bound on the caller's thread, before the callable runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // false means a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<PersonAuth>() {
      @Override
      public PersonAuth call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfPersonAuthUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personAuthUid");
          final int _cursorIndexOfPasswordHash = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordHash");
          final int _cursorIndexOfPersonAuthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "personAuthStatus");
          final int _cursorIndexOfPersonAuthLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personAuthLocalChangeSeqNum");
          final int _cursorIndexOfPersonAuthMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personAuthMasterChangeSeqNum");
          final int _cursorIndexOfLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChangedBy");
          final PersonAuth _result;
          if(_cursor.moveToFirst()) {
            _result = new PersonAuth();
            _result.setPersonAuthUid(_cursor.getLong(_cursorIndexOfPersonAuthUid));
            // A NULL passwordHash column reads back as a null String.
            _result.setPasswordHash(_cursor.getString(_cursorIndexOfPasswordHash));
            _result.setPersonAuthStatus(_cursor.getInt(_cursorIndexOfPersonAuthStatus));
            _result.setPersonAuthLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfPersonAuthLocalChangeSeqNum));
            _result.setPersonAuthMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfPersonAuthMasterChangeSeqNum));
            _result.setLastChangedBy(_cursor.getInt(_cursorIndexOfLastChangedBy));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside the callable, after the cursor has been read, because the query is
          // only executed once the callable runs.
          _statement.release();
        }
      }
    }, $completion);
  }
}
