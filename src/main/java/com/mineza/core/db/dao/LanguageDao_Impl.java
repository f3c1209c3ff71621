/*
 * Stores and looks up Language rows through one RoomDatabase. update and insert each run one
 * adapter call inside a transaction that is marked successful only when that call returns, and
 * endTransaction runs in finally either way. findByTwoCode binds a two-letter code into a pooled
 * query and copies the first matching row into a new Language. Both adapters bind the eight
 * columns in the order of their SQL column lists.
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

import com.mineza.lib.db.entities.Language;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageDao_Impl extends LanguageDao {
  // Database that every method here reads, writes and opens transactions on.
  private final RoomDatabase __db;

  // Reused for each insert; binds eight placeholders in column order.
  private final EntityInsertionAdapter __insertionAdapterOfLanguage;

  // Reused for each update; binds nine placeholders, the ninth being the langUid of the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLanguage;

  public LanguageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguage = new EntityInsertionAdapter<Language>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts a langUid of 0 as NULL and any other langUid as given; OR ABORT
        // turns a constraint violation into an exception.
        return "INSERT OR ABORT INTO `Language`(`langUid`,`name`,`iso_639_1_standard`,`iso_639_2_standard`,`iso_639_3_standard`,`langLocalChangeSeqNum`,`langMasterChangeSeqNum`,`langLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Language value) {
        stmt.bindLong(1, value.getLangUid());
        // The name and the three code columns are nullable text, and a null value is bound as SQL
        // NULL.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getIso_639_1_standard() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIso_639_1_standard());
        }
        if (value.getIso_639_2_standard() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIso_639_2_standard());
        }
        if (value.getIso_639_3_standard() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIso_639_3_standard());
        }
        stmt.bindLong(6, value.getLangLocalChangeSeqNum());
        stmt.bindLong(7, value.getLangMasterChangeSeqNum());
        stmt.bindLong(8, value.getLangLastChangedBy());
      }
    };
    this.__updateAdapterOfLanguage = new EntityDeletionOrUpdateAdapter<Language>(__db) {
      @Override
      public String createQuery() {
        // langUid is both set and matched with the same value, so the key stays fixed; a Language
        // whose langUid has no row changes nothing.
        return "UPDATE OR ABORT `Language` SET `langUid` = ?,`name` = ?,`iso_639_1_standard` = ?,`iso_639_2_standard` = ?,`iso_639_3_standard` = ?,`langLocalChangeSeqNum` = ?,`langMasterChangeSeqNum` = ?,`langLastChangedBy` = ? WHERE `langUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Language value) {
        stmt.bindLong(1, value.getLangUid());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getIso_639_1_standard() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIso_639_1_standard());
        }
        if (value.getIso_639_2_standard() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIso_639_2_standard());
        }
        if (value.getIso_639_3_standard() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIso_639_3_standard());
        }
        stmt.bindLong(6, value.getLangLocalChangeSeqNum());
        stmt.bindLong(7, value.getLangMasterChangeSeqNum());
        stmt.bindLong(8, value.getLangLastChangedBy());
        stmt.bindLong(9, value.getLangUid());
      }
    };
  }

  @Override
  public void update(Language obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLanguage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The value from the adapter is returned only after setTransactionSuccessful() has been reached. If the insert throws,
  // nothing is returned and endTransaction() still runs.
  @Override
  public long insert(Language obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id SQLite reports for the inserted row.
      long _result = __insertionAdapterOfLanguage.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Language findByTwoCode(String iso6391Standard) {
    // LIMIT 1 keeps at most one row even if several share the code.
    final String _sql = "SELECT * FROM Language WHERE iso_639_1_standard = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (iso6391Standard == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iso6391Standard);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Lookups by name throw if the table lacks a column, rather than reading a wrong index.
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
      final int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
      final int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
      final int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
      final int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
      final int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
      final Language _result;
      if(_cursor.moveToFirst()) {
        _result = new Language();
        _result.setLangUid(_cursor.getLong(_cursorIndexOfLangUid));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setIso_639_1_standard(_cursor.getString(_cursorIndexOfIso6391Standard));
        _result.setIso_639_2_standard(_cursor.getString(_cursorIndexOfIso6392Standard));
        _result.setIso_639_3_standard(_cursor.getString(_cursorIndexOfIso6393Standard));
        _result.setLangLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum));
        _result.setLangMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum));
        // langLastChangedBy is read with getInt while the other numeric columns use getLong.
        _result.setLangLastChangedBy(_cursor.getInt(_cursorIndexOfLangLastChangedBy));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on both return and throw.
      _cursor.close();
      _statement.release();
    }
  }
}
