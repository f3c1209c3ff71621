package com.mineza.core.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AgentEntity;
import com.mineza.lib.db.entities.AgentEntity_trk;
import com.mineza.lib.db.entities.AuditLog;
import com.mineza.lib.db.entities.AuditLog_trk;
import com.mineza.lib.db.entities.Clazz;
import com.mineza.lib.db.entities.ClazzActivity;
import com.mineza.lib.db.entities.ClazzActivityChange;
import com.mineza.lib.db.entities.ClazzActivityChange_trk;
import com.mineza.lib.db.entities.ClazzActivity_trk;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord_trk;
import com.mineza.lib.db.entities.ClazzLog_trk;
import com.mineza.lib.db.entities.ClazzMember;
import com.mineza.lib.db.entities.ClazzMember_trk;
import com.mineza.lib.db.entities.Clazz_trk;
import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.Container_trk;
import com.mineza.lib.db.entities.ContentCategory;
import com.mineza.lib.db.entities.ContentCategorySchema;
import com.mineza.lib.db.entities.ContentCategorySchema_trk;
import com.mineza.lib.db.entities.ContentCategory_trk;
import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin;
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin_trk;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin_trk;
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin;
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin_trk;
import com.mineza.lib.db.entities.ContentEntry_trk;
import com.mineza.lib.db.entities.ContextXObjectStatementJoin;
import com.mineza.lib.db.entities.ContextXObjectStatementJoin_trk;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.lib.db.entities.CustomFieldValueOption;
import com.mineza.lib.db.entities.CustomFieldValueOption_trk;
import com.mineza.lib.db.entities.CustomFieldValue_trk;
import com.mineza.lib.db.entities.CustomField_trk;
import com.mineza.lib.db.entities.DateRange;
import com.mineza.lib.db.entities.DateRange_trk;
import com.mineza.lib.db.entities.EntityRole;
import com.mineza.lib.db.entities.EntityRole_trk;
import com.mineza.lib.db.entities.FeedEntry;
import com.mineza.lib.db.entities.FeedEntry_trk;
import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.LanguageVariant;
import com.mineza.lib.db.entities.LanguageVariant_trk;
import com.mineza.lib.db.entities.Language_trk;
import com.mineza.lib.db.entities.Location;
import com.mineza.lib.db.entities.Location_trk;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonCustomFieldValue;
import com.mineza.lib.db.entities.PersonCustomFieldValue_trk;
import com.mineza.lib.db.entities.PersonDetailPresenterField;
import com.mineza.lib.db.entities.PersonDetailPresenterField_trk;
import com.mineza.lib.db.entities.PersonField;
import com.mineza.lib.db.entities.PersonField_trk;
import com.mineza.lib.db.entities.PersonGroup;
import com.mineza.lib.db.entities.PersonGroupMember;
import com.mineza.lib.db.entities.PersonGroupMember_trk;
import com.mineza.lib.db.entities.PersonGroup_trk;
import com.mineza.lib.db.entities.PersonLocationJoin;
import com.mineza.lib.db.entities.PersonLocationJoin_trk;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.PersonPicture_trk;
import com.mineza.lib.db.entities.Person_trk;
import com.mineza.lib.db.entities.Role;
import com.mineza.lib.db.entities.Role_trk;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.lib.db.entities.Schedule_trk;
import com.mineza.lib.db.entities.ScheduledCheck;
import com.mineza.lib.db.entities.ScheduledCheck_trk;
import com.mineza.lib.db.entities.SelQuestion;
import com.mineza.lib.db.entities.SelQuestionOption;
import com.mineza.lib.db.entities.SelQuestionOption_trk;
import com.mineza.lib.db.entities.SelQuestionResponse;
import com.mineza.lib.db.entities.SelQuestionResponseNomination;
import com.mineza.lib.db.entities.SelQuestionResponseNomination_trk;
import com.mineza.lib.db.entities.SelQuestionResponse_trk;
import com.mineza.lib.db.entities.SelQuestionSet;
import com.mineza.lib.db.entities.SelQuestionSetRecognition;
import com.mineza.lib.db.entities.SelQuestionSetRecognition_trk;
import com.mineza.lib.db.entities.SelQuestionSetResponse;
import com.mineza.lib.db.entities.SelQuestionSetResponse_trk;
import com.mineza.lib.db.entities.SelQuestionSet_trk;
import com.mineza.lib.db.entities.SelQuestion_trk;
import com.mineza.lib.db.entities.StateContentEntity;
import com.mineza.lib.db.entities.StateContentEntity_trk;
import com.mineza.lib.db.entities.StateEntity;
import com.mineza.lib.db.entities.StateEntity_trk;
import com.mineza.lib.db.entities.StatementEntity;
import com.mineza.lib.db.entities.StatementEntity_trk;
import com.mineza.lib.db.entities.UMCalendar;
import com.mineza.lib.db.entities.UMCalendar_trk;
import com.mineza.lib.db.entities.VerbEntity;
import com.mineza.lib.db.entities.VerbEntity_trk;
import com.mineza.lib.db.entities.XLangMapEntry;
import com.mineza.lib.db.entities.XLangMapEntry_trk;
import com.mineza.lib.db.entities.XObjectEntity;
import com.mineza.lib.db.entities.XObjectEntity_trk;

/**
 * Implementation of UmAppDatabaseSyncDao holding one insertion adapter per synced entity table and
 * one for each matching _trk table. Every adapter writes with INSERT OR REPLACE. Inserting a row
 * whose key already exists removes the old row and writes the new one in full, with no merging of
 * columns. Unchecked and deprecation warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  // The one database every adapter and statement in this class is bound to. Inserts through any
  // adapter go to this database.
  private final RoomDatabase __db;

  // Entity adapters and their _trk adapters are independent. Inserting through the Person adapter
  // writes only the Person table, and the Person_trk adapter writes only Person_trk.
  private final EntityInsertionAdapter<Person> __insertionAdapterOfPerson;

  // Every _trk adapter uses the same seven columns in the same order, whatever entity it sits
  // beside: pk, epk, clientId, csn, rx, reqId, ts.
  private final EntityInsertionAdapter<Person_trk> __insertionAdapterOfPerson_trk;

  private final EntityInsertionAdapter<ContentEntryRelatedEntryJoin> __insertionAdapterOfContentEntryRelatedEntryJoin;

  private final EntityInsertionAdapter<ContentEntryRelatedEntryJoin_trk> __insertionAdapterOfContentEntryRelatedEntryJoin_trk;

  private final EntityInsertionAdapter<ContentCategorySchema> __insertionAdapterOfContentCategorySchema;

  private final EntityInsertionAdapter<ContentCategorySchema_trk> __insertionAdapterOfContentCategorySchema_trk;

  private final EntityInsertionAdapter<ContentCategory> __insertionAdapterOfContentCategory;

  private final EntityInsertionAdapter<ContentCategory_trk> __insertionAdapterOfContentCategory_trk;

  private final EntityInsertionAdapter<Language> __insertionAdapterOfLanguage;

  private final EntityInsertionAdapter<Language_trk> __insertionAdapterOfLanguage_trk;

  private final EntityInsertionAdapter<LanguageVariant> __insertionAdapterOfLanguageVariant;

  private final EntityInsertionAdapter<LanguageVariant_trk> __insertionAdapterOfLanguageVariant_trk;

  private final EntityInsertionAdapter<Container> __insertionAdapterOfContainer;

  private final EntityInsertionAdapter<Container_trk> __insertionAdapterOfContainer_trk;

  private final EntityInsertionAdapter<VerbEntity> __insertionAdapterOfVerbEntity;

  private final EntityInsertionAdapter<VerbEntity_trk> __insertionAdapterOfVerbEntity_trk;

  private final EntityInsertionAdapter<XObjectEntity> __insertionAdapterOfXObjectEntity;

  private final EntityInsertionAdapter<XObjectEntity_trk> __insertionAdapterOfXObjectEntity_trk;

  private final EntityInsertionAdapter<StatementEntity> __insertionAdapterOfStatementEntity;

  private final EntityInsertionAdapter<StatementEntity_trk> __insertionAdapterOfStatementEntity_trk;

  private final EntityInsertionAdapter<ContextXObjectStatementJoin> __insertionAdapterOfContextXObjectStatementJoin;

  private final EntityInsertionAdapter<ContextXObjectStatementJoin_trk> __insertionAdapterOfContextXObjectStatementJoin_trk;

  private final EntityInsertionAdapter<AgentEntity> __insertionAdapterOfAgentEntity;

  private final EntityInsertionAdapter<AgentEntity_trk> __insertionAdapterOfAgentEntity_trk;

  private final EntityInsertionAdapter<StateEntity> __insertionAdapterOfStateEntity;

  private final EntityInsertionAdapter<StateEntity_trk> __insertionAdapterOfStateEntity_trk;

  private final EntityInsertionAdapter<StateContentEntity> __insertionAdapterOfStateContentEntity;

  private final EntityInsertionAdapter<StateContentEntity_trk> __insertionAdapterOfStateContentEntity_trk;

  private final EntityInsertionAdapter<Clazz> __insertionAdapterOfClazz;

  private final EntityInsertionAdapter<Clazz_trk> __insertionAdapterOfClazz_trk;

  private final EntityInsertionAdapter<ClazzMember> __insertionAdapterOfClazzMember;

  private final EntityInsertionAdapter<ClazzMember_trk> __insertionAdapterOfClazzMember_trk;

  private final EntityInsertionAdapter<ClazzLog> __insertionAdapterOfClazzLog;

  private final EntityInsertionAdapter<ClazzLog_trk> __insertionAdapterOfClazzLog_trk;

  private final EntityInsertionAdapter<ClazzLogAttendanceRecord> __insertionAdapterOfClazzLogAttendanceRecord;

  private final EntityInsertionAdapter<ClazzLogAttendanceRecord_trk> __insertionAdapterOfClazzLogAttendanceRecord_trk;

  private final EntityInsertionAdapter<FeedEntry> __insertionAdapterOfFeedEntry;

  private final EntityInsertionAdapter<FeedEntry_trk> __insertionAdapterOfFeedEntry_trk;

  private final EntityInsertionAdapter<PersonField> __insertionAdapterOfPersonField;

  private final EntityInsertionAdapter<PersonField_trk> __insertionAdapterOfPersonField_trk;

  private final EntityInsertionAdapter<PersonCustomFieldValue> __insertionAdapterOfPersonCustomFieldValue;

  private final EntityInsertionAdapter<PersonCustomFieldValue_trk> __insertionAdapterOfPersonCustomFieldValue_trk;

  private final EntityInsertionAdapter<PersonDetailPresenterField> __insertionAdapterOfPersonDetailPresenterField;

  private final EntityInsertionAdapter<PersonDetailPresenterField_trk> __insertionAdapterOfPersonDetailPresenterField_trk;

  private final EntityInsertionAdapter<SelQuestion> __insertionAdapterOfSelQuestion;

  private final EntityInsertionAdapter<SelQuestion_trk> __insertionAdapterOfSelQuestion_trk;

  private final EntityInsertionAdapter<SelQuestionResponse> __insertionAdapterOfSelQuestionResponse;

  private final EntityInsertionAdapter<SelQuestionResponse_trk> __insertionAdapterOfSelQuestionResponse_trk;

  private final EntityInsertionAdapter<SelQuestionResponseNomination> __insertionAdapterOfSelQuestionResponseNomination;

  private final EntityInsertionAdapter<SelQuestionResponseNomination_trk> __insertionAdapterOfSelQuestionResponseNomination_trk;

  private final EntityInsertionAdapter<SelQuestionSet> __insertionAdapterOfSelQuestionSet;

  private final EntityInsertionAdapter<SelQuestionSet_trk> __insertionAdapterOfSelQuestionSet_trk;

  private final EntityInsertionAdapter<SelQuestionSetRecognition> __insertionAdapterOfSelQuestionSetRecognition;

  private final EntityInsertionAdapter<SelQuestionSetRecognition_trk> __insertionAdapterOfSelQuestionSetRecognition_trk;

  private final EntityInsertionAdapter<SelQuestionSetResponse> __insertionAdapterOfSelQuestionSetResponse;

  private final EntityInsertionAdapter<SelQuestionSetResponse_trk> __insertionAdapterOfSelQuestionSetResponse_trk;

  private final EntityInsertionAdapter<Schedule> __insertionAdapterOfSchedule;

  private final EntityInsertionAdapter<Schedule_trk> __insertionAdapterOfSchedule_trk;

  private final EntityInsertionAdapter<DateRange> __insertionAdapterOfDateRange;

  private final EntityInsertionAdapter<DateRange_trk> __insertionAdapterOfDateRange_trk;

  private final EntityInsertionAdapter<UMCalendar> __insertionAdapterOfUMCalendar;

  private final EntityInsertionAdapter<UMCalendar_trk> __insertionAdapterOfUMCalendar_trk;

  private final EntityInsertionAdapter<ClazzActivity> __insertionAdapterOfClazzActivity;

  private final EntityInsertionAdapter<ClazzActivity_trk> __insertionAdapterOfClazzActivity_trk;

  private final EntityInsertionAdapter<ClazzActivityChange> __insertionAdapterOfClazzActivityChange;

  private final EntityInsertionAdapter<ClazzActivityChange_trk> __insertionAdapterOfClazzActivityChange_trk;

  private final EntityInsertionAdapter<ContentEntry> __insertionAdapterOfContentEntry;

  private final EntityInsertionAdapter<ContentEntry_trk> __insertionAdapterOfContentEntry_trk;

  private final EntityInsertionAdapter<ContentEntryContentCategoryJoin> __insertionAdapterOfContentEntryContentCategoryJoin;

  private final EntityInsertionAdapter<ContentEntryContentCategoryJoin_trk> __insertionAdapterOfContentEntryContentCategoryJoin_trk;

  private final EntityInsertionAdapter<ContentEntryParentChildJoin> __insertionAdapterOfContentEntryParentChildJoin;

  private final EntityInsertionAdapter<ContentEntryParentChildJoin_trk> __insertionAdapterOfContentEntryParentChildJoin_trk;

  private final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;

  private final EntityInsertionAdapter<Location_trk> __insertionAdapterOfLocation_trk;

  private final EntityInsertionAdapter<Role> __insertionAdapterOfRole;

  private final EntityInsertionAdapter<Role_trk> __insertionAdapterOfRole_trk;

  private final EntityInsertionAdapter<EntityRole> __insertionAdapterOfEntityRole;

  private final EntityInsertionAdapter<EntityRole_trk> __insertionAdapterOfEntityRole_trk;

  private final EntityInsertionAdapter<PersonGroup> __insertionAdapterOfPersonGroup;

  private final EntityInsertionAdapter<PersonGroup_trk> __insertionAdapterOfPersonGroup_trk;

  private final EntityInsertionAdapter<PersonGroupMember> __insertionAdapterOfPersonGroupMember;

  private final EntityInsertionAdapter<PersonGroupMember_trk> __insertionAdapterOfPersonGroupMember_trk;

  private final EntityInsertionAdapter<SelQuestionOption> __insertionAdapterOfSelQuestionOption;

  private final EntityInsertionAdapter<SelQuestionOption_trk> __insertionAdapterOfSelQuestionOption_trk;

  private final EntityInsertionAdapter<ScheduledCheck> __insertionAdapterOfScheduledCheck;

  private final EntityInsertionAdapter<ScheduledCheck_trk> __insertionAdapterOfScheduledCheck_trk;

  private final EntityInsertionAdapter<PersonLocationJoin> __insertionAdapterOfPersonLocationJoin;

  private final EntityInsertionAdapter<PersonLocationJoin_trk> __insertionAdapterOfPersonLocationJoin_trk;

  private final EntityInsertionAdapter<PersonPicture> __insertionAdapterOfPersonPicture;

  private final EntityInsertionAdapter<PersonPicture_trk> __insertionAdapterOfPersonPicture_trk;

  private final EntityInsertionAdapter<AuditLog> __insertionAdapterOfAuditLog;

  private final EntityInsertionAdapter<AuditLog_trk> __insertionAdapterOfAuditLog_trk;

  private final EntityInsertionAdapter<CustomField> __insertionAdapterOfCustomField;

  private final EntityInsertionAdapter<CustomField_trk> __insertionAdapterOfCustomField_trk;

  private final EntityInsertionAdapter<CustomFieldValue> __insertionAdapterOfCustomFieldValue;

  private final EntityInsertionAdapter<CustomFieldValue_trk> __insertionAdapterOfCustomFieldValue_trk;

  private final EntityInsertionAdapter<CustomFieldValueOption> __insertionAdapterOfCustomFieldValueOption;

  private final EntityInsertionAdapter<CustomFieldValueOption_trk> __insertionAdapterOfCustomFieldValueOption_trk;

  private final EntityInsertionAdapter<XLangMapEntry> __insertionAdapterOfXLangMapEntry;

  private final EntityInsertionAdapter<XLangMapEntry_trk> __insertionAdapterOfXLangMapEntry_trk;

  // Every adapter is built here, in the same order as the fields, and all of them use the database
  // passed in. Each one is an anonymous subclass whose two methods must agree. createQuery gives
  // the column list, and bind fills the placeholders by position. Nothing checks that they match.
  // The SQL is compiled only when an adapter is first used, so building this object runs no query.
  public UmAppDatabaseSyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Person: 19 columns in the query, 19 placeholders, bind indexes 1 through 19.
    this.__insertionAdapterOfPerson = new EntityInsertionAdapter<Person>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Person value) {
        // The uid is bound unchanged. The nullif in createQuery is what turns 0 into NULL, so the
        // Java value and the stored value differ only when the uid is 0.
        stmt.bindLong(1, value.getPersonUid());
        // A null string goes through bindNull instead of bindString, which is never handed null
        // here. An empty string is not null and is stored as an empty string. Both branches bind
        // the index, so every placeholder is set on each call and nothing from the previous row
        // stays on the reused statement.
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getFirstNames() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstNames());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getEmailAddr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmailAddr());
        }
        if (value.getPhoneNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNum());
        }
        // Primitive getters cannot return null, so columns bound with bindLong always receive a
        // number, never NULL.
        stmt.bindLong(7, value.getGender());
        // SQLite has no boolean type. true is stored as 1 and false as 0, so anything reading
        // these columns must compare with 1 and 0.
        stmt.bindLong(8, value.getActive() ? 1 : 0);
        stmt.bindLong(9, value.getAdmin() ? 1 : 0);
        if (value.getPersonNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPersonNotes());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFatherName());
        }
        if (value.getFatherNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFatherNumber());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMotherName());
        }
        if (value.getMotherNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMotherNum());
        }
        // dateOfBirth is bound as a plain integer. No unit or time-zone conversion happens here,
        // so the table holds whatever number the entity holds.
        stmt.bindLong(15, value.getDateOfBirth());
        if (value.getPersonAddress() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPersonAddress());
        }
        // Person lists the master sequence number (17) before the local one (18).
        // ContentEntryRelatedEntryJoin uses the opposite order, local at 8 and master at 9. Follow
        // each query's own column list, not a shared pattern.
        stmt.bindLong(17, value.getPersonMasterChangeSeqNum());
        stmt.bindLong(18, value.getPersonLocalChangeSeqNum());
        stmt.bindLong(19, value.getPersonLastChangedBy());
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) gives NULL when the bound uid is 0 and the uid itself otherwise: uid 0
        // becomes NULL, uid 1234 stays 1234. If this column is an INTEGER PRIMARY KEY, SQLite
        // fills a NULL with a fresh rowid, so a Person built with a zero uid is inserted as a new
        // row. A nonzero uid that already exists replaces that whole row because of OR REPLACE.
        // Only the first placeholder carries nullif. A 0 in any other column is stored as 0.
        final String _query = "INSERT OR REPLACE INTO `Person`(`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`,`dateOfBirth`,`personAddress`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Person_trk adapter. The bind order pk, epk, clientId, csn, rx, reqId, ts is repeated in
    // every _trk adapter below. A change to the _trk layout has to be made in each of them and in
    // each of their queries.
    this.__insertionAdapterOfPerson_trk = new EntityInsertionAdapter<Person_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Person_trk value) {
        // pk sits under nullif in the query, so a pk of 0 is written as NULL, the same way entity
        // uids are.
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        // rx is stored as 1 or 0.
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        // Seven columns and seven placeholders. OR REPLACE works here as it does for the entity
        // tables. A row whose pk already exists, or that clashes with a unique index if the table
        // has one, is deleted before the new row is written.
        final String _query = "INSERT OR REPLACE INTO `Person_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ContentEntryRelatedEntryJoin: nine columns. comment, at 6, is the only string and the only
    // value that can be NULL apart from a zero uid.
    this.__insertionAdapterOfContentEntryRelatedEntryJoin = new EntityInsertionAdapter<ContentEntryRelatedEntryJoin>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryRelatedEntryJoin value) {
        // Only cerejUid is wrapped in nullif. cerejContentEntryUid and cerejRelatedEntryUid are
        // stored as given, 0 included.
        stmt.bindLong(1, value.getCerejUid());
        stmt.bindLong(2, value.getCerejContentEntryUid());
        stmt.bindLong(3, value.getCerejRelatedEntryUid());
        stmt.bindLong(4, value.getCerejLastChangedBy());
        stmt.bindLong(5, value.getRelType());
        if (value.getComment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getComment());
        }
        // Local sequence number at 8, master at 9, the reverse of Person's order.
        stmt.bindLong(7, value.getCerejRelLanguageUid());
        stmt.bindLong(8, value.getCerejLocalChangeSeqNum());
        stmt.bindLong(9, value.getCerejMasterChangeSeqNum());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntryRelatedEntryJoin`(`cerejUid`,`cerejContentEntryUid`,`cerejRelatedEntryUid`,`cerejLastChangedBy`,`relType`,`comment`,`cerejRelLanguageUid`,`cerejLocalChangeSeqNum`,`cerejMasterChangeSeqNum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as Person_trk. Only the table name differs.
    this.__insertionAdapterOfContentEntryRelatedEntryJoin_trk = new EntityInsertionAdapter<ContentEntryRelatedEntryJoin_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryRelatedEntryJoin_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntryRelatedEntryJoin_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ContentCategorySchema: six columns. The two strings at 2 and 3 may each be NULL
    // independently.
    this.__insertionAdapterOfContentCategorySchema = new EntityInsertionAdapter<ContentCategorySchema>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentCategorySchema value) {
        stmt.bindLong(1, value.getContentCategorySchemaUid());
        if (value.getSchemaName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSchemaName());
        }
        if (value.getSchemaUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchemaUrl());
        }
        // Local before master here, at 4 and 5, with lastChangedBy last at 6.
        stmt.bindLong(4, value.getContentCategorySchemaLocalChangeSeqNum());
        stmt.bindLong(5, value.getContentCategorySchemaMasterChangeSeqNum());
        stmt.bindLong(6, value.getContentCategorySchemaLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentCategorySchema`(`contentCategorySchemaUid`,`schemaName`,`schemaUrl`,`contentCategorySchemaLocalChangeSeqNum`,`contentCategorySchemaMasterChangeSeqNum`,`contentCategorySchemaLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfContentCategorySchema_trk = new EntityInsertionAdapter<ContentCategorySchema_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentCategorySchema_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentCategorySchema_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ContentCategory: six columns. The schema uid at 2 is bound as a plain number. Nothing in
    // this adapter checks that the referenced schema row exists, so whether insertion order
    // matters depends only on the table's own constraints.
    this.__insertionAdapterOfContentCategory = new EntityInsertionAdapter<ContentCategory>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentCategory value) {
        stmt.bindLong(1, value.getContentCategoryUid());
        stmt.bindLong(2, value.getCtnCatContentCategorySchemaUid());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getContentCategoryLocalChangeSeqNum());
        stmt.bindLong(5, value.getContentCategoryMasterChangeSeqNum());
        stmt.bindLong(6, value.getContentCategoryLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentCategory`(`contentCategoryUid`,`ctnCatContentCategorySchemaUid`,`name`,`contentCategoryLocalChangeSeqNum`,`contentCategoryMasterChangeSeqNum`,`contentCategoryLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfContentCategory_trk = new EntityInsertionAdapter<ContentCategory_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentCategory_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentCategory_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Language: eight columns. The three ISO code columns are bound separately and each may be
    // NULL. A Language with none set stores three NULLs.
    this.__insertionAdapterOfLanguage = new EntityInsertionAdapter<Language>(__db) {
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
        // Local at 6, master at 7, lastChangedBy at 8.
        stmt.bindLong(6, value.getLangLocalChangeSeqNum());
        stmt.bindLong(7, value.getLangMasterChangeSeqNum());
        stmt.bindLong(8, value.getLangLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Language`(`langUid`,`name`,`iso_639_1_standard`,`iso_639_2_standard`,`iso_639_3_standard`,`langLocalChangeSeqNum`,`langMasterChangeSeqNum`,`langLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfLanguage_trk = new EntityInsertionAdapter<Language_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Language_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Language_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // LanguageVariant: seven columns. langUid at 2 is not under nullif, so a variant with langUid
    // 0 is stored pointing at 0, not NULL.
    this.__insertionAdapterOfLanguageVariant = new EntityInsertionAdapter<LanguageVariant>(__db) {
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
        // Local at 5, master at 6.
        stmt.bindLong(5, value.getLangVariantLocalChangeSeqNum());
        stmt.bindLong(6, value.getLangVariantMasterChangeSeqNum());
        stmt.bindLong(7, value.getLangVariantLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `LanguageVariant`(`langVariantUid`,`langUid`,`countryCode`,`name`,`langVariantLocalChangeSeqNum`,`langVariantMasterChangeSeqNum`,`langVariantLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfLanguageVariant_trk = new EntityInsertionAdapter<LanguageVariant_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, LanguageVariant_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `LanguageVariant_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Container: eleven columns. Its sequence and last-modified-by columns come straight after the
    // uid, at 2 to 4, not at the end as in most adapters here.
    this.__insertionAdapterOfContainer = new EntityInsertionAdapter<Container>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Container value) {
        stmt.bindLong(1, value.getContainerUid());
        stmt.bindLong(2, value.getCntLocalCsn());
        stmt.bindLong(3, value.getCntMasterCsn());
        stmt.bindLong(4, value.getCntLastModBy());
        // fileSize is bound as a 64-bit integer, so sizes above 2^31-1 bytes are kept without
        // overflow.
        stmt.bindLong(5, value.getFileSize());
        stmt.bindLong(6, value.getContainerContentEntryUid());
        stmt.bindLong(7, value.getCntLastModified());
        if (value.getMimeType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMimeType());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemarks());
        }
        // mobileOptimized is stored as 1 or 0.
        stmt.bindLong(10, value.getMobileOptimized() ? 1 : 0);
        stmt.bindLong(11, value.getCntNumEntries());
      }

      @Override
      public String createQuery() {
        // Eleven placeholders: one nullif for containerUid, then ten plain.
        final String _query = "INSERT OR REPLACE INTO `Container`(`containerUid`,`cntLocalCsn`,`cntMasterCsn`,`cntLastModBy`,`fileSize`,`containerContentEntryUid`,`cntLastModified`,`mimeType`,`remarks`,`mobileOptimized`,`cntNumEntries`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfContainer_trk = new EntityInsertionAdapter<Container_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Container_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Container_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // VerbEntity: five columns. urlId at 2 is the only string. Master sequence at 3 comes before
    // local at 4.
    this.__insertionAdapterOfVerbEntity = new EntityInsertionAdapter<VerbEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, VerbEntity value) {
        stmt.bindLong(1, value.getVerbUid());
        if (value.getUrlId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrlId());
        }
        stmt.bindLong(3, value.getVerbMasterChangeSeqNum());
        stmt.bindLong(4, value.getVerbLocalChangeSeqNum());
        stmt.bindLong(5, value.getVerbLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `VerbEntity`(`verbUid`,`urlId`,`verbMasterChangeSeqNum`,`verbLocalChangeSeqNum`,`verbLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfVerbEntity_trk = new EntityInsertionAdapter<VerbEntity_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, VerbEntity_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `VerbEntity_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // XObjectEntity: ten columns, five of them nullable strings at 2 to 6.
    this.__insertionAdapterOfXObjectEntity = new EntityInsertionAdapter<XObjectEntity>(__db) {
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
        // objectContentEntryUid is a plain number, so 0 is stored as 0.
        stmt.bindLong(7, value.getObjectContentEntryUid());
        stmt.bindLong(8, value.getXObjectMasterChangeSeqNum());
        // The column name in the query must stay exactly as the table declares it,
        // `xObjectocalChangeSeqNum` included. The getter has the matching name.
        stmt.bindLong(9, value.getXObjectocalChangeSeqNum());
        stmt.bindLong(10, value.getXObjectLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `XObjectEntity`(`xObjectUid`,`objectType`,`objectId`,`definitionType`,`interactionType`,`correctResponsePattern`,`objectContentEntryUid`,`xObjectMasterChangeSeqNum`,`xObjectocalChangeSeqNum`,`xObjectLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfXObjectEntity_trk = new EntityInsertionAdapter<XObjectEntity_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, XObjectEntity_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `XObjectEntity_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // StatementEntity: the widest adapter here, with 29 columns and 29 placeholders (one nullif
    // plus 28 plain). Miscounting the placeholders makes the insert fail at compile time. Binding
    // an index past 29 fails at bind time.
    this.__insertionAdapterOfStatementEntity = new EntityInsertionAdapter<StatementEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StatementEntity value) {
        stmt.bindLong(1, value.getStatementUid());
        if (value.getStatementId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatementId());
        }
        stmt.bindLong(3, value.getPersonUid());
        stmt.bindLong(4, value.getVerbUid());
        stmt.bindLong(5, value.getXObjectUid());
        stmt.bindLong(6, value.getSubStatementActorUid());
        stmt.bindLong(7, value.getSubstatementVerbUid());
        stmt.bindLong(8, value.getSubStatementObjectUid());
        stmt.bindLong(9, value.getAgentUid());
        stmt.bindLong(10, value.getInstructorUid());
        stmt.bindLong(11, value.getAuthorityUid());
        stmt.bindLong(12, value.getTeamUid());
        // resultCompletion is a boolean stored as 1 or 0. resultSuccess at 14 is bound straight as
        // a number, with no boolean conversion.
        stmt.bindLong(13, value.getResultCompletion() ? 1 : 0);
        stmt.bindLong(14, value.getResultSuccess());
        // The score fields at 15 to 18 and the duration at 19 are all bound with bindLong, so the
        // table receives integers.
        stmt.bindLong(15, value.getResultScoreScaled());
        stmt.bindLong(16, value.getResultScoreRaw());
        stmt.bindLong(17, value.getResultScoreMin());
        stmt.bindLong(18, value.getResultScoreMax());
        stmt.bindLong(19, value.getResultDuration());
        if (value.getResultResponse() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResultResponse());
        }
        // timestamp and stored, at 21 and 22, are both plain integers with no conversion.
        stmt.bindLong(21, value.getTimestamp());
        stmt.bindLong(22, value.getStored());
        if (value.getContextRegistration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getContextRegistration());
        }
        if (value.getContextPlatform() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getContextPlatform());
        }
        if (value.getContextStatementId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContextStatementId());
        }
        if (value.getFullStatement() == null) {
          stmt.bindNull(26);
        } else {
          // fullStatement is bound as one string, stored exactly as the entity holds it, or NULL.
          stmt.bindString(26, value.getFullStatement());
        }
        // Master at 27, local at 28, lastChangedBy at 29.
        stmt.bindLong(27, value.getStatementMasterChangeSeqNum());
        stmt.bindLong(28, value.getStatementLocalChangeSeqNum());
        stmt.bindLong(29, value.getStatementLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `StatementEntity`(`statementUid`,`statementId`,`personUid`,`verbUid`,`xObjectUid`,`subStatementActorUid`,`substatementVerbUid`,`subStatementObjectUid`,`agentUid`,`instructorUid`,`authorityUid`,`teamUid`,`resultCompletion`,`resultSuccess`,`resultScoreScaled`,`resultScoreRaw`,`resultScoreMin`,`resultScoreMax`,`resultDuration`,`resultResponse`,`timestamp`,`stored`,`contextRegistration`,`contextPlatform`,`contextStatementId`,`fullStatement`,`statementMasterChangeSeqNum`,`statementLocalChangeSeqNum`,`statementLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfStatementEntity_trk = new EntityInsertionAdapter<StatementEntity_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StatementEntity_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `StatementEntity_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ContextXObjectStatementJoin: seven columns, all numeric. Its sequence and last-changed
    // columns carry the verb prefix (verbMasterChangeSeqNum and the rest). They are columns of
    // this table, bound from getters with the same names.
    this.__insertionAdapterOfContextXObjectStatementJoin = new EntityInsertionAdapter<ContextXObjectStatementJoin>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContextXObjectStatementJoin value) {
        stmt.bindLong(1, value.getContextXObjectStatementJoinUid());
        // contextActivityFlag is bound as a number, not as a 1/0 boolean.
        stmt.bindLong(2, value.getContextActivityFlag());
        stmt.bindLong(3, value.getContextStatementUid());
        stmt.bindLong(4, value.getContextXObjectUid());
        stmt.bindLong(5, value.getVerbMasterChangeSeqNum());
        stmt.bindLong(6, value.getVerbLocalChangeSeqNum());
        stmt.bindLong(7, value.getVerbLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContextXObjectStatementJoin`(`contextXObjectStatementJoinUid`,`contextActivityFlag`,`contextStatementUid`,`contextXObjectUid`,`verbMasterChangeSeqNum`,`verbLocalChangeSeqNum`,`verbLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfContextXObjectStatementJoin_trk = new EntityInsertionAdapter<ContextXObjectStatementJoin_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContextXObjectStatementJoin_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContextXObjectStatementJoin_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // AgentEntity: ten columns. The five identity strings at 2 to 6 are each nullable on their
    // own. Its sequence columns carry the statement prefix and belong to this table.
    this.__insertionAdapterOfAgentEntity = new EntityInsertionAdapter<AgentEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, AgentEntity value) {
        stmt.bindLong(1, value.getAgentUid());
        if (value.getAgentMbox() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgentMbox());
        }
        // agentMbox_sha1sum is stored as the string given. Nothing here computes or checks it
        // against agentMbox.
        if (value.getAgentMbox_sha1sum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgentMbox_sha1sum());
        }
        if (value.getAgentOpenid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentOpenid());
        }
        if (value.getAgentAccountName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentAccountName());
        }
        if (value.getAgentHomePage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentHomePage());
        }
        // agentPersonUid is a plain number, so 0 is stored as 0.
        stmt.bindLong(7, value.getAgentPersonUid());
        stmt.bindLong(8, value.getStatementMasterChangeSeqNum());
        stmt.bindLong(9, value.getStatementLocalChangeSeqNum());
        stmt.bindLong(10, value.getStatementLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `AgentEntity`(`agentUid`,`agentMbox`,`agentMbox_sha1sum`,`agentOpenid`,`agentAccountName`,`agentHomePage`,`agentPersonUid`,`statementMasterChangeSeqNum`,`statementLocalChangeSeqNum`,`statementLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfAgentEntity_trk = new EntityInsertionAdapter<AgentEntity_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, AgentEntity_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `AgentEntity_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // StateEntity: ten columns. The getter isIsactive feeds the column `isIsactive`, stored as 1
    // or 0.
    this.__insertionAdapterOfStateEntity = new EntityInsertionAdapter<StateEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StateEntity value) {
        stmt.bindLong(1, value.getStateUid());
        if (value.getStateId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStateId());
        }
        // agentUid at 3 is a plain number between the two string columns stateId and activityId.
        stmt.bindLong(3, value.getAgentUid());
        if (value.getActivityId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivityId());
        }
        if (value.getRegistration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegistration());
        }
        stmt.bindLong(6, value.isIsactive() ? 1 : 0);
        stmt.bindLong(7, value.getTimestamp());
        stmt.bindLong(8, value.getStateMasterChangeSeqNum());
        stmt.bindLong(9, value.getStateLocalChangeSeqNum());
        stmt.bindLong(10, value.getStateLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `StateEntity`(`stateUid`,`stateId`,`agentUid`,`activityId`,`registration`,`isIsactive`,`timestamp`,`stateMasterChangeSeqNum`,`stateLocalChangeSeqNum`,`stateLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfStateEntity_trk = new EntityInsertionAdapter<StateEntity_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StateEntity_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `StateEntity_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // StateContentEntity: eight columns. Key and value are separate nullable strings, so a key
    // with a NULL value is stored as such.
    this.__insertionAdapterOfStateContentEntity = new EntityInsertionAdapter<StateContentEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StateContentEntity value) {
        stmt.bindLong(1, value.getStateContentUid());
        // The owning state uid is bound unchanged; 0 stays 0.
        stmt.bindLong(2, value.getStateContentStateUid());
        if (value.getStateContentKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStateContentKey());
        }
        if (value.getStateContentValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStateContentValue());
        }
        stmt.bindLong(5, value.isIsactive() ? 1 : 0);
        stmt.bindLong(6, value.getStateContentMasterChangeSeqNum());
        stmt.bindLong(7, value.getStateContentLocalChangeSeqNum());
        stmt.bindLong(8, value.getStateContentLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `StateContentEntity`(`stateContentUid`,`stateContentStateUid`,`stateContentKey`,`stateContentValue`,`isIsactive`,`stateContentMasterChangeSeqNum`,`stateContentLocalChangeSeqNum`,`stateContentLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfStateContentEntity_trk = new EntityInsertionAdapter<StateContentEntity_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StateContentEntity_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `StateContentEntity_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Clazz: sixteen columns, four of them booleans (7, 9, 10, 11).
    this.__insertionAdapterOfClazz = new EntityInsertionAdapter<Clazz>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Clazz value) {
        stmt.bindLong(1, value.getClazzUid());
        if (value.getClazzName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClazzName());
        }
        if (value.getClazzDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClazzDesc());
        }
        // attendanceAverage is stored as REAL through bindDouble. A float value widens to double
        // first. For example, 0.1f is stored as 0.10000000149011612.
        stmt.bindDouble(4, value.getAttendanceAverage());
        // The holiday and schedule calendar uids at 5 and 6 are plain numbers. The schedule column
        // is named `clazzScheuleUMCalendarUid` in both query and getter.
        stmt.bindLong(5, value.getClazzHolidayUMCalendarUid());
        stmt.bindLong(6, value.getClazzScheuleUMCalendarUid());
        stmt.bindLong(7, value.isClazzActive() ? 1 : 0);
        stmt.bindLong(8, value.getClazzLocationUid());
        // The three feature flags are stored as 1 or 0 each, independently.
        stmt.bindLong(9, value.isAttendanceFeature() ? 1 : 0);
        stmt.bindLong(10, value.isActivityFeature() ? 1 : 0);
        stmt.bindLong(11, value.isSelFeature() ? 1 : 0);
        // Start and end times are plain integers. Nothing here checks that the end comes after the
        // start.
        stmt.bindLong(12, value.getClazzStartTime());
        stmt.bindLong(13, value.getClazzEndTime());
        stmt.bindLong(14, value.getClazzMasterChangeSeqNum());
        stmt.bindLong(15, value.getClazzLocalChangeSeqNum());
        stmt.bindLong(16, value.getClazzLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Clazz`(`clazzUid`,`clazzName`,`clazzDesc`,`attendanceAverage`,`clazzHolidayUMCalendarUid`,`clazzScheuleUMCalendarUid`,`isClazzActive`,`clazzLocationUid`,`isAttendanceFeature`,`isActivityFeature`,`isSelFeature`,`clazzStartTime`,`clazzEndTime`,`clazzMasterChangeSeqNum`,`clazzLocalChangeSeqNum`,`clazzLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfClazz_trk = new EntityInsertionAdapter<Clazz_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Clazz_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Clazz_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ClazzMember: eleven columns. Person uid at 2 and clazz uid at 3 sit next to each other and
    // have the same type, so swapping them would still insert without error.
    this.__insertionAdapterOfClazzMember = new EntityInsertionAdapter<ClazzMember>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzMember value) {
        stmt.bindLong(1, value.getClazzMemberUid());
        stmt.bindLong(2, value.getClazzMemberPersonUid());
        stmt.bindLong(3, value.getClazzMemberClazzUid());
        stmt.bindLong(4, value.getClazzMemberDateJoined());
        stmt.bindLong(5, value.getClazzMemberDateLeft());
        stmt.bindLong(6, value.getClazzMemberRole());
        // The attendance percentage is stored as REAL via bindDouble.
        stmt.bindDouble(7, value.getClazzMemberAttendancePercentage());
        stmt.bindLong(8, value.getClazzMemberActive() ? 1 : 0);
        // Local at 9, master at 10.
        stmt.bindLong(9, value.getClazzMemberLocalChangeSeqNum());
        stmt.bindLong(10, value.getClazzMemberMasterChangeSeqNum());
        stmt.bindLong(11, value.getClazzMemberLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzMember`(`clazzMemberUid`,`clazzMemberPersonUid`,`clazzMemberClazzUid`,`clazzMemberDateJoined`,`clazzMemberDateLeft`,`clazzMemberRole`,`clazzMemberAttendancePercentage`,`clazzMemberActive`,`clazzMemberLocalChangeSeqNum`,`clazzMemberMasterChangeSeqNum`,`clazzMemberLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfClazzMember_trk = new EntityInsertionAdapter<ClazzMember_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzMember_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzMember_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ClazzLog: thirteen columns. Its sequence columns use short names (clazzLogMSQN,
    // clazzLogLCSN, clazzLogLCB) at 11 to 13.
    this.__insertionAdapterOfClazzLog = new EntityInsertionAdapter<ClazzLog>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLog value) {
        stmt.bindLong(1, value.getClazzLogUid());
        stmt.bindLong(2, value.getClazzLogClazzUid());
        stmt.bindLong(3, value.getLogDate());
        stmt.bindLong(4, value.getTimeRecorded());
        // done and cancelled are separate flags, each stored as 1 or 0. Both may be 1 at once as
        // far as this adapter is concerned.
        stmt.bindLong(5, value.getClazzLogDone() ? 1 : 0);
        stmt.bindLong(6, value.getClazzLogCancelled() ? 1 : 0);
        // The present, absent and partial counts are bound as given. Nothing here checks them
        // against the attendance records.
        stmt.bindLong(7, value.getClazzLogNumPresent());
        stmt.bindLong(8, value.getClazzLogNumAbsent());
        stmt.bindLong(9, value.getClazzLogNumPartial());
        stmt.bindLong(10, value.getClazzLogScheduleUid());
        stmt.bindLong(11, value.getClazzLogMSQN());
        stmt.bindLong(12, value.getClazzLogLCSN());
        stmt.bindLong(13, value.getClazzLogLCB());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzLog`(`clazzLogUid`,`clazzLogClazzUid`,`logDate`,`timeRecorded`,`clazzLogDone`,`clazzLogCancelled`,`clazzLogNumPresent`,`clazzLogNumAbsent`,`clazzLogNumPartial`,`clazzLogScheduleUid`,`clazzLogMSQN`,`clazzLogLCSN`,`clazzLogLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfClazzLog_trk = new EntityInsertionAdapter<ClazzLog_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLog_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzLog_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ClazzLogAttendanceRecord: seven columns, all numeric. attendanceStatus at 4 is stored as the
    // number the entity holds.
    this.__insertionAdapterOfClazzLogAttendanceRecord = new EntityInsertionAdapter<ClazzLogAttendanceRecord>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLogAttendanceRecord value) {
        stmt.bindLong(1, value.getClazzLogAttendanceRecordUid());
        stmt.bindLong(2, value.getClazzLogAttendanceRecordClazzLogUid());
        stmt.bindLong(3, value.getClazzLogAttendanceRecordClazzMemberUid());
        stmt.bindLong(4, value.getAttendanceStatus());
        stmt.bindLong(5, value.getClazzLogAttendanceRecordMasterChangeSeqNum());
        stmt.bindLong(6, value.getClazzLogAttendanceRecordLocalChangeSeqNum());
        stmt.bindLong(7, value.getClazzLogAttendanceRecordLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzLogAttendanceRecord`(`clazzLogAttendanceRecordUid`,`clazzLogAttendanceRecordClazzLogUid`,`clazzLogAttendanceRecordClazzMemberUid`,`attendanceStatus`,`clazzLogAttendanceRecordMasterChangeSeqNum`,`clazzLogAttendanceRecordLocalChangeSeqNum`,`clazzLogAttendanceRecordLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfClazzLogAttendanceRecord_trk = new EntityInsertionAdapter<ClazzLogAttendanceRecord_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLogAttendanceRecord_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzLogAttendanceRecord_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // FeedEntry: fifteen columns, with four nullable strings at 3 to 6.
    this.__insertionAdapterOfFeedEntry = new EntityInsertionAdapter<FeedEntry>(__db) {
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
        // feedEntryHash is bound as a 64-bit integer as given. It is not computed here.
        stmt.bindLong(8, value.getFeedEntryHash());
        // feedEntryDone is stored as 1 or 0.
        stmt.bindLong(9, value.getFeedEntryDone() ? 1 : 0);
        stmt.bindLong(10, value.getFeedEntryClazzLogUid());
        stmt.bindLong(11, value.getDateCreated());
        stmt.bindLong(12, value.getFeedEntryCheckType());
        // Local at 13, master at 14.
        stmt.bindLong(13, value.getFeedEntryLocalChangeSeqNum());
        stmt.bindLong(14, value.getFeedEntryMasterChangeSeqNum());
        stmt.bindLong(15, value.getFeedEntryLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `FeedEntry`(`feedEntryUid`,`feedEntryPersonUid`,`title`,`description`,`link`,`feedEntryClazzName`,`deadline`,`feedEntryHash`,`feedEntryDone`,`feedEntryClazzLogUid`,`dateCreated`,`feedEntryCheckType`,`feedEntryLocalChangeSeqNum`,`feedEntryMasterChangeSeqNum`,`feedEntryLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfFeedEntry_trk = new EntityInsertionAdapter<FeedEntry_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, FeedEntry_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `FeedEntry_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // PersonField: seven columns. labelMessageId at 3 is a number, while fieldIcon at 4 is a
    // nullable string.
    this.__insertionAdapterOfPersonField = new EntityInsertionAdapter<PersonField>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonField value) {
        stmt.bindLong(1, value.getPersonCustomFieldUid());
        if (value.getFieldName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFieldName());
        }
        stmt.bindLong(3, value.getLabelMessageId());
        if (value.getFieldIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldIcon());
        }
        stmt.bindLong(5, value.getPersonFieldMasterChangeSeqNum());
        stmt.bindLong(6, value.getPersonFieldLocalChangeSeqNum());
        stmt.bindLong(7, value.getPersonFieldLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonField`(`personCustomFieldUid`,`fieldName`,`labelMessageId`,`fieldIcon`,`personFieldMasterChangeSeqNum`,`personFieldLocalChangeSeqNum`,`personFieldLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfPersonField_trk = new EntityInsertionAdapter<PersonField_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonField_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonField_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // PersonCustomFieldValue: seven columns. The field uid at 2 and person uid at 3 are plain
    // numbers. The value at 4 is the only string.
    this.__insertionAdapterOfPersonCustomFieldValue = new EntityInsertionAdapter<PersonCustomFieldValue>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonCustomFieldValue value) {
        stmt.bindLong(1, value.getPersonCustomFieldValueUid());
        stmt.bindLong(2, value.getPersonCustomFieldValuePersonCustomFieldUid());
        stmt.bindLong(3, value.getPersonCustomFieldValuePersonUid());
        if (value.getFieldValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldValue());
        }
        stmt.bindLong(5, value.getPersonCustomFieldValueMasterChangeSeqNum());
        stmt.bindLong(6, value.getPersonCustomFieldValueLocalChangeSeqNum());
        stmt.bindLong(7, value.getPersonCustomFieldValueLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonCustomFieldValue`(`personCustomFieldValueUid`,`personCustomFieldValuePersonCustomFieldUid`,`personCustomFieldValuePersonUid`,`fieldValue`,`personCustomFieldValueMasterChangeSeqNum`,`personCustomFieldValueLocalChangeSeqNum`,`personCustomFieldValueLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfPersonCustomFieldValue_trk = new EntityInsertionAdapter<PersonCustomFieldValue_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonCustomFieldValue_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonCustomFieldValue_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // PersonDetailPresenterField: thirteen columns. fieldType, fieldIndex and the two message ids
    // are numbers, and fieldIcon is the only string.
    this.__insertionAdapterOfPersonDetailPresenterField = new EntityInsertionAdapter<PersonDetailPresenterField>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonDetailPresenterField value) {
        stmt.bindLong(1, value.getPersonDetailPresenterFieldUid());
        stmt.bindLong(2, value.getFieldUid());
        stmt.bindLong(3, value.getFieldType());
        stmt.bindLong(4, value.getFieldIndex());
        stmt.bindLong(5, value.getLabelMessageId());
        if (value.getFieldIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFieldIcon());
        }
        stmt.bindLong(7, value.getHeaderMessageId());
        // Three booleans at 8, 9 and 10 stored as 1 or 0. The last is read from isReadyOnly into
        // the column `isReadyOnly`.
        stmt.bindLong(8, value.getViewModeVisible() ? 1 : 0);
        stmt.bindLong(9, value.getEditModeVisible() ? 1 : 0);
        stmt.bindLong(10, value.isReadyOnly() ? 1 : 0);
        stmt.bindLong(11, value.getPersonDetailPresenterFieldMasterChangeSeqNum());
        stmt.bindLong(12, value.getPersonDetailPresenterFieldLocalChangeSeqNum());
        stmt.bindLong(13, value.getPersonDetailPresenterFieldLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonDetailPresenterField`(`personDetailPresenterFieldUid`,`fieldUid`,`fieldType`,`fieldIndex`,`labelMessageId`,`fieldIcon`,`headerMessageId`,`viewModeVisible`,`editModeVisible`,`isReadyOnly`,`personDetailPresenterFieldMasterChangeSeqNum`,`personDetailPresenterFieldLocalChangeSeqNum`,`personDetailPresenterFieldLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfPersonDetailPresenterField_trk = new EntityInsertionAdapter<PersonDetailPresenterField_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonDetailPresenterField_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonDetailPresenterField_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // SelQuestion: eleven columns. questionText is the only string. Booleans sit at 5, 6 and 8,
    // with questionType, a number, between them at 7.
    this.__insertionAdapterOfSelQuestion = new EntityInsertionAdapter<SelQuestion>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestion value) {
        stmt.bindLong(1, value.getSelQuestionUid());
        if (value.getQuestionText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionText());
        }
        stmt.bindLong(3, value.getSelQuestionSelQuestionSetUid());
        // questionIndex is stored as given. No uniqueness or ordering across a set is enforced
        // here.
        stmt.bindLong(4, value.getQuestionIndex());
        stmt.bindLong(5, value.getAssignToAllClasses() ? 1 : 0);
        stmt.bindLong(6, value.getMultiNominations() ? 1 : 0);
        stmt.bindLong(7, value.getQuestionType());
        stmt.bindLong(8, value.getQuestionActive() ? 1 : 0);
        stmt.bindLong(9, value.getSelQuestionMasterChangeSeqNum());
        stmt.bindLong(10, value.getSelQuestionLocalChangeSeqNum());
        stmt.bindLong(11, value.getSelQuestionLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestion`(`selQuestionUid`,`questionText`,`selQuestionSelQuestionSetUid`,`questionIndex`,`assignToAllClasses`,`multiNominations`,`questionType`,`questionActive`,`selQuestionMasterChangeSeqNum`,`selQuestionLocalChangeSeqNum`,`selQuestionLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSelQuestion_trk = new EntityInsertionAdapter<SelQuestion_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestion_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestion_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // SelQuestionResponse: six columns, all numeric, so nothing here is ever NULL except a zero
    // uid.
    this.__insertionAdapterOfSelQuestionResponse = new EntityInsertionAdapter<SelQuestionResponse>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponse value) {
        stmt.bindLong(1, value.getSelQuestionResponseUid());
        stmt.bindLong(2, value.getSelQuestionResponseSelQuestionSetResponseUid());
        stmt.bindLong(3, value.getSelQuestionResponseSelQuestionUid());
        stmt.bindLong(4, value.getSelQuestionResponseMasterChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionResponseLocalChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionResponseLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionResponse`(`selQuestionResponseUid`,`selQuestionResponseSelQuestionSetResponseUid`,`selQuestionResponseSelQuestionUid`,`selQuestionResponseMasterChangeSeqNum`,`selQuestionResponseLocalChangeSeqNum`,`selQuestionResponseLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSelQuestionResponse_trk = new EntityInsertionAdapter<SelQuestionResponse_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponse_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionResponse_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // SelQuestionResponseNomination: seven columns. The response uid getter and column end in
    // `UId`, matched exactly.
    this.__insertionAdapterOfSelQuestionResponseNomination = new EntityInsertionAdapter<SelQuestionResponseNomination>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponseNomination value) {
        stmt.bindLong(1, value.getSelQuestionResponseNominationUid());
        stmt.bindLong(2, value.getSelQuestionResponseNominationClazzMemberUid());
        stmt.bindLong(3, value.getSelQuestionResponseNominationSelQuestionResponseUId());
        // nominationActive is stored as 1 or 0.
        stmt.bindLong(4, value.getNominationActive() ? 1 : 0);
        stmt.bindLong(5, value.getSelQuestionResponseNominationMasterChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionResponseNominationLocalChangeSeqNum());
        stmt.bindLong(7, value.getSelQuestionResponseNominationLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionResponseNomination`(`selQuestionResponseNominationUid`,`selQuestionResponseNominationClazzMemberUid`,`selQuestionResponseNominationSelQuestionResponseUId`,`nominationActive`,`selQuestionResponseNominationMasterChangeSeqNum`,`selQuestionResponseNominationLocalChangeSeqNum`,`selQuestionResponseNominationLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSelQuestionResponseNomination_trk = new EntityInsertionAdapter<SelQuestionResponseNomination_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionResponseNomination_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionResponseNomination_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // SelQuestionSet: five columns. title is the only string.
    this.__insertionAdapterOfSelQuestionSet = new EntityInsertionAdapter<SelQuestionSet>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSet value) {
        stmt.bindLong(1, value.getSelQuestionSetUid());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getSelQuestionSetMasterChangeSeqNum());
        stmt.bindLong(4, value.getSelQuestionSetLocalChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionSetLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionSet`(`selQuestionSetUid`,`title`,`selQuestionSetMasterChangeSeqNum`,`selQuestionSetLocalChangeSeqNum`,`selQuestionSetLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSelQuestionSet_trk = new EntityInsertionAdapter<SelQuestionSet_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSet_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionSet_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // SelQuestionSetRecognition: seven columns. The recognized flag at 4 is stored as 1 or 0.
    this.__insertionAdapterOfSelQuestionSetRecognition = new EntityInsertionAdapter<SelQuestionSetRecognition>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSetRecognition value) {
        stmt.bindLong(1, value.getSelQuestionSetRecognitionUid());
        stmt.bindLong(2, value.getSelQuestionSetRecognitionSelQuestionSetResponseUid());
        stmt.bindLong(3, value.getSelQuestionSetRecognitionClazzMemberUid());
        stmt.bindLong(4, value.isSelQuestionSetRecognitionRecognized() ? 1 : 0);
        stmt.bindLong(5, value.getSelQuestionSetRecognitionMasterChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionSetRecognitionLocalChangeSeqNum());
        stmt.bindLong(7, value.getSelQuestionSetRecognitionLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionSetRecognition`(`selQuestionSetRecognitionUid`,`selQuestionSetRecognitionSelQuestionSetResponseUid`,`selQuestionSetRecognitionClazzMemberUid`,`isSelQuestionSetRecognitionRecognized`,`selQuestionSetRecognitionMasterChangeSeqNum`,`selQuestionSetRecognitionLocalChangeSeqNum`,`selQuestionSetRecognitionLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSelQuestionSetRecognition_trk = new EntityInsertionAdapter<SelQuestionSetRecognition_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSetRecognition_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionSetRecognition_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // SelQuestionSetResponse: nine columns. The uid comes from getSelQuestionSetResposeUid into
    // `selQuestionSetResposeUid`, and both names must stay as the table has them.
    this.__insertionAdapterOfSelQuestionSetResponse = new EntityInsertionAdapter<SelQuestionSetResponse>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSetResponse value) {
        stmt.bindLong(1, value.getSelQuestionSetResposeUid());
        stmt.bindLong(2, value.getSelQuestionSetResponseSelQuestionSetUid());
        stmt.bindLong(3, value.getSelQuestionSetResponseClazzMemberUid());
        // Start and finish times are plain integers. A response not yet finished is stored with
        // whatever finish value the entity holds.
        stmt.bindLong(4, value.getSelQuestionSetResponseStartTime());
        stmt.bindLong(5, value.getSelQuestionSetResponseFinishTime());
        // The recognition percentage is stored as REAL via bindDouble.
        stmt.bindDouble(6, value.getSelQuestionSetResponseRecognitionPercentage());
        stmt.bindLong(7, value.getSelQuestionSetResponseMasterChangeSeqNum());
        stmt.bindLong(8, value.getSelQuestionSetResponseLocalChangeSeqNum());
        stmt.bindLong(9, value.getSelQuestionSetResponseLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionSetResponse`(`selQuestionSetResposeUid`,`selQuestionSetResponseSelQuestionSetUid`,`selQuestionSetResponseClazzMemberUid`,`selQuestionSetResponseStartTime`,`selQuestionSetResponseFinishTime`,`selQuestionSetResponseRecognitionPercentage`,`selQuestionSetResponseMasterChangeSeqNum`,`selQuestionSetResponseLocalChangeSeqNum`,`selQuestionSetResponseLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSelQuestionSetResponse_trk = new EntityInsertionAdapter<SelQuestionSetResponse_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionSetResponse_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionSetResponse_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Schedule: twelve columns. scheduleActive comes last at 12, after the sequence and
    // last-changed columns, not next to the other settings.
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        stmt.bindLong(1, value.getScheduleUid());
        // The start-time column is named `sceduleStartTime` in both getter and query.
        stmt.bindLong(2, value.getSceduleStartTime());
        stmt.bindLong(3, value.getScheduleEndTime());
        // Day, month and frequency are stored as plain numbers with no range check here.
        stmt.bindLong(4, value.getScheduleDay());
        stmt.bindLong(5, value.getScheduleMonth());
        stmt.bindLong(6, value.getScheduleFrequency());
        stmt.bindLong(7, value.getUmCalendarUid());
        stmt.bindLong(8, value.getScheduleClazzUid());
        stmt.bindLong(9, value.getScheduleMasterChangeSeqNum());
        stmt.bindLong(10, value.getScheduleLocalChangeSeqNum());
        stmt.bindLong(11, value.getScheduleLastChangedBy());
        stmt.bindLong(12, value.getScheduleActive() ? 1 : 0);
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Schedule`(`scheduleUid`,`sceduleStartTime`,`scheduleEndTime`,`scheduleDay`,`scheduleMonth`,`scheduleFrequency`,`umCalendarUid`,`scheduleClazzUid`,`scheduleMasterChangeSeqNum`,`scheduleLocalChangeSeqNum`,`scheduleLastChangedBy`,`scheduleActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSchedule_trk = new EntityInsertionAdapter<Schedule_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Schedule_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // DateRange: ten columns. The sequence and last-changed columns come at 2 to 4, before the
    // dates at 5 and 6.
    this.__insertionAdapterOfDateRange = new EntityInsertionAdapter<DateRange>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, DateRange value) {
        stmt.bindLong(1, value.getDateRangeUid());
        stmt.bindLong(2, value.getDateRangeLocalChangeSeqNum());
        stmt.bindLong(3, value.getDateRangeMasterChangeSeqNum());
        // The getter and column for last-changed-by are spelled `dateRangLastChangedBy`.
        stmt.bindLong(4, value.getDateRangLastChangedBy());
        // From and to dates are plain integers. Nothing here checks that from is not after to.
        stmt.bindLong(5, value.getDateRangeFromDate());
        stmt.bindLong(6, value.getDateRangeToDate());
        stmt.bindLong(7, value.getDateRangeUMCalendarUid());
        if (value.getDateRangeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateRangeName());
        }
        if (value.getDateRangeDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateRangeDesc());
        }
        // dateRangeActive is stored as 1 or 0.
        stmt.bindLong(10, value.getDateRangeActive() ? 1 : 0);
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `DateRange`(`dateRangeUid`,`dateRangeLocalChangeSeqNum`,`dateRangeMasterChangeSeqNum`,`dateRangLastChangedBy`,`dateRangeFromDate`,`dateRangeToDate`,`dateRangeUMCalendarUid`,`dateRangeName`,`dateRangeDesc`,`dateRangeActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfDateRange_trk = new EntityInsertionAdapter<DateRange_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, DateRange_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `DateRange_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // UMCalendar: eight columns, with two booleans at 4 and 5 read through getUmCalendarActive and
    // isUmCalendarFlag.
    this.__insertionAdapterOfUMCalendar = new EntityInsertionAdapter<UMCalendar>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, UMCalendar value) {
        stmt.bindLong(1, value.getUmCalendarUid());
        if (value.getUmCalendarName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUmCalendarName());
        }
        stmt.bindLong(3, value.getUmCalendarCategory());
        stmt.bindLong(4, value.getUmCalendarActive() ? 1 : 0);
        stmt.bindLong(5, value.isUmCalendarFlag() ? 1 : 0);
        stmt.bindLong(6, value.getUmCalendarMasterChangeSeqNum());
        stmt.bindLong(7, value.getUmCalendarLocalChangeSeqNum());
        stmt.bindLong(8, value.getUmCalendarLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `UMCalendar`(`umCalendarUid`,`umCalendarName`,`umCalendarCategory`,`umCalendarActive`,`isUmCalendarFlag`,`umCalendarMasterChangeSeqNum`,`umCalendarLocalChangeSeqNum`,`umCalendarLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfUMCalendar_trk = new EntityInsertionAdapter<UMCalendar_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, UMCalendar_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `UMCalendar_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ClazzActivity: eleven columns. The good-feedback flag at 3 and done flag at 7 are each
    // stored as 1 or 0.
    this.__insertionAdapterOfClazzActivity = new EntityInsertionAdapter<ClazzActivity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivity value) {
        stmt.bindLong(1, value.getClazzActivityUid());
        stmt.bindLong(2, value.getClazzActivityClazzActivityChangeUid());
        stmt.bindLong(3, value.isClazzActivityGoodFeedback() ? 1 : 0);
        if (value.getClazzActivityNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClazzActivityNotes());
        }
        stmt.bindLong(5, value.getClazzActivityLogDate());
        stmt.bindLong(6, value.getClazzActivityClazzUid());
        stmt.bindLong(7, value.getClazzActivityDone() ? 1 : 0);
        // The quantity is bound as a plain integer.
        stmt.bindLong(8, value.getClazzActivityQuantity());
        stmt.bindLong(9, value.getClazzActivityMasterChangeSeqNum());
        stmt.bindLong(10, value.getClazzActivityLocalChangeSeqNum());
        stmt.bindLong(11, value.getClazzActivityLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzActivity`(`clazzActivityUid`,`clazzActivityClazzActivityChangeUid`,`isClazzActivityGoodFeedback`,`clazzActivityNotes`,`clazzActivityLogDate`,`clazzActivityClazzUid`,`clazzActivityDone`,`clazzActivityQuantity`,`clazzActivityMasterChangeSeqNum`,`clazzActivityLocalChangeSeqNum`,`clazzActivityLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfClazzActivity_trk = new EntityInsertionAdapter<ClazzActivity_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivity_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzActivity_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ClazzActivityChange: nine columns. clazzActivityChangeLastChangedBy at 6 and
    // clazzActivityLastChangedBy at 9 are separate columns, each filled from its own getter.
    this.__insertionAdapterOfClazzActivityChange = new EntityInsertionAdapter<ClazzActivityChange>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivityChange value) {
        stmt.bindLong(1, value.getClazzActivityChangeUid());
        if (value.getClazzActivityChangeTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClazzActivityChangeTitle());
        }
        if (value.getClazzActivityDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClazzActivityDesc());
        }
        // The unit of measure is stored as a number.
        stmt.bindLong(4, value.getClazzActivityUnitOfMeasure());
        stmt.bindLong(5, value.isClazzActivityChangeActive() ? 1 : 0);
        stmt.bindLong(6, value.getClazzActivityChangeLastChangedBy());
        stmt.bindLong(7, value.getClazzActivityChangeMasterChangeSeqNum());
        stmt.bindLong(8, value.getClazzActivityChangeLocalChangeSeqNum());
        stmt.bindLong(9, value.getClazzActivityLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzActivityChange`(`clazzActivityChangeUid`,`clazzActivityChangeTitle`,`clazzActivityDesc`,`clazzActivityUnitOfMeasure`,`isClazzActivityChangeActive`,`clazzActivityChangeLastChangedBy`,`clazzActivityChangeMasterChangeSeqNum`,`clazzActivityChangeLocalChangeSeqNum`,`clazzActivityLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfClazzActivityChange_trk = new EntityInsertionAdapter<ClazzActivityChange_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzActivityChange_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ClazzActivityChange_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ContentEntry: 21 columns, nine of them nullable strings. One missed renumbering here shifts
    // many columns at once.
    this.__insertionAdapterOfContentEntry = new EntityInsertionAdapter<ContentEntry>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntry value) {
        stmt.bindLong(1, value.getContentEntryUid());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getEntryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEntryId());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getPublisher() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPublisher());
        }
        // licenseType is a number at 7. licenseName and licenseUrl, after it, are strings.
        stmt.bindLong(7, value.getLicenseType());
        if (value.getLicenseName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLicenseName());
        }
        if (value.getLicenseUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLicenseUrl());
        }
        if (value.getSourceUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSourceUrl());
        }
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getThumbnailUrl());
        }
        stmt.bindLong(12, value.getLastModified());
        stmt.bindLong(13, value.getPrimaryLanguageUid());
        stmt.bindLong(14, value.getLanguageVariantUid());
        // leaf, imported and publik at 15 to 17 are stored as 1 or 0. The column is named `publik`
        // as it stands.
        stmt.bindLong(15, value.getLeaf() ? 1 : 0);
        stmt.bindLong(16, value.getImported() ? 1 : 0);
        stmt.bindLong(17, value.getPublik() ? 1 : 0);
        stmt.bindLong(18, value.getContentTypeFlag());
        // Local at 19, master at 20, lastChangedBy at 21.
        stmt.bindLong(19, value.getContentEntryLocalChangeSeqNum());
        stmt.bindLong(20, value.getContentEntryMasterChangeSeqNum());
        stmt.bindLong(21, value.getContentEntryLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntry`(`contentEntryUid`,`title`,`description`,`entryId`,`author`,`publisher`,`licenseType`,`licenseName`,`licenseUrl`,`sourceUrl`,`thumbnailUrl`,`lastModified`,`primaryLanguageUid`,`languageVariantUid`,`leaf`,`imported`,`publik`,`contentTypeFlag`,`contentEntryLocalChangeSeqNum`,`contentEntryMasterChangeSeqNum`,`contentEntryLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfContentEntry_trk = new EntityInsertionAdapter<ContentEntry_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntry_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntry_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ContentEntryContentCategoryJoin: six numeric columns linking one entry uid (2) to one
    // category uid (3). The same pair inserted under two different nonzero uids gives two rows
    // unless a unique index says otherwise.
    this.__insertionAdapterOfContentEntryContentCategoryJoin = new EntityInsertionAdapter<ContentEntryContentCategoryJoin>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryContentCategoryJoin value) {
        stmt.bindLong(1, value.getCeccjUid());
        stmt.bindLong(2, value.getCeccjContentEntryUid());
        stmt.bindLong(3, value.getCeccjContentCategoryUid());
        stmt.bindLong(4, value.getCeccjLocalChangeSeqNum());
        stmt.bindLong(5, value.getCeccjMasterChangeSeqNum());
        stmt.bindLong(6, value.getCeccjLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntryContentCategoryJoin`(`ceccjUid`,`ceccjContentEntryUid`,`ceccjContentCategoryUid`,`ceccjLocalChangeSeqNum`,`ceccjMasterChangeSeqNum`,`ceccjLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfContentEntryContentCategoryJoin_trk = new EntityInsertionAdapter<ContentEntryContentCategoryJoin_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryContentCategoryJoin_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntryContentCategoryJoin_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ContentEntryParentChildJoin: the child uid is bound at 2, before the parent at 3. Both are
    // plain numbers, so swapping them would insert without error.
    this.__insertionAdapterOfContentEntryParentChildJoin = new EntityInsertionAdapter<ContentEntryParentChildJoin>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryParentChildJoin value) {
        stmt.bindLong(1, value.getCepcjUid());
        stmt.bindLong(2, value.getCepcjChildContentEntryUid());
        stmt.bindLong(3, value.getCepcjParentContentEntryUid());
        // childIndex is stored as given. This adapter does not renumber siblings.
        stmt.bindLong(4, value.getChildIndex());
        stmt.bindLong(5, value.getCepcjLocalChangeSeqNum());
        stmt.bindLong(6, value.getCepcjMasterChangeSeqNum());
        stmt.bindLong(7, value.getCepcjLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntryParentChildJoin`(`cepcjUid`,`cepcjChildContentEntryUid`,`cepcjParentContentEntryUid`,`childIndex`,`cepcjLocalChangeSeqNum`,`cepcjMasterChangeSeqNum`,`cepcjLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfContentEntryParentChildJoin_trk = new EntityInsertionAdapter<ContentEntryParentChildJoin_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryParentChildJoin_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ContentEntryParentChildJoin_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Location: eleven columns. lng comes before lat, at 4 and 5, and both are bound as text. The
    // table receives them exactly as the strings hold them, not as numbers.
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        stmt.bindLong(1, value.getLocationUid());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getLng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLat());
        }
        // parentLocationUid is a plain number, so a top-level location with parent 0 stores 0.
        stmt.bindLong(6, value.getParentLocationUid());
        stmt.bindLong(7, value.getLocationLocalChangeSeqNum());
        stmt.bindLong(8, value.getLocationMasterChangeSeqNum());
        stmt.bindLong(9, value.getLocationLastChangedBy());
        // timeZone is a nullable string at 10, placed after the sequence columns.
        if (value.getTimeZone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeZone());
        }
        // locationActive is last at 11, stored as 1 or 0.
        stmt.bindLong(11, value.getLocationActive() ? 1 : 0);
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Location`(`locationUid`,`title`,`description`,`lng`,`lat`,`parentLocationUid`,`locationLocalChangeSeqNum`,`locationMasterChangeSeqNum`,`locationLastChangedBy`,`timeZone`,`locationActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfLocation_trk = new EntityInsertionAdapter<Location_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Location_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Location_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Role: seven columns. rolePermissions is last at 7, bound with bindLong, so all 64 bits of
    // the value are kept.
    this.__insertionAdapterOfRole = new EntityInsertionAdapter<Role>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Role value) {
        stmt.bindLong(1, value.getRoleUid());
        if (value.getRoleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoleName());
        }
        stmt.bindLong(3, value.getRoleActive() ? 1 : 0);
        stmt.bindLong(4, value.getRoleMasterCsn());
        stmt.bindLong(5, value.getRoleLocalCsn());
        stmt.bindLong(6, value.getRoleLastChangedBy());
        stmt.bindLong(7, value.getRolePermissions());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Role`(`roleUid`,`roleName`,`roleActive`,`roleMasterCsn`,`roleLocalCsn`,`roleLastChangedBy`,`rolePermissions`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfRole_trk = new EntityInsertionAdapter<Role_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Role_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `Role_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // EntityRole: nine numeric columns. The sequence columns come at 2 to 4, right after the uid,
    // and erActive is last at 9.
    this.__insertionAdapterOfEntityRole = new EntityInsertionAdapter<EntityRole>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, EntityRole value) {
        stmt.bindLong(1, value.getErUid());
        stmt.bindLong(2, value.getErMasterCsn());
        stmt.bindLong(3, value.getErLocalCsn());
        stmt.bindLong(4, value.getErLastChangedBy());
        // erTableId, erEntityUid, erGroupUid and erRoleUid are plain numbers. A 0 in any of them
        // is stored as 0.
        stmt.bindLong(5, value.getErTableId());
        stmt.bindLong(6, value.getErEntityUid());
        stmt.bindLong(7, value.getErGroupUid());
        stmt.bindLong(8, value.getErRoleUid());
        stmt.bindLong(9, value.getErActive() ? 1 : 0);
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `EntityRole`(`erUid`,`erMasterCsn`,`erLocalCsn`,`erLastChangedBy`,`erTableId`,`erEntityUid`,`erGroupUid`,`erRoleUid`,`erActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfEntityRole_trk = new EntityInsertionAdapter<EntityRole_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, EntityRole_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `EntityRole_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // PersonGroup: seven columns. The sequence columns come at 2 to 4, groupName at 5 is the only
    // string, and groupActive at 6 is stored as 1 or 0.
    this.__insertionAdapterOfPersonGroup = new EntityInsertionAdapter<PersonGroup>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroup value) {
        stmt.bindLong(1, value.getGroupUid());
        stmt.bindLong(2, value.getGroupMasterCsn());
        stmt.bindLong(3, value.getGroupLocalCsn());
        stmt.bindLong(4, value.getGroupLastChangedBy());
        if (value.getGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupName());
        }
        stmt.bindLong(6, value.getGroupActive() ? 1 : 0);
        stmt.bindLong(7, value.getGroupPersonUid());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonGroup`(`groupUid`,`groupMasterCsn`,`groupLocalCsn`,`groupLastChangedBy`,`groupName`,`groupActive`,`groupPersonUid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfPersonGroup_trk = new EntityInsertionAdapter<PersonGroup_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroup_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonGroup_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // PersonGroupMember: seven columns. The active flag comes at 2, ahead of the person and group
    // uids.
    this.__insertionAdapterOfPersonGroupMember = new EntityInsertionAdapter<PersonGroupMember>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
        stmt.bindLong(1, value.getGroupMemberUid());
        stmt.bindLong(2, value.getGroupMemberActive() ? 1 : 0);
        stmt.bindLong(3, value.getGroupMemberPersonUid());
        stmt.bindLong(4, value.getGroupMemberGroupUid());
        stmt.bindLong(5, value.getGroupMemberMasterCsn());
        stmt.bindLong(6, value.getGroupMemberLocalCsn());
        stmt.bindLong(7, value.getGroupMemberLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonGroupMember`(`groupMemberUid`,`groupMemberActive`,`groupMemberPersonUid`,`groupMemberGroupUid`,`groupMemberMasterCsn`,`groupMemberLocalCsn`,`groupMemberLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfPersonGroupMember_trk = new EntityInsertionAdapter<PersonGroupMember_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonGroupMember_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonGroupMember_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // SelQuestionOption: seven columns. optionActive is last at 7, after lastChangedBy.
    this.__insertionAdapterOfSelQuestionOption = new EntityInsertionAdapter<SelQuestionOption>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionOption value) {
        stmt.bindLong(1, value.getSelQuestionOptionUid());
        if (value.getOptionText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOptionText());
        }
        stmt.bindLong(3, value.getSelQuestionOptionQuestionUid());
        stmt.bindLong(4, value.getSelQuestionOptionMasterChangeSeqNum());
        stmt.bindLong(5, value.getSelQuestionOptionLocalChangeSeqNum());
        stmt.bindLong(6, value.getSelQuestionOptionLastChangedBy());
        stmt.bindLong(7, value.getOptionActive() ? 1 : 0);
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionOption`(`selQuestionOptionUid`,`optionText`,`selQuestionOptionQuestionUid`,`selQuestionOptionMasterChangeSeqNum`,`selQuestionOptionLocalChangeSeqNum`,`selQuestionOptionLastChangedBy`,`optionActive`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfSelQuestionOption_trk = new EntityInsertionAdapter<SelQuestionOption_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, SelQuestionOption_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `SelQuestionOption_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // ScheduledCheck: nine columns. checkUuid and checkParameters are nullable strings stored as
    // given. Nothing here parses or checks their contents.
    this.__insertionAdapterOfScheduledCheck = new EntityInsertionAdapter<ScheduledCheck>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduledCheck value) {
        stmt.bindLong(1, value.getScheduledCheckUid());
        // checkTime and checkType are plain numbers.
        stmt.bindLong(2, value.getCheckTime());
        stmt.bindLong(3, value.getCheckType());
        if (value.getCheckUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCheckUuid());
        }
        if (value.getCheckParameters() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckParameters());
        }
        stmt.bindLong(6, value.getScClazzLogUid());
        stmt.bindLong(7, value.getScheduledCheckMasterCsn());
        stmt.bindLong(8, value.getScheduledCheckLocalCsn());
        stmt.bindLong(9, value.getScheduledCheckLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ScheduledCheck`(`scheduledCheckUid`,`checkTime`,`checkType`,`checkUuid`,`checkParameters`,`scClazzLogUid`,`scheduledCheckMasterCsn`,`scheduledCheckLocalCsn`,`scheduledCheckLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfScheduledCheck_trk = new EntityInsertionAdapter<ScheduledCheck_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduledCheck_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `ScheduledCheck_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // PersonLocationJoin: six numeric columns. The person uid is at 2 and the location uid at 3.
    this.__insertionAdapterOfPersonLocationJoin = new EntityInsertionAdapter<PersonLocationJoin>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonLocationJoin value) {
        stmt.bindLong(1, value.getPersonLocationUid());
        stmt.bindLong(2, value.getPersonLocationPersonUid());
        stmt.bindLong(3, value.getPersonLocationLocationUid());
        stmt.bindLong(4, value.getPlMasterCsn());
        stmt.bindLong(5, value.getPlLocalCsn());
        stmt.bindLong(6, value.getPlLastChangedBy());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonLocationJoin`(`personLocationUid`,`personLocationPersonUid`,`personLocationLocationUid`,`plMasterCsn`,`plLocalCsn`,`plLastChangedBy`) VALUES (nullif(?, 0),?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfPersonLocationJoin_trk = new EntityInsertionAdapter<PersonLocationJoin_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonLocationJoin_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonLocationJoin_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // PersonPicture: eight columns. The row holds size, timestamp and mime type only; no image
    // bytes pass through this adapter.
    this.__insertionAdapterOfPersonPicture = new EntityInsertionAdapter<PersonPicture>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonPicture value) {
        stmt.bindLong(1, value.getPersonPictureUid());
        stmt.bindLong(2, value.getPersonPicturePersonUid());
        stmt.bindLong(3, value.getPersonPictureMasterCsn());
        stmt.bindLong(4, value.getPersonPictureLocalCsn());
        stmt.bindLong(5, value.getPersonPictureLastChangedBy());
        // fileSize is bound as a 64-bit integer.
        stmt.bindLong(6, value.getFileSize());
        stmt.bindLong(7, value.getPicTimestamp());
        if (value.getMimeType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMimeType());
        }
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonPicture`(`personPictureUid`,`personPicturePersonUid`,`personPictureMasterCsn`,`personPictureLocalCsn`,`personPictureLastChangedBy`,`fileSize`,`picTimestamp`,`mimeType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfPersonPicture_trk = new EntityInsertionAdapter<PersonPicture_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PersonPicture_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `PersonPicture_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // AuditLog: nine columns. The sequence columns come at 2 to 4, and notes is last at 9, the
    // only string.
    this.__insertionAdapterOfAuditLog = new EntityInsertionAdapter<AuditLog>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, AuditLog value) {
        stmt.bindLong(1, value.getAuditLogUid());
        stmt.bindLong(2, value.getAuditLogMasterChangeSeqNum());
        stmt.bindLong(3, value.getAuditLogLocalChangeSeqNum());
        stmt.bindLong(4, value.getAuditLogLastChangedBy());
        // Actor person, table uid and entity uid are plain numbers. A 0 in any of them is stored
        // as 0.
        stmt.bindLong(5, value.getAuditLogActorPersonUid());
        stmt.bindLong(6, value.getAuditLogTableUid());
        stmt.bindLong(7, value.getAuditLogEntityUid());
        stmt.bindLong(8, value.getAuditLogDate());
        if (value.getNotes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotes());
        }
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `AuditLog`(`auditLogUid`,`auditLogMasterChangeSeqNum`,`auditLogLocalChangeSeqNum`,`auditLogLastChangedBy`,`auditLogActorPersonUid`,`auditLogTableUid`,`auditLogEntityUid`,`auditLogDate`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfAuditLog_trk = new EntityInsertionAdapter<AuditLog_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, AuditLog_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `AuditLog_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // CustomField: twelve columns, with four nullable strings at 2, 3, 5 and 9. The sequence
    // columns use short names (customFieldMCSN, customFieldLCSN, customFieldLCB).
    this.__insertionAdapterOfCustomField = new EntityInsertionAdapter<CustomField>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomField value) {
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
        // Field type and entity type are numbers. The active flag at 8 is stored as 1 or 0.
        stmt.bindLong(7, value.getCustomFieldEntityType());
        stmt.bindLong(8, value.getCustomFieldActive() ? 1 : 0);
        if (value.getCustomFieldDefaultValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomFieldDefaultValue());
        }
        stmt.bindLong(10, value.getCustomFieldMCSN());
        stmt.bindLong(11, value.getCustomFieldLCSN());
        stmt.bindLong(12, value.getCustomFieldLCB());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `CustomField`(`customFieldUid`,`customFieldName`,`customFieldNameAlt`,`customFieldLabelMessageID`,`customFieldIcon`,`customFieldType`,`customFieldEntityType`,`customFieldActive`,`customFieldDefaultValue`,`customFieldMCSN`,`customFieldLCSN`,`customFieldLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfCustomField_trk = new EntityInsertionAdapter<CustomField_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomField_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `CustomField_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // CustomFieldValue: seven columns. The field uid at 2 and entity uid at 3 are plain numbers,
    // and the value at 4 is a nullable string.
    this.__insertionAdapterOfCustomFieldValue = new EntityInsertionAdapter<CustomFieldValue>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValue value) {
        stmt.bindLong(1, value.getCustomFieldValueUid());
        stmt.bindLong(2, value.getCustomFieldValueFieldUid());
        stmt.bindLong(3, value.getCustomFieldValueEntityUid());
        if (value.getCustomFieldValueValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomFieldValueValue());
        }
        stmt.bindLong(5, value.getCustomFieldValueMCSN());
        stmt.bindLong(6, value.getCustomFieldValueLCSN());
        stmt.bindLong(7, value.getCustomFieldValueLCB());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `CustomFieldValue`(`customFieldValueUid`,`customFieldValueFieldUid`,`customFieldValueEntityUid`,`customFieldValueValue`,`customFieldValueMCSN`,`customFieldValueLCSN`,`customFieldValueLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfCustomFieldValue_trk = new EntityInsertionAdapter<CustomFieldValue_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValue_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `CustomFieldValue_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // CustomFieldValueOption: nine columns. Name at 2 and icon at 4 are nullable strings. The
    // active flag at 6 is stored as 1 or 0.
    this.__insertionAdapterOfCustomFieldValueOption = new EntityInsertionAdapter<CustomFieldValueOption>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValueOption value) {
        stmt.bindLong(1, value.getCustomFieldValueOptionUid());
        if (value.getCustomFieldValueOptionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomFieldValueOptionName());
        }
        stmt.bindLong(3, value.getCustomFieldValueOptionFieldUid());
        if (value.getCustomFieldValueOptionIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomFieldValueOptionIcon());
        }
        stmt.bindLong(5, value.getCustomFieldValueOptionMessageId());
        stmt.bindLong(6, value.getCustomFieldValueOptionActive() ? 1 : 0);
        stmt.bindLong(7, value.getCustomFieldValueOptionMCSN());
        stmt.bindLong(8, value.getCustomFieldValueOptionLCSN());
        stmt.bindLong(9, value.getCustomFieldValueOptionLCB());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `CustomFieldValueOption`(`customFieldValueOptionUid`,`customFieldValueOptionName`,`customFieldValueOptionFieldUid`,`customFieldValueOptionIcon`,`customFieldValueOptionMessageId`,`customFieldValueOptionActive`,`customFieldValueOptionMCSN`,`customFieldValueOptionLCSN`,`customFieldValueOptionLCB`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfCustomFieldValueOption_trk = new EntityInsertionAdapter<CustomFieldValueOption_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValueOption_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `CustomFieldValueOption_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // XLangMapEntry: nine columns. Only the first, statementLangMapUid, goes through nullif.
    this.__insertionAdapterOfXLangMapEntry = new EntityInsertionAdapter<XLangMapEntry>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, XLangMapEntry value) {
        stmt.bindLong(1, value.getStatementLangMapUid());
        // The verb, object, language and variant uids at 2 to 5 are plain numbers. A 0 in any of
        // them is stored as 0, not NULL.
        stmt.bindLong(2, value.getVerbLangMapUid());
        stmt.bindLong(3, value.getObjectLangMapUid());
        stmt.bindLong(4, value.getLanguageLangMapUid());
        stmt.bindLong(5, value.getLanguageVariantLangMapUid());
        // valueLangMap is the only string, stored as given or NULL.
        if (value.getValueLangMap() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValueLangMap());
        }
        stmt.bindLong(7, value.getStatementLangMapMasterCsn());
        stmt.bindLong(8, value.getStatementLangMapLocalCsn());
        stmt.bindLong(9, value.getStatementLangMapLcb());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `XLangMapEntry`(`statementLangMapUid`,`verbLangMapUid`,`objectLangMapUid`,`languageLangMapUid`,`languageVariantLangMapUid`,`valueLangMap`,`statementLangMapMasterCsn`,`statementLangMapLocalCsn`,`statementLangMapLcb`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        return _query;
      }
    };
    // Same seven-column layout as the other _trk adapters.
    this.__insertionAdapterOfXLangMapEntry_trk = new EntityInsertionAdapter<XLangMapEntry_trk>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, XLangMapEntry_trk value) {
        stmt.bindLong(1, value.getPk());
        stmt.bindLong(2, value.getEpk());
        stmt.bindLong(3, value.getClientId());
        stmt.bindLong(4, value.getCsn());
        stmt.bindLong(5, value.getRx() ? 1 : 0);
        stmt.bindLong(6, value.getReqId());
        stmt.bindLong(7, value.getTs());
      }

      @Override
      public String createQuery() {
        final String _query = "INSERT OR REPLACE INTO `XLangMapEntry_trk`(`pk`,`epk`,`clientId`,`csn`,`rx`,`reqId`,`ts`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        return _query;
      }
    };
    // The "mark as received" statements are created but never kept.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Person_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentEntryRelatedEntryJoin_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentCategorySchema_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentCategory_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Language_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LanguageVariant_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Container_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE VerbEntity_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE XObjectEntity_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE StatementEntity_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContextXObjectStatementJoin_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AgentEntity_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE StateEntity_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE StateContentEntity_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Clazz_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ClazzMember_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ClazzLog_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ClazzLogAttendanceRecord_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FeedEntry_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonField_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonCustomFieldValue_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonDetailPresenterField_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SelQuestion_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SelQuestionResponse_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SelQuestionResponseNomination_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SelQuestionSet_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SelQuestionSetRecognition_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SelQuestionSetResponse_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Schedule_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DateRange_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UMCalendar_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ClazzActivity_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ClazzActivityChange_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentEntry_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentEntryContentCategoryJoin_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ContentEntryParentChildJoin_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Location_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Role_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EntityRole_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonGroup_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonGroupMember_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SelQuestionOption_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ScheduledCheck_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonLocationJoin_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PersonPicture_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AuditLog_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CustomField_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CustomFieldValue_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CustomFieldValueOption_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE XLangMapEntry_trk SET rx = ? WHERE reqId = ?";
        return _query;
      }
    };
  }
}
