/*
 * Links download job items as parent and child through DownloadJobItemParentChildJoin rows.
 * insertJoins writes a batch in one transaction, and findJoinsByJobUid reads back every link whose
 * parent item belongs to a given job.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.DownloadJobItemParentChildJoin;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DownloadJobItemParentChildJoinDao_Impl extends DownloadJobItemParentChildJoinDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDownloadJobItemParentChildJoin;

  public DownloadJobItemParentChildJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadJobItemParentChildJoin = new EntityInsertionAdapter<DownloadJobItemParentChildJoin>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets a join with djiPcjUid 0 get its key from the database; other values
        // are inserted as given, and OR ABORT throws on a clash.
        return "INSERT OR ABORT INTO `DownloadJobItemParentChildJoin`(`djiPcjUid`,`djiParentDjiUid`,`djiChildDjiUid`,`djiCepcjUid`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadJobItemParentChildJoin value) {
        stmt.bindLong(1, value.getDjiPcjUid());
        stmt.bindLong(2, value.getDjiParentDjiUid());
        stmt.bindLong(3, value.getDjiChildDjiUid());
        stmt.bindLong(4, value.getDjiCepcjUid());
      }
    };
  }

  @Override
  public void insertJoins(List<DownloadJobItemParentChildJoin> joins) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All joins go through one compiled insert. If any row fails, the exception skips
      // setTransactionSuccessful, so none of the batch is kept; an empty list inserts nothing.
      __insertionAdapterOfDownloadJobItemParentChildJoin.insert(joins);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DownloadJobItemParentChildJoin> findJoinsByJobUid(int downloadJobUid) {
    // The WHERE on DownloadJobItem.djiDjUid drops joins whose parent item is missing, since that
    // column is NULL for them, so the LEFT JOIN acts as an inner join. Only the parent side is
    // checked: with the parent in job 2, findJoinsByJobUid(2) returns the link even if the child
    // belongs to another job.
    final String _sql = "SELECT DownloadJobItemParentChildJoin.* FROM DownloadJobItemParentChildJoin"
            + "  LEFT JOIN DownloadJobItem ON DownloadJobItemParentChildJoin.djiParentDjiUid = DownloadJobItem.djiUid "
            + " WHERE DownloadJobItem.djiDjUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, downloadJobUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfDjiPcjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiPcjUid");
      final int _cursorIndexOfDjiParentDjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiParentDjiUid");
      final int _cursorIndexOfDjiChildDjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiChildDjiUid");
      final int _cursorIndexOfDjiCepcjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "djiCepcjUid");
      final List<DownloadJobItemParentChildJoin> _result = new ArrayList<DownloadJobItemParentChildJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadJobItemParentChildJoin _item;
        _item = new DownloadJobItemParentChildJoin();
        // The three join uids are read as int and djiCepcjUid as long, matching the entity
        // setters.
        _item.setDjiPcjUid(_cursor.getInt(_cursorIndexOfDjiPcjUid));
        _item.setDjiParentDjiUid(_cursor.getInt(_cursorIndexOfDjiParentDjiUid));
        _item.setDjiChildDjiUid(_cursor.getInt(_cursorIndexOfDjiChildDjiUid));
        _item.setDjiCepcjUid(_cursor.getLong(_cursorIndexOfDjiCepcjUid));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
