/*
 * Stores and reads LanguageVariant rows through Room. The constructor builds one insert adapter
 * and one update adapter on the same RoomDatabase. insert and update each run a single adapter
 * call inside a transaction. findByCode maps the first row that matches a country code back into a
 * LanguageVariant. Both adapters bind the same seven columns in the same order. A column added to
 * the entity must therefore be added to both statements, both bind methods and the cursor mapping
 * in findByCode.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LanguageVariant;

public final class LanguageVariantDao_Impl extends LanguageVariantDao {
  /**
   * Database handle shared by both adapters and by every method; all transactions and queries go
   * through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LanguageVariant> __insertionAdapterOfLanguageVariant;

  private final EntityDeletionOrUpdateAdapter<LanguageVariant> __updateAdapterOfLanguageVariant;

  public LanguageVariantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguageVariant = new EntityInsertionAdapter<LanguageVariant>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so SQLite assigns a new rowid when the entity
        // has no uid yet. A nonzero uid is inserted as given, and INSERT OR ABORT fails the
        // statement if that key already exists.
        return "INSERT OR ABORT INTO `LanguageVariant`(`langVariantUid`,`langUid`,`countryCode`,`name`,`langVariantLocalChangeSeqNum`,`langVariantMasterChangeSeqNum`,`langVariantLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanguageVariant value) {
        // Placeholder order must follow the column list above: 1 uid, 2 langUid, 3 countryCode, 4
        // name, 5 and 6 the two change sequence numbers, 7 last changed by.
        stmt.bindLong(1, value.getLangVariantUid());
        stmt.bindLong(2, value.getLangUid());
        // Nullable text columns go through bindNull when the getter returns null; otherwise the
        // string is bound.
        if (value.getCountryCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountryCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getLangVariantLocalChangeSeqNum());
        stmt.bindLong(6, value.getLangVariantMasterChangeSeqNum());
        stmt.bindLong(7, value.getLangVariantLastChangedBy());
      }
    };
    this.__updateAdapterOfLanguageVariant = new EntityDeletionOrUpdateAdapter<LanguageVariant>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including the uid itself. The target row is chosen by the uid
        // bound again as parameter 8, so an entity whose uid matches no row changes nothing.
        return "UPDATE OR ABORT `LanguageVariant` SET `langVariantUid` = ?,`langUid` = ?,`countryCode` = ?,`name` = ?,`langVariantLocalChangeSeqNum` = ?,`langVariantMasterChangeSeqNum` = ?,`langVariantLastChangedBy` = ? WHERE `langVariantUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanguageVariant value) {
        stmt.bindLong(1, value.getLangVariantUid());
        stmt.bindLong(2, value.getLangUid());
        if (value.getCountryCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountryCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getLangVariantLocalChangeSeqNum());
        stmt.bindLong(6, value.getLangVariantMasterChangeSeqNum());
        stmt.bindLong(7, value.getLangVariantLastChangedBy());
        // The eighth placeholder is the WHERE key and repeats parameter 1.
        stmt.bindLong(8, value.getLangVariantUid());
      }
    };
  }

  @Override
  public void update(LanguageVariant variant) {
    // Rejects this blocking call when a suspending Room transaction is active on the current
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this one entity; the count of changed rows is not returned to the
      // caller.
      __updateAdapterOfLanguageVariant.handle(variant);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; if handle throws, the update is
      // rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(LanguageVariant variant) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row, which is the SQLite-assigned id when the uid was 0.
      long _result = __insertionAdapterOfLanguageVariant.insertAndReturnId(variant);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LanguageVariant findByCode(String code) {
    // If several variants share a country code, LIMIT 1 means only one of them is read, and which
    // one is not specified.
    final String _sql = "SELECT * FROM LanguageVariant WHERE countryCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL. Since countryCode = NULL is never true in SQL, no row comes back and
    // the method returns null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are looked up by name so the mapping does not depend on the column order of SELECT
      // *; a missing column throws.
      final int _cursorIndexOfLangVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantUid");
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLangVariantLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantLocalChangeSeqNum");
      final int _cursorIndexOfLangVariantMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantMasterChangeSeqNum");
      final int _cursorIndexOfLangVariantLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantLastChangedBy");
      final LanguageVariant _result;
      // When no row matches, the method returns null rather than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new LanguageVariant();
        _result.setLangVariantUid(_cursor.getLong(_cursorIndexOfLangVariantUid));
        _result.setLangUid(_cursor.getLong(_cursorIndexOfLangUid));
        _result.setCountryCode(_cursor.getString(_cursorIndexOfCountryCode));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setLangVariantLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLangVariantLocalChangeSeqNum));
        _result.setLangVariantMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLangVariantMasterChangeSeqNum));
        _result.setLangVariantLastChangedBy(_cursor.getInt(_cursorIndexOfLangVariantLastChangedBy));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query is released even if mapping throws; _statement
      // must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
