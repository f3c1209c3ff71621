/*
 * Stores and looks up XObjectEntity rows through Room. The constructor prepares an insert adapter
 * and an update adapter that bind the ten entity properties in the same order as the columns in
 * their SQL. insert and update each wrap one adapter call in its own transaction, and insert
 * reports the rowid of the new row. findByObjectId runs a blocking single-row lookup on the
 * calling thread. findListOfObjectUidFromContentEntryUid builds an IN list from its argument and
 * runs through CoroutinesRoom.execute. Both queries close their cursor and release their pooled
 * query in a finally block.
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
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.XObjectEntity;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class XObjectDao_Impl extends XObjectDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert call.
   */
  private final EntityInsertionAdapter<XObjectEntity> __insertionAdapterOfXObjectEntity;

  private final EntityDeletionOrUpdateAdapter<XObjectEntity> __updateAdapterOfXObjectEntity;

  public XObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfXObjectEntity = new EntityInsertionAdapter<XObjectEntity>(__db) {
      @Override
      public String createQuery() {
        // An xObjectUid of 0 is sent as NULL through nullif, so a new entity need not carry a key;
        // OR ABORT turns a constraint clash into an exception.
        return "INSERT OR ABORT INTO `XObjectEntity`(`xObjectUid`,`objectType`,`objectId`,`definitionType`,`interactionType`,`correctResponsePattern`,`objectContentEntryUid`,`xObjectMasterChangeSeqNum`,`xObjectocalChangeSeqNum`,`xObjectLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, XObjectEntity value) {
        // Positions 1 to 10 follow the INSERT column list in order; the five text properties may
        // be null and go through bindNull, while the rest are bound as longs.
        stmt.bindLong(1, value.getXObjectUid());
        if (value.getObjectType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectType());
        }
        if (value.getObjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getObjectId());
        }
        if (value.getDefinitionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDefinitionType());
        }
        if (value.getInteractionType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInteractionType());
        }
        if (value.getCorrectResponsePattern() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCorrectResponsePattern());
        }
        stmt.bindLong(7, value.getObjectContentEntryUid());
        stmt.bindLong(8, value.getXObjectMasterChangeSeqNum());
        stmt.bindLong(9, value.getXObjectocalChangeSeqNum());
        stmt.bindLong(10, value.getXObjectLastChangedBy());
      }
    };
    this.__updateAdapterOfXObjectEntity = new EntityDeletionOrUpdateAdapter<XObjectEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the entity's own xObjectUid, bound again at position 11, so the
        // key column is rewritten with its existing value; an entity with no matching row changes
        // nothing.
        return "UPDATE OR ABORT `XObjectEntity` SET `xObjectUid` = ?,`objectType` = ?,`objectId` = ?,`definitionType` = ?,`interactionType` = ?,`correctResponsePattern` = ?,`objectContentEntryUid` = ?,`xObjectMasterChangeSeqNum` = ?,`xObjectocalChangeSeqNum` = ?,`xObjectLastChangedBy` = ? WHERE `xObjectUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, XObjectEntity value) {
        stmt.bindLong(1, value.getXObjectUid());
        if (value.getObjectType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectType());
        }
        if (value.getObjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getObjectId());
        }
        if (value.getDefinitionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDefinitionType());
        }
        if (value.getInteractionType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInteractionType());
        }
        if (value.getCorrectResponsePattern() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCorrectResponsePattern());
        }
        stmt.bindLong(7, value.getObjectContentEntryUid());
        stmt.bindLong(8, value.getXObjectMasterChangeSeqNum());
        stmt.bindLong(9, value.getXObjectocalChangeSeqNum());
        stmt.bindLong(10, value.getXObjectLastChangedBy());
        stmt.bindLong(11, value.getXObjectUid());
      }
    };
  }

  @Override
  public void update(XObjectEntity xObjectEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once for this entity; an abort throws before
      // setTransactionSuccessful, so endTransaction rolls the change back.
      __updateAdapterOfXObjectEntity.handle(xObjectEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(XObjectEntity xObjectEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId executes the INSERT and returns the rowid SQLite assigned to the new
      // row.
      long _result = __insertionAdapterOfXObjectEntity.insertAndReturnId(xObjectEntity);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally, which commits because the transaction
      // was marked successful on the line before.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public XObjectEntity findByObjectId(String objectId) {
    // There is no ORDER BY or LIMIT: if several rows share an objectId, only the first one the
    // cursor yields is returned.
    final String _sql = "SELECT * from XObjectEntity WHERE objectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null objectId binds NULL, and objectId = NULL is never true, so the method then returns
    // null.
    if (objectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objectId);
    }
    // Unlike the list query, this runs on the calling thread and blocks until the cursor is read,
    // and Room rejects it inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
      final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
      final int _cursorIndexOfDefinitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "definitionType");
      final int _cursorIndexOfInteractionType = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionType");
      final int _cursorIndexOfCorrectResponsePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "correctResponsePattern");
      final int _cursorIndexOfObjectContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectContentEntryUid");
      final int _cursorIndexOfXObjectMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectMasterChangeSeqNum");
      final int _cursorIndexOfXObjectocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectocalChangeSeqNum");
      final int _cursorIndexOfXObjectLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectLastChangedBy");
      final XObjectEntity _result;
      // moveToFirst is false on an empty result, which yields null rather than an exception.
      if(_cursor.moveToFirst()) {
        // The entity is built with its no-argument constructor and then filled column by column
        // through setters.
        _result = new XObjectEntity();
        final long _tmpXObjectUid;
        _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
        _result.setXObjectUid(_tmpXObjectUid);
        final String _tmpObjectType;
        _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
        _result.setObjectType(_tmpObjectType);
        final String _tmpObjectId;
        _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
        _result.setObjectId(_tmpObjectId);
        final String _tmpDefinitionType;
        _tmpDefinitionType = _cursor.getString(_cursorIndexOfDefinitionType);
        _result.setDefinitionType(_tmpDefinitionType);
        final String _tmpInteractionType;
        _tmpInteractionType = _cursor.getString(_cursorIndexOfInteractionType);
        _result.setInteractionType(_tmpInteractionType);
        final String _tmpCorrectResponsePattern;
        _tmpCorrectResponsePattern = _cursor.getString(_cursorIndexOfCorrectResponsePattern);
        _result.setCorrectResponsePattern(_tmpCorrectResponsePattern);
        final long _tmpObjectContentEntryUid;
        _tmpObjectContentEntryUid = _cursor.getLong(_cursorIndexOfObjectContentEntryUid);
        _result.setObjectContentEntryUid(_tmpObjectContentEntryUid);
        final long _tmpXObjectMasterChangeSeqNum;
        _tmpXObjectMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectMasterChangeSeqNum);
        _result.setXObjectMasterChangeSeqNum(_tmpXObjectMasterChangeSeqNum);
        final long _tmpXObjectocalChangeSeqNum;
        _tmpXObjectocalChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectocalChangeSeqNum);
        _result.setXObjectocalChangeSeqNum(_tmpXObjectocalChangeSeqNum);
        final int _tmpXObjectLastChangedBy;
        _tmpXObjectLastChangedBy = _cursor.getInt(_cursorIndexOfXObjectLastChangedBy);
        _result.setXObjectLastChangedBy(_tmpXObjectLastChangedBy);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findListOfObjectUidFromContentEntryUid(List<Long> contentEntryUids,
      Continuation<? super List<Long>> continuation) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // Only the key column is selected, so each row is read at position 0 instead of by name.
    _sb.append("SELECT xObjectUid FROM XObjectEntity WHERE objectContentEntryUid IN (");
    final int _inputSize = contentEntryUids.size();
    // With contentEntryUids [10, 11], the SQL ends in IN (?,?) and binds 10 at 1 and 11 at 2.
    // Every matching object row yields its own uid, so a content entry linked to two objects
    // contributes two uids.
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sb.toString(), _argCount);
    int _argIndex = 1;
    for (Long _item : contentEntryUids) {
      // A null element binds NULL, which no objectContentEntryUid equals, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.longValue());
      }
      _argIndex++;
    }
    final Callable<List<Long>> _callable = new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _item_1;
            // The column is checked for NULL so that a null value arrives as a null Long instead
            // of the 0 that getLong would give.
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getLong(0);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    };
    // false runs the Callable outside a transaction; the suspending caller resumes with the uid
    // list through the continuation.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }
}
