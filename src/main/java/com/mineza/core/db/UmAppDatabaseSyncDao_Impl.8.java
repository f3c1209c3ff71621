package com.mineza.core.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.e_2;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.mineza.lib.db.entities.ContentCategory;
import com.mineza.lib.db.entities.ContentCategorySchema;
import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin;
import com.mineza.lib.db.entities.ContextXObjectStatementJoin;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;

import java.util.ArrayList;
import java.util.List;

// Sync queries that read entities changed on this node that the given client has not yet received.
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  private final RoomDatabase __db;

  private final e_2 __insertionAdapterOfContainerTrk;

  private final e_2 __insertionAdapterOfCustomField;

  private final e_2 __insertionAdapterOfCustomFieldValue;

  private final e_2 __insertionAdapterOfContentCategorySchema;

  private final e_2 __insertionAdapterOfContentEntryContentCategoryJoin;

  private final e_2 __insertionAdapterOfContentCategory;

  private final e_2 __insertionAdapterOfContainer;

  private final e_2 __insertionAdapterOfContentEntry;

  @Override
  public List<ContentCategory> findContentCategories(final int clientId, final int numResults) {
    // Selects the rows this node last changed that the given client has not yet received. A row
    // qualifies when its local change sequence number is above the csn stored in
    // ContentCategory_trk for that row (epk) and this client. With no tracker row, COALESCE makes
    // the bar 0. Example: with csn 5, a row at seq num 7 is returned and a row at seq num 5 is
    // not. A row never sent, at seq num 1, is returned.
    final String _sql = "SELECT * FROM (SELECT * FROM ContentCategory ) AS ContentCategory "
        + "WHERE contentCategoryLastChangedBy = "
        + "(SELECT nodeClientId FROM SyncNode) AND (ContentCategory.contentCategoryLocalChangeSeqNum > COALESCE((SELECT csn FROM ContentCategory_trk WHERE epk = ContentCategory.contentCategoryUid AND clientId = ?), 0)) LIMIT ?";
    // The 2 must equal the number of ? placeholders in the SQL. Adding a bound filter means
    // raising it and binding the new value at its position.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are 1-based and bound by position. Index 1 is the clientId inside the tracker
    // subquery, and index 2 is the LIMIT. Swapping the order would filter by the batch size and
    // limit by the client id.
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    // In SQLite a LIMIT of 0 returns no rows, and a negative LIMIT returns every matching row.
    // There is no ORDER BY, so which matching rows fill a batch is left to SQLite. A row stays
    // eligible on every later call until the tracker csn for this client reaches its seq num.
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // Column positions are resolved by name once, before the loop, so each row is then read by
      // position. The table's column order does not matter, but every name here must match a
      // column the SELECT * returns.
      int _cursorIndexOfContentCategoryUid = CursorUtil.b(_cursor, "contentCategoryUid");
      int _cursorIndexOfCtnCatContentCategorySchemaUid = CursorUtil.b(_cursor, "ctnCatContentCategorySchemaUid");
      int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
      int _cursorIndexOfContentCategoryLocalChangeSeqNum = CursorUtil.b(_cursor, "contentCategoryLocalChangeSeqNum");
      int _cursorIndexOfContentCategoryMasterChangeSeqNum = CursorUtil.b(_cursor, "contentCategoryMasterChangeSeqNum");
      int _cursorIndexOfContentCategoryLastChangedBy = CursorUtil.b(_cursor, "contentCategoryLastChangedBy");
      // The list is sized from the row count. When nothing qualifies, the result is an empty list,
      // never null.
      final List<ContentCategory> _result = new ArrayList<ContentCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContentCategory _item;
        _item = new ContentCategory();
        final long _tmpContentCategoryUid;
        _tmpContentCategoryUid = _cursor.getLong(_cursorIndexOfContentCategoryUid);
        _item.setContentCategoryUid(_tmpContentCategoryUid);
        final long _tmpCtnCatContentCategorySchemaUid;
        _tmpCtnCatContentCategorySchemaUid = _cursor.getLong(_cursorIndexOfCtnCatContentCategorySchemaUid);
        _item.setCtnCatContentCategorySchemaUid(_tmpCtnCatContentCategorySchemaUid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final long _tmpContentCategoryLocalChangeSeqNum;
        _tmpContentCategoryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentCategoryLocalChangeSeqNum);
        _item.setContentCategoryLocalChangeSeqNum(_tmpContentCategoryLocalChangeSeqNum);
        final long _tmpContentCategoryMasterChangeSeqNum;
        _tmpContentCategoryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentCategoryMasterChangeSeqNum);
        _item.setContentCategoryMasterChangeSeqNum(_tmpContentCategoryMasterChangeSeqNum);
        final int _tmpContentCategoryLastChangedBy;
        // The last-changed-by value is read as an int, while the uid and both seq nums are read as
        // longs, matching the widths the setters take.
        _tmpContentCategoryLastChangedBy = _cursor.getInt(_cursorIndexOfContentCategoryLastChangedBy);
        _item.setContentCategoryLastChangedBy(_tmpContentCategoryLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if mapping a row throws, so the cursor is always closed and the statement
      // always handed back.
      _cursor.close();
      _stmt.c();
    }
  }

  @Override
  public List<ContentCategorySchema> findContentCategorySchemas(final int clientId,
      final int numResults) {
    // This uses the same rule as the category query, tracked in ContentCategorySchema_trk by
    // contentCategorySchemaUid. A schema row is returned only if this node made its last change
    // and its local seq num is above this client's csn, or above 0 when untracked.
    final String _sql = "SELECT * FROM (SELECT * FROM ContentCategorySchema ) AS ContentCategorySchema "
        + "WHERE contentCategorySchemaLastChangedBy = "
        + "(SELECT nodeClientId FROM SyncNode) AND (ContentCategorySchema.contentCategorySchemaLocalChangeSeqNum > COALESCE((SELECT csn FROM ContentCategorySchema_trk WHERE epk = ContentCategorySchema.contentCategorySchemaUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // This binds the client id to the tracker subquery first and the batch size to the LIMIT
    // second, in placeholder order.
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfContentCategorySchemaUid = CursorUtil.b(_cursor, "contentCategorySchemaUid");
      int _cursorIndexOfSchemaName = CursorUtil.b(_cursor, "schemaName");
      int _cursorIndexOfSchemaUrl = CursorUtil.b(_cursor, "schemaUrl");
      int _cursorIndexOfContentCategorySchemaLocalChangeSeqNum = CursorUtil.b(_cursor, "contentCategorySchemaLocalChangeSeqNum");
      int _cursorIndexOfContentCategorySchemaMasterChangeSeqNum = CursorUtil.b(_cursor, "contentCategorySchemaMasterChangeSeqNum");
      int _cursorIndexOfContentCategorySchemaLastChangedBy = CursorUtil.b(_cursor, "contentCategorySchemaLastChangedBy");
      final List<ContentCategorySchema> _result = new ArrayList<ContentCategorySchema>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContentCategorySchema _item;
        _item = new ContentCategorySchema();
        final long _tmpContentCategorySchemaUid;
        _tmpContentCategorySchemaUid = _cursor.getLong(_cursorIndexOfContentCategorySchemaUid);
        _item.setContentCategorySchemaUid(_tmpContentCategorySchemaUid);
        final String _tmpSchemaName;
        _tmpSchemaName = _cursor.getString(_cursorIndexOfSchemaName);
        _item.setSchemaName(_tmpSchemaName);
        final String _tmpSchemaUrl;
        _tmpSchemaUrl = _cursor.getString(_cursorIndexOfSchemaUrl);
        _item.setSchemaUrl(_tmpSchemaUrl);
        final long _tmpContentCategorySchemaLocalChangeSeqNum;
        _tmpContentCategorySchemaLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentCategorySchemaLocalChangeSeqNum);
        _item.setContentCategorySchemaLocalChangeSeqNum(_tmpContentCategorySchemaLocalChangeSeqNum);
        final long _tmpContentCategorySchemaMasterChangeSeqNum;
        _tmpContentCategorySchemaMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentCategorySchemaMasterChangeSeqNum);
        _item.setContentCategorySchemaMasterChangeSeqNum(_tmpContentCategorySchemaMasterChangeSeqNum);
        final int _tmpContentCategorySchemaLastChangedBy;
        _tmpContentCategorySchemaLastChangedBy = _cursor.getInt(_cursorIndexOfContentCategorySchemaLastChangedBy);
        _item.setContentCategorySchemaLastChangedBy(_tmpContentCategorySchemaLastChangedBy);
        _result.add(_item);
      }
      // The result holds at most numResults rows, and each row comes back as one fully populated
      // entity.
      return _result;
    } finally {
      _cursor.close();
      _stmt.c();
    }
  }

  @Override
  public List<ContentEntry> findContentEntries(final int clientId, final int numResults) {
    // This uses the same rule, tracked in ContentEntry_trk by contentEntryUid. Example: an entry
    // this node saved at seq num 12, for a client whose csn is 9, is returned. The same entry last
    // changed by another node is not.
    final String _sql = "SELECT * FROM (SELECT * FROM ContentEntry ) AS ContentEntry "
        + "WHERE contentEntryLastChangedBy = "
        + "(SELECT nodeClientId FROM SyncNode) AND (ContentEntry.contentEntryLocalChangeSeqNum > COALESCE((SELECT csn FROM ContentEntry_trk WHERE epk = ContentEntry.contentEntryUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the client id in the subquery, and placeholder 2 is the LIMIT.
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfContentEntryUid = CursorUtil.b(_cursor, "contentEntryUid");
      int _cursorIndexOfTitle = CursorUtil.b(_cursor, "title");
      int _cursorIndexOfDescription = CursorUtil.b(_cursor, "description");
      int _cursorIndexOfEntryId = CursorUtil.b(_cursor, "entryId");
      int _cursorIndexOfAuthor = CursorUtil.b(_cursor, "author");
      int _cursorIndexOfPublisher = CursorUtil.b(_cursor, "publisher");
      int _cursorIndexOfLicenseType = CursorUtil.b(_cursor, "licenseType");
      int _cursorIndexOfLicenseName = CursorUtil.b(_cursor, "licenseName");
      int _cursorIndexOfLicenseUrl = CursorUtil.b(_cursor, "licenseUrl");
      int _cursorIndexOfSourceUrl = CursorUtil.b(_cursor, "sourceUrl");
      int _cursorIndexOfThumbnailUrl = CursorUtil.b(_cursor, "thumbnailUrl");
      int _cursorIndexOfLastModified = CursorUtil.b(_cursor, "lastModified");
      int _cursorIndexOfPrimaryLanguageUid = CursorUtil.b(_cursor, "primaryLanguageUid");
      int _cursorIndexOfLanguageVariantUid = CursorUtil.b(_cursor, "languageVariantUid");
      int _cursorIndexOfLeaf = CursorUtil.b(_cursor, "leaf");
      int _cursorIndexOfImported = CursorUtil.b(_cursor, "imported");
      int _cursorIndexOfPublik = CursorUtil.b(_cursor, "publik");
      int _cursorIndexOfContentTypeFlag = CursorUtil.b(_cursor, "contentTypeFlag");
      int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.b(_cursor, "contentEntryLocalChangeSeqNum");
      int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.b(_cursor, "contentEntryMasterChangeSeqNum");
      int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.b(_cursor, "contentEntryLastChangedBy");
      // Twenty-one columns are mapped below. A column added to the table is not read unless it
      // gets its own lookup and setter call.
      final List<ContentEntry> _result = new ArrayList<ContentEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContentEntry _item;
        _item = new ContentEntry();
        final long _tmpContentEntryUid;
        _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
        _item.setContentEntryUid(_tmpContentEntryUid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpEntryId;
        _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
        _item.setEntryId(_tmpEntryId);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        _item.setAuthor(_tmpAuthor);
        final String _tmpPublisher;
        _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
        _item.setPublisher(_tmpPublisher);
        final int _tmpLicenseType;
        _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
        _item.setLicenseType(_tmpLicenseType);
        final String _tmpLicenseName;
        _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
        _item.setLicenseName(_tmpLicenseName);
        final String _tmpLicenseUrl;
        _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
        _item.setLicenseUrl(_tmpLicenseUrl);
        final String _tmpSourceUrl;
        _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        _item.setSourceUrl(_tmpSourceUrl);
        final String _tmpThumbnailUrl;
        _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        _item.setThumbnailUrl(_tmpThumbnailUrl);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item.setLastModified(_tmpLastModified);
        final long _tmpPrimaryLanguageUid;
        _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
        _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
        final long _tmpLanguageVariantUid;
        _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
        _item.setLanguageVariantUid(_tmpLanguageVariantUid);
        final boolean _tmpLeaf;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLeaf);
        // The flag is stored as an integer column. Any nonzero value reads as true, and only 0
        // reads as false.
        _tmpLeaf = _tmp != 0;
        _item.setLeaf(_tmpLeaf);
        final boolean _tmpImported;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImported);
        // This uses the same integer-to-boolean rule as leaf: nonzero is true.
        _tmpImported = _tmp_1 != 0;
        _item.setImported(_tmpImported);
        final boolean _tmpPublik;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPublik);
        // This uses the same integer-to-boolean rule, applied to publik.
        _tmpPublik = _tmp_2 != 0;
        _item.setPublik(_tmpPublik);
        final int _tmpContentTypeFlag;
        _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
        _item.setContentTypeFlag(_tmpContentTypeFlag);
        final long _tmpContentEntryLocalChangeSeqNum;
        _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
        _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
        final long _tmpContentEntryMasterChangeSeqNum;
        _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
        _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
        final int _tmpContentEntryLastChangedBy;
        _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
        _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.c();
    }
  }

  @Override
  public List<ContentEntryContentCategoryJoin> findContentEntryContentCategoryJoins(
      final int clientId, final int numResults) {
    // This uses the same rule, tracked in ContentEntryContentCategoryJoin_trk by ceccjUid. A join
    // row is tracked on its own. A client can already hold the entry and the category and still be
    // sent the join once it changes here.
    final String _sql = "SELECT * FROM (SELECT * FROM ContentEntryContentCategoryJoin ) AS ContentEntryContentCategoryJoin "
        + "WHERE ceccjLastChangedBy = "
        + "(SELECT nodeClientId FROM SyncNode) AND (ContentEntryContentCategoryJoin.ceccjLocalChangeSeqNum > COALESCE((SELECT csn FROM ContentEntryContentCategoryJoin_trk WHERE epk = ContentEntryContentCategoryJoin.ceccjUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the client id and placeholder 2 is the LIMIT, the same order as the other
    // queries.
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCeccjUid = CursorUtil.b(_cursor, "ceccjUid");
      int _cursorIndexOfCeccjContentEntryUid = CursorUtil.b(_cursor, "ceccjContentEntryUid");
      int _cursorIndexOfCeccjContentCategoryUid = CursorUtil.b(_cursor, "ceccjContentCategoryUid");
      int _cursorIndexOfCeccjLocalChangeSeqNum = CursorUtil.b(_cursor, "ceccjLocalChangeSeqNum");
      int _cursorIndexOfCeccjMasterChangeSeqNum = CursorUtil.b(_cursor, "ceccjMasterChangeSeqNum");
      int _cursorIndexOfCeccjLastChangedBy = CursorUtil.b(_cursor, "ceccjLastChangedBy");
      final List<ContentEntryContentCategoryJoin> _result = new ArrayList<ContentEntryContentCategoryJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContentEntryContentCategoryJoin _item;
        _item = new ContentEntryContentCategoryJoin();
        final long _tmpCeccjUid;
        _tmpCeccjUid = _cursor.getLong(_cursorIndexOfCeccjUid);
        _item.setCeccjUid(_tmpCeccjUid);
        final long _tmpCeccjContentEntryUid;
        _tmpCeccjContentEntryUid = _cursor.getLong(_cursorIndexOfCeccjContentEntryUid);
        _item.setCeccjContentEntryUid(_tmpCeccjContentEntryUid);
        final long _tmpCeccjContentCategoryUid;
        _tmpCeccjContentCategoryUid = _cursor.getLong(_cursorIndexOfCeccjContentCategoryUid);
        _item.setCeccjContentCategoryUid(_tmpCeccjContentCategoryUid);
        final long _tmpCeccjLocalChangeSeqNum;
        _tmpCeccjLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCeccjLocalChangeSeqNum);
        _item.setCeccjLocalChangeSeqNum(_tmpCeccjLocalChangeSeqNum);
        final long _tmpCeccjMasterChangeSeqNum;
        _tmpCeccjMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCeccjMasterChangeSeqNum);
        _item.setCeccjMasterChangeSeqNum(_tmpCeccjMasterChangeSeqNum);
        final int _tmpCeccjLastChangedBy;
        _tmpCeccjLastChangedBy = _cursor.getInt(_cursorIndexOfCeccjLastChangedBy);
        _item.setCeccjLastChangedBy(_tmpCeccjLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.c();
    }
  }

  @Override
  public List<ContentEntryParentChildJoin> findContentEntryParentChildJoins(final int clientId,
      final int numResults) {
    // This uses the same rule, tracked in ContentEntryParentChildJoin_trk by cepcjUid. Only the
    // join row is read. The parent and child entries it points to are not fetched here.
    final String _sql = "SELECT * FROM (SELECT * FROM ContentEntryParentChildJoin ) AS ContentEntryParentChildJoin "
        + "WHERE cepcjLastChangedBy = "
        + "(SELECT nodeClientId FROM SyncNode) AND (ContentEntryParentChildJoin.cepcjLocalChangeSeqNum > COALESCE((SELECT csn FROM ContentEntryParentChildJoin_trk WHERE epk = ContentEntryParentChildJoin.cepcjUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCepcjUid = CursorUtil.b(_cursor, "cepcjUid");
      int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.b(_cursor, "cepcjChildContentEntryUid");
      int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.b(_cursor, "cepcjParentContentEntryUid");
      int _cursorIndexOfChildIndex = CursorUtil.b(_cursor, "childIndex");
      int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.b(_cursor, "cepcjLocalChangeSeqNum");
      int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.b(_cursor, "cepcjMasterChangeSeqNum");
      int _cursorIndexOfCepcjLastChangedBy = CursorUtil.b(_cursor, "cepcjLastChangedBy");
      final List<ContentEntryParentChildJoin> _result = new ArrayList<ContentEntryParentChildJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContentEntryParentChildJoin _item;
        _item = new ContentEntryParentChildJoin();
        final long _tmpCepcjUid;
        _tmpCepcjUid = _cursor.getLong(_cursorIndexOfCepcjUid);
        _item.setCepcjUid(_tmpCepcjUid);
        final long _tmpCepcjChildContentEntryUid;
        _tmpCepcjChildContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
        _item.setCepcjChildContentEntryUid(_tmpCepcjChildContentEntryUid);
        final long _tmpCepcjParentContentEntryUid;
        _tmpCepcjParentContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
        _item.setCepcjParentContentEntryUid(_tmpCepcjParentContentEntryUid);
        final int _tmpChildIndex;
        _tmpChildIndex = _cursor.getInt(_cursorIndexOfChildIndex);
        // childIndex is read as an int, unlike the long uids around it.
        _item.setChildIndex(_tmpChildIndex);
        final long _tmpCepcjLocalChangeSeqNum;
        _tmpCepcjLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum);
        _item.setCepcjLocalChangeSeqNum(_tmpCepcjLocalChangeSeqNum);
        final long _tmpCepcjMasterChangeSeqNum;
        _tmpCepcjMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum);
        _item.setCepcjMasterChangeSeqNum(_tmpCepcjMasterChangeSeqNum);
        final int _tmpCepcjLastChangedBy;
        _tmpCepcjLastChangedBy = _cursor.getInt(_cursorIndexOfCepcjLastChangedBy);
        _item.setCepcjLastChangedBy(_tmpCepcjLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.c();
    }
  }

  @Override
  public List<ContentEntryRelatedEntryJoin> findContentEntryRelatedEntryJoins(final int clientId,
      final int numResults) {
    // This uses the same rule, tracked in ContentEntryRelatedEntryJoin_trk by cerejUid.
    final String _sql = "SELECT * FROM (SELECT * FROM ContentEntryRelatedEntryJoin ) AS ContentEntryRelatedEntryJoin "
        + "WHERE cerejLastChangedBy = "
        + "(SELECT nodeClientId FROM SyncNode) AND (ContentEntryRelatedEntryJoin.cerejLocalChangeSeqNum > COALESCE((SELECT csn FROM ContentEntryRelatedEntryJoin_trk WHERE epk = ContentEntryRelatedEntryJoin.cerejUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCerejUid = CursorUtil.b(_cursor, "cerejUid");
      int _cursorIndexOfCerejContentEntryUid = CursorUtil.b(_cursor, "cerejContentEntryUid");
      int _cursorIndexOfCerejRelatedEntryUid = CursorUtil.b(_cursor, "cerejRelatedEntryUid");
      // In this table the last-changed-by column comes before relType and comment. Since positions
      // are looked up by name, that order has no effect on the mapping.
      int _cursorIndexOfCerejLastChangedBy = CursorUtil.b(_cursor, "cerejLastChangedBy");
      int _cursorIndexOfRelType = CursorUtil.b(_cursor, "relType");
      int _cursorIndexOfComment = CursorUtil.b(_cursor, "comment");
      int _cursorIndexOfCerejRelLanguageUid = CursorUtil.b(_cursor, "cerejRelLanguageUid");
      int _cursorIndexOfCerejLocalChangeSeqNum = CursorUtil.b(_cursor, "cerejLocalChangeSeqNum");
      int _cursorIndexOfCerejMasterChangeSeqNum = CursorUtil.b(_cursor, "cerejMasterChangeSeqNum");
      final List<ContentEntryRelatedEntryJoin> _result = new ArrayList<ContentEntryRelatedEntryJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContentEntryRelatedEntryJoin _item;
        _item = new ContentEntryRelatedEntryJoin();
        final long _tmpCerejUid;
        _tmpCerejUid = _cursor.getLong(_cursorIndexOfCerejUid);
        _item.setCerejUid(_tmpCerejUid);
        final long _tmpCerejContentEntryUid;
        _tmpCerejContentEntryUid = _cursor.getLong(_cursorIndexOfCerejContentEntryUid);
        _item.setCerejContentEntryUid(_tmpCerejContentEntryUid);
        final long _tmpCerejRelatedEntryUid;
        _tmpCerejRelatedEntryUid = _cursor.getLong(_cursorIndexOfCerejRelatedEntryUid);
        _item.setCerejRelatedEntryUid(_tmpCerejRelatedEntryUid);
        final int _tmpCerejLastChangedBy;
        _tmpCerejLastChangedBy = _cursor.getInt(_cursorIndexOfCerejLastChangedBy);
        _item.setCerejLastChangedBy(_tmpCerejLastChangedBy);
        final int _tmpRelType;
        _tmpRelType = _cursor.getInt(_cursorIndexOfRelType);
        _item.setRelType(_tmpRelType);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        _item.setComment(_tmpComment);
        final long _tmpCerejRelLanguageUid;
        _tmpCerejRelLanguageUid = _cursor.getLong(_cursorIndexOfCerejRelLanguageUid);
        _item.setCerejRelLanguageUid(_tmpCerejRelLanguageUid);
        final long _tmpCerejLocalChangeSeqNum;
        _tmpCerejLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCerejLocalChangeSeqNum);
        _item.setCerejLocalChangeSeqNum(_tmpCerejLocalChangeSeqNum);
        final long _tmpCerejMasterChangeSeqNum;
        _tmpCerejMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCerejMasterChangeSeqNum);
        _item.setCerejMasterChangeSeqNum(_tmpCerejMasterChangeSeqNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.c();
    }
  }

  @Override
  public List<ContextXObjectStatementJoin> findContextXObjectStatementJoins(final int clientId,
      final int numResults) {
    // Rows are tracked in ContextXObjectStatementJoin_trk by contextXObjectStatementJoinUid. The
    // last-changed-by test and the seq num comparison use the verbLastChangedBy and
    // verbLocalChangeSeqNum columns as named in this table.
    final String _sql = "SELECT * FROM (SELECT * FROM ContextXObjectStatementJoin ) AS ContextXObjectStatementJoin "
        + "WHERE verbLastChangedBy = "
        + "(SELECT nodeClientId FROM SyncNode) AND (ContextXObjectStatementJoin.verbLocalChangeSeqNum > COALESCE((SELECT csn FROM ContextXObjectStatementJoin_trk WHERE epk = ContextXObjectStatementJoin.contextXObjectStatementJoinUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the client id in the tracker subquery, and placeholder 2 is the LIMIT.
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfContextXObjectStatementJoinUid = CursorUtil.b(_cursor, "contextXObjectStatementJoinUid");
      int _cursorIndexOfContextActivityFlag = CursorUtil.b(_cursor, "contextActivityFlag");
      int _cursorIndexOfContextStatementUid = CursorUtil.b(_cursor, "contextStatementUid");
      int _cursorIndexOfContextXObjectUid = CursorUtil.b(_cursor, "contextXObjectUid");
      int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.b(_cursor, "verbMasterChangeSeqNum");
      int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.b(_cursor, "verbLocalChangeSeqNum");
      int _cursorIndexOfVerbLastChangedBy = CursorUtil.b(_cursor, "verbLastChangedBy");
      final List<ContextXObjectStatementJoin> _result = new ArrayList<ContextXObjectStatementJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContextXObjectStatementJoin _item;
        _item = new ContextXObjectStatementJoin();
        final long _tmpContextXObjectStatementJoinUid;
        _tmpContextXObjectStatementJoinUid = _cursor.getLong(_cursorIndexOfContextXObjectStatementJoinUid);
        _item.setContextXObjectStatementJoinUid(_tmpContextXObjectStatementJoinUid);
        final int _tmpContextActivityFlag;
        _tmpContextActivityFlag = _cursor.getInt(_cursorIndexOfContextActivityFlag);
        _item.setContextActivityFlag(_tmpContextActivityFlag);
        final long _tmpContextStatementUid;
        _tmpContextStatementUid = _cursor.getLong(_cursorIndexOfContextStatementUid);
        _item.setContextStatementUid(_tmpContextStatementUid);
        final long _tmpContextXObjectUid;
        _tmpContextXObjectUid = _cursor.getLong(_cursorIndexOfContextXObjectUid);
        _item.setContextXObjectUid(_tmpContextXObjectUid);
        final long _tmpVerbMasterChangeSeqNum;
        _tmpVerbMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfVerbMasterChangeSeqNum);
        _item.setVerbMasterChangeSeqNum(_tmpVerbMasterChangeSeqNum);
        final long _tmpVerbLocalChangeSeqNum;
        _tmpVerbLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfVerbLocalChangeSeqNum);
        _item.setVerbLocalChangeSeqNum(_tmpVerbLocalChangeSeqNum);
        final int _tmpVerbLastChangedBy;
        _tmpVerbLastChangedBy = _cursor.getInt(_cursorIndexOfVerbLastChangedBy);
        _item.setVerbLastChangedBy(_tmpVerbLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.c();
    }
  }

  @Override
  public List<CustomField> findCustomFields(final int clientId, final int numResults) {
    // This uses the same rule, with customFieldLCB in the last-changed-by position and
    // customFieldLCSN in the local seq num position. Rows are tracked in CustomField_trk by
    // customFieldUid.
    final String _sql = "SELECT * FROM (SELECT * FROM CustomField ) AS CustomField "
        + "WHERE customFieldLCB = "
        + "(SELECT nodeClientId FROM SyncNode) AND (CustomField.customFieldLCSN > COALESCE((SELECT csn FROM CustomField_trk WHERE epk = CustomField.customFieldUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The client id is bound to the subquery first and the batch size to the LIMIT second.
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCustomFieldUid = CursorUtil.b(_cursor, "customFieldUid");
      int _cursorIndexOfCustomFieldName = CursorUtil.b(_cursor, "customFieldName");
      int _cursorIndexOfCustomFieldNameAlt = CursorUtil.b(_cursor, "customFieldNameAlt");
      int _cursorIndexOfCustomFieldLabelMessageID = CursorUtil.b(_cursor, "customFieldLabelMessageID");
      int _cursorIndexOfCustomFieldIcon = CursorUtil.b(_cursor, "customFieldIcon");
      int _cursorIndexOfCustomFieldType = CursorUtil.b(_cursor, "customFieldType");
      int _cursorIndexOfCustomFieldEntityType = CursorUtil.b(_cursor, "customFieldEntityType");
      int _cursorIndexOfCustomFieldActive = CursorUtil.b(_cursor, "customFieldActive");
      int _cursorIndexOfCustomFieldDefaultValue = CursorUtil.b(_cursor, "customFieldDefaultValue");
      int _cursorIndexOfCustomFieldMCSN = CursorUtil.b(_cursor, "customFieldMCSN");
      int _cursorIndexOfCustomFieldLCSN = CursorUtil.b(_cursor, "customFieldLCSN");
      int _cursorIndexOfCustomFieldLCB = CursorUtil.b(_cursor, "customFieldLCB");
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
        // customFieldActive is stored as an integer, and any nonzero value reads as true.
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
      _stmt.c();
    }
  }

  @Override
  public List<CustomFieldValue> findCustomFieldValues(final int clientId, final int numResults) {
    // This uses the same rule, with customFieldValueLCB and customFieldValueLCSN in the
    // last-changed-by and seq num positions. Rows are tracked in CustomFieldValue_trk by
    // customFieldValueUid.
    final String _sql = "SELECT * FROM (SELECT * FROM CustomFieldValue ) AS CustomFieldValue "
        + "WHERE customFieldValueLCB = "
        + "(SELECT nodeClientId FROM SyncNode) AND (CustomFieldValue.customFieldValueLCSN > COALESCE((SELECT csn FROM CustomFieldValue_trk WHERE epk = CustomFieldValue.customFieldValueUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the client id and placeholder 2 is the LIMIT.
    _stmt.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numResults);
    __db.e();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCustomFieldValueUid = CursorUtil.b(_cursor, "customFieldValueUid");
      int _cursorIndexOfCustomFieldValueFieldUid = CursorUtil.b(_cursor, "customFieldValueFieldUid");
      int _cursorIndexOfCustomFieldValueEntityUid = CursorUtil.b(_cursor, "customFieldValueEntityUid");
      int _cursorIndexOfCustomFieldValueValue = CursorUtil.b(_cursor, "customFieldValueValue");
      int _cursorIndexOfCustomFieldValueMCSN = CursorUtil.b(_cursor, "customFieldValueMCSN");
      int _cursorIndexOfCustomFieldValueLCSN = CursorUtil.b(_cursor, "customFieldValueLCSN");
      int _cursorIndexOfCustomFieldValueLCB = CursorUtil.b(_cursor, "customFieldValueLCB");
      final List<CustomFieldValue> _result = new ArrayList<CustomFieldValue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomFieldValue _item;
        _item = new CustomFieldValue();
        final long _tmpCustomFieldValueUid;
        _tmpCustomFieldValueUid = _cursor.getLong(_cursorIndexOfCustomFieldValueUid);
        _item.setCustomFieldValueUid(_tmpCustomFieldValueUid);
        final long _tmpCustomFieldValueFieldUid;
        _tmpCustomFieldValueFieldUid = _cursor.getLong(_cursorIndexOfCustomFieldValueFieldUid);
        _item.setCustomFieldValueFieldUid(_tmpCustomFieldValueFieldUid);
        final long _tmpCustomFieldValueEntityUid;
        _tmpCustomFieldValueEntityUid = _cursor.getLong(_cursorIndexOfCustomFieldValueEntityUid);
        _item.setCustomFieldValueEntityUid(_tmpCustomFieldValueEntityUid);
        final String _tmpCustomFieldValueValue;
        _tmpCustomFieldValueValue = _cursor.getString(_cursorIndexOfCustomFieldValueValue);
        _item.setCustomFieldValueValue(_tmpCustomFieldValueValue);
        final long _tmpCustomFieldValueMCSN;
        _tmpCustomFieldValueMCSN = _cursor.getLong(_cursorIndexOfCustomFieldValueMCSN);
        _item.setCustomFieldValueMCSN(_tmpCustomFieldValueMCSN);
        final long _tmpCustomFieldValueLCSN;
        _tmpCustomFieldValueLCSN = _cursor.getLong(_cursorIndexOfCustomFieldValueLCSN);
        _item.setCustomFieldValueLCSN(_tmpCustomFieldValueLCSN);
        final int _tmpCustomFieldValueLCB;
        _tmpCustomFieldValueLCB = _cursor.getInt(_cursorIndexOfCustomFieldValueLCB);
        _item.setCustomFieldValueLCB(_tmpCustomFieldValueLCB);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This closes the cursor and hands back the statement on both normal return and exception,
      // as in every query here.
      _cursor.close();
      _stmt.c();
    }
  }
}
