/*
 * Maps PersonPicture entities to and from the PersonPicture table through Room. An insertion
 * adapter and an update adapter are built once in the constructor around the shared database, and
 * they carry every write; the one lookup reads back a person's newest picture. The blocking writes
 * run in their own transaction on the calling thread. The suspend-style methods hand a Callable to
 * CoroutinesRoom, which runs it off the caller and resumes the continuation with its result. A
 * write commits only when setTransactionSuccessful is reached, so an exception thrown by a
 * statement rolls that write back.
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

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonPicture;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersonPictureDao_Impl extends PersonPictureDao {
  /**
   * Shared by both adapters and every method; all transactions and queries here go through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once here and reused by both insert and insertAsync, so its SQL is compiled only once.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPersonPicture;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPersonPicture;

  public PersonPictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonPicture = new EntityInsertionAdapter<PersonPicture>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes a uid of 0 as NULL, so for an auto-assigned integer key the database
        // picks the next free value, while a uid of 42 is stored as 42. OR ABORT makes a
        // constraint clash, such as a duplicate key, throw, and the caller's transaction then ends
        // without commit.
        return "INSERT OR ABORT INTO `PersonPicture`(`personPictureUid`,`personPicturePersonUid`,`personPictureMasterCsn`,`personPictureLocalCsn`,`personPictureLastChangedBy`,`fileSize`,`picTimestamp`,`mimeType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonPicture value) {
        // Bind positions follow the column list of the query above, so a change to either must be
        // made to the other in step.
        stmt.bindLong(1, value.getPersonPictureUid());
        stmt.bindLong(2, value.getPersonPicturePersonUid());
        stmt.bindLong(3, value.getPersonPictureMasterCsn());
        stmt.bindLong(4, value.getPersonPictureLocalCsn());
        stmt.bindLong(5, value.getPersonPictureLastChangedBy());
        stmt.bindLong(6, value.getFileSize());
        stmt.bindLong(7, value.getPicTimestamp());
        // The mime type is the only nullable field and must go through bindNull; the other seven
        // fields are primitives and are always bound as longs.
        if (value.getMimeType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMimeType());
        }
      }
    };
    this.__updateAdapterOfPersonPicture = new EntityDeletionOrUpdateAdapter<PersonPicture>(__db) {
      @Override
      public String createQuery() {
        // The key is also set to itself: positions 1 and 9 get the same uid, so the row keeps its
        // key and only the other columns change. A uid with no matching row updates nothing and
        // raises no error.
        return "UPDATE OR ABORT `PersonPicture` SET `personPictureUid` = ?,`personPicturePersonUid` = ?,`personPictureMasterCsn` = ?,`personPictureLocalCsn` = ?,`personPictureLastChangedBy` = ?,`fileSize` = ?,`picTimestamp` = ?,`mimeType` = ? WHERE `personPictureUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonPicture value) {
        stmt.bindLong(1, value.getPersonPictureUid());
        stmt.bindLong(2, value.getPersonPicturePersonUid());
        stmt.bindLong(3, value.getPersonPictureMasterCsn());
        stmt.bindLong(4, value.getPersonPictureLocalCsn());
        stmt.bindLong(5, value.getPersonPictureLastChangedBy());
        stmt.bindLong(6, value.getFileSize());
        stmt.bindLong(7, value.getPicTimestamp());
        if (value.getMimeType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMimeType());
        }
        // WHERE clause: match on the primary key
        stmt.bindLong(9, value.getPersonPictureUid());
      }
    };
  }

  @Override
  public void insert(final PersonPicture entity) {
    // Fails fast when a suspending transaction is open on this thread, because a blocking
    // transaction must not be nested inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so the endTransaction call in finally
      // rolls the insert back.
      __insertionAdapterOfPersonPicture.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PersonPicture entity) {
    updatePicture(entity);
  }

  // Writes the picture through the update adapter (UPDATE OR ABORT)
  public void updatePicture(com.mineza.lib.db.entities.PersonPicture picture) {
    // This method guards only against the main thread. The row count returned by handle is
    // dropped, so a uid that matches no row goes unnoticed.
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersonPicture.handle(picture);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final com.mineza.lib.db.entities.PersonPicture picture,
      Continuation<? super Long> continuation) {
    // Passing true runs the callable on Room's transaction dispatcher. The returned Object is
    // either the Long result or the coroutine suspension marker, and the continuation is resumed
    // later.
    return CoroutinesRoom.execute(__db, true,new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Gives the row id of the newly inserted row.
          final Long _result = __insertionAdapterOfPersonPicture.insertAndReturnId(picture);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByPersonUidAsync(long personUid, Continuation<? super PersonPicture> continuation) {
    // Sorting newest first with one row means a person with several pictures yields the one with
    // the largest picTimestamp, and a person with none yields null.
    final String _sql = "SELECT * FROM PersonPicture where personPicturePersonUid = ? ORDER BY  picTimestamp DESC LIMIT 1";
    // The statement is bound now but released in the callable's finally block, so the callable can
    // run only once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    return CoroutinesRoom.execute(__db, false,new Callable<PersonPicture>() {
      @Override
      public PersonPicture call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each lookup throws if the result lacks that column, so a schema mismatch surfaces here
          // instead of as silent zeros.
          final int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
          final int _cursorIndexOfPersonPicturePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPicturePersonUid");
          final int _cursorIndexOfPersonPictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMasterCsn");
          final int _cursorIndexOfPersonPictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLocalCsn");
          final int _cursorIndexOfPersonPictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLastChangedBy");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
          final int _cursorIndexOfPicTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "picTimestamp");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
          final PersonPicture _result;
          if(_cursor.moveToFirst()) {
            _result = new PersonPicture();
            final long _tmpPersonPictureUid;
            _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
            _result.setPersonPictureUid(_tmpPersonPictureUid);
            final long _tmpPersonPicturePersonUid;
            _tmpPersonPicturePersonUid = _cursor.getLong(_cursorIndexOfPersonPicturePersonUid);
            _result.setPersonPicturePersonUid(_tmpPersonPicturePersonUid);
            final long _tmpPersonPictureMasterCsn;
            _tmpPersonPictureMasterCsn = _cursor.getLong(_cursorIndexOfPersonPictureMasterCsn);
            _result.setPersonPictureMasterCsn(_tmpPersonPictureMasterCsn);
            final long _tmpPersonPictureLocalCsn;
            _tmpPersonPictureLocalCsn = _cursor.getLong(_cursorIndexOfPersonPictureLocalCsn);
            _result.setPersonPictureLocalCsn(_tmpPersonPictureLocalCsn);
            final int _tmpPersonPictureLastChangedBy;
            _tmpPersonPictureLastChangedBy = _cursor.getInt(_cursorIndexOfPersonPictureLastChangedBy);
            _result.setPersonPictureLastChangedBy(_tmpPersonPictureLastChangedBy);
            final int _tmpFileSize;
            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            _result.setFileSize(_tmpFileSize);
            final long _tmpPicTimestamp;
            _tmpPicTimestamp = _cursor.getLong(_cursorIndexOfPicTimestamp);
            _result.setPicTimestamp(_tmpPicTimestamp);
            final String _tmpMimeType;
            _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            _result.setMimeType(_tmpMimeType);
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
}
