/*
 * Maps FeedEntry objects to rows of the FeedEntry table and back through one RoomDatabase. Writes
 * go through an insert adapter, an update adapter keyed on feedEntryUid, and two prepared
 * statements held in fields that are acquired, bound, run inside a transaction and released again.
 * Reads bind a uid or person uid into a pooled RoomSQLiteQuery, copy each column by name into a
 * new FeedEntry, and then close the cursor and release the query. findByUid runs on the caller's
 * thread, findByUidAsync runs the same query from a coroutine, and findByPersonUid hands its query
 * to a paging source that loads it page by page.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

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

import com.mineza.lib.db.entities.FeedEntry;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for FeedEntry. Each write runs inside try/finally, so endTransaction() runs even when
 * the write throws, and setTransactionSuccessful() is reached only when every step before it
 * returned normally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedEntryDao_Impl extends FeedEntryDao {
  // Every read and write runs against this database, and every transaction begun in this class is
  // begun and ended on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for each insert; its bind fills the fifteen
  // placeholders of the INSERT in the order of its column list.
  private final EntityInsertionAdapter __insertionAdapterOfFeedEntry;

  // Reused for each whole-row update; its statement has sixteen placeholders, fifteen for the SET
  // list and the last for the uid in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfFeedEntry;

  // Shared statement for updateDone; each call acquires it, binds all three arguments again, and
  // hands it back in finally.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDone;

  // Shared statement for updateTrkReceived, used in the same acquire, bind, execute, release order
  // as the one for updateDone.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTrkReceived;

  // Builds the adapters and statements but runs no SQL; each object only holds the query text its
  // createQuery returns.
  public FeedEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedEntry = new EntityInsertionAdapter<FeedEntry>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so an entry whose uid is 0 is inserted with a
        // NULL key value while any other uid, such as 42, is inserted as given. OR ABORT makes a
        // constraint violation throw rather than skip the row.
        return "INSERT OR ABORT INTO `FeedEntry`(`feedEntryUid`,`feedEntryPersonUid`,`title`,`description`,`link`,`feedEntryClazzName`,`deadline`,`feedEntryHash`,`feedEntryDone`,`feedEntryClazzLogUid`,`dateCreated`,`feedEntryCheckType`,`feedEntryLocalChangeSeqNum`,`feedEntryMasterChangeSeqNum`,`feedEntryLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedEntry value) {
        // Bind positions follow the column list of the INSERT above; moving a column there needs
        // the same move here.
        stmt.bindLong(1, value.getFeedEntryUid());
        stmt.bindLong(2, value.getFeedEntryPersonUid());
        // The four text columns go through bindNull when the getter returns null, so the row
        // stores SQL NULL rather than any text.
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLink());
        }
        if (value.getFeedEntryClazzName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFeedEntryClazzName());
        }
        stmt.bindLong(7, value.getDeadline());
        stmt.bindLong(8, value.getFeedEntryHash());
        final int _tmp;
        // The boolean is stored as an integer: true binds 1 and false binds 0, which the readers
        // below turn back with a non-zero test.
        _tmp = value.getFeedEntryDone() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getFeedEntryClazzLogUid());
        stmt.bindLong(11, value.getDateCreated());
        stmt.bindLong(12, value.getFeedEntryCheckType());
        stmt.bindLong(13, value.getFeedEntryLocalChangeSeqNum());
        stmt.bindLong(14, value.getFeedEntryMasterChangeSeqNum());
        stmt.bindLong(15, value.getFeedEntryLastChangedBy());
      }
    };
    this.__updateAdapterOfFeedEntry = new EntityDeletionOrUpdateAdapter<FeedEntry>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, feedEntryUid included, and the row is found by the uid read
        // from the same object, so the key never changes. An object whose uid matches no row
        // updates nothing and raises no error.
        return "UPDATE OR ABORT `FeedEntry` SET `feedEntryUid` = ?,`feedEntryPersonUid` = ?,`title` = ?,`description` = ?,`link` = ?,`feedEntryClazzName` = ?,`deadline` = ?,`feedEntryHash` = ?,`feedEntryDone` = ?,`feedEntryClazzLogUid` = ?,`dateCreated` = ?,`feedEntryCheckType` = ?,`feedEntryLocalChangeSeqNum` = ?,`feedEntryMasterChangeSeqNum` = ?,`feedEntryLastChangedBy` = ? WHERE `feedEntryUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedEntry value) {
        stmt.bindLong(1, value.getFeedEntryUid());
        stmt.bindLong(2, value.getFeedEntryPersonUid());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLink());
        }
        if (value.getFeedEntryClazzName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFeedEntryClazzName());
        }
        stmt.bindLong(7, value.getDeadline());
        stmt.bindLong(8, value.getFeedEntryHash());
        final int _tmp;
        _tmp = value.getFeedEntryDone() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getFeedEntryClazzLogUid());
        stmt.bindLong(11, value.getDateCreated());
        stmt.bindLong(12, value.getFeedEntryCheckType());
        stmt.bindLong(13, value.getFeedEntryLocalChangeSeqNum());
        stmt.bindLong(14, value.getFeedEntryMasterChangeSeqNum());
        stmt.bindLong(15, value.getFeedEntryLastChangedBy());
        // The WHERE placeholder takes the same getter as position 1, so SET and WHERE always carry
        // one uid.
        stmt.bindLong(16, value.getFeedEntryUid());
      }
    };
    // These two statements are created but not kept; no method here uses them.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FeedEntry SET feedEntryDone = 1 WHERE feedEntryUid = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FeedEntry SET feedEntryDone = 0 WHERE feedEntryUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on feedEntryClazzLogUid and feedEntryCheckType rather than feedEntryUid, so one
        // execution can change many rows.
        final String _query = "UPDATE FeedEntry SET feedEntryDone = ? WHERE feedEntryClazzLogUid = ? AND feedEntryCheckType = ?";
        return _query;
      }
    };
    // Marks the tracker rows of one entry for one request as received (or not).
    this.__preparedStmtOfUpdateTrkReceived = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FeedEntry_trk SET rx = ? WHERE epk = ? AND reqId = ?";
        return _query;
      }
    };
  }

  // All entries are inserted in one try block. If any insert throws, setTransactionSuccessful() is
  // skipped for the whole batch, not only for the failing entry. An empty list inserts nothing.
  @Override
  public void insertAll(List<? extends FeedEntry> entries) {
    // Room throws here if the calling thread is inside a suspending transaction, before any
    // transaction is begun.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The raw Iterable cast lets a list typed with a FeedEntry subtype reach the adapter typed
      // for FeedEntry.
      __insertionAdapterOfFeedEntry.insert((Iterable)entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each entry is matched by its own feedEntryUid, and entries with no matching row are passed
  // over silently. If any entry's UPDATE throws, setTransactionSuccessful is skipped, so none of
  // the list's updates are kept.
  @Override
  public void updateList(List<? extends FeedEntry> entries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeedEntry.handleMultiple(entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns null when no row has this uid; the query has no LIMIT, so if several rows matched,
  // only the first the cursor returns is read.
  @Override
  public FeedEntry findByUid(long uid) {
    final String _sql = "SELECT * FROM FeedEntry WHERE feedEntryUid = ?";
    // The query comes from a shared pool sized for one argument and must go back to it, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws instead of reading the wrong index.
      final int _cursorIndexOfFeedEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryUid");
      final int _cursorIndexOfFeedEntryPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryPersonUid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfFeedEntryClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryClazzName");
      final int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline");
      final int _cursorIndexOfFeedEntryHash = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryHash");
      final int _cursorIndexOfFeedEntryDone = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryDone");
      final int _cursorIndexOfFeedEntryClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryClazzLogUid");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfFeedEntryCheckType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryCheckType");
      final int _cursorIndexOfFeedEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryLocalChangeSeqNum");
      final int _cursorIndexOfFeedEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryMasterChangeSeqNum");
      final int _cursorIndexOfFeedEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryLastChangedBy");
      final FeedEntry _result;
      if(_cursor.moveToFirst()) {
        _result = new FeedEntry();
        _result.setFeedEntryUid(_cursor.getLong(_cursorIndexOfFeedEntryUid));
        _result.setFeedEntryPersonUid(_cursor.getLong(_cursorIndexOfFeedEntryPersonUid));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setLink(_cursor.getString(_cursorIndexOfLink));
        _result.setFeedEntryClazzName(_cursor.getString(_cursorIndexOfFeedEntryClazzName));
        _result.setDeadline(_cursor.getLong(_cursorIndexOfDeadline));
        _result.setFeedEntryHash(_cursor.getLong(_cursorIndexOfFeedEntryHash));
        final boolean _tmpFeedEntryDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFeedEntryDone);
        // Any non-zero stored value reads back as true: 1 gives true and 0 gives false.
        _tmpFeedEntryDone = _tmp != 0;
        _result.setFeedEntryDone(_tmpFeedEntryDone);
        _result.setFeedEntryClazzLogUid(_cursor.getLong(_cursorIndexOfFeedEntryClazzLogUid));
        _result.setDateCreated(_cursor.getLong(_cursorIndexOfDateCreated));
        // The check type and last-changed-by columns are read with getInt, while the other numeric
        // columns use getLong.
        _result.setFeedEntryCheckType(_cursor.getInt(_cursorIndexOfFeedEntryCheckType));
        _result.setFeedEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfFeedEntryLocalChangeSeqNum));
        _result.setFeedEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfFeedEntryMasterChangeSeqNum));
        _result.setFeedEntryLastChangedBy(_cursor.getInt(_cursorIndexOfFeedEntryLastChangedBy));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are given back whether mapping returned or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as updateList; each entry is updated by its own feedEntryUid in one transaction.
  @Override
  public void updateEntities(List<? extends FeedEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeedEntry.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTrkReceived(long uid, int reqId, boolean trkReceived) {
    __db.assertNotSuspendingTransaction();
    // Until release runs, the shared statement belongs to this call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTrkReceived.acquire();
    _stmt.bindLong(1, trkReceived ? 1 : 0);
    _stmt.bindLong(2, uid);
    _stmt.bindLong(3, reqId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Because release sits in finally, a failing executeUpdateDelete still frees the statement
      // for the next caller.
      __preparedStmtOfUpdateTrkReceived.release(_stmt);
    }
  }

  @Override
  public void updateEntity(FeedEntry feedEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeedEntry.handle(feedEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDone(long uid, int type, boolean done) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDone.acquire();
    int _argIndex = 1;
    final int _tmp;
    // done uses the same 1 or 0 encoding as the adapters.
    _tmp = done ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, uid);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared holder after endTransaction(), on success and on
      // failure alike.
      __preparedStmtOfUpdateDone.release(_stmt);
    }
  }

  @Override
  public Object findByUidAsync(long uid, Continuation<? super FeedEntry> continuation) {
    final String _sql = "SELECT * FROM FeedEntry WHERE feedEntryUid = ?";
    // The query is acquired and bound here on the calling thread; the Callable below runs it and
    // releases it when it finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The false argument means the Callable is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<FeedEntry>() {
      @Override
      public FeedEntry call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfFeedEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryUid");
          final int _cursorIndexOfFeedEntryPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryPersonUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfFeedEntryClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryClazzName");
          final int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline");
          final int _cursorIndexOfFeedEntryHash = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryHash");
          final int _cursorIndexOfFeedEntryDone = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryDone");
          final int _cursorIndexOfFeedEntryClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryClazzLogUid");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfFeedEntryCheckType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryCheckType");
          final int _cursorIndexOfFeedEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryLocalChangeSeqNum");
          final int _cursorIndexOfFeedEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryMasterChangeSeqNum");
          final int _cursorIndexOfFeedEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "feedEntryLastChangedBy");
          final FeedEntry _result;
          // No matching row yields null, as in findByUid.
          if(_cursor.moveToFirst()) {
            _result = new FeedEntry();
            _result.setFeedEntryUid(_cursor.getLong(_cursorIndexOfFeedEntryUid));
            _result.setFeedEntryPersonUid(_cursor.getLong(_cursorIndexOfFeedEntryPersonUid));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _result.setLink(_cursor.getString(_cursorIndexOfLink));
            _result.setFeedEntryClazzName(_cursor.getString(_cursorIndexOfFeedEntryClazzName));
            _result.setDeadline(_cursor.getLong(_cursorIndexOfDeadline));
            _result.setFeedEntryHash(_cursor.getLong(_cursorIndexOfFeedEntryHash));
            final boolean _tmpFeedEntryDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFeedEntryDone);
            _tmpFeedEntryDone = _tmp != 0;
            _result.setFeedEntryDone(_tmpFeedEntryDone);
            _result.setFeedEntryClazzLogUid(_cursor.getLong(_cursorIndexOfFeedEntryClazzLogUid));
            _result.setDateCreated(_cursor.getLong(_cursorIndexOfDateCreated));
            _result.setFeedEntryCheckType(_cursor.getInt(_cursorIndexOfFeedEntryCheckType));
            _result.setFeedEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfFeedEntryLocalChangeSeqNum));
            _result.setFeedEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfFeedEntryMasterChangeSeqNum));
            _result.setFeedEntryLastChangedBy(_cursor.getInt(_cursorIndexOfFeedEntryLastChangedBy));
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
  public DataSource.Factory<Integer, FeedEntry> findByPersonUid(long personUid) {
    final String _sql = "SELECT * FROM FeedEntry WHERE feedEntryPersonUid = ? AND feedEntryDone = 0 ORDER BY dateCreated DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    return new DataSource.Factory<Integer, FeedEntry>() {
      @Override
      public LimitOffsetDataSource<FeedEntry> create() {
        // LimitOffsetDataSource pages by adding LIMIT and OFFSET to the query and watches the
        // FeedEntry table, invalidating itself when that table changes so that a fresh source is
        // created.
        return new LimitOffsetDataSource<FeedEntry>(__db, _statement, false, "FeedEntry") {
          @Override
          protected List<FeedEntry> convertRows(Cursor cursor) {
            final int _cursorIndexOfFeedEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryUid");
            final int _cursorIndexOfFeedEntryPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryPersonUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfFeedEntryClazzName = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryClazzName");
            final int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(cursor, "deadline");
            final int _cursorIndexOfFeedEntryHash = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryHash");
            final int _cursorIndexOfFeedEntryDone = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryDone");
            final int _cursorIndexOfFeedEntryClazzLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryClazzLogUid");
            final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(cursor, "dateCreated");
            final int _cursorIndexOfFeedEntryCheckType = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryCheckType");
            final int _cursorIndexOfFeedEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryLocalChangeSeqNum");
            final int _cursorIndexOfFeedEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryMasterChangeSeqNum");
            final int _cursorIndexOfFeedEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "feedEntryLastChangedBy");
            // Sized to the page's row count; each moveToNext adds one entry, so an empty page
            // gives an empty list.
            final List<FeedEntry> _result = new ArrayList<FeedEntry>(cursor.getCount());
            while(cursor.moveToNext()) {
              final FeedEntry _item;
              _item = new FeedEntry();
              _item.setFeedEntryUid(cursor.getLong(_cursorIndexOfFeedEntryUid));
              _item.setFeedEntryPersonUid(cursor.getLong(_cursorIndexOfFeedEntryPersonUid));
              _item.setTitle(cursor.getString(_cursorIndexOfTitle));
              _item.setDescription(cursor.getString(_cursorIndexOfDescription));
              _item.setLink(cursor.getString(_cursorIndexOfLink));
              _item.setFeedEntryClazzName(cursor.getString(_cursorIndexOfFeedEntryClazzName));
              _item.setDeadline(cursor.getLong(_cursorIndexOfDeadline));
              _item.setFeedEntryHash(cursor.getLong(_cursorIndexOfFeedEntryHash));
              final boolean _tmpFeedEntryDone;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfFeedEntryDone);
              _tmpFeedEntryDone = _tmp != 0;
              _item.setFeedEntryDone(_tmpFeedEntryDone);
              _item.setFeedEntryClazzLogUid(cursor.getLong(_cursorIndexOfFeedEntryClazzLogUid));
              _item.setDateCreated(cursor.getLong(_cursorIndexOfDateCreated));
              _item.setFeedEntryCheckType(cursor.getInt(_cursorIndexOfFeedEntryCheckType));
              _item.setFeedEntryLocalChangeSeqNum(cursor.getLong(_cursorIndexOfFeedEntryLocalChangeSeqNum));
              _item.setFeedEntryMasterChangeSeqNum(cursor.getLong(_cursorIndexOfFeedEntryMasterChangeSeqNum));
              _item.setFeedEntryLastChangedBy(cursor.getInt(_cursorIndexOfFeedEntryLastChangedBy));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
