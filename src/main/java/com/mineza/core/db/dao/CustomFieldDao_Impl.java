/*
 * Reads and writes rows of the CustomField table for the CustomField entity through a Room
 * database. It offers one insert, one full-row update keyed by customFieldUid, one statement that
 * only clears the active flag, and several queries that map each result row onto a new
 * CustomField. Writes run inside an explicit transaction on Room's coroutine executor, and
 * one-shot reads run through the same machinery outside a transaction. The LiveData and paging
 * reads instead re-run their query whenever the CustomField table changes. Every read maps the
 * same twelve columns by name and turns the integer active column into a boolean, so a column
 * change must be repeated in each mapping and in the insert and update bindings. The database
 * handle and the three reusable statements are built once in the constructor and shared by all
 * methods.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import com.mineza.lib.db.entities.CustomField;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements the abstract CustomFieldDao by overriding its methods; unchecked warnings are
 * suppressed because the adapter fields below are declared with raw types while being built as
 * CustomField-typed adapters.
 */
@SuppressWarnings("unchecked")
public final class CustomFieldDao_Impl extends CustomFieldDao {
  /**
   * Database that owns the connection; every statement, transaction, executor and invalidation
   * tracker used in this class comes from it, so all methods act on the same database.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement for one CustomField; its bind method fills the twelve placeholders
   * in the column order written in its SQL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCustomField;

  /**
   * Reusable full-row update statement; handle(entity) binds the entity, runs the update and
   * reports how many rows its WHERE clause changed.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomField;

  /**
   * Reusable statement that only sets the active flag to 0 for one uid; each acquire must be
   * paired with a release so the compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivate;

  /**
   * Builds the three statements once; their SQL is only supplied through createQuery and compiled
   * by Room when a statement is first acquired, so constructing the DAO runs no SQL.
   */
  public CustomFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomField = new EntityInsertionAdapter<CustomField>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes a uid of 0 as NULL while any other uid is stored as given; for
        // example an entity with uid 0 is inserted with a NULL key value, and one with uid 42 is
        // inserted as 42. OR ABORT makes a constraint conflict fail the statement with an
        // exception instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `CustomField`(`customFieldUid`,`customFieldName`,`customFieldNameAlt`,`customFieldLabelMessageID`,`customFieldIcon`,`customFieldType`,`customFieldEntityType`,`customFieldActive`,`customFieldDefaultValue`,`customFieldMCSN`,`customFieldLCSN`,`customFieldLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomField value) {
        // Placeholder indices are 1-based and follow the column list in the SQL above; the uid
        // goes to the nullif placeholder.
        stmt.bindLong(1, value.getCustomFieldUid());
        // Nullable strings need bindNull because bindString does not accept null; the same pattern
        // covers placeholders 2, 3, 5 and 9.
        if (value.getCustomFieldName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomFieldName());
        }
        if (value.getCustomFieldNameAlt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomFieldNameAlt());
        }
        stmt.bindLong(4, value.getCustomFieldLabelMessageID());
        if (value.getCustomFieldIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomFieldIcon());
        }
        stmt.bindLong(6, value.getCustomFieldType());
        stmt.bindLong(7, value.getCustomFieldEntityType());
        final int _tmp;
        // SQLite has no boolean type, so active is stored as 1 for true and 0 for false; the
        // readers below turn it back with a != 0 test.
        _tmp = value.getCustomFieldActive() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getCustomFieldDefaultValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomFieldDefaultValue());
        }
        // The last three values are bound as integers exactly as the entity returns them, with no
        // conversion.
        stmt.bindLong(10, value.getCustomFieldMCSN());
        stmt.bindLong(11, value.getCustomFieldLCSN());
        stmt.bindLong(12, value.getCustomFieldLCB());
      }
    };
    this.__updateAdapterOfCustomField = new EntityDeletionOrUpdateAdapter<CustomField>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column, including customFieldUid itself, while the WHERE
        // clause uses the same entity uid, so the key stays unchanged and an entity whose uid
        // matches no row changes nothing and yields a count of 0.
        return "UPDATE OR ABORT `CustomField` SET `customFieldUid` = ?,`customFieldName` = ?,`customFieldNameAlt` = ?,`customFieldLabelMessageID` = ?,`customFieldIcon` = ?,`customFieldType` = ?,`customFieldEntityType` = ?,`customFieldActive` = ?,`customFieldDefaultValue` = ?,`customFieldMCSN` = ?,`customFieldLCSN` = ?,`customFieldLCB` = ? WHERE `customFieldUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomField value) {
        // Placeholders 1 to 12 are bound exactly as in the insert; only the extra placeholder 13
        // differs.
        stmt.bindLong(1, value.getCustomFieldUid());
        if (value.getCustomFieldName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomFieldName());
        }
        if (value.getCustomFieldNameAlt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomFieldNameAlt());
        }
        stmt.bindLong(4, value.getCustomFieldLabelMessageID());
        if (value.getCustomFieldIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomFieldIcon());
        }
        stmt.bindLong(6, value.getCustomFieldType());
        stmt.bindLong(7, value.getCustomFieldEntityType());
        final int _tmp;
        _tmp = value.getCustomFieldActive() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getCustomFieldDefaultValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomFieldDefaultValue());
        }
        stmt.bindLong(10, value.getCustomFieldMCSN());
        stmt.bindLong(11, value.getCustomFieldLCSN());
        stmt.bindLong(12, value.getCustomFieldLCB());
        // The thirteenth placeholder feeds the WHERE clause, so the same uid is bound twice per
        // update.
        stmt.bindLong(13, value.getCustomFieldUid());
      }
    };
    // Changes only the active flag; the row itself stays in the table.
    this.__preparedStmtOfDeactivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the uid, which deleteCustomField binds on each call.
        final String _query = "UPDATE CustomField SET customFieldActive = 0 WHERE customFieldUid = ?";
        return _query;
      }
    };
  }

  /**
   * Delegates to insertCustomField so both entry points share one transactional insert. The Object
   * return is how a suspending method appears to Java: either the result or a suspension marker,
   * with the Long row id delivered through the continuation.
   */
  @Override
  public Object insertAsync(CustomField entity, Continuation<? super Long> arg1) {
    return CustomFieldDao_Impl.this.insertCustomField(entity, arg1);
  }

  /**
   * Passes true as the transaction flag to CoroutinesRoom.execute, so the callable runs on Room's
   * transaction executor unless the caller is already inside a transaction, in which case it runs
   * directly.
   */
  public Object insertCustomField(final CustomField customField,
      Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction makes the insert atomic: if insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // write back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          // insertAndReturnId acquires the shared insert statement, binds the entity, executes it
          // and returns the row id SQLite reports for the new row.
          long _result = __insertionAdapterOfCustomField.insertAndReturnId(customField);
          // Must follow the write and precede endTransaction; without it endTransaction would
          // discard the insert even though it succeeded.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Same transactional pattern as the insert, but the result is a count of changed rows instead of
   * an id.
   */
  @Override
  public Object updateAsync(final CustomField field, Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The counter starts at 0, so an update that matches no row returns 0 rather than
          // failing; for example an entity whose uid is absent from the table yields 0, and one
          // matching row yields 1.
          int _total = 0;
          // handle binds the entity to the update statement and returns the number of rows that
          // executeUpdateDelete reports as changed.
          _total +=__updateAdapterOfCustomField.handle(field);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object findByUidAsync(final long uid, Continuation<? super CustomField> arg1) {
    // The query is built and bound outside the callable, so the uid is bound once when the method
    // is called, not when the coroutine later runs.
    final String _sql = "SELECT * FROM CustomField WHERE customFieldUid = ?";
    // acquire takes a pooled query object sized for one argument; it must be released after use,
    // which the finally block in the callable does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The transaction flag is false because a single read needs no transaction, so the callable
    // runs on Room's query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<CustomField>() {
      @Override
      public CustomField call() throws Exception {
        // DBUtil.query runs the bound statement and returns a cursor that must be closed; the
        // finally block closes it on every path, including when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name, so the mapping keeps working if the column
          // order of SELECT * changes, and a missing column throws instead of reading the wrong
          // value.
          final int _cursorIndexOfCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldUid");
          final int _cursorIndexOfCustomFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldName");
          final int _cursorIndexOfCustomFieldNameAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldNameAlt");
          final int _cursorIndexOfCustomFieldLabelMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLabelMessageID");
          final int _cursorIndexOfCustomFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldIcon");
          final int _cursorIndexOfCustomFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldType");
          final int _cursorIndexOfCustomFieldEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldEntityType");
          final int _cursorIndexOfCustomFieldActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldActive");
          final int _cursorIndexOfCustomFieldDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldDefaultValue");
          final int _cursorIndexOfCustomFieldMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldMCSN");
          final int _cursorIndexOfCustomFieldLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCSN");
          final int _cursorIndexOfCustomFieldLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCB");
          final CustomField _result;
          // Only the first row is read; an empty result makes the method return null rather than
          // throwing, so callers must handle a uid that is not present.
          if(_cursor.moveToFirst()) {
            _result = new CustomField();
            final long _tmpCustomFieldUid;
            // Each column is read with the cursor getter that matches the entity field's type and
            // passed straight to the matching setter.
            _tmpCustomFieldUid = _cursor.getLong(_cursorIndexOfCustomFieldUid);
            _result.setCustomFieldUid(_tmpCustomFieldUid);
            final String _tmpCustomFieldName;
            _tmpCustomFieldName = _cursor.getString(_cursorIndexOfCustomFieldName);
            _result.setCustomFieldName(_tmpCustomFieldName);
            final String _tmpCustomFieldNameAlt;
            _tmpCustomFieldNameAlt = _cursor.getString(_cursorIndexOfCustomFieldNameAlt);
            _result.setCustomFieldNameAlt(_tmpCustomFieldNameAlt);
            final int _tmpCustomFieldLabelMessageID;
            _tmpCustomFieldLabelMessageID = _cursor.getInt(_cursorIndexOfCustomFieldLabelMessageID);
            _result.setCustomFieldLabelMessageID(_tmpCustomFieldLabelMessageID);
            final String _tmpCustomFieldIcon;
            _tmpCustomFieldIcon = _cursor.getString(_cursorIndexOfCustomFieldIcon);
            _result.setCustomFieldIcon(_tmpCustomFieldIcon);
            final int _tmpCustomFieldType;
            _tmpCustomFieldType = _cursor.getInt(_cursorIndexOfCustomFieldType);
            _result.setCustomFieldType(_tmpCustomFieldType);
            final int _tmpCustomFieldEntityType;
            _tmpCustomFieldEntityType = _cursor.getInt(_cursorIndexOfCustomFieldEntityType);
            _result.setCustomFieldEntityType(_tmpCustomFieldEntityType);
            final boolean _tmpCustomFieldActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCustomFieldActive);
            // Any non-zero stored value reads as true, so 1 and, for example, 2 both give an
            // active field, and only 0 gives an inactive one.
            _tmpCustomFieldActive = _tmp != 0;
            _result.setCustomFieldActive(_tmpCustomFieldActive);
            final String _tmpCustomFieldDefaultValue;
            _tmpCustomFieldDefaultValue = _cursor.getString(_cursorIndexOfCustomFieldDefaultValue);
            _result.setCustomFieldDefaultValue(_tmpCustomFieldDefaultValue);
            final long _tmpCustomFieldMCSN;
            _tmpCustomFieldMCSN = _cursor.getLong(_cursorIndexOfCustomFieldMCSN);
            _result.setCustomFieldMCSN(_tmpCustomFieldMCSN);
            final long _tmpCustomFieldLCSN;
            _tmpCustomFieldLCSN = _cursor.getLong(_cursorIndexOfCustomFieldLCSN);
            _result.setCustomFieldLCSN(_tmpCustomFieldLCSN);
            final int _tmpCustomFieldLCB;
            _tmpCustomFieldLCB = _cursor.getInt(_cursorIndexOfCustomFieldLCB);
            _result.setCustomFieldLCB(_tmpCustomFieldLCB);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query object is released, so each call of
          // findByUidAsync binds, uses and returns its own query object.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Removes nothing: it only runs the deactivate statement, so the row stops matching the
   * active-only queries below while findByUidAsync and findByUidLive still return it with active
   * set to false.
   */
  @Override
  public Object deleteCustomField(final long fieldUid, Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts; the finally
        // block releases it even if the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, fieldUid);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the UPDATE matched: 0 for an unknown
          // uid and 1 for one matching row, and a row that is already inactive still counts
          // because SQLite counts rows updated even when the value does not change.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeactivate.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public LiveData<CustomField> findByUidLive(final long uid) {
    // The query object is acquired once for the whole lifetime of the returned LiveData, because
    // the callable runs again each time the table changes.
    final String _sql = "SELECT * FROM CustomField WHERE customFieldUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // createLiveData watches the CustomField table; whenever that table is invalidated while the
    // LiveData is observed, the callable re-runs on a background executor and posts a fresh
    // result. The false argument means these reads run outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomField"}, false, new Callable<CustomField>() {
      @Override
      public CustomField call() throws Exception {
        // Only the cursor is closed after each run; the query object stays bound so the next
        // re-run can reuse it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldUid");
          final int _cursorIndexOfCustomFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldName");
          final int _cursorIndexOfCustomFieldNameAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldNameAlt");
          final int _cursorIndexOfCustomFieldLabelMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLabelMessageID");
          final int _cursorIndexOfCustomFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldIcon");
          final int _cursorIndexOfCustomFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldType");
          final int _cursorIndexOfCustomFieldEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldEntityType");
          final int _cursorIndexOfCustomFieldActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldActive");
          final int _cursorIndexOfCustomFieldDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldDefaultValue");
          final int _cursorIndexOfCustomFieldMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldMCSN");
          final int _cursorIndexOfCustomFieldLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCSN");
          final int _cursorIndexOfCustomFieldLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCB");
          final CustomField _result;
          // Emits null when no row has this uid, so observers must accept a null value.
          if(_cursor.moveToFirst()) {
            _result = new CustomField();
            final long _tmpCustomFieldUid;
            _tmpCustomFieldUid = _cursor.getLong(_cursorIndexOfCustomFieldUid);
            _result.setCustomFieldUid(_tmpCustomFieldUid);
            final String _tmpCustomFieldName;
            _tmpCustomFieldName = _cursor.getString(_cursorIndexOfCustomFieldName);
            _result.setCustomFieldName(_tmpCustomFieldName);
            final String _tmpCustomFieldNameAlt;
            _tmpCustomFieldNameAlt = _cursor.getString(_cursorIndexOfCustomFieldNameAlt);
            _result.setCustomFieldNameAlt(_tmpCustomFieldNameAlt);
            final int _tmpCustomFieldLabelMessageID;
            _tmpCustomFieldLabelMessageID = _cursor.getInt(_cursorIndexOfCustomFieldLabelMessageID);
            _result.setCustomFieldLabelMessageID(_tmpCustomFieldLabelMessageID);
            final String _tmpCustomFieldIcon;
            _tmpCustomFieldIcon = _cursor.getString(_cursorIndexOfCustomFieldIcon);
            _result.setCustomFieldIcon(_tmpCustomFieldIcon);
            final int _tmpCustomFieldType;
            _tmpCustomFieldType = _cursor.getInt(_cursorIndexOfCustomFieldType);
            _result.setCustomFieldType(_tmpCustomFieldType);
            final int _tmpCustomFieldEntityType;
            _tmpCustomFieldEntityType = _cursor.getInt(_cursorIndexOfCustomFieldEntityType);
            _result.setCustomFieldEntityType(_tmpCustomFieldEntityType);
            final boolean _tmpCustomFieldActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCustomFieldActive);
            _tmpCustomFieldActive = _tmp != 0;
            _result.setCustomFieldActive(_tmpCustomFieldActive);
            final String _tmpCustomFieldDefaultValue;
            _tmpCustomFieldDefaultValue = _cursor.getString(_cursorIndexOfCustomFieldDefaultValue);
            _result.setCustomFieldDefaultValue(_tmpCustomFieldDefaultValue);
            final long _tmpCustomFieldMCSN;
            _tmpCustomFieldMCSN = _cursor.getLong(_cursorIndexOfCustomFieldMCSN);
            _result.setCustomFieldMCSN(_tmpCustomFieldMCSN);
            final long _tmpCustomFieldLCSN;
            _tmpCustomFieldLCSN = _cursor.getLong(_cursorIndexOfCustomFieldLCSN);
            _result.setCustomFieldLCSN(_tmpCustomFieldLCSN);
            final int _tmpCustomFieldLCB;
            _tmpCustomFieldLCB = _cursor.getInt(_cursorIndexOfCustomFieldLCB);
            _result.setCustomFieldLCB(_tmpCustomFieldLCB);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the callable is garbage-collected, since it has
        // to outlive every individual run.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, CustomField> findAllCustomFieldsProviderForEntity(
      final int entityType) {
    // Filters rows to one entity type and to active rows only, so fields cleared by
    // deleteCustomField never reach the paged list.
    final String _sql = "SELECT * FROM CustomField WHERE customFieldEntityType = ? AND  customFieldActive = 1";
    // One query object is bound here and shared by every data source the factory creates, so the
    // entity type stays fixed for the lifetime of the factory.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    // Each call of create builds a fresh LimitOffsetDataSource instead of caching one, which lets
    // a new source replace one that has been invalidated.
    return new DataSource.Factory<Integer, CustomField>() {
      @Override
      public LimitOffsetDataSource<CustomField> create() {
        // LimitOffsetDataSource wraps the query with LIMIT and OFFSET to load one page at a time
        // and invalidates itself when the CustomField table changes; the false argument means its
        // loads do not run in a transaction.
        return new LimitOffsetDataSource<CustomField>(__db, _statement, false, "CustomField") {
          @Override
          protected List<CustomField> convertRows(Cursor _cursor) {
            final int _cursorIndexOfCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldUid");
            final int _cursorIndexOfCustomFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldName");
            final int _cursorIndexOfCustomFieldNameAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldNameAlt");
            final int _cursorIndexOfCustomFieldLabelMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLabelMessageID");
            final int _cursorIndexOfCustomFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldIcon");
            final int _cursorIndexOfCustomFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldType");
            final int _cursorIndexOfCustomFieldEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldEntityType");
            final int _cursorIndexOfCustomFieldActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldActive");
            final int _cursorIndexOfCustomFieldDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldDefaultValue");
            final int _cursorIndexOfCustomFieldMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldMCSN");
            final int _cursorIndexOfCustomFieldLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCSN");
            final int _cursorIndexOfCustomFieldLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCB");
            // The list is pre-sized to the cursor's row count; an empty page returns an empty list
            // rather than null.
            final List<CustomField> _result = new ArrayList<CustomField>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once,
            // in the order the cursor returns them.
            while(_cursor.moveToNext()) {
              final CustomField _item;
              _item = new CustomField();
              final long _tmpCustomFieldUid;
              _tmpCustomFieldUid = _cursor.getLong(_cursorIndexOfCustomFieldUid);
              _item.setCustomFieldUid(_tmpCustomFieldUid);
              final String _tmpCustomFieldName;
              _tmpCustomFieldName = _cursor.getString(_cursorIndexOfCustomFieldName);
              _item.setCustomFieldName(_tmpCustomFieldName);
              final String _tmpCustomFieldNameAlt;
              _tmpCustomFieldNameAlt = _cursor.getString(_cursorIndexOfCustomFieldNameAlt);
              _item.setCustomFieldNameAlt(_tmpCustomFieldNameAlt);
              final int _tmpCustomFieldLabelMessageID;
              _tmpCustomFieldLabelMessageID = _cursor.getInt(_cursorIndexOfCustomFieldLabelMessageID);
              _item.setCustomFieldLabelMessageID(_tmpCustomFieldLabelMessageID);
              final String _tmpCustomFieldIcon;
              _tmpCustomFieldIcon = _cursor.getString(_cursorIndexOfCustomFieldIcon);
              _item.setCustomFieldIcon(_tmpCustomFieldIcon);
              final int _tmpCustomFieldType;
              _tmpCustomFieldType = _cursor.getInt(_cursorIndexOfCustomFieldType);
              _item.setCustomFieldType(_tmpCustomFieldType);
              final int _tmpCustomFieldEntityType;
              _tmpCustomFieldEntityType = _cursor.getInt(_cursorIndexOfCustomFieldEntityType);
              _item.setCustomFieldEntityType(_tmpCustomFieldEntityType);
              final boolean _tmpCustomFieldActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCustomFieldActive);
              _tmpCustomFieldActive = _tmp != 0;
              _item.setCustomFieldActive(_tmpCustomFieldActive);
              final String _tmpCustomFieldDefaultValue;
              _tmpCustomFieldDefaultValue = _cursor.getString(_cursorIndexOfCustomFieldDefaultValue);
              _item.setCustomFieldDefaultValue(_tmpCustomFieldDefaultValue);
              final long _tmpCustomFieldMCSN;
              _tmpCustomFieldMCSN = _cursor.getLong(_cursorIndexOfCustomFieldMCSN);
              _item.setCustomFieldMCSN(_tmpCustomFieldMCSN);
              final long _tmpCustomFieldLCSN;
              _tmpCustomFieldLCSN = _cursor.getLong(_cursorIndexOfCustomFieldLCSN);
              _item.setCustomFieldLCSN(_tmpCustomFieldLCSN);
              final int _tmpCustomFieldLCB;
              _tmpCustomFieldLCB = _cursor.getInt(_cursorIndexOfCustomFieldLCB);
              _item.setCustomFieldLCB(_tmpCustomFieldLCB);
              // Each row yields a new CustomField object, so no entity in the list is shared
              // between rows or between page loads.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Returns the same rows as the paged factory above, but all at once as a single list, for
   * callers that need every active field of one entity type.
   */
  @Override
  public Object findAllCustomFieldsProviderForEntityAsync(final int entityType,
      Continuation<? super List<CustomField>> arg1) {
    final String _sql = "SELECT * FROM CustomField WHERE customFieldEntityType = ? AND  customFieldActive = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    // Unlike the LiveData and paging queries, this one runs once and then releases its query
    // object in the finally block.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CustomField>>() {
      @Override
      public List<CustomField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldUid");
          final int _cursorIndexOfCustomFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldName");
          final int _cursorIndexOfCustomFieldNameAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldNameAlt");
          final int _cursorIndexOfCustomFieldLabelMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLabelMessageID");
          final int _cursorIndexOfCustomFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldIcon");
          final int _cursorIndexOfCustomFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldType");
          final int _cursorIndexOfCustomFieldEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldEntityType");
          final int _cursorIndexOfCustomFieldActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldActive");
          final int _cursorIndexOfCustomFieldDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldDefaultValue");
          final int _cursorIndexOfCustomFieldMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldMCSN");
          final int _cursorIndexOfCustomFieldLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCSN");
          final int _cursorIndexOfCustomFieldLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCB");
          // With no matching rows the loop never runs and the method returns an empty list, not
          // null.
          final List<CustomField> _result = new ArrayList<CustomField>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomField _item;
            _item = new CustomField();
            final long _tmpCustomFieldUid;
            _tmpCustomFieldUid = _cursor.getLong(_cursorIndexOfCustomFieldUid);
            _item.setCustomFieldUid(_tmpCustomFieldUid);
            final String _tmpCustomFieldName;
            _tmpCustomFieldName = _cursor.getString(_cursorIndexOfCustomFieldName);
            _item.setCustomFieldName(_tmpCustomFieldName);
            final String _tmpCustomFieldNameAlt;
            _tmpCustomFieldNameAlt = _cursor.getString(_cursorIndexOfCustomFieldNameAlt);
            _item.setCustomFieldNameAlt(_tmpCustomFieldNameAlt);
            final int _tmpCustomFieldLabelMessageID;
            _tmpCustomFieldLabelMessageID = _cursor.getInt(_cursorIndexOfCustomFieldLabelMessageID);
            _item.setCustomFieldLabelMessageID(_tmpCustomFieldLabelMessageID);
            final String _tmpCustomFieldIcon;
            _tmpCustomFieldIcon = _cursor.getString(_cursorIndexOfCustomFieldIcon);
            _item.setCustomFieldIcon(_tmpCustomFieldIcon);
            final int _tmpCustomFieldType;
            _tmpCustomFieldType = _cursor.getInt(_cursorIndexOfCustomFieldType);
            _item.setCustomFieldType(_tmpCustomFieldType);
            final int _tmpCustomFieldEntityType;
            _tmpCustomFieldEntityType = _cursor.getInt(_cursorIndexOfCustomFieldEntityType);
            _item.setCustomFieldEntityType(_tmpCustomFieldEntityType);
            final boolean _tmpCustomFieldActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCustomFieldActive);
            _tmpCustomFieldActive = _tmp != 0;
            _item.setCustomFieldActive(_tmpCustomFieldActive);
            final String _tmpCustomFieldDefaultValue;
            _tmpCustomFieldDefaultValue = _cursor.getString(_cursorIndexOfCustomFieldDefaultValue);
            _item.setCustomFieldDefaultValue(_tmpCustomFieldDefaultValue);
            final long _tmpCustomFieldMCSN;
            _tmpCustomFieldMCSN = _cursor.getLong(_cursorIndexOfCustomFieldMCSN);
            _item.setCustomFieldMCSN(_tmpCustomFieldMCSN);
            final long _tmpCustomFieldLCSN;
            _tmpCustomFieldLCSN = _cursor.getLong(_cursorIndexOfCustomFieldLCSN);
            _item.setCustomFieldLCSN(_tmpCustomFieldLCSN);
            final int _tmpCustomFieldLCB;
            _tmpCustomFieldLCB = _cursor.getInt(_cursorIndexOfCustomFieldLCB);
            _item.setCustomFieldLCB(_tmpCustomFieldLCB);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public Object findByFieldNameAndEntityTypeAsync(final String fieldName, final int entityType,
      Continuation<? super List<CustomField>> arg2) {
    // COLLATE NOCASE applies only to the name comparison and ignores the case of ASCII letters;
    // for example fieldName "Phone" matches a stored "PHONE" or "phone", while accented letters
    // must still match exactly. The entity type and the active flag are matched exactly.
    final String _sql = "SELECT * FROM CustomField WHERE customFieldName = ? COLLATE NOCASE AND customFieldEntityType = ? AND customFieldActive = 1 ";
    // Sized for two arguments, bound in the order the placeholders appear in the SQL: name first,
    // entity type second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name is bound as SQL NULL; since = never matches NULL, such a call returns an empty
    // list rather than throwing.
    if (fieldName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fieldName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityType);
    // Returns a list because nothing in the query prevents several active fields of the same
    // entity type from sharing a name under case-insensitive matching.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CustomField>>() {
      @Override
      public List<CustomField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldUid");
          final int _cursorIndexOfCustomFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldName");
          final int _cursorIndexOfCustomFieldNameAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldNameAlt");
          final int _cursorIndexOfCustomFieldLabelMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLabelMessageID");
          final int _cursorIndexOfCustomFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldIcon");
          final int _cursorIndexOfCustomFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldType");
          final int _cursorIndexOfCustomFieldEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldEntityType");
          final int _cursorIndexOfCustomFieldActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldActive");
          final int _cursorIndexOfCustomFieldDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldDefaultValue");
          final int _cursorIndexOfCustomFieldMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldMCSN");
          final int _cursorIndexOfCustomFieldLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCSN");
          final int _cursorIndexOfCustomFieldLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCB");
          final List<CustomField> _result = new ArrayList<CustomField>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomField _item;
            _item = new CustomField();
            final long _tmpCustomFieldUid;
            _tmpCustomFieldUid = _cursor.getLong(_cursorIndexOfCustomFieldUid);
            _item.setCustomFieldUid(_tmpCustomFieldUid);
            final String _tmpCustomFieldName;
            _tmpCustomFieldName = _cursor.getString(_cursorIndexOfCustomFieldName);
            _item.setCustomFieldName(_tmpCustomFieldName);
            final String _tmpCustomFieldNameAlt;
            _tmpCustomFieldNameAlt = _cursor.getString(_cursorIndexOfCustomFieldNameAlt);
            _item.setCustomFieldNameAlt(_tmpCustomFieldNameAlt);
            final int _tmpCustomFieldLabelMessageID;
            _tmpCustomFieldLabelMessageID = _cursor.getInt(_cursorIndexOfCustomFieldLabelMessageID);
            _item.setCustomFieldLabelMessageID(_tmpCustomFieldLabelMessageID);
            final String _tmpCustomFieldIcon;
            _tmpCustomFieldIcon = _cursor.getString(_cursorIndexOfCustomFieldIcon);
            _item.setCustomFieldIcon(_tmpCustomFieldIcon);
            final int _tmpCustomFieldType;
            _tmpCustomFieldType = _cursor.getInt(_cursorIndexOfCustomFieldType);
            _item.setCustomFieldType(_tmpCustomFieldType);
            final int _tmpCustomFieldEntityType;
            _tmpCustomFieldEntityType = _cursor.getInt(_cursorIndexOfCustomFieldEntityType);
            _item.setCustomFieldEntityType(_tmpCustomFieldEntityType);
            final boolean _tmpCustomFieldActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCustomFieldActive);
            _tmpCustomFieldActive = _tmp != 0;
            _item.setCustomFieldActive(_tmpCustomFieldActive);
            final String _tmpCustomFieldDefaultValue;
            _tmpCustomFieldDefaultValue = _cursor.getString(_cursorIndexOfCustomFieldDefaultValue);
            _item.setCustomFieldDefaultValue(_tmpCustomFieldDefaultValue);
            final long _tmpCustomFieldMCSN;
            _tmpCustomFieldMCSN = _cursor.getLong(_cursorIndexOfCustomFieldMCSN);
            _item.setCustomFieldMCSN(_tmpCustomFieldMCSN);
            final long _tmpCustomFieldLCSN;
            _tmpCustomFieldLCSN = _cursor.getLong(_cursorIndexOfCustomFieldLCSN);
            _item.setCustomFieldLCSN(_tmpCustomFieldLCSN);
            final int _tmpCustomFieldLCB;
            _tmpCustomFieldLCB = _cursor.getInt(_cursorIndexOfCustomFieldLCB);
            _item.setCustomFieldLCB(_tmpCustomFieldLCB);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor before releasing the pooled query object, the same order as the
          // other one-shot reads.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }
}
