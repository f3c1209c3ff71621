/*
 * Answers ContentEntryDao's tree query from Room's SQLite database. getAllEntriesRecursively binds
 * the start uid into one statement and returns a factory. Each create() on that factory builds a
 * LimitOffsetDataSource, which reads the statement's result page by page and hands each page's
 * cursor to convertRows. convertRows maps every row to an entry item and attaches the join the
 * entry was reached through and its most recent container; each is left null when all of its
 * columns are NULL. The three table names given to the data source make a write to any of those
 * tables invalidate it, after which the paging library asks the factory for a fresh one.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of ContentEntryDao.
 */
@SuppressWarnings("unchecked")
public final class ContentEntryDao_Impl extends ContentEntryDao {
  /**
   * Shared by every data source the factory creates; they read through it and watch its tables for
   * writes.
   */
  private final RoomDatabase __db;

  public ContentEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Paged list of an entry and all entries below it, following ContentEntryParentChildJoin from
   * parent to child at any depth. Each row carries the join it was reached through (null for the
   * start entry) and the entry's most recent container by cntLastModified (null if it has none).
   * An entry reached through several joins appears once per join; a cycle stops when a join
   * comes round again.
   */
  @Override
  public DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> getAllEntriesRecursively(final long contentEntryUid) {
    // EntryTree holds (entry uid, uid of the join that led to it), starting from (uid, 0). UNION
    // drops pairs already seen, so the recursion ends. The three tables share no column name,
    // so the rows are read back by name.
    final String _sql = "WITH RECURSIVE EntryTree(entryUid, joinUid) AS (SELECT ?, 0 UNION SELECT ContentEntryParentChildJoin.cepcjChildContentEntryUid, ContentEntryParentChildJoin.cepcjUid FROM ContentEntryParentChildJoin JOIN EntryTree ON ContentEntryParentChildJoin.cepcjParentContentEntryUid = EntryTree.entryUid) SELECT ContentEntry.*, ContentEntryParentChildJoin.*, Container.* FROM EntryTree JOIN ContentEntry ON ContentEntry.contentEntryUid = EntryTree.entryUid LEFT JOIN ContentEntryParentChildJoin ON ContentEntryParentChildJoin.cepcjUid = EntryTree.joinUid LEFT JOIN Container ON Container.containerUid = (SELECT MostRecent.containerUid FROM Container AS MostRecent WHERE MostRecent.containerContentEntryUid = ContentEntry.contentEntryUid ORDER BY MostRecent.cntLastModified DESC LIMIT 1)";
    // Takes a statement from Room's pool with one bind slot; all the factory's data sources reuse
    // this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1.
    int _argIndex = 1;
    // The uid fills the ? in the seed row. With a join from 7 to 8 (cepcjUid 3) and one from 8 to
    // 9 (cepcjUid 5), uid 7 gives the EntryTree rows (7,0), (8,3) and (9,5), which make three
    // items. Adding a join from 8 to 7 (cepcjUid 4) adds (7,4). Its next step yields (8,3) again,
    // which UNION drops, so entry 7 comes out twice.
    _statement.bindLong(_argIndex, contentEntryUid);
    // Every create() call returns a new data source over the same statement, so a source rebuilt
    // after invalidation runs the same query with the same uid.
    return new DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>() {
      @Override
      public LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> create() {
        // false reads each page outside a transaction. The tables listed are the ones the query
        // reads, so a write to ContentEntry, ContentEntryParentChildJoin or Container invalidates
        // the source.
        return new LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>(__db, _statement, false, "ContentEntryParentChildJoin","ContentEntry","Container") {
          @Override
          protected List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> convertRows(Cursor cursor) {
            // Column indexes are looked up by name once per page, before the row loop; a name
            // missing from the result makes getColumnIndexOrThrow throw rather than read a wrong
            // column.
            final int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
            final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
            final int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
            final int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
            final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
            final int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
            final int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
            final int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
            final int _cursorIndexOfImported = CursorUtil.getColumnIndexOrThrow(cursor, "imported");
            final int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
            final int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
            final int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
            final int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
            final int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
            // Join columns. They are all NULL when no ContentEntryParentChildJoin has a cepcjUid
            // equal to the row's joinUid, as for the seed row's 0 unless some join has uid 0.
            final int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjUid");
            final int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjChildContentEntryUid");
            final int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjParentContentEntryUid");
            final int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childIndex");
            final int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLocalChangeSeqNum");
            final int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjMasterChangeSeqNum");
            final int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLastChangedBy");
            // Container columns, from the LEFT JOIN on the most recent container; they are all
            // NULL when the entry has no container.
            final int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerUid");
            final int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntLocalCsn");
            final int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntMasterCsn");
            final int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModBy");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
            final int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerContentEntryUid");
            final int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModified");
            final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
            final int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(cursor, "mobileOptimized");
            final int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(cursor, "cntNumEntries");
            // Sized to the page's row count, since each cursor row becomes exactly one item.
            final List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> _result = new ArrayList<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>(cursor.getCount());
            // The cursor starts before its first row, so an empty page yields an empty list.
            while(cursor.moveToNext()) {
              // The item and its two nullable parts are final locals, assigned exactly once on
              // every path through the loop body.
              final ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer _item;
              final ContentEntryParentChildJoin _tmpContentEntryParentChildJoin;
              // Null when all its columns are NULL, as for the start entry (reached through no join).
              if (! (cursor.isNull(_cursorIndexOfCepcjUid) && cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid) && cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid) && cursor.isNull(_cursorIndexOfChildIndex) && cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfCepcjLastChangedBy))) {
                // Built as soon as any one join column is non-NULL; each getter then reads its
                // column as the type its setter takes.
                _tmpContentEntryParentChildJoin = new ContentEntryParentChildJoin();
                _tmpContentEntryParentChildJoin.setCepcjUid(cursor.getLong(_cursorIndexOfCepcjUid));
                _tmpContentEntryParentChildJoin.setCepcjChildContentEntryUid(cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid));
                _tmpContentEntryParentChildJoin.setCepcjParentContentEntryUid(cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid));
                // childIndex and cepcjLastChangedBy are read as int, the other join columns as
                // long.
                _tmpContentEntryParentChildJoin.setChildIndex(cursor.getInt(_cursorIndexOfChildIndex));
                _tmpContentEntryParentChildJoin.setCepcjLocalChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
                _tmpContentEntryParentChildJoin.setCepcjMasterChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
                // The filled join stays in a local until the entry item exists, and is attached at
                // the end of the row.
                _tmpContentEntryParentChildJoin.setCepcjLastChangedBy(cursor.getInt(_cursorIndexOfCepcjLastChangedBy));
              }  else  {
                _tmpContentEntryParentChildJoin = null;
              }
              // Example: an entry with containers whose cntLastModified values are 100 and 250
              // gets the 250 one here; on a tie, it gets whichever row SQLite sorts first.
              final Container _tmpMostRecentContainer;
              // Likewise null for an entry without any container.
              if (! (cursor.isNull(_cursorIndexOfContainerUid) && cursor.isNull(_cursorIndexOfCntLocalCsn) && cursor.isNull(_cursorIndexOfCntMasterCsn) && cursor.isNull(_cursorIndexOfCntLastModBy) && cursor.isNull(_cursorIndexOfFileSize) && cursor.isNull(_cursorIndexOfContainerContentEntryUid) && cursor.isNull(_cursorIndexOfCntLastModified) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfRemarks) && cursor.isNull(_cursorIndexOfMobileOptimized) && cursor.isNull(_cursorIndexOfCntNumEntries))) {
                _tmpMostRecentContainer = new Container();
                // A row where some container columns are NULL and others are not still produces an
                // object, because the check above needs just one non-NULL column.
                _tmpMostRecentContainer.setContainerUid(cursor.getLong(_cursorIndexOfContainerUid));
                _tmpMostRecentContainer.setCntLocalCsn(cursor.getLong(_cursorIndexOfCntLocalCsn));
                _tmpMostRecentContainer.setCntMasterCsn(cursor.getLong(_cursorIndexOfCntMasterCsn));
                _tmpMostRecentContainer.setCntLastModBy(cursor.getInt(_cursorIndexOfCntLastModBy));
                _tmpMostRecentContainer.setFileSize(cursor.getLong(_cursorIndexOfFileSize));
                _tmpMostRecentContainer.setContainerContentEntryUid(cursor.getLong(_cursorIndexOfContainerContentEntryUid));
                _tmpMostRecentContainer.setCntLastModified(cursor.getLong(_cursorIndexOfCntLastModified));
                _tmpMostRecentContainer.setMimeType(cursor.getString(_cursorIndexOfMimeType));
                _tmpMostRecentContainer.setRemarks(cursor.getString(_cursorIndexOfRemarks));
                // mobileOptimized follows the same 0 or non-zero rule as the entry's boolean flags
                // below.
                _tmpMostRecentContainer.setMobileOptimized(cursor.getInt(_cursorIndexOfMobileOptimized) != 0);
                _tmpMostRecentContainer.setCntNumEntries(cursor.getInt(_cursorIndexOfCntNumEntries));
              }  else  {
                _tmpMostRecentContainer = null;
              }
              // The entry comes from the inner JOIN on ContentEntry, so its columns are present on
              // every row; an EntryTree uid with no ContentEntry row produces no item at all.
              _item = new ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer();
              final long _tmpContentEntryUid;
              _tmpContentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
              _item.setContentEntryUid(_tmpContentEntryUid);
              final String _tmpTitle;
              // The entry's text fields are copied straight from the cursor, with no trimming or
              // defaulting.
              _tmpTitle = cursor.getString(_cursorIndexOfTitle);
              _item.setTitle(_tmpTitle);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              _item.setDescription(_tmpDescription);
              final String _tmpEntryId;
              _tmpEntryId = cursor.getString(_cursorIndexOfEntryId);
              _item.setEntryId(_tmpEntryId);
              final String _tmpAuthor;
              _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
              _item.setAuthor(_tmpAuthor);
              final String _tmpPublisher;
              _tmpPublisher = cursor.getString(_cursorIndexOfPublisher);
              _item.setPublisher(_tmpPublisher);
              final int _tmpLicenseType;
              // licenseType and contentTypeFlag are copied as raw int values, with no mapping.
              _tmpLicenseType = cursor.getInt(_cursorIndexOfLicenseType);
              _item.setLicenseType(_tmpLicenseType);
              final String _tmpLicenseName;
              _tmpLicenseName = cursor.getString(_cursorIndexOfLicenseName);
              _item.setLicenseName(_tmpLicenseName);
              final String _tmpLicenseUrl;
              _tmpLicenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
              _item.setLicenseUrl(_tmpLicenseUrl);
              final String _tmpSourceUrl;
              _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
              _item.setSourceUrl(_tmpSourceUrl);
              final String _tmpThumbnailUrl;
              _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
              _item.setThumbnailUrl(_tmpThumbnailUrl);
              final long _tmpLastModified;
              _tmpLastModified = cursor.getLong(_cursorIndexOfLastModified);
              _item.setLastModified(_tmpLastModified);
              final long _tmpPrimaryLanguageUid;
              _tmpPrimaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
              _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
              final long _tmpLanguageVariantUid;
              _tmpLanguageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
              _item.setLanguageVariantUid(_tmpLanguageVariantUid);
              final boolean _tmpLeaf;
              // Booleans are stored as 1 or 0; any non-zero value reads as true.
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfLeaf);
              _tmpLeaf = _tmp != 0;
              _item.setLeaf(_tmpLeaf);
              final boolean _tmpImported;
              final int _tmp_1;
              // imported and publik follow the same 0 or non-zero rule as leaf.
              _tmp_1 = cursor.getInt(_cursorIndexOfImported);
              _tmpImported = _tmp_1 != 0;
              _item.setImported(_tmpImported);
              final boolean _tmpPublik;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfPublik);
              _tmpPublik = _tmp_2 != 0;
              _item.setPublik(_tmpPublik);
              final int _tmpContentTypeFlag;
              _tmpContentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
              _item.setContentTypeFlag(_tmpContentTypeFlag);
              final long _tmpContentEntryLocalChangeSeqNum;
              // Change sequence numbers are read as long and the last-changed-by value as int,
              // matching the setters' types.
              _tmpContentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
              _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
              final long _tmpContentEntryMasterChangeSeqNum;
              _tmpContentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
              _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
              final int _tmpContentEntryLastChangedBy;
              _tmpContentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
              _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
              // The seed item, and any item whose join columns were all NULL, gets null here.
              _item.setContentEntryParentChildJoin(_tmpContentEntryParentChildJoin);
              // Only this one container is attached, even when the entry has several.
              _item.setMostRecentContainer(_tmpMostRecentContainer);
              // Items are added in cursor order, so the list keeps the page's row order.
              _result.add(_item);
            }
            // The cursor is only read here and never closed; the data source that passed it in
            // owns it.
            return _result;
          }
        };
      }
    };
  }
}
