package com.mineza.core.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.mineza.lib.db.entities.ClazzActivity;
import com.mineza.lib.db.entities.CustomFieldValueOption;
import com.mineza.lib.db.entities.DateRange;
import com.mineza.lib.db.entities.EntityRole;
import com.mineza.lib.db.entities.FeedEntry;
import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.LanguageVariant;
import com.mineza.lib.db.entities.Location;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * Each find method returns up to limit rows of one entity type. These are rows last changed by
 * this node whose local change sequence number is above the one tracked for the given client. All
 * methods share one pattern: bind clientId then limit, run a blocking query, map each row column
 * by column, and always close the cursor and release the statement.
 */
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfClazzActivity;

  private final EntityInsertionAdapter __insertionAdapterOfCustomFieldValueOption;

  private final EntityInsertionAdapter __insertionAdapterOfDateRange;

  private final EntityInsertionAdapter __insertionAdapterOfEntityRole;

  private final EntityInsertionAdapter __insertionAdapterOfFeedEntry;

  private final EntityInsertionAdapter __insertionAdapterOfLanguage;

  private final EntityInsertionAdapter __insertionAdapterOfLanguageVariant;

  private final EntityInsertionAdapter __insertionAdapterOfLocation;

  private final EntityInsertionAdapter __insertionAdapterOfPerson;

  @Override
  public List<CustomFieldValueOption> findCustomFieldValueOptions(int clientId, int limit) {
    // Returns options whose customFieldValueOptionLCB equals this node's nodeClientId in SyncNode.
    // Each must also have a customFieldValueOptionLCSN above the csn stored in
    // CustomFieldValueOption_trk for the same uid and the given clientId. With no tracking row,
    // COALESCE compares against 0. So LCSN 5 with no tracking row is returned, LCSN 5 tracked at 4
    // is returned, and LCSN 5 tracked at 5 is not.
    final String _sql = "SELECT * FROM (SELECT * FROM CustomFieldValueOption ) AS CustomFieldValueOption WHERE customFieldValueOptionLCB = (SELECT nodeClientId FROM SyncNode) AND (CustomFieldValueOption.customFieldValueOptionLCSN > COALESCE((SELECT csn FROM CustomFieldValueOption_trk WHERE epk = CustomFieldValueOption.customFieldValueOptionUid AND clientId = ?), 0)) LIMIT ?";
    // The statement is acquired with room for exactly 2 arguments. That count must match the
    // number of ? placeholders in _sql, or binding goes out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the clientId inside the _trk subquery. The int widens to long without loss,
    // so a negative clientId is bound as that same negative number.
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    // Placeholder 2 is the LIMIT. SQLite treats a negative limit as no limit at all and a limit of
    // 0 as no rows. If the placeholders in _sql are reordered, these two bindings must be
    // reordered with them.
    _statement.bindLong(_argIndex, limit);
    // This query blocks the calling thread. Room throws here if a suspending transaction is in
    // progress on this thread, instead of running the read inside it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up once, before the loop, not per row. getColumnIndexOrThrow
      // throws if SELECT * no longer yields a column of this name, so a renamed column fails here
      // rather than silently reading the wrong field.
      final int _cursorIndexOfCustomFieldValueOptionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionUid");
      final int _cursorIndexOfCustomFieldValueOptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionName");
      final int _cursorIndexOfCustomFieldValueOptionFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionFieldUid");
      final int _cursorIndexOfCustomFieldValueOptionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionIcon");
      final int _cursorIndexOfCustomFieldValueOptionMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionMessageId");
      final int _cursorIndexOfCustomFieldValueOptionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionActive");
      final int _cursorIndexOfCustomFieldValueOptionMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionMCSN");
      final int _cursorIndexOfCustomFieldValueOptionLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionLCSN");
      final int _cursorIndexOfCustomFieldValueOptionLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueOptionLCB");
      // The list is sized from the cursor's row count to avoid regrowth. When limit is not
      // negative, this count is at most limit.
      final List<CustomFieldValueOption> _result = new ArrayList<CustomFieldValueOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomFieldValueOption _item;
        _item = new CustomFieldValueOption();
        final long _tmpCustomFieldValueOptionUid;
        // Integer columns are read with getLong or getInt to match the field type. A NULL in such
        // a column comes back from the Android SQLite cursor as 0, not as an error.
        _tmpCustomFieldValueOptionUid = _cursor.getLong(_cursorIndexOfCustomFieldValueOptionUid);
        _item.setCustomFieldValueOptionUid(_tmpCustomFieldValueOptionUid);
        final String _tmpCustomFieldValueOptionName;
        // getString returns null for a NULL column, so string fields on the returned objects may
        // be null.
        _tmpCustomFieldValueOptionName = _cursor.getString(_cursorIndexOfCustomFieldValueOptionName);
        _item.setCustomFieldValueOptionName(_tmpCustomFieldValueOptionName);
        final long _tmpCustomFieldValueOptionFieldUid;
        _tmpCustomFieldValueOptionFieldUid = _cursor.getLong(_cursorIndexOfCustomFieldValueOptionFieldUid);
        _item.setCustomFieldValueOptionFieldUid(_tmpCustomFieldValueOptionFieldUid);
        final String _tmpCustomFieldValueOptionIcon;
        _tmpCustomFieldValueOptionIcon = _cursor.getString(_cursorIndexOfCustomFieldValueOptionIcon);
        _item.setCustomFieldValueOptionIcon(_tmpCustomFieldValueOptionIcon);
        final int _tmpCustomFieldValueOptionMessageId;
        _tmpCustomFieldValueOptionMessageId = _cursor.getInt(_cursorIndexOfCustomFieldValueOptionMessageId);
        _item.setCustomFieldValueOptionMessageId(_tmpCustomFieldValueOptionMessageId);
        final boolean _tmpCustomFieldValueOptionActive;
        final int _tmp;
        // The active flag is stored as an integer. Any nonzero value maps to true, so 1 and 2 both
        // give true and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfCustomFieldValueOptionActive);
        _tmpCustomFieldValueOptionActive = _tmp != 0;
        _item.setCustomFieldValueOptionActive(_tmpCustomFieldValueOptionActive);
        final long _tmpCustomFieldValueOptionMCSN;
        _tmpCustomFieldValueOptionMCSN = _cursor.getLong(_cursorIndexOfCustomFieldValueOptionMCSN);
        _item.setCustomFieldValueOptionMCSN(_tmpCustomFieldValueOptionMCSN);
        final long _tmpCustomFieldValueOptionLCSN;
        _tmpCustomFieldValueOptionLCSN = _cursor.getLong(_cursorIndexOfCustomFieldValueOptionLCSN);
        _item.setCustomFieldValueOptionLCSN(_tmpCustomFieldValueOptionLCSN);
        final int _tmpCustomFieldValueOptionLCB;
        _tmpCustomFieldValueOptionLCB = _cursor.getInt(_cursorIndexOfCustomFieldValueOptionLCB);
        _item.setCustomFieldValueOptionLCB(_tmpCustomFieldValueOptionLCB);
        _result.add(_item);
      }
      // Every field is copied into a plain value before the cursor closes, so the returned list
      // stays usable after the finally block runs.
      return _result;
    } finally {
      // The finally block closes the cursor and releases the statement even when mapping a row
      // throws. Releasing hands the statement back to Room's shared pool, so _statement must not
      // be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DateRange> findDateRanges(int clientId, int limit) {
    // This uses the same selection rule as findCustomFieldValueOptions. The changed-by column is
    // dateRangLastChangedBy, the local sequence number is dateRangeLocalChangeSeqNum, and the
    // tracking table is DateRange_trk matched on dateRangeUid. Column names must be spelled
    // exactly as the table has them, or the statement fails to prepare.
    final String _sql = "SELECT * FROM (SELECT * FROM DateRange ) AS DateRange WHERE dateRangLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (DateRange.dateRangeLocalChangeSeqNum > COALESCE((SELECT csn FROM DateRange_trk WHERE epk = DateRange.dateRangeUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfDateRangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeUid");
      final int _cursorIndexOfDateRangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeLocalChangeSeqNum");
      final int _cursorIndexOfDateRangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeMasterChangeSeqNum");
      final int _cursorIndexOfDateRangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangLastChangedBy");
      final int _cursorIndexOfDateRangeFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeFromDate");
      final int _cursorIndexOfDateRangeToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeToDate");
      final int _cursorIndexOfDateRangeUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeUMCalendarUid");
      final int _cursorIndexOfDateRangeName = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeName");
      final int _cursorIndexOfDateRangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeDesc");
      final int _cursorIndexOfDateRangeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRangeActive");
      // Capacity comes from the row count, which limit bounds as above.
      final List<DateRange> _result = new ArrayList<DateRange>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DateRange _item;
        _item = new DateRange();
        final long _tmpDateRangeUid;
        _tmpDateRangeUid = _cursor.getLong(_cursorIndexOfDateRangeUid);
        _item.setDateRangeUid(_tmpDateRangeUid);
        final long _tmpDateRangeLocalChangeSeqNum;
        _tmpDateRangeLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfDateRangeLocalChangeSeqNum);
        _item.setDateRangeLocalChangeSeqNum(_tmpDateRangeLocalChangeSeqNum);
        final long _tmpDateRangeMasterChangeSeqNum;
        _tmpDateRangeMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfDateRangeMasterChangeSeqNum);
        _item.setDateRangeMasterChangeSeqNum(_tmpDateRangeMasterChangeSeqNum);
        final int _tmpDateRangLastChangedBy;
        _tmpDateRangLastChangedBy = _cursor.getInt(_cursorIndexOfDateRangLastChangedBy);
        _item.setDateRangLastChangedBy(_tmpDateRangLastChangedBy);
        final long _tmpDateRangeFromDate;
        _tmpDateRangeFromDate = _cursor.getLong(_cursorIndexOfDateRangeFromDate);
        _item.setDateRangeFromDate(_tmpDateRangeFromDate);
        final long _tmpDateRangeToDate;
        _tmpDateRangeToDate = _cursor.getLong(_cursorIndexOfDateRangeToDate);
        _item.setDateRangeToDate(_tmpDateRangeToDate);
        final long _tmpDateRangeUMCalendarUid;
        _tmpDateRangeUMCalendarUid = _cursor.getLong(_cursorIndexOfDateRangeUMCalendarUid);
        _item.setDateRangeUMCalendarUid(_tmpDateRangeUMCalendarUid);
        final String _tmpDateRangeName;
        _tmpDateRangeName = _cursor.getString(_cursorIndexOfDateRangeName);
        _item.setDateRangeName(_tmpDateRangeName);
        final String _tmpDateRangeDesc;
        _tmpDateRangeDesc = _cursor.getString(_cursorIndexOfDateRangeDesc);
        _item.setDateRangeDesc(_tmpDateRangeDesc);
        final boolean _tmpDateRangeActive;
        final int _tmp;
        // Nonzero means active; for example, 0 gives false and 1 gives true.
        _tmp = _cursor.getInt(_cursorIndexOfDateRangeActive);
        _tmpDateRangeActive = _tmp != 0;
        _item.setDateRangeActive(_tmpDateRangeActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EntityRole> findEntityRoles(int clientId, int limit) {
    // This uses the same selection rule, with erLastChangedBy as the changed-by column, erLocalCsn
    // as the local sequence number and EntityRole_trk matched on erUid. Only erLocalCsn takes part
    // in the filter; erMasterCsn is just read into the result.
    final String _sql = "SELECT * FROM (SELECT * FROM EntityRole ) AS EntityRole WHERE erLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (EntityRole.erLocalCsn > COALESCE((SELECT csn FROM EntityRole_trk WHERE epk = EntityRole.erUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfErUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erUid");
      final int _cursorIndexOfErMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erMasterCsn");
      final int _cursorIndexOfErLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "erLocalCsn");
      final int _cursorIndexOfErLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "erLastChangedBy");
      final int _cursorIndexOfErTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "erTableId");
      final int _cursorIndexOfErEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erEntityUid");
      final int _cursorIndexOfErGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erGroupUid");
      final int _cursorIndexOfErRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "erRoleUid");
      final int _cursorIndexOfErActive = CursorUtil.getColumnIndexOrThrow(_cursor, "erActive");
      // Capacity comes from the row count, which limit bounds as above.
      final List<EntityRole> _result = new ArrayList<EntityRole>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntityRole _item;
        _item = new EntityRole();
        final long _tmpErUid;
        _tmpErUid = _cursor.getLong(_cursorIndexOfErUid);
        _item.setErUid(_tmpErUid);
        final long _tmpErMasterCsn;
        _tmpErMasterCsn = _cursor.getLong(_cursorIndexOfErMasterCsn);
        _item.setErMasterCsn(_tmpErMasterCsn);
        final long _tmpErLocalCsn;
        _tmpErLocalCsn = _cursor.getLong(_cursorIndexOfErLocalCsn);
        _item.setErLocalCsn(_tmpErLocalCsn);
        final int _tmpErLastChangedBy;
        _tmpErLastChangedBy = _cursor.getInt(_cursorIndexOfErLastChangedBy);
        _item.setErLastChangedBy(_tmpErLastChangedBy);
        final int _tmpErTableId;
        _tmpErTableId = _cursor.getInt(_cursorIndexOfErTableId);
        _item.setErTableId(_tmpErTableId);
        final long _tmpErEntityUid;
        _tmpErEntityUid = _cursor.getLong(_cursorIndexOfErEntityUid);
        _item.setErEntityUid(_tmpErEntityUid);
        final long _tmpErGroupUid;
        _tmpErGroupUid = _cursor.getLong(_cursorIndexOfErGroupUid);
        _item.setErGroupUid(_tmpErGroupUid);
        final long _tmpErRoleUid;
        _tmpErRoleUid = _cursor.getLong(_cursorIndexOfErRoleUid);
        _item.setErRoleUid(_tmpErRoleUid);
        final boolean _tmpErActive;
        final int _tmp;
        // Nonzero means active; for example, 0 gives false and 1 gives true.
        _tmp = _cursor.getInt(_cursorIndexOfErActive);
        _tmpErActive = _tmp != 0;
        _item.setErActive(_tmpErActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FeedEntry> findFeedEntries(int clientId, int limit) {
    // This uses the same selection rule, with feedEntryLastChangedBy as the changed-by column,
    // feedEntryLocalChangeSeqNum as the local sequence number and FeedEntry_trk matched on
    // feedEntryUid.
    final String _sql = "SELECT * FROM (SELECT * FROM FeedEntry ) AS FeedEntry WHERE feedEntryLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (FeedEntry.feedEntryLocalChangeSeqNum > COALESCE((SELECT csn FROM FeedEntry_trk WHERE epk = FeedEntry.feedEntryUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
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
      // FeedEntry has fifteen columns, all resolved here. A column missing from the table makes
      // the whole call throw before any row is read.
      final List<FeedEntry> _result = new ArrayList<FeedEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedEntry _item;
        _item = new FeedEntry();
        final long _tmpFeedEntryUid;
        _tmpFeedEntryUid = _cursor.getLong(_cursorIndexOfFeedEntryUid);
        _item.setFeedEntryUid(_tmpFeedEntryUid);
        final long _tmpFeedEntryPersonUid;
        _tmpFeedEntryPersonUid = _cursor.getLong(_cursorIndexOfFeedEntryPersonUid);
        _item.setFeedEntryPersonUid(_tmpFeedEntryPersonUid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpLink;
        _tmpLink = _cursor.getString(_cursorIndexOfLink);
        _item.setLink(_tmpLink);
        final String _tmpFeedEntryClazzName;
        _tmpFeedEntryClazzName = _cursor.getString(_cursorIndexOfFeedEntryClazzName);
        _item.setFeedEntryClazzName(_tmpFeedEntryClazzName);
        final long _tmpDeadline;
        _tmpDeadline = _cursor.getLong(_cursorIndexOfDeadline);
        _item.setDeadline(_tmpDeadline);
        final long _tmpFeedEntryHash;
        _tmpFeedEntryHash = _cursor.getLong(_cursorIndexOfFeedEntryHash);
        _item.setFeedEntryHash(_tmpFeedEntryHash);
        final boolean _tmpFeedEntryDone;
        final int _tmp;
        // The done flag is stored as an integer, so any nonzero value reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfFeedEntryDone);
        _tmpFeedEntryDone = _tmp != 0;
        _item.setFeedEntryDone(_tmpFeedEntryDone);
        final long _tmpFeedEntryClazzLogUid;
        _tmpFeedEntryClazzLogUid = _cursor.getLong(_cursorIndexOfFeedEntryClazzLogUid);
        _item.setFeedEntryClazzLogUid(_tmpFeedEntryClazzLogUid);
        final long _tmpDateCreated;
        _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
        _item.setDateCreated(_tmpDateCreated);
        final int _tmpFeedEntryCheckType;
        _tmpFeedEntryCheckType = _cursor.getInt(_cursorIndexOfFeedEntryCheckType);
        _item.setFeedEntryCheckType(_tmpFeedEntryCheckType);
        final long _tmpFeedEntryLocalChangeSeqNum;
        _tmpFeedEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfFeedEntryLocalChangeSeqNum);
        _item.setFeedEntryLocalChangeSeqNum(_tmpFeedEntryLocalChangeSeqNum);
        final long _tmpFeedEntryMasterChangeSeqNum;
        _tmpFeedEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfFeedEntryMasterChangeSeqNum);
        _item.setFeedEntryMasterChangeSeqNum(_tmpFeedEntryMasterChangeSeqNum);
        final int _tmpFeedEntryLastChangedBy;
        _tmpFeedEntryLastChangedBy = _cursor.getInt(_cursorIndexOfFeedEntryLastChangedBy);
        _item.setFeedEntryLastChangedBy(_tmpFeedEntryLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Language> findLanguages(int clientId, int limit) {
    // This uses the same selection rule, with langLastChangedBy as the changed-by column,
    // langLocalChangeSeqNum as the local sequence number and Language_trk matched on langUid.
    final String _sql = "SELECT * FROM (SELECT * FROM Language ) AS Language WHERE langLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Language.langLocalChangeSeqNum > COALESCE((SELECT csn FROM Language_trk WHERE epk = Language.langUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The three ISO code columns are read as plain strings, and each may be null independently.
      final int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
      final int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
      final int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
      final int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
      final int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
      final int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
      final List<Language> _result = new ArrayList<Language>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Language _item;
        _item = new Language();
        final long _tmpLangUid;
        _tmpLangUid = _cursor.getLong(_cursorIndexOfLangUid);
        _item.setLangUid(_tmpLangUid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpIso6391Standard;
        _tmpIso6391Standard = _cursor.getString(_cursorIndexOfIso6391Standard);
        _item.setIso_639_1_standard(_tmpIso6391Standard);
        final String _tmpIso6392Standard;
        _tmpIso6392Standard = _cursor.getString(_cursorIndexOfIso6392Standard);
        _item.setIso_639_2_standard(_tmpIso6392Standard);
        final String _tmpIso6393Standard;
        _tmpIso6393Standard = _cursor.getString(_cursorIndexOfIso6393Standard);
        _item.setIso_639_3_standard(_tmpIso6393Standard);
        final long _tmpLangLocalChangeSeqNum;
        _tmpLangLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum);
        _item.setLangLocalChangeSeqNum(_tmpLangLocalChangeSeqNum);
        final long _tmpLangMasterChangeSeqNum;
        _tmpLangMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum);
        _item.setLangMasterChangeSeqNum(_tmpLangMasterChangeSeqNum);
        final int _tmpLangLastChangedBy;
        _tmpLangLastChangedBy = _cursor.getInt(_cursorIndexOfLangLastChangedBy);
        _item.setLangLastChangedBy(_tmpLangLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LanguageVariant> findLanguageVariants(int clientId, int limit) {
    // This uses the same selection rule, with langVariantLastChangedBy as the changed-by column,
    // langVariantLocalChangeSeqNum as the local sequence number and LanguageVariant_trk matched on
    // langVariantUid.
    final String _sql = "SELECT * FROM (SELECT * FROM LanguageVariant ) AS LanguageVariant WHERE langVariantLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (LanguageVariant.langVariantLocalChangeSeqNum > COALESCE((SELECT csn FROM LanguageVariant_trk WHERE epk = LanguageVariant.langVariantUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfLangVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantUid");
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLangVariantLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantLocalChangeSeqNum");
      final int _cursorIndexOfLangVariantMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantMasterChangeSeqNum");
      final int _cursorIndexOfLangVariantLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langVariantLastChangedBy");
      final List<LanguageVariant> _result = new ArrayList<LanguageVariant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LanguageVariant _item;
        _item = new LanguageVariant();
        final long _tmpLangVariantUid;
        _tmpLangVariantUid = _cursor.getLong(_cursorIndexOfLangVariantUid);
        _item.setLangVariantUid(_tmpLangVariantUid);
        final long _tmpLangUid;
        _tmpLangUid = _cursor.getLong(_cursorIndexOfLangUid);
        _item.setLangUid(_tmpLangUid);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        _item.setCountryCode(_tmpCountryCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final long _tmpLangVariantLocalChangeSeqNum;
        _tmpLangVariantLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLangVariantLocalChangeSeqNum);
        _item.setLangVariantLocalChangeSeqNum(_tmpLangVariantLocalChangeSeqNum);
        final long _tmpLangVariantMasterChangeSeqNum;
        _tmpLangVariantMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLangVariantMasterChangeSeqNum);
        _item.setLangVariantMasterChangeSeqNum(_tmpLangVariantMasterChangeSeqNum);
        final int _tmpLangVariantLastChangedBy;
        _tmpLangVariantLastChangedBy = _cursor.getInt(_cursorIndexOfLangVariantLastChangedBy);
        _item.setLangVariantLastChangedBy(_tmpLangVariantLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Location> findLocations(int clientId, int limit) {
    // This uses the same selection rule, with locationLastChangedBy as the changed-by column,
    // locationLocalChangeSeqNum as the local sequence number and Location_trk matched on
    // locationUid.
    final String _sql = "SELECT * FROM (SELECT * FROM Location ) AS Location WHERE locationLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Location.locationLocalChangeSeqNum > COALESCE((SELECT csn FROM Location_trk WHERE epk = Location.locationUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfParentLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationUid");
      final int _cursorIndexOfLocationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLocalChangeSeqNum");
      final int _cursorIndexOfLocationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMasterChangeSeqNum");
      final int _cursorIndexOfLocationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationLastChangedBy");
      final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
      final int _cursorIndexOfLocationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "locationActive");
      // Capacity comes from the row count, which limit bounds as above.
      final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Location _item;
        _item = new Location();
        final long _tmpLocationUid;
        _tmpLocationUid = _cursor.getLong(_cursorIndexOfLocationUid);
        _item.setLocationUid(_tmpLocationUid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpLng;
        // lng and lat are read as text, not as numbers, and are handed over unchanged. A NULL in
        // either one gives a null string.
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        _item.setLng(_tmpLng);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final long _tmpParentLocationUid;
        _tmpParentLocationUid = _cursor.getLong(_cursorIndexOfParentLocationUid);
        _item.setParentLocationUid(_tmpParentLocationUid);
        final long _tmpLocationLocalChangeSeqNum;
        _tmpLocationLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfLocationLocalChangeSeqNum);
        _item.setLocationLocalChangeSeqNum(_tmpLocationLocalChangeSeqNum);
        final long _tmpLocationMasterChangeSeqNum;
        _tmpLocationMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfLocationMasterChangeSeqNum);
        _item.setLocationMasterChangeSeqNum(_tmpLocationMasterChangeSeqNum);
        final int _tmpLocationLastChangedBy;
        _tmpLocationLastChangedBy = _cursor.getInt(_cursorIndexOfLocationLastChangedBy);
        _item.setLocationLastChangedBy(_tmpLocationLastChangedBy);
        final String _tmpTimeZone;
        _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
        _item.setTimeZone(_tmpTimeZone);
        final boolean _tmpLocationActive;
        final int _tmp;
        // Nonzero means active; for example, 0 gives false and 1 gives true.
        _tmp = _cursor.getInt(_cursorIndexOfLocationActive);
        _tmpLocationActive = _tmp != 0;
        _item.setLocationActive(_tmpLocationActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Person> findPersons(int clientId, int limit) {
    // This uses the same selection rule, with personLastChangedBy as the changed-by column,
    // personLocalChangeSeqNum as the local sequence number and Person_trk matched on personUid.
    final String _sql = "SELECT * FROM (SELECT * FROM Person ) AS Person WHERE personLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Person.personLocalChangeSeqNum > COALESCE((SELECT csn FROM Person_trk WHERE epk = Person.personUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      // Capacity comes from the row count, which limit bounds as above.
      final List<Person> _result = new ArrayList<Person>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Person _item;
        _item = new Person();
        final long _tmpPersonUid;
        _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item.setPersonUid(_tmpPersonUid);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpFirstNames;
        _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
        _item.setFirstNames(_tmpFirstNames);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpEmailAddr;
        _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
        _item.setEmailAddr(_tmpEmailAddr);
        final String _tmpPhoneNum;
        _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        _item.setPhoneNum(_tmpPhoneNum);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final boolean _tmpActive;
        final int _tmp;
        // active and admin are separate integer columns, each decoded on its own with the same
        // nonzero-is-true rule. The second temporary needs its own name because both live in the
        // same loop scope.
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpAdmin;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
        _tmpAdmin = _tmp_1 != 0;
        _item.setAdmin(_tmpAdmin);
        final String _tmpPersonNotes;
        _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
        _item.setPersonNotes(_tmpPersonNotes);
        final String _tmpFatherName;
        _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        _item.setFatherName(_tmpFatherName);
        final String _tmpFatherNumber;
        _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
        _item.setFatherNumber(_tmpFatherNumber);
        final String _tmpMotherName;
        _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        _item.setMotherName(_tmpMotherName);
        final String _tmpMotherNum;
        _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
        _item.setMotherNum(_tmpMotherNum);
        final long _tmpDateOfBirth;
        // dateOfBirth is read as a long as stored, and a NULL comes back as 0.
        _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
        _item.setDateOfBirth(_tmpDateOfBirth);
        final String _tmpPersonAddress;
        _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
        _item.setPersonAddress(_tmpPersonAddress);
        final long _tmpPersonMasterChangeSeqNum;
        _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
        _item.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
        final long _tmpPersonLocalChangeSeqNum;
        _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
        _item.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
        final int _tmpPersonLastChangedBy;
        _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
        _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzActivity> findClazzActivities(int clientId, int limit) {
    // This uses the same selection rule, with clazzActivityLastChangedBy as the changed-by column,
    // clazzActivityLocalChangeSeqNum as the local sequence number and ClazzActivity_trk matched on
    // clazzActivityUid.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzActivity ) AS ClazzActivity WHERE clazzActivityLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ClazzActivity.clazzActivityLocalChangeSeqNum > COALESCE((SELECT csn FROM ClazzActivity_trk WHERE epk = ClazzActivity.clazzActivityUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzActivityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUid");
      final int _cursorIndexOfClazzActivityClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzActivityChangeUid");
      final int _cursorIndexOfIsClazzActivityGoodFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityGoodFeedback");
      final int _cursorIndexOfClazzActivityNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityNotes");
      final int _cursorIndexOfClazzActivityLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLogDate");
      final int _cursorIndexOfClazzActivityClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityClazzUid");
      final int _cursorIndexOfClazzActivityDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDone");
      final int _cursorIndexOfClazzActivityQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityQuantity");
      final int _cursorIndexOfClazzActivityMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityMasterChangeSeqNum");
      final int _cursorIndexOfClazzActivityLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLocalChangeSeqNum");
      final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
      final List<ClazzActivity> _result = new ArrayList<ClazzActivity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzActivity _item;
        _item = new ClazzActivity();
        final long _tmpClazzActivityUid;
        _tmpClazzActivityUid = _cursor.getLong(_cursorIndexOfClazzActivityUid);
        _item.setClazzActivityUid(_tmpClazzActivityUid);
        final long _tmpClazzActivityClazzActivityChangeUid;
        _tmpClazzActivityClazzActivityChangeUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzActivityChangeUid);
        _item.setClazzActivityClazzActivityChangeUid(_tmpClazzActivityClazzActivityChangeUid);
        final boolean _tmpIsClazzActivityGoodFeedback;
        final int _tmp;
        // The column isClazzActivityGoodFeedback is written through setClazzActivityGoodFeedback.
        // Their names differ, so a rename must update both the column string and the setter call.
        _tmp = _cursor.getInt(_cursorIndexOfIsClazzActivityGoodFeedback);
        _tmpIsClazzActivityGoodFeedback = _tmp != 0;
        _item.setClazzActivityGoodFeedback(_tmpIsClazzActivityGoodFeedback);
        final String _tmpClazzActivityNotes;
        _tmpClazzActivityNotes = _cursor.getString(_cursorIndexOfClazzActivityNotes);
        _item.setClazzActivityNotes(_tmpClazzActivityNotes);
        final long _tmpClazzActivityLogDate;
        _tmpClazzActivityLogDate = _cursor.getLong(_cursorIndexOfClazzActivityLogDate);
        _item.setClazzActivityLogDate(_tmpClazzActivityLogDate);
        final long _tmpClazzActivityClazzUid;
        _tmpClazzActivityClazzUid = _cursor.getLong(_cursorIndexOfClazzActivityClazzUid);
        _item.setClazzActivityClazzUid(_tmpClazzActivityClazzUid);
        final boolean _tmpClazzActivityDone;
        final int _tmp_1;
        // The done column uses the same nonzero-is-true rule and has its own temporary, separate
        // from the feedback flag.
        _tmp_1 = _cursor.getInt(_cursorIndexOfClazzActivityDone);
        _tmpClazzActivityDone = _tmp_1 != 0;
        _item.setClazzActivityDone(_tmpClazzActivityDone);
        final long _tmpClazzActivityQuantity;
        // clazzActivityQuantity is read as a long, so values beyond the int range are kept intact.
        _tmpClazzActivityQuantity = _cursor.getLong(_cursorIndexOfClazzActivityQuantity);
        _item.setClazzActivityQuantity(_tmpClazzActivityQuantity);
        final long _tmpClazzActivityMasterChangeSeqNum;
        _tmpClazzActivityMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityMasterChangeSeqNum);
        _item.setClazzActivityMasterChangeSeqNum(_tmpClazzActivityMasterChangeSeqNum);
        final long _tmpClazzActivityLocalChangeSeqNum;
        _tmpClazzActivityLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityLocalChangeSeqNum);
        _item.setClazzActivityLocalChangeSeqNum(_tmpClazzActivityLocalChangeSeqNum);
        final int _tmpClazzActivityLastChangedBy;
        _tmpClazzActivityLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityLastChangedBy);
        _item.setClazzActivityLastChangedBy(_tmpClazzActivityLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
