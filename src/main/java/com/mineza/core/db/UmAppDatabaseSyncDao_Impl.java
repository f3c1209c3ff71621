package com.mineza.core.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of UmAppDatabaseSyncDao holding one insertion adapter per synced entity table and
 * one for each matching _trk table. Every adapter writes with INSERT OR REPLACE. Inserting a row
 * whose key already exists removes the old row and writes the new one in full, with no merging of
 * columns. Unchecked and deprecation warnings are suppressed for the whole class.
 *
 * <p>Writes lists of entities and their _trk rows into the database held by __db. Every replace
 * method follows one pattern: a call inserts its whole list inside a single transaction, so it
 * writes either every row of the list or none of them. Separate calls are separate transactions. A
 * caller that needs, for example, a Person list and its Person_trk list to land together must open
 * its own transaction around both calls.
 *
 * <p>Reads, for each synced entity, the rows this node changed that a given client has not yet
 * received. Every find method has the same shape: bind clientId and then limit, run the query, map
 * each row by column name, then close the cursor and release the statement in finally.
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

  // Inserts every ClazzLogAttendanceRecord in entityList as one unit. If the third row of a
  // three-row list fails, the first two are rolled back as well and zero rows remain. An empty list
  // still opens and commits a transaction that writes nothing. The wildcard lets callers pass a list
  // of any ClazzLogAttendanceRecord subtype through the same adapter.
  @Override
  public void replaceClazzLogAttendanceRecords(List<? extends ClazzLogAttendanceRecord> entityList) {
    // Checked before the transaction opens, so a call made while a suspending transaction is active
    // fails before any blocking transaction is started and there is nothing to roll back.
    __db.assertNotSuspendingTransaction();
    // If the calling thread already has a transaction open, this one nests inside it. Rows written
    // here then become visible only when the outermost transaction commits, and a failure here makes
    // the outer transaction roll back when it ends.
    __db.beginTransaction();
    try {
      // An exception from any single row skips the next line, and that skip is what turns a partial
      // batch into a full rollback.
      __insertionAdapterOfClazzLogAttendanceRecord.insert(entityList);
      // Must stay the last statement in the try block. Anything added after it that throws would
      // still let the rows commit.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. Without it the transaction would stay open on this
      // thread, and every later write on the thread would be nested inside it.
      __db.endTransaction();
    }
  }

  // Same all-or-nothing transaction as replaceClazzLogAttendanceRecords. This signature takes
  // exactly List<PersonLocationJoin>, so a list declared with a subtype element cannot be passed
  // without conversion by the caller.
  @Override
  public void replacePersonLocationJoins(List<PersonLocationJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonLocationJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replacePersonCustomFieldValues(List<PersonCustomFieldValue> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonCustomFieldValue.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs in its own transaction, apart from replacePersonLocationJoins. A failure here does not
  // undo PersonLocationJoin rows that an earlier call already committed.
  @Override
  public void replacePersonLocationJoinTrackers(List<PersonLocationJoin_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonLocationJoin_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContextXObjectStatementJoins(List<ContextXObjectStatementJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContextXObjectStatementJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The adapter field named here is the one whose statement writes PersonPicture_trk rows, so
  // keep the field and the list type matched when editing.
  @Override
  public void replacePersonPictureTrackers(List<PersonPicture_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonPicture_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any AuditLog subtype. Every element is written through the single AuditLog
  // adapter.
  @Override
  public void replaceAuditLogs(List<? extends AuditLog> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuditLog.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the Person_trk adapter. The list commits separately from replacePersons.
  @Override
  public void replacePersonTrackers(List<Person_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPerson_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceCustomFieldValues(List<CustomFieldValue> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFieldValue.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the Role_trk adapter, inside the same single-transaction pattern.
  @Override
  public void replaceRoleTrackers(List<Role_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRole_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any ClazzMember subtype. The whole list commits or rolls back as one.
  @Override
  public void replaceClazzMembers(List<? extends ClazzMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzMember.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the Schedule_trk adapter. This list commits apart from replaceSchedules.
  @Override
  public void replaceScheduleTrackers(List<Schedule_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchedule_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceStateEntities(List<StateEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStateEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the ScheduledCheck_trk adapter. This list commits apart from replaceScheduledChecks.
  @Override
  public void replaceScheduledCheckTrackers(List<ScheduledCheck_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScheduledCheck_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceCustomFields(List<CustomField> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomField.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionOptionTrackers(List<SelQuestionOption_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionOption_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The nomination list and its _trk list go through separate calls and separate transactions. One
  // can succeed while the other rolls back.
  @Override
  public void replaceSelQuestionResponseNominations(List<SelQuestionResponseNomination> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionResponseNomination.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionResponseNominationTrackers(List<SelQuestionResponseNomination_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionResponseNomination_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceVerbEntities(List<VerbEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVerbEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionResponseTrackers(List<SelQuestionResponse_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionResponse_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceFeedEntries(List<? extends FeedEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedEntry.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionSetRecognitions(List<SelQuestionSetRecognition> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionSetRecognition.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSchedules(List<Schedule> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchedule.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionSetRecognitionTrackers(List<SelQuestionSetRecognition_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionSetRecognition_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any UMCalendar subtype. The whole list commits or rolls back as one.
  @Override
  public void replaceUMCalendars(List<? extends UMCalendar> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUMCalendar.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionSetResponseTrackers(List<SelQuestionSetResponse_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionSetResponse_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replacePersonDetailPresenterFields(List<PersonDetailPresenterField> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonDetailPresenterField.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionSetTrackers(List<SelQuestionSet_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionSet_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceXLangMapEntries(List<? extends XLangMapEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfXLangMapEntry.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestionTrackers(List<SelQuestion_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestion_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A failure in any ScheduledCheck row rolls back the rest of this list only. ScheduledCheck_trk
  // rows written by another call are untouched.
  @Override
  public void replaceScheduledChecks(List<? extends ScheduledCheck> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScheduledCheck.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceStateContentEntityTrackers(List<StateContentEntity_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStateContentEntity_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any PersonGroup subtype. PersonGroupMember rows go through
  // replacePersonGroupMembers in a separate transaction.
  @Override
  public void replacePersonGroups(List<? extends PersonGroup> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonGroup.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceStateEntityTrackers(List<StateEntity_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStateEntity_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs in its own transaction. If member rows must not exist without their PersonGroup rows, the
  // caller has to wrap both calls in one outer transaction.
  @Override
  public void replacePersonGroupMembers(List<PersonGroupMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonGroupMember.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceStatementEntityTrackers(List<StatementEntity_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatementEntity_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAgentEntityTrackers(List<AgentEntity_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgentEntity_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceUMCalendarTrackers(List<UMCalendar_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUMCalendar_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAuditLogTrackers(List<AuditLog_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuditLog_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceVerbEntityTrackers(List<VerbEntity_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVerbEntity_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceClazzActivityChangeTrackers(List<ClazzActivityChange_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzActivityChange_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceXLangMapEntryTrackers(List<XLangMapEntry_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfXLangMapEntry_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceClazzActivityTrackers(List<ClazzActivity_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzActivity_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceXObjectEntityTrackers(List<XObjectEntity_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfXObjectEntity_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceClazzLogAttendanceRecordTrackers(List<ClazzLogAttendanceRecord_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzLogAttendanceRecord_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceClazzLogTrackers(List<ClazzLog_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzLog_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceClazzMemberTrackers(List<ClazzMember_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzMember_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceClazzTrackers(List<Clazz_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazz_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any Person subtype. Person_trk rows are written by replacePersonTrackers in a
  // separate transaction.
  @Override
  public void replacePersons(List<? extends Person> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPerson.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the Container_trk adapter. This list commits apart from replaceContainers.
  @Override
  public void replaceContainerTrackers(List<Container_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContainer_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any Container subtype and writes them through the Container adapter.
  @Override
  public void replaceContainers(List<? extends Container> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContainer.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentCategories(List<ContentCategory> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentCategory.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceLanguages(List<Language> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguage.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentCategorySchemas(List<ContentCategorySchema> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentCategorySchema.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentEntryParentChildJoins(List<ContentEntryParentChildJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryParentChildJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentCategorySchemaTrackers(List<ContentCategorySchema_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentCategorySchema_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceDateRanges(List<DateRange> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDateRange.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentCategoryTrackers(List<ContentCategory_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentCategory_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any ClazzLog subtype. Attendance records for these logs are written by
  // replaceClazzLogAttendanceRecords in a separate transaction.
  @Override
  public void replaceClazzLogs(List<? extends ClazzLog> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzLog.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentEntryContentCategoryJoins(List<ContentEntryContentCategoryJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryContentCategoryJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any ContentEntry subtype. The join lists that point at these entries are
  // written by their own methods, each in its own transaction.
  @Override
  public void replaceContentEntries(List<? extends ContentEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntry.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentEntryContentCategoryJoinTrackers(List<ContentEntryContentCategoryJoin_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryContentCategoryJoin_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSelQuestions(List<SelQuestion> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestion.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentEntryParentChildJoinTrackers(List<ContentEntryParentChildJoin_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryParentChildJoin_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts lists of any PersonPicture subtype. PersonPicture_trk rows are written by
  // replacePersonPictureTrackers in a separate transaction.
  @Override
  public void replacePersonPictures(List<? extends PersonPicture> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonPicture.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentEntryRelatedEntryJoins(List<ContentEntryRelatedEntryJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryRelatedEntryJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceClazzActivityChanges(List<ClazzActivityChange> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzActivityChange.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceContentEntryRelatedEntryJoinTrackers(List<ContentEntryRelatedEntryJoin_trk> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryRelatedEntryJoin_trk.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so if any row fails none are kept. An empty list
   * commits without writing anything.
   */
  @Override
  public void replaceStateContentEntities(List<StateContentEntity> entities) {
    // Checked before opening a blocking transaction, because one may not be started while a
    // suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStateContentEntity.insert(entities);
      // Must stay the last step in the try block. Anything that throws after it would still let
      // the batch commit.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. Without the success mark above, it rolls the whole batch back.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch as replaceStateContentEntities, for ContentEntry_trk rows.
   */
  @Override
  public void replaceContentEntryTrackers(List<ContentEntry_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntry_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every Role in one transaction. A failure on any row discards the whole list.
   */
  @Override
  public void replaceRoles(List<Role> roles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRole.insert(roles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Tracker rows for ContextXObjectStatementJoin are committed together or not at all.
   */
  @Override
  public void replaceContextXObjectStatementJoinTrackers(
      List<ContextXObjectStatementJoin_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContextXObjectStatementJoin_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts a list of any Location subtype. The list is written as one atomic batch.
   */
  @Override
  public void replaceLocations(List<? extends Location> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocation.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same single-transaction batch, for CustomFieldValueOption_trk rows.
   */
  @Override
  public void replaceCustomFieldValueOptionTrackers(List<CustomFieldValueOption_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFieldValueOption_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any ClazzActivity subtype. The rows commit together or not at all.
   */
  @Override
  public void replaceClazzActivities(List<? extends ClazzActivity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzActivity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for CustomFieldValue_trk rows.
   */
  @Override
  public void replaceCustomFieldValueTrackers(List<CustomFieldValue_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFieldValue_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * SelQuestionOption rows are written in one transaction.
   */
  @Override
  public void replaceSelQuestionOptions(List<SelQuestionOption> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionOption.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for CustomField_trk rows.
   */
  @Override
  public void replaceCustomFieldTrackers(List<CustomField_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomField_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * SelQuestionSetResponse rows are written in one transaction, and a failure rolls all of them
   * back.
   */
  @Override
  public void replaceSelQuestionSetResponses(List<SelQuestionSetResponse> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionSetResponse.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for DateRange_trk rows.
   */
  @Override
  public void replaceDateRangeTrackers(List<DateRange_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDateRange_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any SelQuestionSet subtype, written as one atomic batch.
   */
  @Override
  public void replaceSelQuestionSets(List<? extends SelQuestionSet> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionSet.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * EntityRole_trk rows commit together or not at all.
   */
  @Override
  public void replaceEntityRoleTrackers(List<EntityRole_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntityRole_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any PersonField subtype, written in one transaction.
   */
  @Override
  public void replacePersonFields(List<? extends PersonField> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonField.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for FeedEntry_trk rows.
   */
  @Override
  public void replaceFeedEntryTrackers(List<FeedEntry_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedEntry_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * AgentEntity rows are written in one transaction.
   */
  @Override
  public void replaceAgentEntities(List<AgentEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgentEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LanguageVariant_trk rows commit together or not at all.
   */
  @Override
  public void replaceLanguageVariantTrackers(List<LanguageVariant_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguageVariant_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any EntityRole subtype, written as one atomic batch.
   */
  @Override
  public void replaceEntityRoles(List<? extends EntityRole> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntityRole.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for Language_trk rows.
   */
  @Override
  public void replaceLanguageTrackers(List<Language_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguage_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * CustomFieldValueOption rows are written in one transaction.
   */
  @Override
  public void replaceCustomFieldValueOptions(List<CustomFieldValueOption> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFieldValueOption.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Location_trk rows commit together or not at all.
   */
  @Override
  public void replaceLocationTrackers(List<Location_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocation_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LanguageVariant rows are written in one transaction.
   */
  @Override
  public void replaceLanguageVariants(List<LanguageVariant> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguageVariant.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for PersonCustomFieldValue_trk rows.
   */
  @Override
  public void replacePersonCustomFieldValueTrackers(List<PersonCustomFieldValue_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonCustomFieldValue_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * XObjectEntity rows are written in one transaction.
   */
  @Override
  public void replaceXObjectEntities(List<XObjectEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfXObjectEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * PersonDetailPresenterField_trk rows commit together or not at all.
   */
  @Override
  public void replacePersonDetailPresenterFieldTrackers(List<PersonDetailPresenterField_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonDetailPresenterField_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any Clazz subtype, written as one atomic batch.
   */
  @Override
  public void replaceClazzes(List<? extends Clazz> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazz.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for PersonField_trk rows.
   */
  @Override
  public void replacePersonFieldTrackers(List<PersonField_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonField_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * SelQuestionResponse rows are written in one transaction.
   */
  @Override
  public void replaceSelQuestionResponses(List<SelQuestionResponse> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelQuestionResponse.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * PersonGroupMember_trk rows commit together or not at all.
   */
  @Override
  public void replacePersonGroupMemberTrackers(List<PersonGroupMember_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonGroupMember_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * StatementEntity rows are written in one transaction, and a failure rolls all of them back.
   */
  @Override
  public void replaceStatementEntities(List<StatementEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatementEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for PersonGroup_trk rows.
   */
  @Override
  public void replacePersonGroupTrackers(List<PersonGroup_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonGroup_trk.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersonCustomFieldValue> findPersonCustomFieldValues(int clientId, int limit) {
    // Returns rows whose last-changed-by equals SyncNode's nodeClientId and whose local change
    // sequence number is above the csn stored in PersonCustomFieldValue_trk for that row and the
    // given client. With no tracker row, COALESCE compares against 0, so any positive sequence
    // number qualifies. Example: local seq 7 against tracker csn 5 is returned, and against csn 7
    // it is not. If SyncNode is empty, the subquery yields NULL, the equality is never true, and
    // the result is empty.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonCustomFieldValue ) AS PersonCustomFieldValue WHERE personCustomFieldValueLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonCustomFieldValue.personCustomFieldValueLocalChangeSeqNum > COALESCE((SELECT csn FROM PersonCustomFieldValue_trk WHERE epk = PersonCustomFieldValue.personCustomFieldValueUid AND clientId = ?), 0)) LIMIT ?";
    // The argument count must match the two '?' placeholders. Bind indexes start at 1 in
    // placeholder order: clientId first, then limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    // SQLite reads a negative LIMIT as no upper bound and 0 as no rows, so the caller alone sets
    // the batch size.
    _statement.bindLong(_argIndex, limit);
    // Throws instead of running this blocking query while a suspending transaction is in progress
    // on this database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once before the loop, so the mapping does not
      // depend on SELECT * column order. A missing column throws before any row is read.
      final int _cursorIndexOfPersonCustomFieldValueUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueUid");
      final int _cursorIndexOfPersonCustomFieldValuePersonCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValuePersonCustomFieldUid");
      final int _cursorIndexOfPersonCustomFieldValuePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValuePersonUid");
      final int _cursorIndexOfFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValue");
      final int _cursorIndexOfPersonCustomFieldValueMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueMasterChangeSeqNum");
      final int _cursorIndexOfPersonCustomFieldValueLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueLocalChangeSeqNum");
      final int _cursorIndexOfPersonCustomFieldValueLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldValueLastChangedBy");
      // Presized from the row count, which the bound limit already caps when it is non-negative.
      final List<PersonCustomFieldValue> _result = new ArrayList<PersonCustomFieldValue>(_cursor.getCount());
      // A query with no matching rows skips the loop and returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final PersonCustomFieldValue _item;
        _item = new PersonCustomFieldValue();
        final long _tmpPersonCustomFieldValueUid;
        _tmpPersonCustomFieldValueUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldValueUid);
        _item.setPersonCustomFieldValueUid(_tmpPersonCustomFieldValueUid);
        final long _tmpPersonCustomFieldValuePersonCustomFieldUid;
        _tmpPersonCustomFieldValuePersonCustomFieldUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldValuePersonCustomFieldUid);
        _item.setPersonCustomFieldValuePersonCustomFieldUid(_tmpPersonCustomFieldValuePersonCustomFieldUid);
        final long _tmpPersonCustomFieldValuePersonUid;
        _tmpPersonCustomFieldValuePersonUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldValuePersonUid);
        _item.setPersonCustomFieldValuePersonUid(_tmpPersonCustomFieldValuePersonUid);
        final String _tmpFieldValue;
        _tmpFieldValue = _cursor.getString(_cursorIndexOfFieldValue);
        _item.setFieldValue(_tmpFieldValue);
        final long _tmpPersonCustomFieldValueMasterChangeSeqNum;
        _tmpPersonCustomFieldValueMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonCustomFieldValueMasterChangeSeqNum);
        _item.setPersonCustomFieldValueMasterChangeSeqNum(_tmpPersonCustomFieldValueMasterChangeSeqNum);
        final long _tmpPersonCustomFieldValueLocalChangeSeqNum;
        _tmpPersonCustomFieldValueLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonCustomFieldValueLocalChangeSeqNum);
        _item.setPersonCustomFieldValueLocalChangeSeqNum(_tmpPersonCustomFieldValueLocalChangeSeqNum);
        final int _tmpPersonCustomFieldValueLastChangedBy;
        // Read as int to match the node client id it was compared with in the query.
        _tmpPersonCustomFieldValueLastChangedBy = _cursor.getInt(_cursorIndexOfPersonCustomFieldValueLastChangedBy);
        _item.setPersonCustomFieldValueLastChangedBy(_tmpPersonCustomFieldValueLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, including exceptions. The cursor is closed before the statement is
      // released, and neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersonDetailPresenterField> findPersonDetailPresenterFields(int clientId, int limit) {
    // Same selection rule as findPersonCustomFieldValues, checked against
    // PersonDetailPresenterField_trk and keyed by personDetailPresenterFieldUid.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonDetailPresenterField ) AS PersonDetailPresenterField WHERE personDetailPresenterFieldLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonDetailPresenterField.personDetailPresenterFieldLocalChangeSeqNum > COALESCE((SELECT csn FROM PersonDetailPresenterField_trk WHERE epk = PersonDetailPresenterField.personDetailPresenterFieldUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPersonDetailPresenterFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldUid");
      final int _cursorIndexOfFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldUid");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldType");
      final int _cursorIndexOfFieldIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIndex");
      final int _cursorIndexOfLabelMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "labelMessageId");
      final int _cursorIndexOfFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIcon");
      final int _cursorIndexOfHeaderMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerMessageId");
      final int _cursorIndexOfViewModeVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "viewModeVisible");
      final int _cursorIndexOfEditModeVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "editModeVisible");
      final int _cursorIndexOfIsReadyOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadyOnly");
      final int _cursorIndexOfPersonDetailPresenterFieldMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldMasterChangeSeqNum");
      final int _cursorIndexOfPersonDetailPresenterFieldLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldLocalChangeSeqNum");
      final int _cursorIndexOfPersonDetailPresenterFieldLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personDetailPresenterFieldLastChangedBy");
      final List<PersonDetailPresenterField> _result = new ArrayList<PersonDetailPresenterField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonDetailPresenterField _item;
        _item = new PersonDetailPresenterField();
        final long _tmpPersonDetailPresenterFieldUid;
        _tmpPersonDetailPresenterFieldUid = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldUid);
        _item.setPersonDetailPresenterFieldUid(_tmpPersonDetailPresenterFieldUid);
        final long _tmpFieldUid;
        _tmpFieldUid = _cursor.getLong(_cursorIndexOfFieldUid);
        _item.setFieldUid(_tmpFieldUid);
        final int _tmpFieldType;
        _tmpFieldType = _cursor.getInt(_cursorIndexOfFieldType);
        _item.setFieldType(_tmpFieldType);
        final int _tmpFieldIndex;
        _tmpFieldIndex = _cursor.getInt(_cursorIndexOfFieldIndex);
        _item.setFieldIndex(_tmpFieldIndex);
        final int _tmpLabelMessageId;
        _tmpLabelMessageId = _cursor.getInt(_cursorIndexOfLabelMessageId);
        _item.setLabelMessageId(_tmpLabelMessageId);
        final String _tmpFieldIcon;
        _tmpFieldIcon = _cursor.getString(_cursorIndexOfFieldIcon);
        _item.setFieldIcon(_tmpFieldIcon);
        final int _tmpHeaderMessageId;
        _tmpHeaderMessageId = _cursor.getInt(_cursorIndexOfHeaderMessageId);
        _item.setHeaderMessageId(_tmpHeaderMessageId);
        final boolean _tmpViewModeVisible;
        // Booleans are stored as integers. Any nonzero value, not just 1, reads as true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfViewModeVisible);
        _tmpViewModeVisible = _tmp != 0;
        _item.setViewModeVisible(_tmpViewModeVisible);
        final boolean _tmpEditModeVisible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditModeVisible);
        _tmpEditModeVisible = _tmp_1 != 0;
        _item.setEditModeVisible(_tmpEditModeVisible);
        final boolean _tmpIsReadyOnly;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReadyOnly);
        _tmpIsReadyOnly = _tmp_2 != 0;
        // The isReadyOnly column feeds setReadyOnly. Renaming either one means updating this
        // mapping and the column name above.
        _item.setReadyOnly(_tmpIsReadyOnly);
        final long _tmpPersonDetailPresenterFieldMasterChangeSeqNum;
        _tmpPersonDetailPresenterFieldMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldMasterChangeSeqNum);
        _item.setPersonDetailPresenterFieldMasterChangeSeqNum(_tmpPersonDetailPresenterFieldMasterChangeSeqNum);
        final long _tmpPersonDetailPresenterFieldLocalChangeSeqNum;
        _tmpPersonDetailPresenterFieldLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonDetailPresenterFieldLocalChangeSeqNum);
        _item.setPersonDetailPresenterFieldLocalChangeSeqNum(_tmpPersonDetailPresenterFieldLocalChangeSeqNum);
        final int _tmpPersonDetailPresenterFieldLastChangedBy;
        _tmpPersonDetailPresenterFieldLastChangedBy = _cursor.getInt(_cursorIndexOfPersonDetailPresenterFieldLastChangedBy);
        _item.setPersonDetailPresenterFieldLastChangedBy(_tmpPersonDetailPresenterFieldLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersonField> findPersonFields(int clientId, int limit) {
    // The tracker's epk is matched against personCustomFieldUid, the same key column that is read
    // back below as the row uid.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonField ) AS PersonField WHERE personFieldLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonField.personFieldLocalChangeSeqNum > COALESCE((SELECT csn FROM PersonField_trk WHERE epk = PersonField.personCustomFieldUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPersonCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personCustomFieldUid");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldName");
      final int _cursorIndexOfLabelMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "labelMessageId");
      final int _cursorIndexOfFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldIcon");
      final int _cursorIndexOfPersonFieldMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personFieldMasterChangeSeqNum");
      final int _cursorIndexOfPersonFieldLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personFieldLocalChangeSeqNum");
      final int _cursorIndexOfPersonFieldLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personFieldLastChangedBy");
      final List<PersonField> _result = new ArrayList<PersonField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonField _item;
        _item = new PersonField();
        final long _tmpPersonCustomFieldUid;
        _tmpPersonCustomFieldUid = _cursor.getLong(_cursorIndexOfPersonCustomFieldUid);
        _item.setPersonCustomFieldUid(_tmpPersonCustomFieldUid);
        final String _tmpFieldName;
        _tmpFieldName = _cursor.getString(_cursorIndexOfFieldName);
        _item.setFieldName(_tmpFieldName);
        final int _tmpLabelMessageId;
        _tmpLabelMessageId = _cursor.getInt(_cursorIndexOfLabelMessageId);
        _item.setLabelMessageId(_tmpLabelMessageId);
        final String _tmpFieldIcon;
        _tmpFieldIcon = _cursor.getString(_cursorIndexOfFieldIcon);
        _item.setFieldIcon(_tmpFieldIcon);
        final long _tmpPersonFieldMasterChangeSeqNum;
        _tmpPersonFieldMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonFieldMasterChangeSeqNum);
        _item.setPersonFieldMasterChangeSeqNum(_tmpPersonFieldMasterChangeSeqNum);
        final long _tmpPersonFieldLocalChangeSeqNum;
        _tmpPersonFieldLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonFieldLocalChangeSeqNum);
        _item.setPersonFieldLocalChangeSeqNum(_tmpPersonFieldLocalChangeSeqNum);
        final int _tmpPersonFieldLastChangedBy;
        _tmpPersonFieldLastChangedBy = _cursor.getInt(_cursorIndexOfPersonFieldLastChangedBy);
        _item.setPersonFieldLastChangedBy(_tmpPersonFieldLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersonGroup> findPersonGroups(int clientId, int limit) {
    // PersonGroup uses groupLocalCsn and groupLastChangedBy in place of the ChangeSeqNum naming,
    // but the selection rule is the same as the other find methods.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonGroup ) AS PersonGroup WHERE groupLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonGroup.groupLocalCsn > COALESCE((SELECT csn FROM PersonGroup_trk WHERE epk = PersonGroup.groupUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUid");
      final int _cursorIndexOfGroupMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMasterCsn");
      final int _cursorIndexOfGroupLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocalCsn");
      final int _cursorIndexOfGroupLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLastChangedBy");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfGroupActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupActive");
      final int _cursorIndexOfGroupPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPersonUid");
      final List<PersonGroup> _result = new ArrayList<PersonGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonGroup _item;
        _item = new PersonGroup();
        final long _tmpGroupUid;
        _tmpGroupUid = _cursor.getLong(_cursorIndexOfGroupUid);
        _item.setGroupUid(_tmpGroupUid);
        final long _tmpGroupMasterCsn;
        _tmpGroupMasterCsn = _cursor.getLong(_cursorIndexOfGroupMasterCsn);
        _item.setGroupMasterCsn(_tmpGroupMasterCsn);
        final long _tmpGroupLocalCsn;
        _tmpGroupLocalCsn = _cursor.getLong(_cursorIndexOfGroupLocalCsn);
        _item.setGroupLocalCsn(_tmpGroupLocalCsn);
        final int _tmpGroupLastChangedBy;
        _tmpGroupLastChangedBy = _cursor.getInt(_cursorIndexOfGroupLastChangedBy);
        _item.setGroupLastChangedBy(_tmpGroupLastChangedBy);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        _item.setGroupName(_tmpGroupName);
        final boolean _tmpGroupActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupActive);
        // A stored 0 means inactive. Any other value reads as active.
        _tmpGroupActive = _tmp != 0;
        _item.setGroupActive(_tmpGroupActive);
        final long _tmpGroupPersonUid;
        _tmpGroupPersonUid = _cursor.getLong(_cursorIndexOfGroupPersonUid);
        _item.setGroupPersonUid(_tmpGroupPersonUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersonGroupMember> findPersonGroupMembers(int clientId, int limit) {
    // Same rule again: groupMemberLocalCsn must exceed the client's csn in PersonGroupMember_trk,
    // or 0 when that client has no tracker row.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonGroupMember ) AS PersonGroupMember WHERE groupMemberLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonGroupMember.groupMemberLocalCsn > COALESCE((SELECT csn FROM PersonGroupMember_trk WHERE epk = PersonGroupMember.groupMemberUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfGroupMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberUid");
      final int _cursorIndexOfGroupMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberActive");
      final int _cursorIndexOfGroupMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberPersonUid");
      final int _cursorIndexOfGroupMemberGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberGroupUid");
      final int _cursorIndexOfGroupMemberMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberMasterCsn");
      final int _cursorIndexOfGroupMemberLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLocalCsn");
      final int _cursorIndexOfGroupMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMemberLastChangedBy");
      final List<PersonGroupMember> _result = new ArrayList<PersonGroupMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonGroupMember _item;
        _item = new PersonGroupMember();
        final long _tmpGroupMemberUid;
        _tmpGroupMemberUid = _cursor.getLong(_cursorIndexOfGroupMemberUid);
        _item.setGroupMemberUid(_tmpGroupMemberUid);
        final boolean _tmpGroupMemberActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGroupMemberActive);
        // Nonzero means the membership is active.
        _tmpGroupMemberActive = _tmp != 0;
        _item.setGroupMemberActive(_tmpGroupMemberActive);
        final long _tmpGroupMemberPersonUid;
        _tmpGroupMemberPersonUid = _cursor.getLong(_cursorIndexOfGroupMemberPersonUid);
        _item.setGroupMemberPersonUid(_tmpGroupMemberPersonUid);
        final long _tmpGroupMemberGroupUid;
        _tmpGroupMemberGroupUid = _cursor.getLong(_cursorIndexOfGroupMemberGroupUid);
        _item.setGroupMemberGroupUid(_tmpGroupMemberGroupUid);
        final long _tmpGroupMemberMasterCsn;
        _tmpGroupMemberMasterCsn = _cursor.getLong(_cursorIndexOfGroupMemberMasterCsn);
        _item.setGroupMemberMasterCsn(_tmpGroupMemberMasterCsn);
        final long _tmpGroupMemberLocalCsn;
        _tmpGroupMemberLocalCsn = _cursor.getLong(_cursorIndexOfGroupMemberLocalCsn);
        _item.setGroupMemberLocalCsn(_tmpGroupMemberLocalCsn);
        final int _tmpGroupMemberLastChangedBy;
        _tmpGroupMemberLastChangedBy = _cursor.getInt(_cursorIndexOfGroupMemberLastChangedBy);
        _item.setGroupMemberLastChangedBy(_tmpGroupMemberLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the PersonLocationJoin rows pending for clientId, at most limit of them, matched
   * against PersonLocationJoin_trk by personLocationUid.
   */
  @Override
  public List<PersonLocationJoin> findPersonLocationJoins(int clientId, int limit) {
    // A row is pending when two things hold. It was last changed by this node, and its local csn
    // is above the csn stored in PersonLocationJoin_trk for the same uid and client. For example,
    // with plLocalCsn 7, a tracked csn of 5 selects the row and a tracked csn of 7 skips it.
    // COALESCE turns a missing tracking row into 0, so an untracked row is selected whenever its
    // local csn is above 0. If SyncNode has no row, the scalar subquery gives NULL, the equality
    // is never true, and the result is empty. With no ORDER BY, which rows fill the limit is not
    // defined. In SQLite a negative LIMIT means no limit, and 0 returns nothing.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonLocationJoin ) AS PersonLocationJoin WHERE plLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonLocationJoin.plLocalCsn > COALESCE((SELECT csn FROM PersonLocationJoin_trk WHERE epk = PersonLocationJoin.personLocationUid AND clientId = ?), 0)) LIMIT ?";
    // The argument count of 2 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are bound by position. Index 1 is the clientId inside the tracking subquery and
    // index 2 is the LIMIT. Moving either placeholder in the SQL means changing these indexes to
    // match.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Fails before any query runs if the caller is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try, so the finally block covers only the mapping and
    // cleanup that follow.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are resolved once by name, before the loop. A column renamed in the table
      // then throws here rather than filling a field from the wrong column.
      final int _cursorIndexOfPersonLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocationUid");
      final int _cursorIndexOfPersonLocationPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocationPersonUid");
      final int _cursorIndexOfPersonLocationLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocationLocationUid");
      final int _cursorIndexOfPlMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "plMasterCsn");
      final int _cursorIndexOfPlLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "plLocalCsn");
      final int _cursorIndexOfPlLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "plLastChangedBy");
      // Presized from the row count. With no pending rows, the method returns this empty list,
      // never null.
      final List<PersonLocationJoin> _result = new ArrayList<PersonLocationJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonLocationJoin _item;
        _item = new PersonLocationJoin();
        final long _tmpPersonLocationUid;
        _tmpPersonLocationUid = _cursor.getLong(_cursorIndexOfPersonLocationUid);
        _item.setPersonLocationUid(_tmpPersonLocationUid);
        final long _tmpPersonLocationPersonUid;
        _tmpPersonLocationPersonUid = _cursor.getLong(_cursorIndexOfPersonLocationPersonUid);
        _item.setPersonLocationPersonUid(_tmpPersonLocationPersonUid);
        final long _tmpPersonLocationLocationUid;
        _tmpPersonLocationLocationUid = _cursor.getLong(_cursorIndexOfPersonLocationLocationUid);
        _item.setPersonLocationLocationUid(_tmpPersonLocationLocationUid);
        final long _tmpPlMasterCsn;
        _tmpPlMasterCsn = _cursor.getLong(_cursorIndexOfPlMasterCsn);
        _item.setPlMasterCsn(_tmpPlMasterCsn);
        final long _tmpPlLocalCsn;
        _tmpPlLocalCsn = _cursor.getLong(_cursorIndexOfPlLocalCsn);
        _item.setPlLocalCsn(_tmpPlLocalCsn);
        final int _tmpPlLastChangedBy;
        // The last-changed-by value is read as an int. It is the same column the query compares
        // with the node id from SyncNode.
        _tmpPlLastChangedBy = _cursor.getInt(_cursorIndexOfPlLastChangedBy);
        _item.setPlLastChangedBy(_tmpPlLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws. After release the statement belongs back to Room's
      // pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the PersonPicture rows pending for clientId, at most limit. It uses the same rule as
   * findPersonLocationJoins, here against PersonPicture_trk keyed by personPictureUid and compared
   * on personPictureLocalCsn.
   */
  @Override
  public List<PersonPicture> findPersonPictures(int clientId, int limit) {
    // The change filter reads personPictureLastChangedBy and personPictureLocalCsn. Both must keep
    // these names for the query to compile.
    final String _sql = "SELECT * FROM (SELECT * FROM PersonPicture ) AS PersonPicture WHERE personPictureLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (PersonPicture.personPictureLocalCsn > COALESCE((SELECT csn FROM PersonPicture_trk WHERE epk = PersonPicture.personPictureUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
      final int _cursorIndexOfPersonPicturePersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPicturePersonUid");
      final int _cursorIndexOfPersonPictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureMasterCsn");
      final int _cursorIndexOfPersonPictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLocalCsn");
      final int _cursorIndexOfPersonPictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLastChangedBy");
      // fileSize is read as an int, while picTimestamp is read as a long.
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfPicTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "picTimestamp");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final List<PersonPicture> _result = new ArrayList<PersonPicture>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonPicture _item;
        _item = new PersonPicture();
        final long _tmpPersonPictureUid;
        _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
        _item.setPersonPictureUid(_tmpPersonPictureUid);
        final long _tmpPersonPicturePersonUid;
        _tmpPersonPicturePersonUid = _cursor.getLong(_cursorIndexOfPersonPicturePersonUid);
        _item.setPersonPicturePersonUid(_tmpPersonPicturePersonUid);
        final long _tmpPersonPictureMasterCsn;
        _tmpPersonPictureMasterCsn = _cursor.getLong(_cursorIndexOfPersonPictureMasterCsn);
        _item.setPersonPictureMasterCsn(_tmpPersonPictureMasterCsn);
        final long _tmpPersonPictureLocalCsn;
        _tmpPersonPictureLocalCsn = _cursor.getLong(_cursorIndexOfPersonPictureLocalCsn);
        _item.setPersonPictureLocalCsn(_tmpPersonPictureLocalCsn);
        final int _tmpPersonPictureLastChangedBy;
        _tmpPersonPictureLastChangedBy = _cursor.getInt(_cursorIndexOfPersonPictureLastChangedBy);
        _item.setPersonPictureLastChangedBy(_tmpPersonPictureLastChangedBy);
        final int _tmpFileSize;
        _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
        _item.setFileSize(_tmpFileSize);
        final long _tmpPicTimestamp;
        _tmpPicTimestamp = _cursor.getLong(_cursorIndexOfPicTimestamp);
        _item.setPicTimestamp(_tmpPicTimestamp);
        final String _tmpMimeType;
        // The MIME type is read as a String, so a NULL column gives null here.
        _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
        _item.setMimeType(_tmpMimeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Role rows pending for clientId, at most limit. It uses the same rule against
   * Role_trk keyed by roleUid and compared on roleLocalCsn.
   */
  @Override
  public List<Role> findRoles(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM Role ) AS Role WHERE roleLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Role.roleLocalCsn > COALESCE((SELECT csn FROM Role_trk WHERE epk = Role.roleUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfRoleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleUid");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfRoleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "roleActive");
      final int _cursorIndexOfRoleMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleMasterCsn");
      final int _cursorIndexOfRoleLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLocalCsn");
      final int _cursorIndexOfRoleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLastChangedBy");
      final int _cursorIndexOfRolePermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "rolePermissions");
      final List<Role> _result = new ArrayList<Role>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Role _item;
        _item = new Role();
        final long _tmpRoleUid;
        _tmpRoleUid = _cursor.getLong(_cursorIndexOfRoleUid);
        _item.setRoleUid(_tmpRoleUid);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _item.setRoleName(_tmpRoleName);
        final boolean _tmpRoleActive;
        // Booleans are stored as integers. Any non-zero value reads as true and only 0 reads as
        // false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRoleActive);
        _tmpRoleActive = _tmp != 0;
        _item.setRoleActive(_tmpRoleActive);
        final long _tmpRoleMasterCsn;
        _tmpRoleMasterCsn = _cursor.getLong(_cursorIndexOfRoleMasterCsn);
        _item.setRoleMasterCsn(_tmpRoleMasterCsn);
        final long _tmpRoleLocalCsn;
        _tmpRoleLocalCsn = _cursor.getLong(_cursorIndexOfRoleLocalCsn);
        _item.setRoleLocalCsn(_tmpRoleLocalCsn);
        final int _tmpRoleLastChangedBy;
        _tmpRoleLastChangedBy = _cursor.getInt(_cursorIndexOfRoleLastChangedBy);
        _item.setRoleLastChangedBy(_tmpRoleLastChangedBy);
        final long _tmpRolePermissions;
        // Permissions are read as a full 64-bit long, so no bits above the int range are lost.
        _tmpRolePermissions = _cursor.getLong(_cursorIndexOfRolePermissions);
        _item.setRolePermissions(_tmpRolePermissions);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Schedule rows pending for clientId, at most limit. This entity names its counters
   * ChangeSeqNum rather than Csn. The tracking table still uses its csn column, compared against
   * scheduleLocalChangeSeqNum.
   */
  @Override
  public List<Schedule> findSchedules(int clientId, int limit) {
    // The alias repeats the table name, so Schedule.scheduleLocalChangeSeqNum and
    // Schedule.scheduleUid in the correlated subquery refer to the outer derived table.
    final String _sql = "SELECT * FROM (SELECT * FROM Schedule ) AS Schedule WHERE scheduleLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Schedule.scheduleLocalChangeSeqNum > COALESCE((SELECT csn FROM Schedule_trk WHERE epk = Schedule.scheduleUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
      // The column is matched exactly as spelled here, sceduleStartTime. The setter and the table
      // name must stay in step with it.
      final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
      final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
      final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
      final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
      final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
      final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
      final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
      final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
      final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        final long _tmpScheduleUid;
        _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
        _item.setScheduleUid(_tmpScheduleUid);
        final long _tmpSceduleStartTime;
        _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
        _item.setSceduleStartTime(_tmpSceduleStartTime);
        final long _tmpScheduleEndTime;
        _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
        _item.setScheduleEndTime(_tmpScheduleEndTime);
        final int _tmpScheduleDay;
        _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
        _item.setScheduleDay(_tmpScheduleDay);
        final int _tmpScheduleMonth;
        _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
        _item.setScheduleMonth(_tmpScheduleMonth);
        final int _tmpScheduleFrequency;
        _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
        _item.setScheduleFrequency(_tmpScheduleFrequency);
        final long _tmpUmCalendarUid;
        _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
        _item.setUmCalendarUid(_tmpUmCalendarUid);
        final long _tmpScheduleClazzUid;
        _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
        _item.setScheduleClazzUid(_tmpScheduleClazzUid);
        final long _tmpScheduleMasterChangeSeqNum;
        _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
        _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
        final long _tmpScheduleLocalChangeSeqNum;
        _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
        _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
        final int _tmpScheduleLastChangedBy;
        _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
        _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
        final boolean _tmpScheduleActive;
        // Each flag needs its own temporary, because these locals are final inside the loop body.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
        _tmpScheduleActive = _tmp != 0;
        _item.setScheduleActive(_tmpScheduleActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the ScheduledCheck rows pending for clientId, at most limit. It uses the same rule
   * against ScheduledCheck_trk keyed by scheduledCheckUid and compared on scheduledCheckLocalCsn.
   */
  @Override
  public List<ScheduledCheck> findScheduledChecks(int clientId, int limit) {
    // Only rows whose scheduledCheckLastChangedBy equals this node's id are considered. Changes
    // that arrived from other nodes are never sent back out from here.
    final String _sql = "SELECT * FROM (SELECT * FROM ScheduledCheck ) AS ScheduledCheck WHERE scheduledCheckLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ScheduledCheck.scheduledCheckLocalCsn > COALESCE((SELECT csn FROM ScheduledCheck_trk WHERE epk = ScheduledCheck.scheduledCheckUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfScheduledCheckUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckUid");
      final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
      final int _cursorIndexOfCheckType = CursorUtil.getColumnIndexOrThrow(_cursor, "checkType");
      final int _cursorIndexOfCheckUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUuid");
      final int _cursorIndexOfCheckParameters = CursorUtil.getColumnIndexOrThrow(_cursor, "checkParameters");
      final int _cursorIndexOfScClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scClazzLogUid");
      final int _cursorIndexOfScheduledCheckMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckMasterCsn");
      final int _cursorIndexOfScheduledCheckLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckLocalCsn");
      final int _cursorIndexOfScheduledCheckLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCheckLastChangedBy");
      final List<ScheduledCheck> _result = new ArrayList<ScheduledCheck>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScheduledCheck _item;
        _item = new ScheduledCheck();
        final long _tmpScheduledCheckUid;
        _tmpScheduledCheckUid = _cursor.getLong(_cursorIndexOfScheduledCheckUid);
        _item.setScheduledCheckUid(_tmpScheduledCheckUid);
        final long _tmpCheckTime;
        _tmpCheckTime = _cursor.getLong(_cursorIndexOfCheckTime);
        _item.setCheckTime(_tmpCheckTime);
        final int _tmpCheckType;
        _tmpCheckType = _cursor.getInt(_cursorIndexOfCheckType);
        _item.setCheckType(_tmpCheckType);
        final String _tmpCheckUuid;
        // checkUuid and checkParameters are Strings, and a NULL column reaches the entity as null.
        _tmpCheckUuid = _cursor.getString(_cursorIndexOfCheckUuid);
        _item.setCheckUuid(_tmpCheckUuid);
        final String _tmpCheckParameters;
        _tmpCheckParameters = _cursor.getString(_cursorIndexOfCheckParameters);
        _item.setCheckParameters(_tmpCheckParameters);
        final long _tmpScClazzLogUid;
        _tmpScClazzLogUid = _cursor.getLong(_cursorIndexOfScClazzLogUid);
        _item.setScClazzLogUid(_tmpScClazzLogUid);
        final long _tmpScheduledCheckMasterCsn;
        _tmpScheduledCheckMasterCsn = _cursor.getLong(_cursorIndexOfScheduledCheckMasterCsn);
        _item.setScheduledCheckMasterCsn(_tmpScheduledCheckMasterCsn);
        final long _tmpScheduledCheckLocalCsn;
        _tmpScheduledCheckLocalCsn = _cursor.getLong(_cursorIndexOfScheduledCheckLocalCsn);
        _item.setScheduledCheckLocalCsn(_tmpScheduledCheckLocalCsn);
        final int _tmpScheduledCheckLastChangedBy;
        _tmpScheduledCheckLastChangedBy = _cursor.getInt(_cursorIndexOfScheduledCheckLastChangedBy);
        _item.setScheduledCheckLastChangedBy(_tmpScheduledCheckLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestion rows pending for clientId, at most limit. It uses the same rule
   * against SelQuestion_trk keyed by selQuestionUid and compared on selQuestionLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestion> findSelQuestions(int clientId, int limit) {
    // A row that has never had a tracking row for this client is selected only while its local
    // change number is above 0.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestion ) AS SelQuestion WHERE selQuestionLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestion.selQuestionLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestion_trk WHERE epk = SelQuestion.selQuestionUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionUid");
      final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
      final int _cursorIndexOfSelQuestionSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSelQuestionSetUid");
      final int _cursorIndexOfQuestionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "questionIndex");
      final int _cursorIndexOfAssignToAllClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "assignToAllClasses");
      final int _cursorIndexOfMultiNominations = CursorUtil.getColumnIndexOrThrow(_cursor, "multiNominations");
      final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
      final int _cursorIndexOfQuestionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "questionActive");
      final int _cursorIndexOfSelQuestionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionLastChangedBy");
      final List<SelQuestion> _result = new ArrayList<SelQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestion _item;
        _item = new SelQuestion();
        final long _tmpSelQuestionUid;
        _tmpSelQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionUid);
        _item.setSelQuestionUid(_tmpSelQuestionUid);
        final String _tmpQuestionText;
        _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
        _item.setQuestionText(_tmpQuestionText);
        final long _tmpSelQuestionSelQuestionSetUid;
        _tmpSelQuestionSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSelQuestionSetUid);
        _item.setSelQuestionSelQuestionSetUid(_tmpSelQuestionSelQuestionSetUid);
        final int _tmpQuestionIndex;
        _tmpQuestionIndex = _cursor.getInt(_cursorIndexOfQuestionIndex);
        _item.setQuestionIndex(_tmpQuestionIndex);
        final boolean _tmpAssignToAllClasses;
        // This entity has three boolean columns. Each is read through its own final temporary
        // (_tmp, _tmp_1, _tmp_2), because a final local cannot be reassigned within the same
        // iteration.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAssignToAllClasses);
        _tmpAssignToAllClasses = _tmp != 0;
        _item.setAssignToAllClasses(_tmpAssignToAllClasses);
        final boolean _tmpMultiNominations;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMultiNominations);
        _tmpMultiNominations = _tmp_1 != 0;
        _item.setMultiNominations(_tmpMultiNominations);
        final int _tmpQuestionType;
        _tmpQuestionType = _cursor.getInt(_cursorIndexOfQuestionType);
        _item.setQuestionType(_tmpQuestionType);
        final boolean _tmpQuestionActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfQuestionActive);
        _tmpQuestionActive = _tmp_2 != 0;
        _item.setQuestionActive(_tmpQuestionActive);
        final long _tmpSelQuestionMasterChangeSeqNum;
        _tmpSelQuestionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionMasterChangeSeqNum);
        _item.setSelQuestionMasterChangeSeqNum(_tmpSelQuestionMasterChangeSeqNum);
        final long _tmpSelQuestionLocalChangeSeqNum;
        _tmpSelQuestionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionLocalChangeSeqNum);
        _item.setSelQuestionLocalChangeSeqNum(_tmpSelQuestionLocalChangeSeqNum);
        final int _tmpSelQuestionLastChangedBy;
        _tmpSelQuestionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionLastChangedBy);
        _item.setSelQuestionLastChangedBy(_tmpSelQuestionLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionOption rows pending for clientId, at most limit. It uses the same rule
   * against SelQuestionOption_trk keyed by selQuestionOptionUid and compared on
   * selQuestionOptionLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionOption> findSelQuestionOptions(int clientId, int limit) {
    // With limit 0, the query returns no rows and this method returns an empty list.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionOption ) AS SelQuestionOption WHERE selQuestionOptionLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionOption.selQuestionOptionLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionOption_trk WHERE epk = SelQuestionOption.selQuestionOptionUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionOptionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionUid");
      final int _cursorIndexOfOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "optionText");
      final int _cursorIndexOfSelQuestionOptionQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionQuestionUid");
      final int _cursorIndexOfSelQuestionOptionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionOptionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionOptionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionOptionLastChangedBy");
      final int _cursorIndexOfOptionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "optionActive");
      final List<SelQuestionOption> _result = new ArrayList<SelQuestionOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionOption _item;
        _item = new SelQuestionOption();
        final long _tmpSelQuestionOptionUid;
        _tmpSelQuestionOptionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionUid);
        _item.setSelQuestionOptionUid(_tmpSelQuestionOptionUid);
        final String _tmpOptionText;
        _tmpOptionText = _cursor.getString(_cursorIndexOfOptionText);
        _item.setOptionText(_tmpOptionText);
        final long _tmpSelQuestionOptionQuestionUid;
        _tmpSelQuestionOptionQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionOptionQuestionUid);
        _item.setSelQuestionOptionQuestionUid(_tmpSelQuestionOptionQuestionUid);
        final long _tmpSelQuestionOptionMasterChangeSeqNum;
        _tmpSelQuestionOptionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionMasterChangeSeqNum);
        _item.setSelQuestionOptionMasterChangeSeqNum(_tmpSelQuestionOptionMasterChangeSeqNum);
        final long _tmpSelQuestionOptionLocalChangeSeqNum;
        _tmpSelQuestionOptionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionOptionLocalChangeSeqNum);
        _item.setSelQuestionOptionLocalChangeSeqNum(_tmpSelQuestionOptionLocalChangeSeqNum);
        final int _tmpSelQuestionOptionLastChangedBy;
        _tmpSelQuestionOptionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionOptionLastChangedBy);
        _item.setSelQuestionOptionLastChangedBy(_tmpSelQuestionOptionLastChangedBy);
        final boolean _tmpOptionActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOptionActive);
        _tmpOptionActive = _tmp != 0;
        _item.setOptionActive(_tmpOptionActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionResponse rows pending for clientId, at most limit. It uses the same
   * rule against SelQuestionResponse_trk keyed by selQuestionResponseUid and compared on
   * selQuestionResponseLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionResponse> findSelQuestionResponses(int clientId, int limit) {
    // Rows beyond the limit stay pending for a later call. They remain pending until the tracking
    // row for this client reaches their local change number.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionResponse ) AS SelQuestionResponse WHERE selQuestionResponseLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionResponse.selQuestionResponseLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionResponse_trk WHERE epk = SelQuestionResponse.selQuestionResponseUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseUid");
      final int _cursorIndexOfSelQuestionResponseSelQuestionSetResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseSelQuestionSetResponseUid");
      final int _cursorIndexOfSelQuestionResponseSelQuestionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseSelQuestionUid");
      final int _cursorIndexOfSelQuestionResponseMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseLastChangedBy");
      final List<SelQuestionResponse> _result = new ArrayList<SelQuestionResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionResponse _item;
        _item = new SelQuestionResponse();
        final long _tmpSelQuestionResponseUid;
        _tmpSelQuestionResponseUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseUid);
        _item.setSelQuestionResponseUid(_tmpSelQuestionResponseUid);
        final long _tmpSelQuestionResponseSelQuestionSetResponseUid;
        _tmpSelQuestionResponseSelQuestionSetResponseUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseSelQuestionSetResponseUid);
        _item.setSelQuestionResponseSelQuestionSetResponseUid(_tmpSelQuestionResponseSelQuestionSetResponseUid);
        final long _tmpSelQuestionResponseSelQuestionUid;
        _tmpSelQuestionResponseSelQuestionUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseSelQuestionUid);
        _item.setSelQuestionResponseSelQuestionUid(_tmpSelQuestionResponseSelQuestionUid);
        final long _tmpSelQuestionResponseMasterChangeSeqNum;
        _tmpSelQuestionResponseMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseMasterChangeSeqNum);
        _item.setSelQuestionResponseMasterChangeSeqNum(_tmpSelQuestionResponseMasterChangeSeqNum);
        final long _tmpSelQuestionResponseLocalChangeSeqNum;
        _tmpSelQuestionResponseLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseLocalChangeSeqNum);
        _item.setSelQuestionResponseLocalChangeSeqNum(_tmpSelQuestionResponseLocalChangeSeqNum);
        final int _tmpSelQuestionResponseLastChangedBy;
        _tmpSelQuestionResponseLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionResponseLastChangedBy);
        _item.setSelQuestionResponseLastChangedBy(_tmpSelQuestionResponseLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionResponseNomination rows pending for clientId, at most limit. It uses
   * the same rule against SelQuestionResponseNomination_trk keyed by
   * selQuestionResponseNominationUid and compared on
   * selQuestionResponseNominationLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionResponseNomination> findSelQuestionResponseNominations(int clientId,
      int limit) {
    // The same bind order applies as in every method here: clientId first, limit second.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionResponseNomination ) AS SelQuestionResponseNomination WHERE selQuestionResponseNominationLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionResponseNomination.selQuestionResponseNominationLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionResponseNomination_trk WHERE epk = SelQuestionResponseNomination.selQuestionResponseNominationUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionResponseNominationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationUid");
      final int _cursorIndexOfSelQuestionResponseNominationClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationClazzMemberUid");
      // The name ends in "UId" with a capital I. Lookup by name here is exact, so the column must
      // keep that spelling.
      final int _cursorIndexOfSelQuestionResponseNominationSelQuestionResponseUId = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationSelQuestionResponseUId");
      final int _cursorIndexOfNominationActive = CursorUtil.getColumnIndexOrThrow(_cursor, "nominationActive");
      final int _cursorIndexOfSelQuestionResponseNominationMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseNominationLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionResponseNominationLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionResponseNominationLastChangedBy");
      final List<SelQuestionResponseNomination> _result = new ArrayList<SelQuestionResponseNomination>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionResponseNomination _item;
        _item = new SelQuestionResponseNomination();
        final long _tmpSelQuestionResponseNominationUid;
        _tmpSelQuestionResponseNominationUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationUid);
        _item.setSelQuestionResponseNominationUid(_tmpSelQuestionResponseNominationUid);
        final long _tmpSelQuestionResponseNominationClazzMemberUid;
        _tmpSelQuestionResponseNominationClazzMemberUid = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationClazzMemberUid);
        _item.setSelQuestionResponseNominationClazzMemberUid(_tmpSelQuestionResponseNominationClazzMemberUid);
        final long _tmpSelQuestionResponseNominationSelQuestionResponseUId;
        _tmpSelQuestionResponseNominationSelQuestionResponseUId = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationSelQuestionResponseUId);
        _item.setSelQuestionResponseNominationSelQuestionResponseUId(_tmpSelQuestionResponseNominationSelQuestionResponseUId);
        final boolean _tmpNominationActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNominationActive);
        _tmpNominationActive = _tmp != 0;
        _item.setNominationActive(_tmpNominationActive);
        final long _tmpSelQuestionResponseNominationMasterChangeSeqNum;
        _tmpSelQuestionResponseNominationMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationMasterChangeSeqNum);
        _item.setSelQuestionResponseNominationMasterChangeSeqNum(_tmpSelQuestionResponseNominationMasterChangeSeqNum);
        final long _tmpSelQuestionResponseNominationLocalChangeSeqNum;
        _tmpSelQuestionResponseNominationLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionResponseNominationLocalChangeSeqNum);
        _item.setSelQuestionResponseNominationLocalChangeSeqNum(_tmpSelQuestionResponseNominationLocalChangeSeqNum);
        final int _tmpSelQuestionResponseNominationLastChangedBy;
        _tmpSelQuestionResponseNominationLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionResponseNominationLastChangedBy);
        _item.setSelQuestionResponseNominationLastChangedBy(_tmpSelQuestionResponseNominationLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SelQuestionSet rows pending for clientId, at most limit. It uses the same rule
   * against SelQuestionSet_trk keyed by selQuestionSetUid and compared on
   * selQuestionSetLocalChangeSeqNum.
   */
  @Override
  public List<SelQuestionSet> findSelQuestionSets(int clientId, int limit) {
    // When SyncNode is empty, no row can match, and this method returns an empty list for any
    // clientId.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionSet ) AS SelQuestionSet WHERE selQuestionSetLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionSet.selQuestionSetLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionSet_trk WHERE epk = SelQuestionSet.selQuestionSetUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetUid");
      // title is a String, and a NULL column gives null.
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSelQuestionSetMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetLastChangedBy");
      final List<SelQuestionSet> _result = new ArrayList<SelQuestionSet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionSet _item;
        _item = new SelQuestionSet();
        final long _tmpSelQuestionSetUid;
        _tmpSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetUid);
        _item.setSelQuestionSetUid(_tmpSelQuestionSetUid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final long _tmpSelQuestionSetMasterChangeSeqNum;
        _tmpSelQuestionSetMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetMasterChangeSeqNum);
        _item.setSelQuestionSetMasterChangeSeqNum(_tmpSelQuestionSetMasterChangeSeqNum);
        final long _tmpSelQuestionSetLocalChangeSeqNum;
        _tmpSelQuestionSetLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetLocalChangeSeqNum);
        _item.setSelQuestionSetLocalChangeSeqNum(_tmpSelQuestionSetLocalChangeSeqNum);
        final int _tmpSelQuestionSetLastChangedBy;
        _tmpSelQuestionSetLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetLastChangedBy);
        _item.setSelQuestionSetLastChangedBy(_tmpSelQuestionSetLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns SelQuestionSetRecognition rows pending for clientId, up to limit. The list is empty,
   * never null, when nothing matches.
   */
  @Override
  public List<SelQuestionSetRecognition> findSelQuestionSetRecognitions(int clientId,
      int limit) {
    // A row is returned only if two things hold. It must have last been changed by this node,
    // meaning its LastChangedBy equals SyncNode.nodeClientId. Its local change sequence number
    // must also be above the csn stored in the _trk table for that row and the given clientId. For
    // example, local 7 against tracked 5 is returned, and local 7 against tracked 7 is not. With
    // no tracker row, COALESCE compares against 0, so a row whose local number is still 0 is never
    // returned.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionSetRecognition ) AS SelQuestionSetRecognition WHERE selQuestionSetRecognitionLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionSetRecognition.selQuestionSetRecognitionLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionSetRecognition_trk WHERE epk = SelQuestionSetRecognition.selQuestionSetRecognitionUid AND clientId = ?), 0)) LIMIT ?";
    // The argument count of 2 must match the two ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind indexes are 1-based and follow placeholder order. clientId fills the _trk lookup and
    // limit fills LIMIT. Swapping them would silently change which rows come back.
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // This is Room's check that the blocking query is not issued from inside a suspending
    // transaction, where it would throw.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied into memory first. It must
    // therefore stay open until mapping ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each lookup throws if the column is absent from the result. Renaming a column in the table
      // without updating these strings makes every call fail before any row is read.
      final int _cursorIndexOfSelQuestionSetRecognitionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionUid");
      final int _cursorIndexOfSelQuestionSetRecognitionSelQuestionSetResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionSelQuestionSetResponseUid");
      final int _cursorIndexOfSelQuestionSetRecognitionClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionClazzMemberUid");
      final int _cursorIndexOfIsSelQuestionSetRecognitionRecognized = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelQuestionSetRecognitionRecognized");
      final int _cursorIndexOfSelQuestionSetRecognitionMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetRecognitionLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetRecognitionLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetRecognitionLastChangedBy");
      // The list is sized from the cursor's row count, so a large limit costs one allocation up
      // front.
      final List<SelQuestionSetRecognition> _result = new ArrayList<SelQuestionSetRecognition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionSetRecognition _item;
        _item = new SelQuestionSetRecognition();
        final long _tmpSelQuestionSetRecognitionUid;
        // A NULL in a numeric column reads as 0, so a missing value cannot be told apart from a
        // stored 0 here.
        _tmpSelQuestionSetRecognitionUid = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionUid);
        _item.setSelQuestionSetRecognitionUid(_tmpSelQuestionSetRecognitionUid);
        final long _tmpSelQuestionSetRecognitionSelQuestionSetResponseUid;
        _tmpSelQuestionSetRecognitionSelQuestionSetResponseUid = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionSelQuestionSetResponseUid);
        _item.setSelQuestionSetRecognitionSelQuestionSetResponseUid(_tmpSelQuestionSetRecognitionSelQuestionSetResponseUid);
        final long _tmpSelQuestionSetRecognitionClazzMemberUid;
        _tmpSelQuestionSetRecognitionClazzMemberUid = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionClazzMemberUid);
        _item.setSelQuestionSetRecognitionClazzMemberUid(_tmpSelQuestionSetRecognitionClazzMemberUid);
        final boolean _tmpIsSelQuestionSetRecognitionRecognized;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelQuestionSetRecognitionRecognized);
        // The flag is stored as an integer, and any non-zero value maps to true. A NULL reads as 0
        // and so becomes false.
        _tmpIsSelQuestionSetRecognitionRecognized = _tmp != 0;
        _item.setSelQuestionSetRecognitionRecognized(_tmpIsSelQuestionSetRecognitionRecognized);
        final long _tmpSelQuestionSetRecognitionMasterChangeSeqNum;
        _tmpSelQuestionSetRecognitionMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionMasterChangeSeqNum);
        _item.setSelQuestionSetRecognitionMasterChangeSeqNum(_tmpSelQuestionSetRecognitionMasterChangeSeqNum);
        final long _tmpSelQuestionSetRecognitionLocalChangeSeqNum;
        _tmpSelQuestionSetRecognitionLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetRecognitionLocalChangeSeqNum);
        _item.setSelQuestionSetRecognitionLocalChangeSeqNum(_tmpSelQuestionSetRecognitionLocalChangeSeqNum);
        final int _tmpSelQuestionSetRecognitionLastChangedBy;
        _tmpSelQuestionSetRecognitionLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetRecognitionLastChangedBy);
        _item.setSelQuestionSetRecognitionLastChangedBy(_tmpSelQuestionSetRecognitionLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws. After release
      // the statement belongs to Room's pool again and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns SelQuestionSetResponse rows pending for clientId, up to limit, using the same change
   * filter as findSelQuestionSetRecognitions.
   */
  @Override
  public List<SelQuestionSetResponse> findSelQuestionSetResponses(int clientId, int limit) {
    // The uid column is spelled selQuestionSetResposeUid in the table. The _trk join and the
    // cursor lookup below both depend on that exact name.
    final String _sql = "SELECT * FROM (SELECT * FROM SelQuestionSetResponse ) AS SelQuestionSetResponse WHERE selQuestionSetResponseLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (SelQuestionSetResponse.selQuestionSetResponseLocalChangeSeqNum > COALESCE((SELECT csn FROM SelQuestionSetResponse_trk WHERE epk = SelQuestionSetResponse.selQuestionSetResposeUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The field is named ...ResponseUid, but the column it resolves is selQuestionSetResposeUid.
      // Keep the string as the table spells it.
      final int _cursorIndexOfSelQuestionSetResponseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResposeUid");
      final int _cursorIndexOfSelQuestionSetResponseSelQuestionSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseSelQuestionSetUid");
      final int _cursorIndexOfSelQuestionSetResponseClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseClazzMemberUid");
      final int _cursorIndexOfSelQuestionSetResponseStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseStartTime");
      final int _cursorIndexOfSelQuestionSetResponseFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseFinishTime");
      final int _cursorIndexOfSelQuestionSetResponseRecognitionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseRecognitionPercentage");
      final int _cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseMasterChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLocalChangeSeqNum");
      final int _cursorIndexOfSelQuestionSetResponseLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "selQuestionSetResponseLastChangedBy");
      final List<SelQuestionSetResponse> _result = new ArrayList<SelQuestionSetResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SelQuestionSetResponse _item;
        _item = new SelQuestionSetResponse();
        final long _tmpSelQuestionSetResposeUid;
        _tmpSelQuestionSetResposeUid = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseUid);
        _item.setSelQuestionSetResposeUid(_tmpSelQuestionSetResposeUid);
        final long _tmpSelQuestionSetResponseSelQuestionSetUid;
        _tmpSelQuestionSetResponseSelQuestionSetUid = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseSelQuestionSetUid);
        _item.setSelQuestionSetResponseSelQuestionSetUid(_tmpSelQuestionSetResponseSelQuestionSetUid);
        final long _tmpSelQuestionSetResponseClazzMemberUid;
        _tmpSelQuestionSetResponseClazzMemberUid = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseClazzMemberUid);
        _item.setSelQuestionSetResponseClazzMemberUid(_tmpSelQuestionSetResponseClazzMemberUid);
        final long _tmpSelQuestionSetResponseStartTime;
        _tmpSelQuestionSetResponseStartTime = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseStartTime);
        _item.setSelQuestionSetResponseStartTime(_tmpSelQuestionSetResponseStartTime);
        final long _tmpSelQuestionSetResponseFinishTime;
        _tmpSelQuestionSetResponseFinishTime = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseFinishTime);
        _item.setSelQuestionSetResponseFinishTime(_tmpSelQuestionSetResponseFinishTime);
        final float _tmpSelQuestionSetResponseRecognitionPercentage;
        // The percentage is a REAL column read as float, so values stored with double precision
        // lose digits.
        _tmpSelQuestionSetResponseRecognitionPercentage = _cursor.getFloat(_cursorIndexOfSelQuestionSetResponseRecognitionPercentage);
        _item.setSelQuestionSetResponseRecognitionPercentage(_tmpSelQuestionSetResponseRecognitionPercentage);
        final long _tmpSelQuestionSetResponseMasterChangeSeqNum;
        _tmpSelQuestionSetResponseMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseMasterChangeSeqNum);
        _item.setSelQuestionSetResponseMasterChangeSeqNum(_tmpSelQuestionSetResponseMasterChangeSeqNum);
        final long _tmpSelQuestionSetResponseLocalChangeSeqNum;
        _tmpSelQuestionSetResponseLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSelQuestionSetResponseLocalChangeSeqNum);
        _item.setSelQuestionSetResponseLocalChangeSeqNum(_tmpSelQuestionSetResponseLocalChangeSeqNum);
        final int _tmpSelQuestionSetResponseLastChangedBy;
        _tmpSelQuestionSetResponseLastChangedBy = _cursor.getInt(_cursorIndexOfSelQuestionSetResponseLastChangedBy);
        _item.setSelQuestionSetResponseLastChangedBy(_tmpSelQuestionSetResponseLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns StateContentEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<StateContentEntity> findStateContentEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM StateContentEntity ) AS StateContentEntity WHERE stateContentLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (StateContentEntity.stateContentLocalChangeSeqNum > COALESCE((SELECT csn FROM StateContentEntity_trk WHERE epk = StateContentEntity.stateContentUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStateContentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentUid");
      final int _cursorIndexOfStateContentStateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentStateUid");
      final int _cursorIndexOfStateContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentKey");
      final int _cursorIndexOfStateContentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentValue");
      // The stored column is named isIsactive, and only that exact name resolves.
      final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isIsactive");
      final int _cursorIndexOfStateContentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentMasterChangeSeqNum");
      final int _cursorIndexOfStateContentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLocalChangeSeqNum");
      final int _cursorIndexOfStateContentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "stateContentLastChangedBy");
      final List<StateContentEntity> _result = new ArrayList<StateContentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StateContentEntity _item;
        _item = new StateContentEntity();
        final long _tmpStateContentUid;
        _tmpStateContentUid = _cursor.getLong(_cursorIndexOfStateContentUid);
        _item.setStateContentUid(_tmpStateContentUid);
        final long _tmpStateContentStateUid;
        _tmpStateContentStateUid = _cursor.getLong(_cursorIndexOfStateContentStateUid);
        _item.setStateContentStateUid(_tmpStateContentStateUid);
        final String _tmpStateContentKey;
        // String columns come back as null when the stored value is NULL, so callers of the
        // setters may receive null.
        _tmpStateContentKey = _cursor.getString(_cursorIndexOfStateContentKey);
        _item.setStateContentKey(_tmpStateContentKey);
        final String _tmpStateContentValue;
        _tmpStateContentValue = _cursor.getString(_cursorIndexOfStateContentValue);
        _item.setStateContentValue(_tmpStateContentValue);
        final boolean _tmpIsactive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        // The flag is stored as an integer, and a non-zero value means active.
        _tmpIsactive = _tmp != 0;
        _item.setIsactive(_tmpIsactive);
        final long _tmpStateContentMasterChangeSeqNum;
        _tmpStateContentMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStateContentMasterChangeSeqNum);
        _item.setStateContentMasterChangeSeqNum(_tmpStateContentMasterChangeSeqNum);
        final long _tmpStateContentLocalChangeSeqNum;
        _tmpStateContentLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStateContentLocalChangeSeqNum);
        _item.setStateContentLocalChangeSeqNum(_tmpStateContentLocalChangeSeqNum);
        final int _tmpStateContentLastChangedBy;
        _tmpStateContentLastChangedBy = _cursor.getInt(_cursorIndexOfStateContentLastChangedBy);
        _item.setStateContentLastChangedBy(_tmpStateContentLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns StateEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<StateEntity> findStateEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM StateEntity ) AS StateEntity WHERE stateLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (StateEntity.stateLocalChangeSeqNum > COALESCE((SELECT csn FROM StateEntity_trk WHERE epk = StateEntity.stateUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "stateUid");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
      final int _cursorIndexOfIsactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isIsactive");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfStateMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMasterChangeSeqNum");
      final int _cursorIndexOfStateLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "stateLocalChangeSeqNum");
      final int _cursorIndexOfStateLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "stateLastChangedBy");
      final List<StateEntity> _result = new ArrayList<StateEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StateEntity _item;
        _item = new StateEntity();
        final long _tmpStateUid;
        _tmpStateUid = _cursor.getLong(_cursorIndexOfStateUid);
        _item.setStateUid(_tmpStateUid);
        final String _tmpStateId;
        _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
        _item.setStateId(_tmpStateId);
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _item.setAgentUid(_tmpAgentUid);
        final String _tmpActivityId;
        _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
        _item.setActivityId(_tmpActivityId);
        final String _tmpRegistration;
        _tmpRegistration = _cursor.getString(_cursorIndexOfRegistration);
        _item.setRegistration(_tmpRegistration);
        final boolean _tmpIsactive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsactive);
        _tmpIsactive = _tmp != 0;
        _item.setIsactive(_tmpIsactive);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final long _tmpStateMasterChangeSeqNum;
        _tmpStateMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStateMasterChangeSeqNum);
        _item.setStateMasterChangeSeqNum(_tmpStateMasterChangeSeqNum);
        final long _tmpStateLocalChangeSeqNum;
        _tmpStateLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStateLocalChangeSeqNum);
        _item.setStateLocalChangeSeqNum(_tmpStateLocalChangeSeqNum);
        final int _tmpStateLastChangedBy;
        _tmpStateLastChangedBy = _cursor.getInt(_cursorIndexOfStateLastChangedBy);
        _item.setStateLastChangedBy(_tmpStateLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns StatementEntity rows pending for clientId, up to limit. It reads the largest set of
   * columns in this class, and every one must exist in the result.
   */
  @Override
  public List<StatementEntity> findStatementEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM StatementEntity ) AS StatementEntity WHERE statementLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (StatementEntity.statementLocalChangeSeqNum > COALESCE((SELECT csn FROM StatementEntity_trk WHERE epk = StatementEntity.statementUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStatementUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementUid");
      final int _cursorIndexOfStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "statementId");
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbUid");
      final int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "xObjectUid");
      final int _cursorIndexOfSubStatementActorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementActorUid");
      final int _cursorIndexOfSubstatementVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "substatementVerbUid");
      final int _cursorIndexOfSubStatementObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "subStatementObjectUid");
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfInstructorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "instructorUid");
      final int _cursorIndexOfAuthorityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "authorityUid");
      final int _cursorIndexOfTeamUid = CursorUtil.getColumnIndexOrThrow(_cursor, "teamUid");
      final int _cursorIndexOfResultCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "resultCompletion");
      final int _cursorIndexOfResultSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "resultSuccess");
      final int _cursorIndexOfResultScoreScaled = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreScaled");
      final int _cursorIndexOfResultScoreRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreRaw");
      final int _cursorIndexOfResultScoreMin = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMin");
      final int _cursorIndexOfResultScoreMax = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScoreMax");
      final int _cursorIndexOfResultDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "resultDuration");
      final int _cursorIndexOfResultResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "resultResponse");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfStored = CursorUtil.getColumnIndexOrThrow(_cursor, "stored");
      final int _cursorIndexOfContextRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "contextRegistration");
      final int _cursorIndexOfContextPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "contextPlatform");
      final int _cursorIndexOfContextStatementId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextStatementId");
      final int _cursorIndexOfFullStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "fullStatement");
      final int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      final int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      final int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      final List<StatementEntity> _result = new ArrayList<StatementEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StatementEntity _item;
        _item = new StatementEntity();
        final long _tmpStatementUid;
        _tmpStatementUid = _cursor.getLong(_cursorIndexOfStatementUid);
        _item.setStatementUid(_tmpStatementUid);
        final String _tmpStatementId;
        _tmpStatementId = _cursor.getString(_cursorIndexOfStatementId);
        _item.setStatementId(_tmpStatementId);
        final long _tmpPersonUid;
        _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
        _item.setPersonUid(_tmpPersonUid);
        final long _tmpVerbUid;
        _tmpVerbUid = _cursor.getLong(_cursorIndexOfVerbUid);
        _item.setVerbUid(_tmpVerbUid);
        final long _tmpXObjectUid;
        _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
        _item.setXObjectUid(_tmpXObjectUid);
        final long _tmpSubStatementActorUid;
        _tmpSubStatementActorUid = _cursor.getLong(_cursorIndexOfSubStatementActorUid);
        _item.setSubStatementActorUid(_tmpSubStatementActorUid);
        final long _tmpSubstatementVerbUid;
        _tmpSubstatementVerbUid = _cursor.getLong(_cursorIndexOfSubstatementVerbUid);
        _item.setSubstatementVerbUid(_tmpSubstatementVerbUid);
        final long _tmpSubStatementObjectUid;
        _tmpSubStatementObjectUid = _cursor.getLong(_cursorIndexOfSubStatementObjectUid);
        _item.setSubStatementObjectUid(_tmpSubStatementObjectUid);
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _item.setAgentUid(_tmpAgentUid);
        final long _tmpInstructorUid;
        _tmpInstructorUid = _cursor.getLong(_cursorIndexOfInstructorUid);
        _item.setInstructorUid(_tmpInstructorUid);
        final long _tmpAuthorityUid;
        _tmpAuthorityUid = _cursor.getLong(_cursorIndexOfAuthorityUid);
        _item.setAuthorityUid(_tmpAuthorityUid);
        final long _tmpTeamUid;
        _tmpTeamUid = _cursor.getLong(_cursorIndexOfTeamUid);
        _item.setTeamUid(_tmpTeamUid);
        final boolean _tmpResultCompletion;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResultCompletion);
        // The flag is stored as an integer, and a non-zero value means completion is true.
        _tmpResultCompletion = _tmp != 0;
        _item.setResultCompletion(_tmpResultCompletion);
        final byte _tmpResultSuccess;
        // The column is read as a short and narrowed to a byte. A stored value outside -128..127
        // wraps, so 200 becomes -56 and 256 becomes 0.
        _tmpResultSuccess = (byte)_cursor.getShort(_cursorIndexOfResultSuccess);
        _item.setResultSuccess(_tmpResultSuccess);
        final long _tmpResultScoreScaled;
        // The score columns are read as long, so a fractional stored score is truncated toward
        // zero, for example 0.75 becomes 0.
        _tmpResultScoreScaled = _cursor.getLong(_cursorIndexOfResultScoreScaled);
        _item.setResultScoreScaled(_tmpResultScoreScaled);
        final long _tmpResultScoreRaw;
        _tmpResultScoreRaw = _cursor.getLong(_cursorIndexOfResultScoreRaw);
        _item.setResultScoreRaw(_tmpResultScoreRaw);
        final long _tmpResultScoreMin;
        _tmpResultScoreMin = _cursor.getLong(_cursorIndexOfResultScoreMin);
        _item.setResultScoreMin(_tmpResultScoreMin);
        final long _tmpResultScoreMax;
        _tmpResultScoreMax = _cursor.getLong(_cursorIndexOfResultScoreMax);
        _item.setResultScoreMax(_tmpResultScoreMax);
        final long _tmpResultDuration;
        _tmpResultDuration = _cursor.getLong(_cursorIndexOfResultDuration);
        _item.setResultDuration(_tmpResultDuration);
        final String _tmpResultResponse;
        _tmpResultResponse = _cursor.getString(_cursorIndexOfResultResponse);
        _item.setResultResponse(_tmpResultResponse);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final long _tmpStored;
        _tmpStored = _cursor.getLong(_cursorIndexOfStored);
        _item.setStored(_tmpStored);
        final String _tmpContextRegistration;
        _tmpContextRegistration = _cursor.getString(_cursorIndexOfContextRegistration);
        _item.setContextRegistration(_tmpContextRegistration);
        final String _tmpContextPlatform;
        _tmpContextPlatform = _cursor.getString(_cursorIndexOfContextPlatform);
        _item.setContextPlatform(_tmpContextPlatform);
        final String _tmpContextStatementId;
        _tmpContextStatementId = _cursor.getString(_cursorIndexOfContextStatementId);
        _item.setContextStatementId(_tmpContextStatementId);
        final String _tmpFullStatement;
        _tmpFullStatement = _cursor.getString(_cursorIndexOfFullStatement);
        _item.setFullStatement(_tmpFullStatement);
        final long _tmpStatementMasterChangeSeqNum;
        _tmpStatementMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
        _item.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
        final long _tmpStatementLocalChangeSeqNum;
        _tmpStatementLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
        _item.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
        final int _tmpStatementLastChangedBy;
        _tmpStatementLastChangedBy = _cursor.getInt(_cursorIndexOfStatementLastChangedBy);
        _item.setStatementLastChangedBy(_tmpStatementLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns UMCalendar rows pending for clientId, up to limit.
   */
  @Override
  public List<UMCalendar> findUMCalendars(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM UMCalendar ) AS UMCalendar WHERE umCalendarLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (UMCalendar.umCalendarLocalChangeSeqNum > COALESCE((SELECT csn FROM UMCalendar_trk WHERE epk = UMCalendar.umCalendarUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
      final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
      final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
      // The stored column is isUmCalendarFlag, while the field and setter drop the "is" prefix.
      final int _cursorIndexOfUmCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "isUmCalendarFlag");
      final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
      final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
      final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
      final List<UMCalendar> _result = new ArrayList<UMCalendar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UMCalendar _item;
        _item = new UMCalendar();
        final long _tmpUmCalendarUid;
        _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
        _item.setUmCalendarUid(_tmpUmCalendarUid);
        final String _tmpUmCalendarName;
        _tmpUmCalendarName = _cursor.getString(_cursorIndexOfUmCalendarName);
        _item.setUmCalendarName(_tmpUmCalendarName);
        final int _tmpUmCalendarCategory;
        _tmpUmCalendarCategory = _cursor.getInt(_cursorIndexOfUmCalendarCategory);
        _item.setUmCalendarCategory(_tmpUmCalendarCategory);
        final boolean _tmpUmCalendarActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUmCalendarActive);
        _tmpUmCalendarActive = _tmp != 0;
        _item.setUmCalendarActive(_tmpUmCalendarActive);
        final boolean _tmpUmCalendarFlag;
        // This is a second int temporary because two boolean columns are unpacked in the same loop
        // body. Each one needs its own name.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUmCalendarFlag);
        _tmpUmCalendarFlag = _tmp_1 != 0;
        _item.setUmCalendarFlag(_tmpUmCalendarFlag);
        final long _tmpUmCalendarMasterChangeSeqNum;
        _tmpUmCalendarMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum);
        _item.setUmCalendarMasterChangeSeqNum(_tmpUmCalendarMasterChangeSeqNum);
        final long _tmpUmCalendarLocalChangeSeqNum;
        _tmpUmCalendarLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum);
        _item.setUmCalendarLocalChangeSeqNum(_tmpUmCalendarLocalChangeSeqNum);
        final int _tmpUmCalendarLastChangedBy;
        _tmpUmCalendarLastChangedBy = _cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy);
        _item.setUmCalendarLastChangedBy(_tmpUmCalendarLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns VerbEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<VerbEntity> findVerbEntities(int clientId, int limit) {
    final String _sql = "SELECT * FROM (SELECT * FROM VerbEntity ) AS VerbEntity WHERE verbLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (VerbEntity.verbLocalChangeSeqNum > COALESCE((SELECT csn FROM VerbEntity_trk WHERE epk = VerbEntity.verbUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbUid");
      final int _cursorIndexOfUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "urlId");
      final int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbMasterChangeSeqNum");
      final int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLocalChangeSeqNum");
      final int _cursorIndexOfVerbLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLastChangedBy");
      final List<VerbEntity> _result = new ArrayList<VerbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerbEntity _item;
        _item = new VerbEntity();
        final long _tmpVerbUid;
        _tmpVerbUid = _cursor.getLong(_cursorIndexOfVerbUid);
        _item.setVerbUid(_tmpVerbUid);
        final String _tmpUrlId;
        _tmpUrlId = _cursor.getString(_cursorIndexOfUrlId);
        _item.setUrlId(_tmpUrlId);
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
      _statement.release();
    }
  }

  /**
   * Returns XLangMapEntry rows pending for clientId, up to limit. Unlike the other entities, each
   * row is built through a constructor.
   */
  @Override
  public List<XLangMapEntry> findXLangMapEntries(int clientId, int limit) {
    // Same filter as the other find methods, but with this entity's own column names.
    // statementLangMapLcb is compared to the node id, and statementLangMapLocalCsn is compared to
    // the tracked csn.
    final String _sql = "SELECT * FROM (SELECT * FROM XLangMapEntry ) AS XLangMapEntry WHERE statementLangMapLcb = (SELECT nodeClientId FROM SyncNode) AND (XLangMapEntry.statementLangMapLocalCsn > COALESCE((SELECT csn FROM XLangMapEntry_trk WHERE epk = XLangMapEntry.statementLangMapUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfStatementLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapUid");
      final int _cursorIndexOfVerbLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLangMapUid");
      final int _cursorIndexOfObjectLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectLangMapUid");
      final int _cursorIndexOfLanguageLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageLangMapUid");
      final int _cursorIndexOfLanguageVariantLangMapUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantLangMapUid");
      final int _cursorIndexOfValueLangMap = CursorUtil.getColumnIndexOrThrow(_cursor, "valueLangMap");
      final int _cursorIndexOfStatementLangMapMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapMasterCsn");
      final int _cursorIndexOfStatementLangMapLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapLocalCsn");
      final int _cursorIndexOfStatementLangMapLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLangMapLcb");
      final List<XLangMapEntry> _result = new ArrayList<XLangMapEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final XLangMapEntry _item;
        final long _tmpVerbLangMapUid;
        _tmpVerbLangMapUid = _cursor.getLong(_cursorIndexOfVerbLangMapUid);
        final long _tmpObjectLangMapUid;
        _tmpObjectLangMapUid = _cursor.getLong(_cursorIndexOfObjectLangMapUid);
        final long _tmpLanguageLangMapUid;
        _tmpLanguageLangMapUid = _cursor.getLong(_cursorIndexOfLanguageLangMapUid);
        final long _tmpLanguageVariantLangMapUid;
        _tmpLanguageVariantLangMapUid = _cursor.getLong(_cursorIndexOfLanguageVariantLangMapUid);
        final String _tmpValueLangMap;
        _tmpValueLangMap = _cursor.getString(_cursorIndexOfValueLangMap);
        // Both csn columns and the last-changed-by column are read as int here, while the other
        // entities in this class read their sequence numbers as long.
        final int _tmpStatementLangMapMasterCsn;
        _tmpStatementLangMapMasterCsn = _cursor.getInt(_cursorIndexOfStatementLangMapMasterCsn);
        final int _tmpStatementLangMapLocalCsn;
        _tmpStatementLangMapLocalCsn = _cursor.getInt(_cursorIndexOfStatementLangMapLocalCsn);
        final int _tmpStatementLangMapLcb;
        _tmpStatementLangMapLcb = _cursor.getInt(_cursorIndexOfStatementLangMapLcb);
        // XLangMapEntry is built through its eight-argument constructor rather than setters. The
        // arguments must stay in the constructor's parameter order. The uid is not among them and
        // is set right after construction.
        _item = new XLangMapEntry(_tmpVerbLangMapUid,_tmpObjectLangMapUid,_tmpLanguageLangMapUid,_tmpLanguageVariantLangMapUid,_tmpValueLangMap,_tmpStatementLangMapMasterCsn,_tmpStatementLangMapLocalCsn,_tmpStatementLangMapLcb);
        final long _tmpStatementLangMapUid;
        _tmpStatementLangMapUid = _cursor.getLong(_cursorIndexOfStatementLangMapUid);
        _item.setStatementLangMapUid(_tmpStatementLangMapUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns XObjectEntity rows pending for clientId, up to limit.
   */
  @Override
  public List<XObjectEntity> findXObjectEntities(int clientId, int limit) {
    // The local sequence column is spelled xObjectocalChangeSeqNum. The SQL and the cursor lookup
    // must use exactly that spelling, or the query or the column lookup fails.
    final String _sql = "SELECT * FROM (SELECT * FROM XObjectEntity ) AS XObjectEntity WHERE xObjectLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (XObjectEntity.xObjectocalChangeSeqNum > COALESCE((SELECT csn FROM XObjectEntity_trk WHERE epk = XObjectEntity.xObjectUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // As in the other methods, each lookup throws if its column is missing from the SELECT *
      // result.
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
      // The list is sized from the cursor's row count, and it is empty rather than null when no
      // row passes the filter.
      final List<XObjectEntity> _result = new ArrayList<XObjectEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final XObjectEntity _item;
        _item = new XObjectEntity();
        final long _tmpXObjectUid;
        _tmpXObjectUid = _cursor.getLong(_cursorIndexOfXObjectUid);
        _item.setXObjectUid(_tmpXObjectUid);
        final String _tmpObjectType;
        _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
        _item.setObjectType(_tmpObjectType);
        final String _tmpObjectId;
        _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
        _item.setObjectId(_tmpObjectId);
        final String _tmpDefinitionType;
        _tmpDefinitionType = _cursor.getString(_cursorIndexOfDefinitionType);
        _item.setDefinitionType(_tmpDefinitionType);
        final String _tmpInteractionType;
        _tmpInteractionType = _cursor.getString(_cursorIndexOfInteractionType);
        _item.setInteractionType(_tmpInteractionType);
        final String _tmpCorrectResponsePattern;
        _tmpCorrectResponsePattern = _cursor.getString(_cursorIndexOfCorrectResponsePattern);
        _item.setCorrectResponsePattern(_tmpCorrectResponsePattern);
        final long _tmpObjectContentEntryUid;
        _tmpObjectContentEntryUid = _cursor.getLong(_cursorIndexOfObjectContentEntryUid);
        _item.setObjectContentEntryUid(_tmpObjectContentEntryUid);
        final long _tmpXObjectMasterChangeSeqNum;
        _tmpXObjectMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectMasterChangeSeqNum);
        _item.setXObjectMasterChangeSeqNum(_tmpXObjectMasterChangeSeqNum);
        final long _tmpXObjectocalChangeSeqNum;
        _tmpXObjectocalChangeSeqNum = _cursor.getLong(_cursorIndexOfXObjectocalChangeSeqNum);
        _item.setXObjectocalChangeSeqNum(_tmpXObjectocalChangeSeqNum);
        final int _tmpXObjectLastChangedBy;
        _tmpXObjectLastChangedBy = _cursor.getInt(_cursorIndexOfXObjectLastChangedBy);
        _item.setXObjectLastChangedBy(_tmpXObjectLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on both the normal and the exceptional
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AgentEntity> findAgentEntities(int clientId, int limit) {
    // Only rows last changed by this node qualify, meaning their statementLastChangedBy equals the
    // nodeClientId in SyncNode. If SyncNode has no row, the comparison is against NULL, nothing
    // matches, and the list comes back empty. A row must also have a statementLocalChangeSeqNum
    // above the csn stored in AgentEntity_trk for this agent and the bound client. COALESCE turns
    // a missing tracking row into 0. For example, local seq 7 against a tracked csn of 5 is
    // returned, but against a csn of 7 it is skipped. Local seq 7 with no tracking row is returned
    // because 7 > 0. A row with local seq 0 is never returned. If several tracking rows match,
    // SQLite compares only the first one's csn.
    final String _sql = "SELECT * FROM (SELECT * FROM AgentEntity ) AS AgentEntity WHERE statementLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (AgentEntity.statementLocalChangeSeqNum > COALESCE((SELECT csn FROM AgentEntity_trk WHERE epk = AgentEntity.agentUid AND clientId = ?), 0)) LIMIT ?";
    // The second argument is the number of bind placeholders and must stay equal to the two ?
    // marks in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order. clientId must go to the first ?,
    // inside the tracking subquery, and limit to the second, the LIMIT. Swapping them still runs
    // but silently changes the result.
    int _argIndex = 1;
    // The int clientId widens to long for binding, so every int value binds unchanged.
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Room's guard that this blocking read is not issued from within a suspending transaction. It
    // runs before the query so a misuse fails before touching the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once, before the loop. A missing or renamed column
      // throws here instead of mapping the wrong values.
      final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentUid");
      final int _cursorIndexOfAgentMbox = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox");
      final int _cursorIndexOfAgentMboxSha1sum = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMbox_sha1sum");
      final int _cursorIndexOfAgentOpenid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOpenid");
      final int _cursorIndexOfAgentAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentAccountName");
      final int _cursorIndexOfAgentHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "agentHomePage");
      final int _cursorIndexOfAgentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "agentPersonUid");
      final int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementMasterChangeSeqNum");
      final int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLocalChangeSeqNum");
      final int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "statementLastChangedBy");
      // The list is sized to the row count up front. With no matching rows the loop never runs and
      // an empty list is returned, never null.
      final List<AgentEntity> _result = new ArrayList<AgentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgentEntity _item;
        _item = new AgentEntity();
        final long _tmpAgentUid;
        _tmpAgentUid = _cursor.getLong(_cursorIndexOfAgentUid);
        _item.setAgentUid(_tmpAgentUid);
        final String _tmpAgentMbox;
        _tmpAgentMbox = _cursor.getString(_cursorIndexOfAgentMbox);
        _item.setAgentMbox(_tmpAgentMbox);
        final String _tmpAgentMbox_sha1sum;
        _tmpAgentMbox_sha1sum = _cursor.getString(_cursorIndexOfAgentMboxSha1sum);
        _item.setAgentMbox_sha1sum(_tmpAgentMbox_sha1sum);
        final String _tmpAgentOpenid;
        _tmpAgentOpenid = _cursor.getString(_cursorIndexOfAgentOpenid);
        _item.setAgentOpenid(_tmpAgentOpenid);
        final String _tmpAgentAccountName;
        _tmpAgentAccountName = _cursor.getString(_cursorIndexOfAgentAccountName);
        _item.setAgentAccountName(_tmpAgentAccountName);
        final String _tmpAgentHomePage;
        _tmpAgentHomePage = _cursor.getString(_cursorIndexOfAgentHomePage);
        _item.setAgentHomePage(_tmpAgentHomePage);
        final long _tmpAgentPersonUid;
        _tmpAgentPersonUid = _cursor.getLong(_cursorIndexOfAgentPersonUid);
        _item.setAgentPersonUid(_tmpAgentPersonUid);
        // The master sequence number is copied onto the result but plays no part in the filter.
        // Only the local sequence number is compared with the tracking csn.
        final long _tmpStatementMasterChangeSeqNum;
        _tmpStatementMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum);
        _item.setStatementMasterChangeSeqNum(_tmpStatementMasterChangeSeqNum);
        final long _tmpStatementLocalChangeSeqNum;
        _tmpStatementLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum);
        _item.setStatementLocalChangeSeqNum(_tmpStatementLocalChangeSeqNum);
        final int _tmpStatementLastChangedBy;
        _tmpStatementLastChangedBy = _cursor.getInt(_cursorIndexOfStatementLastChangedBy);
        _item.setStatementLastChangedBy(_tmpStatementLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally frees the cursor and statement even if mapping throws.
      // release hands the statement back to Room's pool, so it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AuditLog> findAuditLogs(int clientId, int limit) {
    // This uses the same rule as findAgentEntities, with auditLogLastChangedBy compared against
    // nodeClientId. It also compares auditLogLocalChangeSeqNum against the AuditLog_trk csn for
    // this auditLogUid and client, with 0 when untracked.
    final String _sql = "SELECT * FROM (SELECT * FROM AuditLog ) AS AuditLog WHERE auditLogLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (AuditLog.auditLogLocalChangeSeqNum > COALESCE((SELECT csn FROM AuditLog_trk WHERE epk = AuditLog.auditLogUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The binding order is the same as in findAgentEntities: clientId first, then limit.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfAuditLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogUid");
      final int _cursorIndexOfAuditLogMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogMasterChangeSeqNum");
      final int _cursorIndexOfAuditLogLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogLocalChangeSeqNum");
      final int _cursorIndexOfAuditLogLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogLastChangedBy");
      final int _cursorIndexOfAuditLogActorPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogActorPersonUid");
      final int _cursorIndexOfAuditLogTableUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogTableUid");
      final int _cursorIndexOfAuditLogEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogEntityUid");
      final int _cursorIndexOfAuditLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditLogDate");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final List<AuditLog> _result = new ArrayList<AuditLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuditLog _item;
        _item = new AuditLog();
        final long _tmpAuditLogUid;
        _tmpAuditLogUid = _cursor.getLong(_cursorIndexOfAuditLogUid);
        _item.setAuditLogUid(_tmpAuditLogUid);
        final long _tmpAuditLogMasterChangeSeqNum;
        _tmpAuditLogMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfAuditLogMasterChangeSeqNum);
        _item.setAuditLogMasterChangeSeqNum(_tmpAuditLogMasterChangeSeqNum);
        final long _tmpAuditLogLocalChangeSeqNum;
        _tmpAuditLogLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfAuditLogLocalChangeSeqNum);
        _item.setAuditLogLocalChangeSeqNum(_tmpAuditLogLocalChangeSeqNum);
        final int _tmpAuditLogLastChangedBy;
        _tmpAuditLogLastChangedBy = _cursor.getInt(_cursorIndexOfAuditLogLastChangedBy);
        _item.setAuditLogLastChangedBy(_tmpAuditLogLastChangedBy);
        final long _tmpAuditLogActorPersonUid;
        _tmpAuditLogActorPersonUid = _cursor.getLong(_cursorIndexOfAuditLogActorPersonUid);
        _item.setAuditLogActorPersonUid(_tmpAuditLogActorPersonUid);
        final int _tmpAuditLogTableUid;
        _tmpAuditLogTableUid = _cursor.getInt(_cursorIndexOfAuditLogTableUid);
        _item.setAuditLogTableUid(_tmpAuditLogTableUid);
        final long _tmpAuditLogEntityUid;
        _tmpAuditLogEntityUid = _cursor.getLong(_cursorIndexOfAuditLogEntityUid);
        _item.setAuditLogEntityUid(_tmpAuditLogEntityUid);
        final long _tmpAuditLogDate;
        _tmpAuditLogDate = _cursor.getLong(_cursorIndexOfAuditLogDate);
        _item.setAuditLogDate(_tmpAuditLogDate);
        final String _tmpNotes;
        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        _item.setNotes(_tmpNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in finally so a mapping failure does not leak the cursor or the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Clazz> findClazzes(int clientId, int limit) {
    // This uses the same rule, with clazzLastChangedBy compared against nodeClientId. It also
    // compares clazzLocalChangeSeqNum against the Clazz_trk csn for this clazzUid and client, with
    // 0 when untracked.
    final String _sql = "SELECT * FROM (SELECT * FROM Clazz ) AS Clazz WHERE clazzLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (Clazz.clazzLocalChangeSeqNum > COALESCE((SELECT csn FROM Clazz_trk WHERE epk = Clazz.clazzUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      final int _cursorIndexOfIsAttendanceFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "isAttendanceFeature");
      final int _cursorIndexOfIsActivityFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "isActivityFeature");
      final int _cursorIndexOfIsSelFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelFeature");
      final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      final List<Clazz> _result = new ArrayList<Clazz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Clazz _item;
        _item = new Clazz();
        final long _tmpClazzUid;
        _tmpClazzUid = _cursor.getLong(_cursorIndexOfClazzUid);
        _item.setClazzUid(_tmpClazzUid);
        final String _tmpClazzName;
        _tmpClazzName = _cursor.getString(_cursorIndexOfClazzName);
        _item.setClazzName(_tmpClazzName);
        final String _tmpClazzDesc;
        _tmpClazzDesc = _cursor.getString(_cursorIndexOfClazzDesc);
        _item.setClazzDesc(_tmpClazzDesc);
        final float _tmpAttendanceAverage;
        // Stored as a float, so the value passes through getFloat with float precision.
        _tmpAttendanceAverage = _cursor.getFloat(_cursorIndexOfAttendanceAverage);
        _item.setAttendanceAverage(_tmpAttendanceAverage);
        final long _tmpClazzHolidayUMCalendarUid;
        _tmpClazzHolidayUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid);
        _item.setClazzHolidayUMCalendarUid(_tmpClazzHolidayUMCalendarUid);
        final long _tmpClazzScheuleUMCalendarUid;
        _tmpClazzScheuleUMCalendarUid = _cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid);
        _item.setClazzScheuleUMCalendarUid(_tmpClazzScheuleUMCalendarUid);
        final boolean _tmpIsClazzActive;
        // Booleans are stored as integers. Any non-zero value reads as true and only 0 reads as
        // false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClazzActive);
        _tmpIsClazzActive = _tmp != 0;
        _item.setClazzActive(_tmpIsClazzActive);
        final long _tmpClazzLocationUid;
        _tmpClazzLocationUid = _cursor.getLong(_cursorIndexOfClazzLocationUid);
        _item.setClazzLocationUid(_tmpClazzLocationUid);
        final boolean _tmpIsAttendanceFeature;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAttendanceFeature);
        _tmpIsAttendanceFeature = _tmp_1 != 0;
        _item.setAttendanceFeature(_tmpIsAttendanceFeature);
        final boolean _tmpIsActivityFeature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsActivityFeature);
        _tmpIsActivityFeature = _tmp_2 != 0;
        _item.setActivityFeature(_tmpIsActivityFeature);
        final boolean _tmpIsSelFeature;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelFeature);
        _tmpIsSelFeature = _tmp_3 != 0;
        _item.setSelFeature(_tmpIsSelFeature);
        final long _tmpClazzStartTime;
        _tmpClazzStartTime = _cursor.getLong(_cursorIndexOfClazzStartTime);
        _item.setClazzStartTime(_tmpClazzStartTime);
        final long _tmpClazzEndTime;
        _tmpClazzEndTime = _cursor.getLong(_cursorIndexOfClazzEndTime);
        _item.setClazzEndTime(_tmpClazzEndTime);
        final long _tmpClazzMasterChangeSeqNum;
        _tmpClazzMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum);
        _item.setClazzMasterChangeSeqNum(_tmpClazzMasterChangeSeqNum);
        final long _tmpClazzLocalChangeSeqNum;
        _tmpClazzLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum);
        _item.setClazzLocalChangeSeqNum(_tmpClazzLocalChangeSeqNum);
        final int _tmpClazzLastChangedBy;
        _tmpClazzLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLastChangedBy);
        _item.setClazzLastChangedBy(_tmpClazzLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getDeviceId() {
    final String _sql = "SELECT nodeClientId FROM SyncNode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // On an empty SyncNode, moveToFirst is false and the result is 0. If the table has several
      // rows, only the first one read is used.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and statement are freed whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzActivityChange> findClazzActivityChanges(int clientId, int limit) {
    // Here the filter uses clazzActivityChangeLastChangedBy and
    // clazzActivityChangeLocalChangeSeqNum. The separate clazzActivityLastChangedBy column plays
    // no part in selecting rows.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzActivityChange ) AS ClazzActivityChange WHERE clazzActivityChangeLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ClazzActivityChange.clazzActivityChangeLocalChangeSeqNum > COALESCE((SELECT csn FROM ClazzActivityChange_trk WHERE epk = ClazzActivityChange.clazzActivityChangeUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzActivityChangeUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeUid");
      final int _cursorIndexOfClazzActivityChangeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeTitle");
      final int _cursorIndexOfClazzActivityDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityDesc");
      final int _cursorIndexOfClazzActivityUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityUnitOfMeasure");
      final int _cursorIndexOfIsClazzActivityChangeActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActivityChangeActive");
      final int _cursorIndexOfClazzActivityChangeLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLastChangedBy");
      final int _cursorIndexOfClazzActivityChangeMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeMasterChangeSeqNum");
      final int _cursorIndexOfClazzActivityChangeLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityChangeLocalChangeSeqNum");
      // This column is only copied onto the result. It does not affect which rows the query
      // returns.
      final int _cursorIndexOfClazzActivityLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzActivityLastChangedBy");
      final List<ClazzActivityChange> _result = new ArrayList<ClazzActivityChange>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzActivityChange _item;
        _item = new ClazzActivityChange();
        final long _tmpClazzActivityChangeUid;
        _tmpClazzActivityChangeUid = _cursor.getLong(_cursorIndexOfClazzActivityChangeUid);
        _item.setClazzActivityChangeUid(_tmpClazzActivityChangeUid);
        final String _tmpClazzActivityChangeTitle;
        _tmpClazzActivityChangeTitle = _cursor.getString(_cursorIndexOfClazzActivityChangeTitle);
        _item.setClazzActivityChangeTitle(_tmpClazzActivityChangeTitle);
        final String _tmpClazzActivityDesc;
        _tmpClazzActivityDesc = _cursor.getString(_cursorIndexOfClazzActivityDesc);
        _item.setClazzActivityDesc(_tmpClazzActivityDesc);
        final int _tmpClazzActivityUnitOfMeasure;
        _tmpClazzActivityUnitOfMeasure = _cursor.getInt(_cursorIndexOfClazzActivityUnitOfMeasure);
        _item.setClazzActivityUnitOfMeasure(_tmpClazzActivityUnitOfMeasure);
        final boolean _tmpIsClazzActivityChangeActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClazzActivityChangeActive);
        _tmpIsClazzActivityChangeActive = _tmp != 0;
        _item.setClazzActivityChangeActive(_tmpIsClazzActivityChangeActive);
        final int _tmpClazzActivityChangeLastChangedBy;
        _tmpClazzActivityChangeLastChangedBy = _cursor.getInt(_cursorIndexOfClazzActivityChangeLastChangedBy);
        _item.setClazzActivityChangeLastChangedBy(_tmpClazzActivityChangeLastChangedBy);
        final long _tmpClazzActivityChangeMasterChangeSeqNum;
        _tmpClazzActivityChangeMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityChangeMasterChangeSeqNum);
        _item.setClazzActivityChangeMasterChangeSeqNum(_tmpClazzActivityChangeMasterChangeSeqNum);
        final long _tmpClazzActivityChangeLocalChangeSeqNum;
        _tmpClazzActivityChangeLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzActivityChangeLocalChangeSeqNum);
        _item.setClazzActivityChangeLocalChangeSeqNum(_tmpClazzActivityChangeLocalChangeSeqNum);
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

  @Override
  public List<ClazzLog> findClazzLogs(int clientId, int limit) {
    // For ClazzLog, clazzLogLCB is the last-changed-by column compared with nodeClientId, and
    // clazzLogLCSN is the local sequence number compared with the ClazzLog_trk csn.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzLog ) AS ClazzLog WHERE clazzLogLCB = (SELECT nodeClientId FROM SyncNode) AND (ClazzLog.clazzLogLCSN > COALESCE((SELECT csn FROM ClazzLog_trk WHERE epk = ClazzLog.clazzLogUid AND clientId = ?), 0)) LIMIT ?";
    // Two placeholders are used here too: the client id in the ClazzLog_trk subquery, then the
    // limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
      final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
      final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
      final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
      final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
      final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
      final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
      final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
      final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
      final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
      final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
      final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
      final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
      final List<ClazzLog> _result = new ArrayList<ClazzLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzLog _item;
        _item = new ClazzLog();
        final long _tmpClazzLogUid;
        _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
        _item.setClazzLogUid(_tmpClazzLogUid);
        final long _tmpClazzLogClazzUid;
        _tmpClazzLogClazzUid = _cursor.getLong(_cursorIndexOfClazzLogClazzUid);
        _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
        final long _tmpLogDate;
        _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
        _item.setLogDate(_tmpLogDate);
        final long _tmpTimeRecorded;
        _tmpTimeRecorded = _cursor.getLong(_cursorIndexOfTimeRecorded);
        _item.setTimeRecorded(_tmpTimeRecorded);
        final boolean _tmpClazzLogDone;
        final int _tmp;
        // clazzLogDone and clazzLogCancelled are integer flags, and any non-zero value reads as
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfClazzLogDone);
        _tmpClazzLogDone = _tmp != 0;
        _item.setClazzLogDone(_tmpClazzLogDone);
        final boolean _tmpClazzLogCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClazzLogCancelled);
        _tmpClazzLogCancelled = _tmp_1 != 0;
        _item.setClazzLogCancelled(_tmpClazzLogCancelled);
        final int _tmpClazzLogNumPresent;
        _tmpClazzLogNumPresent = _cursor.getInt(_cursorIndexOfClazzLogNumPresent);
        _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
        final int _tmpClazzLogNumAbsent;
        _tmpClazzLogNumAbsent = _cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
        _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
        final int _tmpClazzLogNumPartial;
        _tmpClazzLogNumPartial = _cursor.getInt(_cursorIndexOfClazzLogNumPartial);
        _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
        final long _tmpClazzLogScheduleUid;
        _tmpClazzLogScheduleUid = _cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
        _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
        final long _tmpClazzLogMSQN;
        _tmpClazzLogMSQN = _cursor.getLong(_cursorIndexOfClazzLogMSQN);
        _item.setClazzLogMSQN(_tmpClazzLogMSQN);
        final long _tmpClazzLogLCSN;
        _tmpClazzLogLCSN = _cursor.getLong(_cursorIndexOfClazzLogLCSN);
        _item.setClazzLogLCSN(_tmpClazzLogLCSN);
        final int _tmpClazzLogLCB;
        _tmpClazzLogLCB = _cursor.getInt(_cursorIndexOfClazzLogLCB);
        _item.setClazzLogLCB(_tmpClazzLogLCB);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzLogAttendanceRecord> findClazzLogAttendanceRecords(int clientId, int limit) {
    // This uses the same rule, with clazzLogAttendanceRecordLastChangedBy compared against
    // nodeClientId. It also compares clazzLogAttendanceRecordLocalChangeSeqNum against the
    // ClazzLogAttendanceRecord_trk csn for this uid and client.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzLogAttendanceRecord ) AS ClazzLogAttendanceRecord WHERE clazzLogAttendanceRecordLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ClazzLogAttendanceRecord.clazzLogAttendanceRecordLocalChangeSeqNum > COALESCE((SELECT csn FROM ClazzLogAttendanceRecord_trk WHERE epk = ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzLogAttendanceRecordUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordUid");
      final int _cursorIndexOfClazzLogAttendanceRecordClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordClazzLogUid");
      final int _cursorIndexOfClazzLogAttendanceRecordClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordClazzMemberUid");
      final int _cursorIndexOfAttendanceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceStatus");
      final int _cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordMasterChangeSeqNum");
      final int _cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordLocalChangeSeqNum");
      final int _cursorIndexOfClazzLogAttendanceRecordLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordLastChangedBy");
      final List<ClazzLogAttendanceRecord> _result = new ArrayList<ClazzLogAttendanceRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzLogAttendanceRecord _item;
        _item = new ClazzLogAttendanceRecord();
        final long _tmpClazzLogAttendanceRecordUid;
        _tmpClazzLogAttendanceRecordUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordUid);
        _item.setClazzLogAttendanceRecordUid(_tmpClazzLogAttendanceRecordUid);
        final long _tmpClazzLogAttendanceRecordClazzLogUid;
        _tmpClazzLogAttendanceRecordClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzLogUid);
        _item.setClazzLogAttendanceRecordClazzLogUid(_tmpClazzLogAttendanceRecordClazzLogUid);
        final long _tmpClazzLogAttendanceRecordClazzMemberUid;
        _tmpClazzLogAttendanceRecordClazzMemberUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzMemberUid);
        _item.setClazzLogAttendanceRecordClazzMemberUid(_tmpClazzLogAttendanceRecordClazzMemberUid);
        final int _tmpAttendanceStatus;
        _tmpAttendanceStatus = _cursor.getInt(_cursorIndexOfAttendanceStatus);
        _item.setAttendanceStatus(_tmpAttendanceStatus);
        final long _tmpClazzLogAttendanceRecordMasterChangeSeqNum;
        _tmpClazzLogAttendanceRecordMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum);
        _item.setClazzLogAttendanceRecordMasterChangeSeqNum(_tmpClazzLogAttendanceRecordMasterChangeSeqNum);
        final long _tmpClazzLogAttendanceRecordLocalChangeSeqNum;
        _tmpClazzLogAttendanceRecordLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum);
        _item.setClazzLogAttendanceRecordLocalChangeSeqNum(_tmpClazzLogAttendanceRecordLocalChangeSeqNum);
        final int _tmpClazzLogAttendanceRecordLastChangedBy;
        _tmpClazzLogAttendanceRecordLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLogAttendanceRecordLastChangedBy);
        _item.setClazzLogAttendanceRecordLastChangedBy(_tmpClazzLogAttendanceRecordLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClazzMember> findClazzMembers(int clientId, int limit) {
    // This uses the same rule, with clazzMemberLastChangedBy compared against nodeClientId. It
    // also compares clazzMemberLocalChangeSeqNum against the ClazzMember_trk csn for this
    // clazzMemberUid and client, with 0 when untracked.
    final String _sql = "SELECT * FROM (SELECT * FROM ClazzMember ) AS ClazzMember WHERE clazzMemberLastChangedBy = (SELECT nodeClientId FROM SyncNode) AND (ClazzMember.clazzMemberLocalChangeSeqNum > COALESCE((SELECT csn FROM ClazzMember_trk WHERE epk = ClazzMember.clazzMemberUid AND clientId = ?), 0)) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfClazzMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberUid");
      final int _cursorIndexOfClazzMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberPersonUid");
      final int _cursorIndexOfClazzMemberClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberClazzUid");
      final int _cursorIndexOfClazzMemberDateJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberDateJoined");
      final int _cursorIndexOfClazzMemberDateLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberDateLeft");
      final int _cursorIndexOfClazzMemberRole = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberRole");
      final int _cursorIndexOfClazzMemberAttendancePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberAttendancePercentage");
      final int _cursorIndexOfClazzMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberActive");
      // Column lookups are by name, so their order here need not match the setter order below.
      final int _cursorIndexOfClazzMemberLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberLocalChangeSeqNum");
      final int _cursorIndexOfClazzMemberMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberMasterChangeSeqNum");
      final int _cursorIndexOfClazzMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMemberLastChangedBy");
      final List<ClazzMember> _result = new ArrayList<ClazzMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClazzMember _item;
        _item = new ClazzMember();
        final long _tmpClazzMemberUid;
        _tmpClazzMemberUid = _cursor.getLong(_cursorIndexOfClazzMemberUid);
        _item.setClazzMemberUid(_tmpClazzMemberUid);
        final long _tmpClazzMemberPersonUid;
        _tmpClazzMemberPersonUid = _cursor.getLong(_cursorIndexOfClazzMemberPersonUid);
        _item.setClazzMemberPersonUid(_tmpClazzMemberPersonUid);
        final long _tmpClazzMemberClazzUid;
        _tmpClazzMemberClazzUid = _cursor.getLong(_cursorIndexOfClazzMemberClazzUid);
        _item.setClazzMemberClazzUid(_tmpClazzMemberClazzUid);
        final long _tmpClazzMemberDateJoined;
        _tmpClazzMemberDateJoined = _cursor.getLong(_cursorIndexOfClazzMemberDateJoined);
        _item.setClazzMemberDateJoined(_tmpClazzMemberDateJoined);
        final long _tmpClazzMemberDateLeft;
        _tmpClazzMemberDateLeft = _cursor.getLong(_cursorIndexOfClazzMemberDateLeft);
        _item.setClazzMemberDateLeft(_tmpClazzMemberDateLeft);
        final int _tmpClazzMemberRole;
        _tmpClazzMemberRole = _cursor.getInt(_cursorIndexOfClazzMemberRole);
        _item.setClazzMemberRole(_tmpClazzMemberRole);
        final float _tmpClazzMemberAttendancePercentage;
        _tmpClazzMemberAttendancePercentage = _cursor.getFloat(_cursorIndexOfClazzMemberAttendancePercentage);
        _item.setClazzMemberAttendancePercentage(_tmpClazzMemberAttendancePercentage);
        final boolean _tmpClazzMemberActive;
        // Active is stored as an integer, and any non-zero value maps to true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClazzMemberActive);
        _tmpClazzMemberActive = _tmp != 0;
        _item.setClazzMemberActive(_tmpClazzMemberActive);
        final long _tmpClazzMemberLocalChangeSeqNum;
        _tmpClazzMemberLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMemberLocalChangeSeqNum);
        _item.setClazzMemberLocalChangeSeqNum(_tmpClazzMemberLocalChangeSeqNum);
        final long _tmpClazzMemberMasterChangeSeqNum;
        _tmpClazzMemberMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzMemberMasterChangeSeqNum);
        _item.setClazzMemberMasterChangeSeqNum(_tmpClazzMemberMasterChangeSeqNum);
        final int _tmpClazzMemberLastChangedBy;
        _tmpClazzMemberLastChangedBy = _cursor.getInt(_cursorIndexOfClazzMemberLastChangedBy);
        _item.setClazzMemberLastChangedBy(_tmpClazzMemberLastChangedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Container> findContainers(int clientId, int limit) {
    // For Container, cntLastModBy is the last-changed-by column and cntLocalCsn is the local
    // sequence number. The ClazzLog_trk lookup equivalent here is Container_trk, matched on
    // containerUid.
    final String _sql = "SELECT * FROM (SELECT * FROM Container ) AS Container WHERE cntLastModBy = (SELECT nodeClientId FROM SyncNode) AND (Container.cntLocalCsn > COALESCE((SELECT csn FROM Container_trk WHERE epk = Container.containerUid AND clientId = ?), 0)) LIMIT ?";
    // Two placeholders again: the client id for the Container_trk lookup, then the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
      final int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn");
      final int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn");
      final int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid");
      final int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized");
      final int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries");
      final List<Container> _result = new ArrayList<Container>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Container _item;
        _item = new Container();
        final long _tmpContainerUid;
        _tmpContainerUid = _cursor.getLong(_cursorIndexOfContainerUid);
        _item.setContainerUid(_tmpContainerUid);
        final long _tmpCntLocalCsn;
        _tmpCntLocalCsn = _cursor.getLong(_cursorIndexOfCntLocalCsn);
        _item.setCntLocalCsn(_tmpCntLocalCsn);
        final long _tmpCntMasterCsn;
        _tmpCntMasterCsn = _cursor.getLong(_cursorIndexOfCntMasterCsn);
        _item.setCntMasterCsn(_tmpCntMasterCsn);
        final int _tmpCntLastModBy;
        _tmpCntLastModBy = _cursor.getInt(_cursorIndexOfCntLastModBy);
        _item.setCntLastModBy(_tmpCntLastModBy);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.setFileSize(_tmpFileSize);
        final long _tmpContainerContentEntryUid;
        _tmpContainerContentEntryUid = _cursor.getLong(_cursorIndexOfContainerContentEntryUid);
        _item.setContainerContentEntryUid(_tmpContainerContentEntryUid);
        final long _tmpCntLastModified;
        _tmpCntLastModified = _cursor.getLong(_cursorIndexOfCntLastModified);
        _item.setCntLastModified(_tmpCntLastModified);
        final String _tmpMimeType;
        _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
        _item.setMimeType(_tmpMimeType);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final boolean _tmpMobileOptimized;
        // mobileOptimized is stored as an integer, and any non-zero value maps to true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMobileOptimized);
        _tmpMobileOptimized = _tmp != 0;
        _item.setMobileOptimized(_tmpMobileOptimized);
        final int _tmpCntNumEntries;
        _tmpCntNumEntries = _cursor.getInt(_cursorIndexOfCntNumEntries);
        _item.setCntNumEntries(_tmpCntNumEntries);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // Column positions are resolved by name once, before the loop, so each row is then read by
      // position. The table's column order does not matter, but every name here must match a
      // column the SELECT * returns.
      int _cursorIndexOfContentCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategoryUid");
      int _cursorIndexOfCtnCatContentCategorySchemaUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ctnCatContentCategorySchemaUid");
      int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      int _cursorIndexOfContentCategoryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategoryLocalChangeSeqNum");
      int _cursorIndexOfContentCategoryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategoryMasterChangeSeqNum");
      int _cursorIndexOfContentCategoryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategoryLastChangedBy");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfContentCategorySchemaUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategorySchemaUid");
      int _cursorIndexOfSchemaName = CursorUtil.getColumnIndexOrThrow(_cursor, "schemaName");
      int _cursorIndexOfSchemaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "schemaUrl");
      int _cursorIndexOfContentCategorySchemaLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategorySchemaLocalChangeSeqNum");
      int _cursorIndexOfContentCategorySchemaMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategorySchemaMasterChangeSeqNum");
      int _cursorIndexOfContentCategorySchemaLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCategorySchemaLastChangedBy");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
      int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
      int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
      int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
      int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
      int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
      int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
      int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
      int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
      int _cursorIndexOfImported = CursorUtil.getColumnIndexOrThrow(_cursor, "imported");
      int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
      int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
      int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
      int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
      int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCeccjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjUid");
      int _cursorIndexOfCeccjContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjContentEntryUid");
      int _cursorIndexOfCeccjContentCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjContentCategoryUid");
      int _cursorIndexOfCeccjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLocalChangeSeqNum");
      int _cursorIndexOfCeccjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjMasterChangeSeqNum");
      int _cursorIndexOfCeccjLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLastChangedBy");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjUid");
      int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjChildContentEntryUid");
      int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjParentContentEntryUid");
      int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "childIndex");
      int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLocalChangeSeqNum");
      int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjMasterChangeSeqNum");
      int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLastChangedBy");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCerejUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cerejUid");
      int _cursorIndexOfCerejContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cerejContentEntryUid");
      int _cursorIndexOfCerejRelatedEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cerejRelatedEntryUid");
      // In this table the last-changed-by column comes before relType and comment. Since positions
      // are looked up by name, that order has no effect on the mapping.
      int _cursorIndexOfCerejLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cerejLastChangedBy");
      int _cursorIndexOfRelType = CursorUtil.getColumnIndexOrThrow(_cursor, "relType");
      int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      int _cursorIndexOfCerejRelLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cerejRelLanguageUid");
      int _cursorIndexOfCerejLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "cerejLocalChangeSeqNum");
      int _cursorIndexOfCerejMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "cerejMasterChangeSeqNum");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfContextXObjectStatementJoinUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contextXObjectStatementJoinUid");
      int _cursorIndexOfContextActivityFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contextActivityFlag");
      int _cursorIndexOfContextStatementUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contextStatementUid");
      int _cursorIndexOfContextXObjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contextXObjectUid");
      int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbMasterChangeSeqNum");
      int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLocalChangeSeqNum");
      int _cursorIndexOfVerbLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "verbLastChangedBy");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCustomFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldUid");
      int _cursorIndexOfCustomFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldName");
      int _cursorIndexOfCustomFieldNameAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldNameAlt");
      int _cursorIndexOfCustomFieldLabelMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLabelMessageID");
      int _cursorIndexOfCustomFieldIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldIcon");
      int _cursorIndexOfCustomFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldType");
      int _cursorIndexOfCustomFieldEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldEntityType");
      int _cursorIndexOfCustomFieldActive = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldActive");
      int _cursorIndexOfCustomFieldDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldDefaultValue");
      int _cursorIndexOfCustomFieldMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldMCSN");
      int _cursorIndexOfCustomFieldLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCSN");
      int _cursorIndexOfCustomFieldLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldLCB");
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
      _stmt.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      int _cursorIndexOfCustomFieldValueUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueUid");
      int _cursorIndexOfCustomFieldValueFieldUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueFieldUid");
      int _cursorIndexOfCustomFieldValueEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueEntityUid");
      int _cursorIndexOfCustomFieldValueValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueValue");
      int _cursorIndexOfCustomFieldValueMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueMCSN");
      int _cursorIndexOfCustomFieldValueLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueLCSN");
      int _cursorIndexOfCustomFieldValueLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldValueLCB");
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
      _stmt.release();
    }
  }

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
