/*
 * Sets up the app's Room database and hands out its DAOs. On a new file it runs SCHEMA to create
 * the entity tables, the _trk change-tracker tables and their unique (epk, clientId) indexes, and
 * it gives Room's invalidation tracker the TABLES list. Callers reach data through getters that
 * build each DAO implementation the first time it is asked for, once per database instance. The
 * getters use volatile fields and a double-checked lock on the database object. createOpenHelper
 * plugs the create, drop, open and validate hooks into a RoomOpenHelper at schema version 1, and
 * clearAllTables deletes the rows of every listed table inside one transaction.
 */
package com.mineza.core.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import com.mineza.core.db.dao.ClazzLogDao_Impl;
import com.mineza.core.db.dao.ClazzMemberDao_Impl;
import com.mineza.core.db.dao.ConnectivityStatusDao;
import com.mineza.core.db.dao.ConnectivityStatusDao_Impl;
import com.mineza.core.db.dao.ContainerDao;
import com.mineza.core.db.dao.ContainerDao_Impl;
import com.mineza.core.db.dao.ContainerEntryDao;
import com.mineza.core.db.dao.ContainerEntryDao_Impl;
import com.mineza.core.db.dao.ContainerEntryFileDao;
import com.mineza.core.db.dao.ContainerEntryFileDao_Impl;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategoryDao_Impl;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao_Impl;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryDao_Impl;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryStatusDao;
import com.mineza.core.db.dao.ContentEntryStatusDao_Impl;
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao;
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao_Impl;
import com.mineza.core.db.dao.CustomFieldDao_Impl;
import com.mineza.core.db.dao.CustomFieldValueDao_Impl;
import com.mineza.core.db.dao.CustomFieldValueOptionDao_Impl;
import com.mineza.core.db.dao.DateRangeDao_Impl;
import com.mineza.core.db.dao.DownloadJobDao;
import com.mineza.core.db.dao.DownloadJobDao_Impl;
import com.mineza.core.db.dao.DownloadJobItemDao;
import com.mineza.core.db.dao.DownloadJobItemDao_Impl;
import com.mineza.core.db.dao.DownloadJobItemHistoryDao_Impl;
import com.mineza.core.db.dao.DownloadJobItemParentChildJoinDao;
import com.mineza.core.db.dao.DownloadJobItemParentChildJoinDao_Impl;
import com.mineza.core.db.dao.EntityRoleDao;
import com.mineza.core.db.dao.EntityRoleDao_Impl;
import com.mineza.core.db.dao.EntryStatusResponseDao;
import com.mineza.core.db.dao.EntryStatusResponseDao_Impl;
import com.mineza.core.db.dao.FeedEntryDao_Impl;
import com.mineza.core.db.dao.LanguageDao;
import com.mineza.core.db.dao.LanguageDao_Impl;
import com.mineza.core.db.dao.LanguageVariantDao;
import com.mineza.core.db.dao.LanguageVariantDao_Impl;
import com.mineza.core.db.dao.LocationAncestorJoinDao;
import com.mineza.core.db.dao.LocationAncestorJoinDao_Impl;
import com.mineza.core.db.dao.StateDao;
import com.mineza.core.db.dao.StateDao_Impl;
import com.mineza.core.db.dao.StatementDao;
import com.mineza.core.db.dao.StatementDao_Impl;
import com.mineza.core.db.dao.UMCalendarDao_Impl;
import com.mineza.core.db.dao.VerbDao;
import com.mineza.core.db.dao.VerbDao_Impl;
import com.mineza.core.db.dao.XLangMapEntryDao_Impl;
import com.mineza.core.db.dao.XObjectDao;
import com.mineza.core.db.dao.XObjectDao_Impl;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mineza.core.db.dao.AccessTokenDao;
import com.mineza.core.db.dao.AccessTokenDao_Impl;
import com.mineza.core.db.dao.AgentDao;
import com.mineza.core.db.dao.AgentDao_Impl;
import com.mineza.core.db.dao.AuditLogDao;
import com.mineza.core.db.dao.AuditLogDao_Impl;
import com.mineza.core.db.dao.ClazzActivityChangeDao;
import com.mineza.core.db.dao.ClazzActivityChangeDao_Impl;
import com.mineza.core.db.dao.ClazzActivityDao;
import com.mineza.core.db.dao.ClazzActivityDao_Impl;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzDao_Impl;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Impl;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.ClazzMemberDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.CustomFieldDao;
import com.mineza.core.db.dao.CustomFieldValueDao;
import com.mineza.core.db.dao.CustomFieldValueOptionDao;
import com.mineza.core.db.dao.DateRangeDao;
import com.mineza.core.db.dao.DownloadJobItemHistoryDao;
import com.mineza.core.db.dao.FeedEntryDao;
import com.mineza.core.db.dao.LocationDao;
import com.mineza.core.db.dao.LocationDao_Impl;
import com.mineza.core.db.dao.NetworkNodeDao;
import com.mineza.core.db.dao.NetworkNodeDao_Impl;
import com.mineza.core.db.dao.PersonAuthDao;
import com.mineza.core.db.dao.PersonAuthDao_Impl;
import com.mineza.core.db.dao.PersonCustomFieldDao;
import com.mineza.core.db.dao.PersonCustomFieldDao_Impl;
import com.mineza.core.db.dao.PersonCustomFieldValueDao;
import com.mineza.core.db.dao.PersonCustomFieldValueDao_Impl;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonDao_Impl;
import com.mineza.core.db.dao.PersonDetailPresenterFieldDao;
import com.mineza.core.db.dao.PersonDetailPresenterFieldDao_Impl;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupDao_Impl;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonGroupMemberDao_Impl;
import com.mineza.core.db.dao.PersonLocationJoinDao;
import com.mineza.core.db.dao.PersonLocationJoinDao_Impl;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.PersonPictureDao_Impl;
import com.mineza.core.db.dao.RoleDao;
import com.mineza.core.db.dao.RoleDao_Impl;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScheduleDao_Impl;
import com.mineza.core.db.dao.ScheduledCheckDao;
import com.mineza.core.db.dao.ScheduledCheckDao_Impl;
import com.mineza.core.db.dao.ScrapeQueueItemDao;
import com.mineza.core.db.dao.ScrapeQueueItemDao_Impl;
import com.mineza.core.db.dao.ScrapeRunDao;
import com.mineza.core.db.dao.ScrapeRunDao_Impl;
import com.mineza.core.db.dao.SelQuestionDao;
import com.mineza.core.db.dao.SelQuestionDao_Impl;
import com.mineza.core.db.dao.SelQuestionOptionDao;
import com.mineza.core.db.dao.SelQuestionOptionDao_Impl;
import com.mineza.core.db.dao.SelQuestionResponseDao;
import com.mineza.core.db.dao.SelQuestionResponseDao_Impl;
import com.mineza.core.db.dao.SelQuestionResponseNominationDao;
import com.mineza.core.db.dao.SelQuestionResponseNominationDao_Impl;
import com.mineza.core.db.dao.SelQuestionSetDao;
import com.mineza.core.db.dao.SelQuestionSetDao_Impl;
import com.mineza.core.db.dao.SelQuestionSetResponseDao;
import com.mineza.core.db.dao.SelQuestionSetResponseDao_Impl;
import com.mineza.core.db.dao.StateContentDao;
import com.mineza.core.db.dao.StateContentDao_Impl;
import com.mineza.core.db.dao.UMCalendarDao;
import com.mineza.core.db.dao.XLangMapEntryDao;
import java.util.HashMap;
import java.util.Set;

/**
 * Concrete database class for Room. Being final, it cannot be subclassed further. The DAO getters
 * it overrides each hand out one cached implementation per instance, and the monitor of this
 * object guards every lazy DAO creation below, so code elsewhere that synchronizes on the same
 * database object competes for that lock.
 */
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * Every table: the invalidation tracker watches them, clearAllTables empties them.
   */
  private static final String[] TABLES = {"NetworkNode","EntryStatusResponse","DownloadJobItemHistory","DownloadJob","DownloadJobItem","DownloadJobItemParentChildJoin","Person","ContentEntryRelatedEntryJoin","ContentCategorySchema","ContentCategory","Language","LanguageVariant","Container","ContainerEntry","ContainerEntryFile","VerbEntity","XObjectEntity","StatementEntity","ContextXObjectStatementJoin","AgentEntity","StateEntity","StateContentEntity","Clazz","ClazzMember","ClazzLog","ClazzLogAttendanceRecord","FeedEntry","PersonField","PersonCustomFieldValue","PersonDetailPresenterField","SelQuestion","SelQuestionResponse","SelQuestionResponseNomination","SelQuestionSet","SelQuestionSetRecognition","SelQuestionSetResponse","Schedule","DateRange","UMCalendar","ClazzActivity","ClazzActivityChange","ContentEntry","ContentEntryContentCategoryJoin","ContentEntryParentChildJoin","Location","AccessToken","PersonAuth","Role","EntityRole","PersonGroup","PersonGroupMember","LocationAncestorJoin","SelQuestionOption","ScheduledCheck","PersonLocationJoin","PersonPicture","ScrapeQueueItem","ScrapeRun","ContentEntryStatus","ConnectivityStatus","AuditLog","CustomField","CustomFieldValue","CustomFieldValueOption","XLangMapEntry","SyncNode","Person_trk","ContentEntryRelatedEntryJoin_trk","ContentCategorySchema_trk","ContentCategory_trk","Language_trk","LanguageVariant_trk","Container_trk","VerbEntity_trk","XObjectEntity_trk","StatementEntity_trk","ContextXObjectStatementJoin_trk","AgentEntity_trk","StateEntity_trk","StateContentEntity_trk","Clazz_trk","ClazzMember_trk","ClazzLog_trk","ClazzLogAttendanceRecord_trk","FeedEntry_trk","PersonField_trk","PersonCustomFieldValue_trk","PersonDetailPresenterField_trk","SelQuestion_trk","SelQuestionResponse_trk","SelQuestionResponseNomination_trk","SelQuestionSet_trk","SelQuestionSetRecognition_trk","SelQuestionSetResponse_trk","Schedule_trk","DateRange_trk","UMCalendar_trk","ClazzActivity_trk","ClazzActivityChange_trk","ContentEntry_trk","ContentEntryContentCategoryJoin_trk","ContentEntryParentChildJoin_trk","Location_trk","Role_trk","EntityRole_trk","PersonGroup_trk","PersonGroupMember_trk","SelQuestionOption_trk","ScheduledCheck_trk","PersonLocationJoin_trk","PersonPicture_trk","AuditLog_trk","CustomField_trk","CustomFieldValue_trk","CustomFieldValueOption_trk","XLangMapEntry_trk"};

  /**
   * The schema: a table per entity and per change tracker (one tracker row per entity and node),
   * and SyncNode. Ids that inserts leave 0 come from AUTOINCREMENT.
   */
  private static final String[] SCHEMA = {
    "CREATE TABLE IF NOT EXISTS `NetworkNode` (`nodeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bluetoothMacAddress` TEXT, `ipAddress` TEXT, `wifiDirectMacAddress` TEXT, `deviceWifiDirectName` TEXT, `endpointUrl` TEXT, `lastUpdateTimeStamp` INTEGER NOT NULL, `networkServiceLastUpdated` INTEGER NOT NULL, `nsdServiceName` TEXT, `port` INTEGER NOT NULL, `numFailureCount` INTEGER NOT NULL, `wifiDirectDeviceStatus` INTEGER NOT NULL, `groupSsid` TEXT)",
    "CREATE TABLE IF NOT EXISTS `EntryStatusResponse` (`erId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `responseTime` INTEGER NOT NULL, `erNodeId` INTEGER NOT NULL, `erContainerUid` INTEGER NOT NULL, `available` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `DownloadJobItemHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `networkNode` INTEGER NOT NULL, `downloadJobItemId` INTEGER NOT NULL, `mode` INTEGER NOT NULL, `numBytes` INTEGER NOT NULL, `successful` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djDsUid` INTEGER NOT NULL, `timeCreated` INTEGER NOT NULL, `timeRequested` INTEGER NOT NULL, `timeCompleted` INTEGER NOT NULL, `totalBytesToDownload` INTEGER NOT NULL, `bytesDownloadedSoFar` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `meteredNetworkAllowed` INTEGER NOT NULL, `djRootContentEntryUid` INTEGER NOT NULL, `djDestinationDir` TEXT)",
    "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDsiUid` INTEGER NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiContainerUid` INTEGER NOT NULL, `djiContentEntryUid` INTEGER NOT NULL, `downloadedSoFar` INTEGER NOT NULL, `downloadLength` INTEGER NOT NULL, `currentSpeed` INTEGER NOT NULL, `timeStarted` INTEGER NOT NULL, `timeFinished` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `destinationFile` TEXT, `numAttempts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `DownloadJobItemParentChildJoin` (`djiPcjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiParentDjiUid` INTEGER NOT NULL, `djiChildDjiUid` INTEGER NOT NULL, `djiCepcjUid` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Person` (`personUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `firstNames` TEXT, `lastName` TEXT, `emailAddr` TEXT, `phoneNum` TEXT, `gender` INTEGER NOT NULL, `active` INTEGER NOT NULL, `admin` INTEGER NOT NULL, `personNotes` TEXT, `fatherName` TEXT, `fatherNumber` TEXT, `motherName` TEXT, `motherNum` TEXT, `dateOfBirth` INTEGER NOT NULL, `personAddress` TEXT, `personMasterChangeSeqNum` INTEGER NOT NULL, `personLocalChangeSeqNum` INTEGER NOT NULL, `personLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoin` (`cerejUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cerejContentEntryUid` INTEGER NOT NULL, `cerejRelatedEntryUid` INTEGER NOT NULL, `cerejLastChangedBy` INTEGER NOT NULL, `relType` INTEGER NOT NULL, `comment` TEXT, `cerejRelLanguageUid` INTEGER NOT NULL, `cerejLocalChangeSeqNum` INTEGER NOT NULL, `cerejMasterChangeSeqNum` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentCategorySchema` (`contentCategorySchemaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schemaName` TEXT, `schemaUrl` TEXT, `contentCategorySchemaLocalChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaMasterChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentCategory` (`contentCategoryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctnCatContentCategorySchemaUid` INTEGER NOT NULL, `name` TEXT, `contentCategoryLocalChangeSeqNum` INTEGER NOT NULL, `contentCategoryMasterChangeSeqNum` INTEGER NOT NULL, `contentCategoryLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Language` (`langUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `iso_639_1_standard` TEXT, `iso_639_2_standard` TEXT, `iso_639_3_standard` TEXT, `langLocalChangeSeqNum` INTEGER NOT NULL, `langMasterChangeSeqNum` INTEGER NOT NULL, `langLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `LanguageVariant` (`langVariantUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langUid` INTEGER NOT NULL, `countryCode` TEXT, `name` TEXT, `langVariantLocalChangeSeqNum` INTEGER NOT NULL, `langVariantMasterChangeSeqNum` INTEGER NOT NULL, `langVariantLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Container` (`containerUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cntLocalCsn` INTEGER NOT NULL, `cntMasterCsn` INTEGER NOT NULL, `cntLastModBy` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `containerContentEntryUid` INTEGER NOT NULL, `cntLastModified` INTEGER NOT NULL, `mimeType` TEXT, `remarks` TEXT, `mobileOptimized` INTEGER NOT NULL, `cntNumEntries` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContainerEntry` (`ceUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ceContainerUid` INTEGER NOT NULL, `cePath` TEXT, `ceCefUid` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContainerEntryFile` (`cefUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cefMd5` TEXT, `cefPath` TEXT, `ceTotalSize` INTEGER NOT NULL, `ceCompressedSize` INTEGER NOT NULL, `compression` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `VerbEntity` (`verbUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `urlId` TEXT, `verbMasterChangeSeqNum` INTEGER NOT NULL, `verbLocalChangeSeqNum` INTEGER NOT NULL, `verbLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `XObjectEntity` (`xObjectUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectType` TEXT, `objectId` TEXT, `definitionType` TEXT, `interactionType` TEXT, `correctResponsePattern` TEXT, `objectContentEntryUid` INTEGER NOT NULL, `xObjectMasterChangeSeqNum` INTEGER NOT NULL, `xObjectocalChangeSeqNum` INTEGER NOT NULL, `xObjectLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `StatementEntity` (`statementUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statementId` TEXT, `personUid` INTEGER NOT NULL, `verbUid` INTEGER NOT NULL, `xObjectUid` INTEGER NOT NULL, `subStatementActorUid` INTEGER NOT NULL, `substatementVerbUid` INTEGER NOT NULL, `subStatementObjectUid` INTEGER NOT NULL, `agentUid` INTEGER NOT NULL, `instructorUid` INTEGER NOT NULL, `authorityUid` INTEGER NOT NULL, `teamUid` INTEGER NOT NULL, `resultCompletion` INTEGER NOT NULL, `resultSuccess` INTEGER NOT NULL, `resultScoreScaled` INTEGER NOT NULL, `resultScoreRaw` INTEGER NOT NULL, `resultScoreMin` INTEGER NOT NULL, `resultScoreMax` INTEGER NOT NULL, `resultDuration` INTEGER NOT NULL, `resultResponse` TEXT, `timestamp` INTEGER NOT NULL, `stored` INTEGER NOT NULL, `contextRegistration` TEXT, `contextPlatform` TEXT, `contextStatementId` TEXT, `fullStatement` TEXT, `statementMasterChangeSeqNum` INTEGER NOT NULL, `statementLocalChangeSeqNum` INTEGER NOT NULL, `statementLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContextXObjectStatementJoin` (`contextXObjectStatementJoinUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contextActivityFlag` INTEGER NOT NULL, `contextStatementUid` INTEGER NOT NULL, `contextXObjectUid` INTEGER NOT NULL, `verbMasterChangeSeqNum` INTEGER NOT NULL, `verbLocalChangeSeqNum` INTEGER NOT NULL, `verbLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `AgentEntity` (`agentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `agentMbox` TEXT, `agentMbox_sha1sum` TEXT, `agentOpenid` TEXT, `agentAccountName` TEXT, `agentHomePage` TEXT, `agentPersonUid` INTEGER NOT NULL, `statementMasterChangeSeqNum` INTEGER NOT NULL, `statementLocalChangeSeqNum` INTEGER NOT NULL, `statementLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `StateEntity` (`stateUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stateId` TEXT, `agentUid` INTEGER NOT NULL, `activityId` TEXT, `registration` TEXT, `isIsactive` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `stateMasterChangeSeqNum` INTEGER NOT NULL, `stateLocalChangeSeqNum` INTEGER NOT NULL, `stateLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `StateContentEntity` (`stateContentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stateContentStateUid` INTEGER NOT NULL, `stateContentKey` TEXT, `stateContentValue` TEXT, `isIsactive` INTEGER NOT NULL, `stateContentMasterChangeSeqNum` INTEGER NOT NULL, `stateContentLocalChangeSeqNum` INTEGER NOT NULL, `stateContentLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Clazz` (`clazzUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzName` TEXT, `clazzDesc` TEXT, `attendanceAverage` REAL NOT NULL, `clazzHolidayUMCalendarUid` INTEGER NOT NULL, `clazzScheuleUMCalendarUid` INTEGER NOT NULL, `isClazzActive` INTEGER NOT NULL, `clazzLocationUid` INTEGER NOT NULL, `isAttendanceFeature` INTEGER NOT NULL, `isActivityFeature` INTEGER NOT NULL, `isSelFeature` INTEGER NOT NULL, `clazzStartTime` INTEGER NOT NULL, `clazzEndTime` INTEGER NOT NULL, `clazzMasterChangeSeqNum` INTEGER NOT NULL, `clazzLocalChangeSeqNum` INTEGER NOT NULL, `clazzLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzMember` (`clazzMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzMemberPersonUid` INTEGER NOT NULL, `clazzMemberClazzUid` INTEGER NOT NULL, `clazzMemberDateJoined` INTEGER NOT NULL, `clazzMemberDateLeft` INTEGER NOT NULL, `clazzMemberRole` INTEGER NOT NULL, `clazzMemberAttendancePercentage` REAL NOT NULL, `clazzMemberActive` INTEGER NOT NULL, `clazzMemberLocalChangeSeqNum` INTEGER NOT NULL, `clazzMemberMasterChangeSeqNum` INTEGER NOT NULL, `clazzMemberLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzLog` (`clazzLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogClazzUid` INTEGER NOT NULL, `logDate` INTEGER NOT NULL, `timeRecorded` INTEGER NOT NULL, `clazzLogDone` INTEGER NOT NULL, `clazzLogCancelled` INTEGER NOT NULL, `clazzLogNumPresent` INTEGER NOT NULL, `clazzLogNumAbsent` INTEGER NOT NULL, `clazzLogNumPartial` INTEGER NOT NULL, `clazzLogScheduleUid` INTEGER NOT NULL, `clazzLogMSQN` INTEGER NOT NULL, `clazzLogLCSN` INTEGER NOT NULL, `clazzLogLCB` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecord` (`clazzLogAttendanceRecordUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogAttendanceRecordClazzLogUid` INTEGER NOT NULL, `clazzLogAttendanceRecordClazzMemberUid` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `clazzLogAttendanceRecordMasterChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLocalChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `FeedEntry` (`feedEntryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedEntryPersonUid` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `link` TEXT, `feedEntryClazzName` TEXT, `deadline` INTEGER NOT NULL, `feedEntryHash` INTEGER NOT NULL, `feedEntryDone` INTEGER NOT NULL, `feedEntryClazzLogUid` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `feedEntryCheckType` INTEGER NOT NULL, `feedEntryLocalChangeSeqNum` INTEGER NOT NULL, `feedEntryMasterChangeSeqNum` INTEGER NOT NULL, `feedEntryLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonField` (`personCustomFieldUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fieldName` TEXT, `labelMessageId` INTEGER NOT NULL, `fieldIcon` TEXT, `personFieldMasterChangeSeqNum` INTEGER NOT NULL, `personFieldLocalChangeSeqNum` INTEGER NOT NULL, `personFieldLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonCustomFieldValue` (`personCustomFieldValueUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personCustomFieldValuePersonCustomFieldUid` INTEGER NOT NULL, `personCustomFieldValuePersonUid` INTEGER NOT NULL, `fieldValue` TEXT, `personCustomFieldValueMasterChangeSeqNum` INTEGER NOT NULL, `personCustomFieldValueLocalChangeSeqNum` INTEGER NOT NULL, `personCustomFieldValueLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonDetailPresenterField` (`personDetailPresenterFieldUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fieldUid` INTEGER NOT NULL, `fieldType` INTEGER NOT NULL, `fieldIndex` INTEGER NOT NULL, `labelMessageId` INTEGER NOT NULL, `fieldIcon` TEXT, `headerMessageId` INTEGER NOT NULL, `viewModeVisible` INTEGER NOT NULL, `editModeVisible` INTEGER NOT NULL, `isReadyOnly` INTEGER NOT NULL, `personDetailPresenterFieldMasterChangeSeqNum` INTEGER NOT NULL, `personDetailPresenterFieldLocalChangeSeqNum` INTEGER NOT NULL, `personDetailPresenterFieldLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestion` (`selQuestionUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionText` TEXT, `selQuestionSelQuestionSetUid` INTEGER NOT NULL, `questionIndex` INTEGER NOT NULL, `assignToAllClasses` INTEGER NOT NULL, `multiNominations` INTEGER NOT NULL, `questionType` INTEGER NOT NULL, `questionActive` INTEGER NOT NULL, `selQuestionMasterChangeSeqNum` INTEGER NOT NULL, `selQuestionLocalChangeSeqNum` INTEGER NOT NULL, `selQuestionLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionResponse` (`selQuestionResponseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selQuestionResponseSelQuestionSetResponseUid` INTEGER NOT NULL, `selQuestionResponseSelQuestionUid` INTEGER NOT NULL, `selQuestionResponseMasterChangeSeqNum` INTEGER NOT NULL, `selQuestionResponseLocalChangeSeqNum` INTEGER NOT NULL, `selQuestionResponseLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionResponseNomination` (`selQuestionResponseNominationUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selQuestionResponseNominationClazzMemberUid` INTEGER NOT NULL, `selQuestionResponseNominationSelQuestionResponseUId` INTEGER NOT NULL, `nominationActive` INTEGER NOT NULL, `selQuestionResponseNominationMasterChangeSeqNum` INTEGER NOT NULL, `selQuestionResponseNominationLocalChangeSeqNum` INTEGER NOT NULL, `selQuestionResponseNominationLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionSet` (`selQuestionSetUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `selQuestionSetMasterChangeSeqNum` INTEGER NOT NULL, `selQuestionSetLocalChangeSeqNum` INTEGER NOT NULL, `selQuestionSetLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionSetRecognition` (`selQuestionSetRecognitionUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selQuestionSetRecognitionSelQuestionSetResponseUid` INTEGER NOT NULL, `selQuestionSetRecognitionClazzMemberUid` INTEGER NOT NULL, `isSelQuestionSetRecognitionRecognized` INTEGER NOT NULL, `selQuestionSetRecognitionMasterChangeSeqNum` INTEGER NOT NULL, `selQuestionSetRecognitionLocalChangeSeqNum` INTEGER NOT NULL, `selQuestionSetRecognitionLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionSetResponse` (`selQuestionSetResposeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selQuestionSetResponseSelQuestionSetUid` INTEGER NOT NULL, `selQuestionSetResponseClazzMemberUid` INTEGER NOT NULL, `selQuestionSetResponseStartTime` INTEGER NOT NULL, `selQuestionSetResponseFinishTime` INTEGER NOT NULL, `selQuestionSetResponseRecognitionPercentage` REAL NOT NULL, `selQuestionSetResponseMasterChangeSeqNum` INTEGER NOT NULL, `selQuestionSetResponseLocalChangeSeqNum` INTEGER NOT NULL, `selQuestionSetResponseLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Schedule` (`scheduleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sceduleStartTime` INTEGER NOT NULL, `scheduleEndTime` INTEGER NOT NULL, `scheduleDay` INTEGER NOT NULL, `scheduleMonth` INTEGER NOT NULL, `scheduleFrequency` INTEGER NOT NULL, `umCalendarUid` INTEGER NOT NULL, `scheduleClazzUid` INTEGER NOT NULL, `scheduleMasterChangeSeqNum` INTEGER NOT NULL, `scheduleLocalChangeSeqNum` INTEGER NOT NULL, `scheduleLastChangedBy` INTEGER NOT NULL, `scheduleActive` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `DateRange` (`dateRangeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateRangeLocalChangeSeqNum` INTEGER NOT NULL, `dateRangeMasterChangeSeqNum` INTEGER NOT NULL, `dateRangLastChangedBy` INTEGER NOT NULL, `dateRangeFromDate` INTEGER NOT NULL, `dateRangeToDate` INTEGER NOT NULL, `dateRangeUMCalendarUid` INTEGER NOT NULL, `dateRangeName` TEXT, `dateRangeDesc` TEXT, `dateRangeActive` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `UMCalendar` (`umCalendarUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umCalendarName` TEXT, `umCalendarCategory` INTEGER NOT NULL, `umCalendarActive` INTEGER NOT NULL, `isUmCalendarFlag` INTEGER NOT NULL, `umCalendarMasterChangeSeqNum` INTEGER NOT NULL, `umCalendarLocalChangeSeqNum` INTEGER NOT NULL, `umCalendarLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzActivity` (`clazzActivityUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzActivityClazzActivityChangeUid` INTEGER NOT NULL, `isClazzActivityGoodFeedback` INTEGER NOT NULL, `clazzActivityNotes` TEXT, `clazzActivityLogDate` INTEGER NOT NULL, `clazzActivityClazzUid` INTEGER NOT NULL, `clazzActivityDone` INTEGER NOT NULL, `clazzActivityQuantity` INTEGER NOT NULL, `clazzActivityMasterChangeSeqNum` INTEGER NOT NULL, `clazzActivityLocalChangeSeqNum` INTEGER NOT NULL, `clazzActivityLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzActivityChange` (`clazzActivityChangeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzActivityChangeTitle` TEXT, `clazzActivityDesc` TEXT, `clazzActivityUnitOfMeasure` INTEGER NOT NULL, `isClazzActivityChangeActive` INTEGER NOT NULL, `clazzActivityChangeLastChangedBy` INTEGER NOT NULL, `clazzActivityChangeMasterChangeSeqNum` INTEGER NOT NULL, `clazzActivityChangeLocalChangeSeqNum` INTEGER NOT NULL, `clazzActivityLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntry` (`contentEntryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `entryId` TEXT, `author` TEXT, `publisher` TEXT, `licenseType` INTEGER NOT NULL, `licenseName` TEXT, `licenseUrl` TEXT, `sourceUrl` TEXT, `thumbnailUrl` TEXT, `lastModified` INTEGER NOT NULL, `primaryLanguageUid` INTEGER NOT NULL, `languageVariantUid` INTEGER NOT NULL, `leaf` INTEGER NOT NULL, `imported` INTEGER NOT NULL, `publik` INTEGER NOT NULL, `contentTypeFlag` INTEGER NOT NULL, `contentEntryLocalChangeSeqNum` INTEGER NOT NULL, `contentEntryMasterChangeSeqNum` INTEGER NOT NULL, `contentEntryLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoin` (`ceccjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ceccjContentEntryUid` INTEGER NOT NULL, `ceccjContentCategoryUid` INTEGER NOT NULL, `ceccjLocalChangeSeqNum` INTEGER NOT NULL, `ceccjMasterChangeSeqNum` INTEGER NOT NULL, `ceccjLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoin` (`cepcjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepcjChildContentEntryUid` INTEGER NOT NULL, `cepcjParentContentEntryUid` INTEGER NOT NULL, `childIndex` INTEGER NOT NULL, `cepcjLocalChangeSeqNum` INTEGER NOT NULL, `cepcjMasterChangeSeqNum` INTEGER NOT NULL, `cepcjLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Location` (`locationUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `lng` TEXT, `lat` TEXT, `parentLocationUid` INTEGER NOT NULL, `locationLocalChangeSeqNum` INTEGER NOT NULL, `locationMasterChangeSeqNum` INTEGER NOT NULL, `locationLastChangedBy` INTEGER NOT NULL, `timeZone` TEXT, `locationActive` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `AccessToken` (`token` TEXT, `accessTokenPersonUid` INTEGER NOT NULL, `expires` INTEGER NOT NULL, PRIMARY KEY(`token`))",
    "CREATE TABLE IF NOT EXISTS `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `passwordHash` TEXT, `personAuthStatus` INTEGER NOT NULL, `personAuthLocalChangeSeqNum` INTEGER NOT NULL, `personAuthMasterChangeSeqNum` INTEGER NOT NULL, `lastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Role` (`roleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roleName` TEXT, `roleActive` INTEGER NOT NULL, `roleMasterCsn` INTEGER NOT NULL, `roleLocalCsn` INTEGER NOT NULL, `roleLastChangedBy` INTEGER NOT NULL, `rolePermissions` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `EntityRole` (`erUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `erMasterCsn` INTEGER NOT NULL, `erLocalCsn` INTEGER NOT NULL, `erLastChangedBy` INTEGER NOT NULL, `erTableId` INTEGER NOT NULL, `erEntityUid` INTEGER NOT NULL, `erGroupUid` INTEGER NOT NULL, `erRoleUid` INTEGER NOT NULL, `erActive` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonGroup` (`groupUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMasterCsn` INTEGER NOT NULL, `groupLocalCsn` INTEGER NOT NULL, `groupLastChangedBy` INTEGER NOT NULL, `groupName` TEXT, `groupActive` INTEGER NOT NULL, `groupPersonUid` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonGroupMember` (`groupMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMemberActive` INTEGER NOT NULL, `groupMemberPersonUid` INTEGER NOT NULL, `groupMemberGroupUid` INTEGER NOT NULL, `groupMemberMasterCsn` INTEGER NOT NULL, `groupMemberLocalCsn` INTEGER NOT NULL, `groupMemberLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `LocationAncestorJoin` (`locationAncestorId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `locationAncestorChildLocationUid` INTEGER NOT NULL, `locationAncestorAncestorLocationUid` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionOption` (`selQuestionOptionUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `optionText` TEXT, `selQuestionOptionQuestionUid` INTEGER NOT NULL, `selQuestionOptionMasterChangeSeqNum` INTEGER NOT NULL, `selQuestionOptionLocalChangeSeqNum` INTEGER NOT NULL, `selQuestionOptionLastChangedBy` INTEGER NOT NULL, `optionActive` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ScheduledCheck` (`scheduledCheckUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checkTime` INTEGER NOT NULL, `checkType` INTEGER NOT NULL, `checkUuid` TEXT, `checkParameters` TEXT, `scClazzLogUid` INTEGER NOT NULL, `scheduledCheckMasterCsn` INTEGER NOT NULL, `scheduledCheckLocalCsn` INTEGER NOT NULL, `scheduledCheckLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonLocationJoin` (`personLocationUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personLocationPersonUid` INTEGER NOT NULL, `personLocationLocationUid` INTEGER NOT NULL, `plMasterCsn` INTEGER NOT NULL, `plLocalCsn` INTEGER NOT NULL, `plLastChangedBy` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonPicture` (`personPictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personPicturePersonUid` INTEGER NOT NULL, `personPictureMasterCsn` INTEGER NOT NULL, `personPictureLocalCsn` INTEGER NOT NULL, `personPictureLastChangedBy` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `picTimestamp` INTEGER NOT NULL, `mimeType` TEXT)",
    "CREATE TABLE IF NOT EXISTS `ScrapeQueueItem` (`sqiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sqiContentEntryParentUid` INTEGER NOT NULL, `destDir` TEXT, `scrapeUrl` TEXT, `status` INTEGER NOT NULL, `runId` INTEGER NOT NULL, `itemType` INTEGER NOT NULL, `contentType` TEXT, `timeAdded` INTEGER NOT NULL, `timeStarted` INTEGER NOT NULL, `timeFinished` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ScrapeRun` (`scrapeRunUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scrapeType` TEXT, `status` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntryStatus` (`cesUid` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `bytesDownloadSoFar` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `locallyAvailable` INTEGER NOT NULL, `downloadSpeed` INTEGER NOT NULL, `invalidated` INTEGER NOT NULL, `cesLeaf` INTEGER NOT NULL, PRIMARY KEY(`cesUid`))",
    "CREATE TABLE IF NOT EXISTS `ConnectivityStatus` (`csUid` INTEGER NOT NULL, `connectivityState` INTEGER NOT NULL, `wifiSsid` TEXT, `connectedOrConnecting` INTEGER NOT NULL, PRIMARY KEY(`csUid`))",
    "CREATE TABLE IF NOT EXISTS `AuditLog` (`auditLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auditLogMasterChangeSeqNum` INTEGER NOT NULL, `auditLogLocalChangeSeqNum` INTEGER NOT NULL, `auditLogLastChangedBy` INTEGER NOT NULL, `auditLogActorPersonUid` INTEGER NOT NULL, `auditLogTableUid` INTEGER NOT NULL, `auditLogEntityUid` INTEGER NOT NULL, `auditLogDate` INTEGER NOT NULL, `notes` TEXT)",
    "CREATE TABLE IF NOT EXISTS `CustomField` (`customFieldUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customFieldName` TEXT, `customFieldNameAlt` TEXT, `customFieldLabelMessageID` INTEGER NOT NULL, `customFieldIcon` TEXT, `customFieldType` INTEGER NOT NULL, `customFieldEntityType` INTEGER NOT NULL, `customFieldActive` INTEGER NOT NULL, `customFieldDefaultValue` TEXT, `customFieldMCSN` INTEGER NOT NULL, `customFieldLCSN` INTEGER NOT NULL, `customFieldLCB` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `CustomFieldValue` (`customFieldValueUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customFieldValueFieldUid` INTEGER NOT NULL, `customFieldValueEntityUid` INTEGER NOT NULL, `customFieldValueValue` TEXT, `customFieldValueMCSN` INTEGER NOT NULL, `customFieldValueLCSN` INTEGER NOT NULL, `customFieldValueLCB` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `CustomFieldValueOption` (`customFieldValueOptionUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customFieldValueOptionName` TEXT, `customFieldValueOptionFieldUid` INTEGER NOT NULL, `customFieldValueOptionIcon` TEXT, `customFieldValueOptionMessageId` INTEGER NOT NULL, `customFieldValueOptionActive` INTEGER NOT NULL, `customFieldValueOptionMCSN` INTEGER NOT NULL, `customFieldValueOptionLCSN` INTEGER NOT NULL, `customFieldValueOptionLCB` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `XLangMapEntry` (`statementLangMapUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verbLangMapUid` INTEGER NOT NULL, `objectLangMapUid` INTEGER NOT NULL, `languageLangMapUid` INTEGER NOT NULL, `languageVariantLangMapUid` INTEGER NOT NULL, `valueLangMap` TEXT, `statementLangMapMasterCsn` INTEGER NOT NULL, `statementLangMapLocalCsn` INTEGER NOT NULL, `statementLangMapLcb` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SyncNode` (`nodeClientId` INTEGER NOT NULL, `master` INTEGER NOT NULL, PRIMARY KEY(`nodeClientId`))",
    "CREATE TABLE IF NOT EXISTS `Person_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoin_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentCategorySchema_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentCategory_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Language_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `LanguageVariant_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Container_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `VerbEntity_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `XObjectEntity_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `StatementEntity_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContextXObjectStatementJoin_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `AgentEntity_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `StateEntity_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `StateContentEntity_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Clazz_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzMember_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzLog_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecord_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `FeedEntry_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonField_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonCustomFieldValue_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonDetailPresenterField_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestion_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionResponse_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionResponseNomination_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionSet_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionSetRecognition_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionSetResponse_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Schedule_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `DateRange_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `UMCalendar_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzActivity_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ClazzActivityChange_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntry_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoin_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoin_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Location_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Role_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `EntityRole_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonGroup_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonGroupMember_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `SelQuestionOption_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ScheduledCheck_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonLocationJoin_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `PersonPicture_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `AuditLog_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `CustomField_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `CustomFieldValue_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `CustomFieldValueOption_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `XLangMapEntry_trk` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epk` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, `csn` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `reqId` INTEGER NOT NULL, `ts` INTEGER NOT NULL)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_Person_trk_epk_clientId` ON `Person_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentEntryRelatedEntryJoin_trk_epk_clientId` ON `ContentEntryRelatedEntryJoin_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentCategorySchema_trk_epk_clientId` ON `ContentCategorySchema_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentCategory_trk_epk_clientId` ON `ContentCategory_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_Language_trk_epk_clientId` ON `Language_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_LanguageVariant_trk_epk_clientId` ON `LanguageVariant_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_Container_trk_epk_clientId` ON `Container_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_VerbEntity_trk_epk_clientId` ON `VerbEntity_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_XObjectEntity_trk_epk_clientId` ON `XObjectEntity_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_StatementEntity_trk_epk_clientId` ON `StatementEntity_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContextXObjectStatementJoin_trk_epk_clientId` ON `ContextXObjectStatementJoin_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_AgentEntity_trk_epk_clientId` ON `AgentEntity_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_StateEntity_trk_epk_clientId` ON `StateEntity_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_StateContentEntity_trk_epk_clientId` ON `StateContentEntity_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_Clazz_trk_epk_clientId` ON `Clazz_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ClazzMember_trk_epk_clientId` ON `ClazzMember_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ClazzLog_trk_epk_clientId` ON `ClazzLog_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ClazzLogAttendanceRecord_trk_epk_clientId` ON `ClazzLogAttendanceRecord_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_FeedEntry_trk_epk_clientId` ON `FeedEntry_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonField_trk_epk_clientId` ON `PersonField_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonCustomFieldValue_trk_epk_clientId` ON `PersonCustomFieldValue_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonDetailPresenterField_trk_epk_clientId` ON `PersonDetailPresenterField_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_SelQuestion_trk_epk_clientId` ON `SelQuestion_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_SelQuestionResponse_trk_epk_clientId` ON `SelQuestionResponse_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_SelQuestionResponseNomination_trk_epk_clientId` ON `SelQuestionResponseNomination_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_SelQuestionSet_trk_epk_clientId` ON `SelQuestionSet_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_SelQuestionSetRecognition_trk_epk_clientId` ON `SelQuestionSetRecognition_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_SelQuestionSetResponse_trk_epk_clientId` ON `SelQuestionSetResponse_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_Schedule_trk_epk_clientId` ON `Schedule_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_DateRange_trk_epk_clientId` ON `DateRange_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_UMCalendar_trk_epk_clientId` ON `UMCalendar_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ClazzActivity_trk_epk_clientId` ON `ClazzActivity_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ClazzActivityChange_trk_epk_clientId` ON `ClazzActivityChange_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentEntry_trk_epk_clientId` ON `ContentEntry_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentEntryContentCategoryJoin_trk_epk_clientId` ON `ContentEntryContentCategoryJoin_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_trk_epk_clientId` ON `ContentEntryParentChildJoin_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_Location_trk_epk_clientId` ON `Location_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_Role_trk_epk_clientId` ON `Role_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_EntityRole_trk_epk_clientId` ON `EntityRole_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonGroup_trk_epk_clientId` ON `PersonGroup_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonGroupMember_trk_epk_clientId` ON `PersonGroupMember_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_SelQuestionOption_trk_epk_clientId` ON `SelQuestionOption_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_ScheduledCheck_trk_epk_clientId` ON `ScheduledCheck_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonLocationJoin_trk_epk_clientId` ON `PersonLocationJoin_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_PersonPicture_trk_epk_clientId` ON `PersonPicture_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_AuditLog_trk_epk_clientId` ON `AuditLog_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_CustomField_trk_epk_clientId` ON `CustomField_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_CustomFieldValue_trk_epk_clientId` ON `CustomFieldValue_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_CustomFieldValueOption_trk_epk_clientId` ON `CustomFieldValueOption_trk` (`epk`, `clientId`)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_XLangMapEntry_trk_epk_clientId` ON `XLangMapEntry_trk` (`epk`, `clientId`)",
};

  /**
   * Each cached DAO field starts null and is set at most once, inside its own getter under the
   * lock. volatile makes a fully constructed DAO visible to threads that read the field without
   * locking, and the unlocked first check in each getter depends on that.
   */
  private volatile EntryStatusResponseDao _entryStatusResponseDao;
  private volatile DownloadJobDao _downloadJobDao;
  private volatile DownloadJobItemDao _downloadJobItemDao;
  private volatile DownloadJobItemParentChildJoinDao _downloadJobItemParentChildJoinDao;
  private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;
  private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;
  private volatile ContentCategorySchemaDao _contentCategorySchemaDao;
  private volatile ContentCategoryDao _contentCategoryDao;
  private volatile LanguageDao _languageDao;
  private volatile LanguageVariantDao _languageVariantDao;
  private volatile EntityRoleDao _entityRoleDao;
  private volatile LocationAncestorJoinDao _locationAncestorJoinDao;
  private volatile ContentEntryStatusDao _contentEntryStatusDao;
  private volatile ConnectivityStatusDao _connectivityStatusDao;
  private volatile ContainerDao _containerDao;
  private volatile ContainerEntryDao _containerEntryDao;
  private volatile ContainerEntryFileDao _containerEntryFileDao;
  private volatile VerbDao _verbDao;
  private volatile XObjectDao _xObjectDao;
  private volatile StatementDao _statementDao;
  private volatile ContextXObjectStatementJoinDao _contextXObjectStatementJoinDao;
  private volatile StateDao _stateDao;
  /**
   * Like the others, this field is written only in its getter. No method in this class ever sets a
   * DAO field back to null.
   */
  private volatile LocationDao _locationDao;

  /**
   * Because nothing resets these fields, clearAllTables leaves this cached DAO in place while it
   * removes the rows beneath it, including the rows of the NetworkNode table that SCHEMA defines.
   */
  private volatile NetworkNodeDao _networkNodeDao;

  private volatile PersonAuthDao _personAuthDao;

  private volatile AccessTokenDao _accessTokenDao;

  private volatile RoleDao _roleDao;

  private volatile PersonGroupDao _personGroupDao;

  private volatile PersonGroupMemberDao _personGroupMemberDao;

  private volatile PersonLocationJoinDao _personLocationJoinDao;

  private volatile PersonPictureDao _personPictureDao;

  private volatile ScrapeQueueItemDao _scrapeQueueItemDao;

  private volatile ScrapeRunDao _scrapeRunDao;

  private volatile SelQuestionDao _selQuestionDao;

  private volatile SelQuestionOptionDao _selQuestionOptionDao;

  private volatile SelQuestionResponseDao _selQuestionResponseDao;

  private volatile SelQuestionResponseNominationDao _selQuestionResponseNominationDao;

  private volatile SelQuestionSetDao _selQuestionSetDao;

  private volatile SelQuestionSetResponseDao _selQuestionSetResponseDao;

  private volatile StateContentDao _stateContentDao;

  private volatile AgentDao _agentDao;

  private volatile AuditLogDao _auditLogDao;

  private volatile ClazzActivityChangeDao _clazzActivityChangeDao;

  private volatile ClazzActivityDao _clazzActivityDao;

  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  private volatile CustomFieldDao _customFieldDao;

  private volatile CustomFieldValueDao _customFieldValueDao;

  private volatile CustomFieldValueOptionDao _customFieldValueOptionDao;

  private volatile DateRangeDao _dateRangeDao;

  private volatile DownloadJobItemHistoryDao _downloadJobItemHistoryDao;

  /**
   * Instance fields, not static ones: two UmAppDatabase_Impl objects built in the same process
   * each build and keep their own PersonDao_Impl.
   */
  private volatile PersonDao _personDao;

  private volatile ClazzDao _clazzDao;

  private volatile ClazzMemberDao _clazzMemberDao;

  private volatile ClazzLogDao _clazzLogDao;

  private volatile FeedEntryDao _feedEntryDao;

  private volatile PersonCustomFieldDao _personCustomFieldDao;

  private volatile PersonCustomFieldValueDao _personCustomFieldValueDao;

  private volatile PersonDetailPresenterFieldDao _personDetailPresenterFieldDao;

  private volatile ScheduleDao _scheduleDao;

  private volatile ScheduledCheckDao _scheduledCheckDao;

  private volatile UMCalendarDao _uMCalendarDao;

  private volatile ContentEntryDao _contentEntryDao;

  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  private volatile XLangMapEntryDao _xLangMapEntryDao;

  /**
   * Sync DAO cache. getSyncDao fills it with UmAppDatabaseSyncDao_Impl, built with this database
   * like every other DAO here.
   */
  private volatile UmAppDatabaseSyncDao _syncDao;

  /**
   * Returns the single LocationDao for this database and builds LocationDao_Impl on the first
   * call. Later calls return the same object, so any state that DAO keeps is shared by all callers
   * of this getter.
   */
  @Override
  public LocationDao getLocationDao() {
    // Unlocked fast path. Once the volatile field is non-null it stays that way, since nothing
    // here clears it, so the return below also sees the DAO and no lock is taken.
    if (_locationDao != null) {
      return _locationDao;
    } else {
      // The slow path locks the database object itself. Every getter in this class uses that same
      // monitor, so the first-time creation of different DAOs is serialized, not just creation of
      // this one.
      synchronized(this) {
        // Second check under the lock. If two threads both saw null above, the one that enters
        // second finds the DAO already built and skips construction, so a single LocationDao_Impl
        // is made per database.
        if(_locationDao == null) {
          // The DAO gets this database as its constructor argument. The volatile write happens
          // only after the constructor finishes, so readers on the fast path cannot see a partly
          // built object.
          _locationDao = new LocationDao_Impl(this);
        }
        // Returning inside the lock reads either this thread's own write or an earlier thread's
        // write, so the value returned is never null.
        return _locationDao;
      }
    }
  }

  /**
   * Same lazy pattern for NetworkNodeDao_Impl. Worked race: threads A and B call this at once
   * while the field is null. A takes the lock, builds the DAO and writes the field. B then enters,
   * finds the field non-null at the inner check, and returns A's instance.
   */
  @Override
  public NetworkNodeDao getNetworkNodeDao() {
    if (_networkNodeDao != null) {
      return _networkNodeDao;
    } else {
      synchronized(this) {
        if(_networkNodeDao == null) {
          _networkNodeDao = new NetworkNodeDao_Impl(this);
        }
        return _networkNodeDao;
      }
    }
  }

  /**
   * Returns one PersonAuthDao_Impl per database instance. A second database object opened on the
   * same file keeps its own cache and would get a different DAO object.
   */
  @Override
  public PersonAuthDao getPersonAuthDao() {
    if (_personAuthDao != null) {
      return _personAuthDao;
    } else {
      synchronized(this) {
        if(_personAuthDao == null) {
          _personAuthDao = new PersonAuthDao_Impl(this);
        }
        return _personAuthDao;
      }
    }
  }

  /**
   * Room invokes this from the RoomDatabase constructor to get the tracker that records writes and
   * notifies observers. TABLES is static, so it is already filled in even though this runs before
   * the instance fields of this subclass are initialised.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is reported under another table's name. The initial capacity is
    // 0 because nothing is ever put into this map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // SCHEMA creates no views, so no view name has to be mapped to the tables it reads.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches the names in TABLES and only those. A table added to SCHEMA but left out
    // of TABLES would still be created, yet writes to it would reach no observer, and
    // clearAllTables and dropAllTables would skip it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  /**
   * Builds and caches PersonCustomFieldDao_Impl on first use. Which tables that DAO touches is
   * decided in that class. Nothing in this getter ties it to the PersonField or
   * PersonCustomFieldValue tables.
   */
  @Override
  public PersonCustomFieldDao getPersonCustomFieldDao() {
    if (_personCustomFieldDao != null) {
      return _personCustomFieldDao;
    } else {
      synchronized(this) {
        if(_personCustomFieldDao == null) {
          _personCustomFieldDao = new PersonCustomFieldDao_Impl(this);
        }
        return _personCustomFieldDao;
      }
    }
  }

  /**
   * Failure case: if the PersonCustomFieldValueDao_Impl constructor throws, the exception leaves
   * the synchronized block before the field is assigned. The field stays null, and the next call
   * tries construction again from scratch.
   */
  @Override
  public PersonCustomFieldValueDao getPersonCustomFieldValueDao() {
    if (_personCustomFieldValueDao != null) {
      return _personCustomFieldValueDao;
    } else {
      synchronized(this) {
        if(_personCustomFieldValueDao == null) {
          _personCustomFieldValueDao = new PersonCustomFieldValueDao_Impl(this);
        }
        return _personCustomFieldValueDao;
      }
    }
  }

  /**
   * Caches PersonDao_Impl. SCHEMA gives Person both its own table and a Person_trk tracker with a
   * unique (epk, clientId) index. This getter only supplies the DAO object and writes no rows of
   * either.
   */
  @Override
  public PersonDao getPersonDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new PersonDao_Impl(this);
        }
        return _personDao;
      }
    }
  }

  /**
   * Java monitors are reentrant. If the PersonDetailPresenterFieldDao_Impl constructor called
   * another getter of this class on the same thread, that thread would re-enter the lock it
   * already holds rather than deadlock.
   */
  @Override
  public PersonDetailPresenterFieldDao getPersonDetailPresenterFieldDao() {
    if (_personDetailPresenterFieldDao != null) {
      return _personDetailPresenterFieldDao;
    } else {
      synchronized(this) {
        if(_personDetailPresenterFieldDao == null) {
          _personDetailPresenterFieldDao = new PersonDetailPresenterFieldDao_Impl(this);
        }
        return _personDetailPresenterFieldDao;
      }
    }
  }

  /**
   * No database work happens in this getter itself: it reads a field and may call a constructor.
   * It does not touch mDatabase or the open helper, so it can run before the file has been opened.
   */
  @Override
  public PersonGroupDao getPersonGroupDao() {
    if (_personGroupDao != null) {
      return _personGroupDao;
    } else {
      synchronized(this) {
        if(_personGroupDao == null) {
          _personGroupDao = new PersonGroupDao_Impl(this);
        }
        return _personGroupDao;
      }
    }
  }

  /**
   * Lazily builds PersonGroupMemberDao_Impl. The PersonGroupMember table it is named after has a
   * PersonGroupMember_trk tracker in SCHEMA, whose unique index allows one row per (epk, clientId)
   * pair.
   */
  @Override
  public PersonGroupMemberDao getPersonGroupMemberDao() {
    if (_personGroupMemberDao != null) {
      return _personGroupMemberDao;
    } else {
      synchronized(this) {
        if(_personGroupMemberDao == null) {
          _personGroupMemberDao = new PersonGroupMemberDao_Impl(this);
        }
        return _personGroupMemberDao;
      }
    }
  }

  /**
   * After the first call, the cost of this getter is a single volatile read plus a second read for
   * the return, with no locking. That makes repeated calls from hot paths cheap.
   */
  @Override
  public PersonLocationJoinDao getPersonLocationJoinDao() {
    if (_personLocationJoinDao != null) {
      return _personLocationJoinDao;
    } else {
      synchronized(this) {
        if(_personLocationJoinDao == null) {
          _personLocationJoinDao = new PersonLocationJoinDao_Impl(this);
        }
        return _personLocationJoinDao;
      }
    }
  }

  /**
   * Caches PersonPictureDao_Impl. SCHEMA gives the PersonPicture table only metadata columns
   * (fileSize, picTimestamp, mimeType) and no BLOB column, so any picture bytes are stored outside
   * the tables created here.
   */
  @Override
  public PersonPictureDao getPersonPictureDao() {
    if (_personPictureDao != null) {
      return _personPictureDao;
    } else {
      synchronized(this) {
        if(_personPictureDao == null) {
          _personPictureDao = new PersonPictureDao_Impl(this);
        }
        return _personPictureDao;
      }
    }
  }

  /**
   * Builds RoleDao_Impl once. The Role table in SCHEMA keeps rolePermissions as a single INTEGER
   * NOT NULL column, and Role has a Role_trk tracker alongside it.
   */
  @Override
  public RoleDao getRoleDao() {
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new RoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }

  /**
   * Lock contention example: if thread A is inside here building ScheduleDao_Impl while thread B
   * first asks for the ClazzDao, B waits on the same monitor until A's constructor returns. After
   * that, both getters take their fast paths.
   */
  @Override
  public ScheduleDao getScheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  /**
   * Lazily builds ScheduledCheckDao_Impl. The ScheduledCheck table that shares its name stores
   * checkUuid and checkParameters as nullable TEXT, next to NOT NULL INTEGER times and types.
   */
  @Override
  public ScheduledCheckDao getScheduledCheckDao() {
    if (_scheduledCheckDao != null) {
      return _scheduledCheckDao;
    } else {
      synchronized(this) {
        if(_scheduledCheckDao == null) {
          _scheduledCheckDao = new ScheduledCheckDao_Impl(this);
        }
        return _scheduledCheckDao;
      }
    }
  }

  /**
   * Caches ScrapeQueueItemDao_Impl. SCHEMA defines no ScrapeQueueItem_trk or ScrapeRun_trk table,
   * so rows in these two tables have no tracker rows of their own.
   */
  @Override
  public ScrapeQueueItemDao getScrapeQueueItemDao() {
    if (_scrapeQueueItemDao != null) {
      return _scrapeQueueItemDao;
    } else {
      synchronized(this) {
        if(_scrapeQueueItemDao == null) {
          _scrapeQueueItemDao = new ScrapeQueueItemDao_Impl(this);
        }
        return _scrapeQueueItemDao;
      }
    }
  }

  /**
   * Returns the sync DAO and builds UmAppDatabaseSyncDao_Impl once per database. It follows the
   * same double-checked pattern and shares the same lock as the entity DAO getters.
   */
  @Override
  public UmAppDatabaseSyncDao getSyncDao() {
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        if(_syncDao == null) {
          _syncDao = new UmAppDatabaseSyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }

  /**
   * Builds ScrapeRunDao_Impl on first use. The ScrapeRun table it is named after has just three
   * columns: an AUTOINCREMENT key, a nullable scrapeType text and an INTEGER status.
   */
  @Override
  public ScrapeRunDao getScrapeRunDao() {
    if (_scrapeRunDao != null) {
      return _scrapeRunDao;
    } else {
      synchronized(this) {
        if(_scrapeRunDao == null) {
          _scrapeRunDao = new ScrapeRunDao_Impl(this);
        }
        return _scrapeRunDao;
      }
    }
  }

  /**
   * Caches AccessTokenDao_Impl. The AccessToken table is keyed by the token TEXT itself rather
   * than an AUTOINCREMENT id, so two rows with the same token cannot both exist, and a second
   * plain insert of the same token fails on the key.
   */
  @Override
  public AccessTokenDao getAccessTokenDao() {
    if (_accessTokenDao != null) {
      return _accessTokenDao;
    } else {
      synchronized(this) {
        if(_accessTokenDao == null) {
          _accessTokenDao = new AccessTokenDao_Impl(this);
        }
        return _accessTokenDao;
      }
    }
  }

  /**
   * Lazily builds SelQuestionDao_Impl. The SelQuestion table has questionIndex and questionType as
   * NOT NULL integers, plus a SelQuestion_trk tracker.
   */
  @Override
  public SelQuestionDao getSelQuestionDao() {
    if (_selQuestionDao != null) {
      return _selQuestionDao;
    } else {
      synchronized(this) {
        if(_selQuestionDao == null) {
          _selQuestionDao = new SelQuestionDao_Impl(this);
        }
        return _selQuestionDao;
      }
    }
  }

  /**
   * Builds AgentDao_Impl once. The table it pairs with is named AgentEntity in SCHEMA, not Agent,
   * which matters when reading TABLES or writing raw SQL against it.
   */
  @Override
  public AgentDao getAgentDao() {
    if (_agentDao != null) {
      return _agentDao;
    } else {
      synchronized(this) {
        if(_agentDao == null) {
          _agentDao = new AgentDao_Impl(this);
        }
        return _agentDao;
      }
    }
  }

  /**
   * Caches SelQuestionOptionDao_Impl. Its table, SelQuestionOption, links to a question through
   * selQuestionOptionQuestionUid. SCHEMA declares no foreign key, so SQLite does not check that
   * the question exists.
   */
  @Override
  public SelQuestionOptionDao getSelQuestionOptionDao() {
    if (_selQuestionOptionDao != null) {
      return _selQuestionOptionDao;
    } else {
      synchronized(this) {
        if(_selQuestionOptionDao == null) {
          _selQuestionOptionDao = new SelQuestionOptionDao_Impl(this);
        }
        return _selQuestionOptionDao;
      }
    }
  }

  /**
   * Builds AuditLogDao_Impl once. SCHEMA creates both AuditLog and AuditLog_trk, so audit rows get
   * tracker entries like the other tracked tables.
   */
  @Override
  public AuditLogDao getAuditLogDao() {
    if (_auditLogDao != null) {
      return _auditLogDao;
    } else {
      synchronized(this) {
        if(_auditLogDao == null) {
          _auditLogDao = new AuditLogDao_Impl(this);
        }
        return _auditLogDao;
      }
    }
  }

  /**
   * Lazily builds SelQuestionResponseDao_Impl. The first call under contention blocks on the
   * shared monitor only for the length of the constructor.
   */
  @Override
  public SelQuestionResponseDao getSelQuestionResponseDao() {
    if (_selQuestionResponseDao != null) {
      return _selQuestionResponseDao;
    } else {
      synchronized(this) {
        if(_selQuestionResponseDao == null) {
          _selQuestionResponseDao = new SelQuestionResponseDao_Impl(this);
        }
        return _selQuestionResponseDao;
      }
    }
  }

  /**
   * Caches ClazzActivityChangeDao_Impl. The ClazzActivityChange table in SCHEMA carries both
   * clazzActivityChangeLastChangedBy and clazzActivityLastChangedBy columns, each INTEGER NOT
   * NULL.
   */
  @Override
  public ClazzActivityChangeDao getClazzActivityChangeDao() {
    if (_clazzActivityChangeDao != null) {
      return _clazzActivityChangeDao;
    } else {
      synchronized(this) {
        if(_clazzActivityChangeDao == null) {
          _clazzActivityChangeDao = new ClazzActivityChangeDao_Impl(this);
        }
        return _clazzActivityChangeDao;
      }
    }
  }

  /**
   * Builds SelQuestionResponseNominationDao_Impl once per database and returns the cached instance
   * afterwards, from the fast path, without locking.
   */
  @Override
  public SelQuestionResponseNominationDao getSelQuestionResponseNominationDao() {
    if (_selQuestionResponseNominationDao != null) {
      return _selQuestionResponseNominationDao;
    } else {
      synchronized(this) {
        if(_selQuestionResponseNominationDao == null) {
          _selQuestionResponseNominationDao = new SelQuestionResponseNominationDao_Impl(this);
        }
        return _selQuestionResponseNominationDao;
      }
    }
  }

  /**
   * Lazily builds ClazzActivityDao_Impl. The ClazzActivity table stores clazzActivityLogDate and
   * clazzActivityQuantity as INTEGER NOT NULL, so inserts need numeric values for both.
   */
  @Override
  public ClazzActivityDao getClazzActivityDao() {
    if (_clazzActivityDao != null) {
      return _clazzActivityDao;
    } else {
      synchronized(this) {
        if(_clazzActivityDao == null) {
          _clazzActivityDao = new ClazzActivityDao_Impl(this);
        }
        return _clazzActivityDao;
      }
    }
  }

  /**
   * Caches SelQuestionSetDao_Impl. If its constructor throws, the field remains null and the next
   * call retries construction.
   */
  @Override
  public SelQuestionSetDao getSelQuestionSetDao() {
    if (_selQuestionSetDao != null) {
      return _selQuestionSetDao;
    } else {
      synchronized(this) {
        if(_selQuestionSetDao == null) {
          _selQuestionSetDao = new SelQuestionSetDao_Impl(this);
        }
        return _selQuestionSetDao;
      }
    }
  }

  /**
   * Builds ClazzDao_Impl once. The Clazz table keeps attendanceAverage as REAL NOT NULL, one of
   * the few floating-point columns in SCHEMA.
   */
  @Override
  public ClazzDao getClazzDao() {
    if (_clazzDao != null) {
      return _clazzDao;
    } else {
      synchronized(this) {
        if(_clazzDao == null) {
          _clazzDao = new ClazzDao_Impl(this);
        }
        return _clazzDao;
      }
    }
  }

  /**
   * Lazily builds SelQuestionSetResponseDao_Impl. Its table's key column is spelled
   * selQuestionSetResposeUid in SCHEMA, so raw SQL must use that exact spelling.
   */
  @Override
  public SelQuestionSetResponseDao getSelQuestionSetResponseDao() {
    if (_selQuestionSetResponseDao != null) {
      return _selQuestionSetResponseDao;
    } else {
      synchronized(this) {
        if(_selQuestionSetResponseDao == null) {
          _selQuestionSetResponseDao = new SelQuestionSetResponseDao_Impl(this);
        }
        return _selQuestionSetResponseDao;
      }
    }
  }

  /**
   * Caches ClazzLogAttendanceRecordDao_Impl. Its table links a ClazzLog row and a ClazzMember row
   * through two INTEGER NOT NULL uid columns, and SQLite enforces no foreign-key check on either.
   */
  @Override
  public ClazzLogAttendanceRecordDao getClazzLogAttendanceRecordDao() {
    if (_clazzLogAttendanceRecordDao != null) {
      return _clazzLogAttendanceRecordDao;
    } else {
      synchronized(this) {
        if(_clazzLogAttendanceRecordDao == null) {
          _clazzLogAttendanceRecordDao = new ClazzLogAttendanceRecordDao_Impl(this);
        }
        return _clazzLogAttendanceRecordDao;
      }
    }
  }

  /**
   * Builds StateContentDao_Impl once. The table it matches by name is StateContentEntity, which
   * has its own StateContentEntity_trk tracker.
   */
  @Override
  public StateContentDao getStateContentDao() {
    if (_stateContentDao != null) {
      return _stateContentDao;
    } else {
      synchronized(this) {
        if(_stateContentDao == null) {
          _stateContentDao = new StateContentDao_Impl(this);
        }
        return _stateContentDao;
      }
    }
  }

  /**
   * Room calls this during build with the builder's configuration. It wraps the hooks below in a
   * RoomOpenHelper callback and asks the configured factory for the SQLite open helper that
   * getOpenHelper returns from then on.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two identical strings that close this call are
    // the identity hash and the legacy hash. RoomOpenHelper records them in the file and compares
    // them on each open, and a stored version other than 1 sends Room to its migration handling.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Builds the schema by running SCHEMA in array order. The order matters: the unique (epk,
      // clientId) indexes at the end refer to _trk tables created earlier in the array. CREATE ...
      // IF NOT EXISTS keeps a rerun on an existing file from failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        for (String _sql : SCHEMA) {
          // A failing statement throws out of the loop, so the statements after it in SCHEMA are
          // not run.
          _db.execSQL(_sql);
        }
      }

      // Drops every name in TABLES. Room uses this before calling createAllTables again when it
      // falls back to a destructive migration. SQLite removes a table's indexes with it, so the
      // _trk unique indexes need no separate DROP INDEX.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String _table : TABLES) {
          // IF EXISTS lets the loop carry on past names that a partly created file lacks. Table
          // names come only from the static TABLES array and are backtick-quoted.
          _db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      // Runs after createAllTables has built the schema on a new file. It forwards the creation
      // event to each registered RoomDatabase.Callback in list order, so a callback can seed rows
      // into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null check covers the case where no callback list was set, and then the loop is
        // skipped.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, whether it was just created or already existed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in RoomDatabase first, so that the tracker set up on the next line
        // and any onOpen callback work with an already recorded database.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection. The tracker needs this before it
        // can report writes to the names in TABLES.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, after the database is recorded and the tracker is initialised.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      // Reports the schema as valid without querying _db. No table or column of an existing file
      // is compared with SCHEMA here, so agreement between the two rests on the version number and
      // the identity hash check.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "UmAppDatabase-1", "UmAppDatabase-1");
    // configuration.name becomes the database file name. Under the SupportSQLiteOpenHelper
    // contract, a null name gives an in-memory database that disappears when it is closed.
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build());
  }

  /**
   * Empties every listed table while keeping its definition, with all deletes in one transaction.
   * Cached DAO objects stay valid afterwards because only rows are removed.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    // Deleting from well over a hundred tables is not meant for the UI thread.
    super.assertNotMainThread();
    // Asking for the writable database opens the file if it is not open yet. That runs the create
    // or open hooks from createOpenHelper before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction wraps all the deletes: either every table is emptied, or, if any DELETE
      // throws, none of them are.
      super.beginTransaction();
      // SCHEMA declares no foreign keys, so the order of names in TABLES does not affect whether
      // these deletes succeed.
      for (String _table : TABLES) {
        // DELETE without WHERE keeps tables, indexes and the sqlite_sequence counters. For
        // example, if Person's highest personUid was 57, the first Person row that gets an
        // AUTOINCREMENT id after clearing receives 58, not 1.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // Success is marked only once the loop has finished. An exception in any DELETE skips this
      // line.
      super.setTransactionSuccessful();
    } finally {
      // Runs on every path through the try. It commits when success was marked and otherwise rolls
      // back all deletes made so far.
      super.endTransaction();
    }
  }

  /**
   * Lazily builds EntryStatusResponseDao_Impl. The EntryStatusResponse table in SCHEMA has no _trk
   * tracker, and it records availability per erNodeId and erContainerUid pair.
   */
  @Override
  public EntryStatusResponseDao getEntryStatusResponseDao() {
    if (_entryStatusResponseDao != null) {
      return _entryStatusResponseDao;
    } else {
      synchronized(this) {
        if(_entryStatusResponseDao == null) {
          _entryStatusResponseDao = new EntryStatusResponseDao_Impl(this);
        }
        return _entryStatusResponseDao;
      }
    }
  }

  /**
   * Caches DownloadJobDao_Impl. The DownloadJob table keeps totalBytesToDownload and
   * bytesDownloadedSoFar as INTEGER NOT NULL. SQLite stores them as 64-bit integers, so sizes
   * beyond 2 GB fit.
   */
  @Override
  public DownloadJobDao getDownloadJobDao() {
    if (_downloadJobDao != null) {
      return _downloadJobDao;
    } else {
      synchronized(this) {
        if(_downloadJobDao == null) {
          _downloadJobDao = new DownloadJobDao_Impl(this);
        }
        return _downloadJobDao;
      }
    }
  }

  /**
   * Builds DownloadJobItemDao_Impl once. Its table tracks downloadedSoFar, downloadLength and
   * numAttempts per item. Like DownloadJob, it has no _trk tracker in SCHEMA.
   */
  @Override
  public DownloadJobItemDao getDownloadJobItemDao() {
    if (_downloadJobItemDao != null) {
      return _downloadJobItemDao;
    } else {
      synchronized(this) {
        if(_downloadJobItemDao == null) {
          _downloadJobItemDao = new DownloadJobItemDao_Impl(this);
        }
        return _downloadJobItemDao;
      }
    }
  }

  /**
   * Lazily builds DownloadJobItemParentChildJoinDao_Impl. Its table has no unique index on
   * (djiParentDjiUid, djiChildDjiUid), so SQLite itself would accept the same parent-child pair
   * twice.
   */
  @Override
  public DownloadJobItemParentChildJoinDao getDownloadJobItemParentChildJoinDao() {
    if (_downloadJobItemParentChildJoinDao != null) {
      return _downloadJobItemParentChildJoinDao;
    } else {
      synchronized(this) {
        if(_downloadJobItemParentChildJoinDao == null) {
          _downloadJobItemParentChildJoinDao = new DownloadJobItemParentChildJoinDao_Impl(this);
        }
        return _downloadJobItemParentChildJoinDao;
      }
    }
  }

  /**
   * Caches DownloadJobItemHistoryDao_Impl. The DownloadJobItemHistory table records startTime,
   * endTime and numBytes per attempt, under an AUTOINCREMENT id column called id.
   */
  @Override
  public DownloadJobItemHistoryDao getDownloadJobItemHistoryDao() {
    if (_downloadJobItemHistoryDao != null) {
      return _downloadJobItemHistoryDao;
    } else {
      synchronized(this) {
        if(_downloadJobItemHistoryDao == null) {
          _downloadJobItemHistoryDao = new DownloadJobItemHistoryDao_Impl(this);
        }
        return _downloadJobItemHistoryDao;
      }
    }
  }

  /**
   * Builds ClazzMemberDao_Impl once. The ClazzMember table stores clazzMemberAttendancePercentage
   * as REAL NOT NULL and dates joined and left as INTEGER NOT NULL.
   */
  @Override
  public ClazzMemberDao getClazzMemberDao() {
    if (_clazzMemberDao != null) {
      return _clazzMemberDao;
    } else {
      synchronized(this) {
        if(_clazzMemberDao == null) {
          _clazzMemberDao = new ClazzMemberDao_Impl(this);
        }
        return _clazzMemberDao;
      }
    }
  }

  /**
   * Lazily builds ContentEntryDao_Impl. The ContentEntry table in SCHEMA holds flags such as leaf,
   * imported and publik as INTEGER NOT NULL columns, with a ContentEntry_trk tracker beside it.
   */
  @Override
  public ContentEntryDao getContentEntryDao() {
    if (_contentEntryDao != null) {
      return _contentEntryDao;
    } else {
      synchronized(this) {
        if(_contentEntryDao == null) {
          _contentEntryDao = new ContentEntryDao_Impl(this);
        }
        return _contentEntryDao;
      }
    }
  }

  /**
   * Caches ContentEntryContentCategoryJoinDao_Impl. Its join table has no unique index on the
   * (entry, category) pair. Only its _trk tracker has a unique index, on (epk, clientId).
   */
  @Override
  public ContentEntryContentCategoryJoinDao getContentEntryContentCategoryJoinDao() {
    if (_contentEntryContentCategoryJoinDao != null) {
      return _contentEntryContentCategoryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryContentCategoryJoinDao == null) {
          _contentEntryContentCategoryJoinDao = new ContentEntryContentCategoryJoinDao_Impl(this);
        }
        return _contentEntryContentCategoryJoinDao;
      }
    }
  }

  /**
   * Builds ContentEntryParentChildJoinDao_Impl once. Its table carries a childIndex column next to
   * the parent and child uids, for ordering children under a parent.
   */
  @Override
  public ContentEntryParentChildJoinDao getContentEntryParentChildJoinDao() {
    if (_contentEntryParentChildJoinDao != null) {
      return _contentEntryParentChildJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryParentChildJoinDao == null) {
          _contentEntryParentChildJoinDao = new ContentEntryParentChildJoinDao_Impl(this);
        }
        return _contentEntryParentChildJoinDao;
      }
    }
  }

  /**
   * Lazily builds ContentEntryRelatedEntryJoinDao_Impl. The related-entry join table has relType
   * and cerejRelLanguageUid as NOT NULL integers and a nullable comment text.
   */
  @Override
  public ContentEntryRelatedEntryJoinDao getContentEntryRelatedEntryJoinDao() {
    if (_contentEntryRelatedEntryJoinDao != null) {
      return _contentEntryRelatedEntryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryRelatedEntryJoinDao == null) {
          _contentEntryRelatedEntryJoinDao = new ContentEntryRelatedEntryJoinDao_Impl(this);
        }
        return _contentEntryRelatedEntryJoinDao;
      }
    }
  }

  /**
   * Caches ContentCategorySchemaDao_Impl. The ContentCategorySchema table has nullable schemaName
   * and schemaUrl texts plus change-sequence columns, and it is tracked in
   * ContentCategorySchema_trk.
   */
  @Override
  public ContentCategorySchemaDao getContentCategorySchemaDao() {
    if (_contentCategorySchemaDao != null) {
      return _contentCategorySchemaDao;
    } else {
      synchronized(this) {
        if(_contentCategorySchemaDao == null) {
          _contentCategorySchemaDao = new ContentCategorySchemaDao_Impl(this);
        }
        return _contentCategorySchemaDao;
      }
    }
  }

  /**
   * Builds ContentCategoryDao_Impl once. ContentCategory rows point at a schema through
   * ctnCatContentCategorySchemaUid, and SQLite enforces no link because SCHEMA declares no foreign
   * key.
   */
  @Override
  public ContentCategoryDao getContentCategoryDao() {
    if (_contentCategoryDao != null) {
      return _contentCategoryDao;
    } else {
      synchronized(this) {
        if(_contentCategoryDao == null) {
          _contentCategoryDao = new ContentCategoryDao_Impl(this);
        }
        return _contentCategoryDao;
      }
    }
  }

  /**
   * Lazily builds LanguageDao_Impl. The Language table keeps its iso_639_1_standard,
   * iso_639_2_standard and iso_639_3_standard codes as nullable TEXT, so a row may carry any
   * subset of them.
   */
  @Override
  public LanguageDao getLanguageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  /**
   * Caches LanguageVariantDao_Impl. LanguageVariant rows reference a language by langUid and carry
   * a nullable countryCode, with LanguageVariant_trk tracking them.
   */
  @Override
  public LanguageVariantDao getLanguageVariantDao() {
    if (_languageVariantDao != null) {
      return _languageVariantDao;
    } else {
      synchronized(this) {
        if(_languageVariantDao == null) {
          _languageVariantDao = new LanguageVariantDao_Impl(this);
        }
        return _languageVariantDao;
      }
    }
  }

  /**
   * Builds EntityRoleDao_Impl once. The EntityRole table assigns a role to a group for an entity
   * through erTableId, erEntityUid, erGroupUid and erRoleUid, all INTEGER NOT NULL.
   */
  @Override
  public EntityRoleDao getEntityRoleDao() {
    if (_entityRoleDao != null) {
      return _entityRoleDao;
    } else {
      synchronized(this) {
        if(_entityRoleDao == null) {
          _entityRoleDao = new EntityRoleDao_Impl(this);
        }
        return _entityRoleDao;
      }
    }
  }

  /**
   * Lazily builds LocationAncestorJoinDao_Impl. LocationAncestorJoin has neither change-sequence
   * columns nor a _trk tracker in SCHEMA, unlike Location itself.
   */
  @Override
  public LocationAncestorJoinDao getLocationAncestorJoinDao() {
    if (_locationAncestorJoinDao != null) {
      return _locationAncestorJoinDao;
    } else {
      synchronized(this) {
        if(_locationAncestorJoinDao == null) {
          _locationAncestorJoinDao = new LocationAncestorJoinDao_Impl(this);
        }
        return _locationAncestorJoinDao;
      }
    }
  }

  /**
   * Caches ContentEntryStatusDao_Impl. ContentEntryStatus is keyed by cesUid without
   * AUTOINCREMENT, so every row needs its key supplied by the caller. Inserting an existing cesUid
   * conflicts on the primary key.
   */
  @Override
  public ContentEntryStatusDao getContentEntryStatusDao() {
    if (_contentEntryStatusDao != null) {
      return _contentEntryStatusDao;
    } else {
      synchronized(this) {
        if(_contentEntryStatusDao == null) {
          _contentEntryStatusDao = new ContentEntryStatusDao_Impl(this);
        }
        return _contentEntryStatusDao;
      }
    }
  }

  /**
   * Builds ConnectivityStatusDao_Impl once. The ConnectivityStatus table is keyed by csUid, which
   * is also caller-supplied, and it has no tracker table.
   */
  @Override
  public ConnectivityStatusDao getConnectivityStatusDao() {
    if (_connectivityStatusDao != null) {
      return _connectivityStatusDao;
    } else {
      synchronized(this) {
        if(_connectivityStatusDao == null) {
          _connectivityStatusDao = new ConnectivityStatusDao_Impl(this);
        }
        return _connectivityStatusDao;
      }
    }
  }

  /**
   * Lazily builds ContainerDao_Impl. Container has a Container_trk tracker, but the ContainerEntry
   * and ContainerEntryFile tables have none.
   */
  @Override
  public ContainerDao getContainerDao() {
    if (_containerDao != null) {
      return _containerDao;
    } else {
      synchronized(this) {
        if(_containerDao == null) {
          _containerDao = new ContainerDao_Impl(this);
        }
        return _containerDao;
      }
    }
  }

  /**
   * Caches ContainerEntryDao_Impl. Each ContainerEntry row joins a container (ceContainerUid) to a
   * file row (ceCefUid) and has a nullable cePath.
   */
  @Override
  public ContainerEntryDao getContainerEntryDao() {
    if (_containerEntryDao != null) {
      return _containerEntryDao;
    } else {
      synchronized(this) {
        if(_containerEntryDao == null) {
          _containerEntryDao = new ContainerEntryDao_Impl(this);
        }
        return _containerEntryDao;
      }
    }
  }

  /**
   * Builds ContainerEntryFileDao_Impl once. ContainerEntryFile stores cefMd5 and cefPath as
   * nullable text, with total and compressed sizes as INTEGER NOT NULL.
   */
  @Override
  public ContainerEntryFileDao getContainerEntryFileDao() {
    if (_containerEntryFileDao != null) {
      return _containerEntryFileDao;
    } else {
      synchronized(this) {
        if(_containerEntryFileDao == null) {
          _containerEntryFileDao = new ContainerEntryFileDao_Impl(this);
        }
        return _containerEntryFileDao;
      }
    }
  }

  /**
   * Lazily builds VerbDao_Impl. The table its name points to is VerbEntity in SCHEMA and TABLES,
   * tracked in VerbEntity_trk.
   */
  @Override
  public VerbDao getVerbDao() {
    if (_verbDao != null) {
      return _verbDao;
    } else {
      synchronized(this) {
        if(_verbDao == null) {
          _verbDao = new VerbDao_Impl(this);
        }
        return _verbDao;
      }
    }
  }

  /**
   * Caches XObjectDao_Impl. The matching table is XObjectEntity, whose objectContentEntryUid
   * column links an object to a ContentEntry uid without any foreign-key check.
   */
  @Override
  public XObjectDao getXObjectDao() {
    if (_xObjectDao != null) {
      return _xObjectDao;
    } else {
      synchronized(this) {
        if(_xObjectDao == null) {
          _xObjectDao = new XObjectDao_Impl(this);
        }
        return _xObjectDao;
      }
    }
  }

  /**
   * Builds StatementDao_Impl once. StatementEntity is the widest tracked table in SCHEMA, with
   * result, context and fullStatement columns, and StatementEntity_trk tracks its rows.
   */
  @Override
  public StatementDao getStatementDao() {
    if (_statementDao != null) {
      return _statementDao;
    } else {
      synchronized(this) {
        if(_statementDao == null) {
          _statementDao = new StatementDao_Impl(this);
        }
        return _statementDao;
      }
    }
  }

  /**
   * Lazily builds ContextXObjectStatementJoinDao_Impl. Its table joins contextStatementUid to
   * contextXObjectUid and carries contextActivityFlag as INTEGER NOT NULL.
   */
  @Override
  public ContextXObjectStatementJoinDao getContextXObjectStatementJoinDao() {
    if (_contextXObjectStatementJoinDao != null) {
      return _contextXObjectStatementJoinDao;
    } else {
      synchronized(this) {
        if(_contextXObjectStatementJoinDao == null) {
          _contextXObjectStatementJoinDao = new ContextXObjectStatementJoinDao_Impl(this);
        }
        return _contextXObjectStatementJoinDao;
      }
    }
  }

  /**
   * Caches StateDao_Impl. The table its name matches is StateEntity, keyed by stateUid, with
   * nullable stateId, activityId and registration texts.
   */
  @Override
  public StateDao getStateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  /**
   * Builds ClazzLogDao_Impl once. The ClazzLog table stores present, absent and partial counts per
   * log as INTEGER NOT NULL, with ClazzLog_trk alongside it.
   */
  @Override
  public ClazzLogDao getClazzLogDao() {
    if (_clazzLogDao != null) {
      return _clazzLogDao;
    } else {
      synchronized(this) {
        if(_clazzLogDao == null) {
          _clazzLogDao = new ClazzLogDao_Impl(this);
        }
        return _clazzLogDao;
      }
    }
  }

  /**
   * Lazily builds CustomFieldDao_Impl. The CustomField table uses the short MCSN, LCSN and LCB
   * column names for its change-sequence data rather than the long ...ChangeSeqNum form used by
   * most tables.
   */
  @Override
  public CustomFieldDao getCustomFieldDao() {
    if (_customFieldDao != null) {
      return _customFieldDao;
    } else {
      synchronized(this) {
        if(_customFieldDao == null) {
          _customFieldDao = new CustomFieldDao_Impl(this);
        }
        return _customFieldDao;
      }
    }
  }

  /**
   * Caches CustomFieldValueDao_Impl. CustomFieldValue links a field and an entity by uid and keeps
   * the value as nullable TEXT, so an unset value can be stored as NULL.
   */
  @Override
  public CustomFieldValueDao getCustomFieldValueDao() {
    if (_customFieldValueDao != null) {
      return _customFieldValueDao;
    } else {
      synchronized(this) {
        if(_customFieldValueDao == null) {
          _customFieldValueDao = new CustomFieldValueDao_Impl(this);
        }
        return _customFieldValueDao;
      }
    }
  }

  /**
   * Builds CustomFieldValueOptionDao_Impl once. Options point at their field through
   * customFieldValueOptionFieldUid and carry an INTEGER NOT NULL active flag.
   */
  @Override
  public CustomFieldValueOptionDao getCustomFieldValueOptionDao() {
    if (_customFieldValueOptionDao != null) {
      return _customFieldValueOptionDao;
    } else {
      synchronized(this) {
        if(_customFieldValueOptionDao == null) {
          _customFieldValueOptionDao = new CustomFieldValueOptionDao_Impl(this);
        }
        return _customFieldValueOptionDao;
      }
    }
  }

  /**
   * Lazily builds DateRangeDao_Impl. DateRange stores dateRangeFromDate and dateRangeToDate as
   * INTEGER NOT NULL and references a calendar through dateRangeUMCalendarUid.
   */
  @Override
  public DateRangeDao getDateRangeDao() {
    if (_dateRangeDao != null) {
      return _dateRangeDao;
    } else {
      synchronized(this) {
        if(_dateRangeDao == null) {
          _dateRangeDao = new DateRangeDao_Impl(this);
        }
        return _dateRangeDao;
      }
    }
  }

  /**
   * Caches FeedEntryDao_Impl. The FeedEntry table has a feedEntryHash INTEGER NOT NULL column next
   * to title, description and link texts, and FeedEntry_trk tracks it.
   */
  @Override
  public FeedEntryDao getFeedEntryDao() {
    if (_feedEntryDao != null) {
      return _feedEntryDao;
    } else {
      synchronized(this) {
        if(_feedEntryDao == null) {
          _feedEntryDao = new FeedEntryDao_Impl(this);
        }
        return _feedEntryDao;
      }
    }
  }

  /**
   * Builds UMCalendarDao_Impl once. The getter is named getUmCalendarDao while its field is
   * _uMCalendarDao, so searches for either spelling alone will miss the other.
   */
  @Override
  public UMCalendarDao getUmCalendarDao() {
    if (_uMCalendarDao != null) {
      return _uMCalendarDao;
    } else {
      synchronized(this) {
        if(_uMCalendarDao == null) {
          _uMCalendarDao = new UMCalendarDao_Impl(this);
        }
        return _uMCalendarDao;
      }
    }
  }

  /**
   * Lazily builds XLangMapEntryDao_Impl, the last DAO getter in the class. Its table is keyed by
   * statementLangMapUid and tracked in XLangMapEntry_trk with the same unique (epk, clientId)
   * index as the other trackers.
   */
  @Override
  public XLangMapEntryDao getXLangMapEntryDao() {
    if (_xLangMapEntryDao != null) {
      return _xLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_xLangMapEntryDao == null) {
          _xLangMapEntryDao = new XLangMapEntryDao_Impl(this);
        }
        return _xLangMapEntryDao;
      }
    }
  }
}
