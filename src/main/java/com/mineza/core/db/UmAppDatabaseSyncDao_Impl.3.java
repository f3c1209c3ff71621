package com.mineza.core.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import com.mineza.lib.db.entities.AgentEntity_trk;
import com.mineza.lib.db.entities.AuditLog;
import com.mineza.lib.db.entities.AuditLog_trk;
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
import com.mineza.lib.db.entities.ContextXObjectStatementJoin;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.lib.db.entities.DateRange;
import com.mineza.lib.db.entities.FeedEntry;
import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonCustomFieldValue;
import com.mineza.lib.db.entities.PersonDetailPresenterField;
import com.mineza.lib.db.entities.PersonGroup;
import com.mineza.lib.db.entities.PersonGroupMember;
import com.mineza.lib.db.entities.PersonLocationJoin;
import com.mineza.lib.db.entities.PersonLocationJoin_trk;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.PersonPicture_trk;
import com.mineza.lib.db.entities.Person_trk;
import com.mineza.lib.db.entities.Role_trk;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.lib.db.entities.Schedule_trk;
import com.mineza.lib.db.entities.ScheduledCheck;
import com.mineza.lib.db.entities.ScheduledCheck_trk;
import com.mineza.lib.db.entities.SelQuestion;
import com.mineza.lib.db.entities.SelQuestionOption_trk;
import com.mineza.lib.db.entities.SelQuestionResponseNomination;
import com.mineza.lib.db.entities.SelQuestionResponseNomination_trk;
import com.mineza.lib.db.entities.SelQuestionResponse_trk;
import com.mineza.lib.db.entities.SelQuestionSetRecognition;
import com.mineza.lib.db.entities.SelQuestionSetRecognition_trk;
import com.mineza.lib.db.entities.SelQuestionSetResponse_trk;
import com.mineza.lib.db.entities.SelQuestionSet_trk;
import com.mineza.lib.db.entities.SelQuestion_trk;
import com.mineza.lib.db.entities.StateContentEntity_trk;
import com.mineza.lib.db.entities.StateEntity;
import com.mineza.lib.db.entities.StateEntity_trk;
import com.mineza.lib.db.entities.StatementEntity_trk;
import com.mineza.lib.db.entities.UMCalendar;
import com.mineza.lib.db.entities.UMCalendar_trk;
import com.mineza.lib.db.entities.VerbEntity;
import com.mineza.lib.db.entities.VerbEntity_trk;
import com.mineza.lib.db.entities.XLangMapEntry;
import com.mineza.lib.db.entities.XLangMapEntry_trk;
import com.mineza.lib.db.entities.XObjectEntity_trk;
import java.util.List;

/**
 * Writes lists of entities and their _trk rows into the database held by __db. Every public method
 * follows one pattern: a call inserts its whole list inside a single transaction, so it writes
 * either every row of the list or none of them. Separate calls are separate transactions. A caller
 * that needs, for example, a Person list and its Person_trk list to land together must open its
 * own transaction around both calls. The "unchecked" suppression covers the insert calls made on
 * the raw EntityInsertionAdapter fields below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
// Every transaction in this class begins and ends on this one database, so calls made from the
// same thread share its transaction state.
private final RoomDatabase __db;

// One adapter per entity class, and each method below uses exactly one of them. The adapter, not
// this class, holds the insert statement and decides what happens when a row's key already exists.
private final EntityInsertionAdapter __insertionAdapterOfPerson;

private final EntityInsertionAdapter __insertionAdapterOfPerson_trk_2;

private final EntityInsertionAdapter __insertionAdapterOfContentEntryRelatedEntryJoin;

private final EntityInsertionAdapter __insertionAdapterOfContentEntryRelatedEntryJoin_trk;

private final EntityInsertionAdapter __insertionAdapterOfContentCategorySchema;

private final EntityInsertionAdapter __insertionAdapterOfContentCategorySchema_trk;

private final EntityInsertionAdapter __insertionAdapterOfContentCategory;

private final EntityInsertionAdapter __insertionAdapterOfContentCategory_trk;

private final EntityInsertionAdapter __insertionAdapterOfLanguage;

private final EntityInsertionAdapter __insertionAdapterOfContainer_1;

private final EntityInsertionAdapter __insertionAdapterOfContainer_trk_1;

private final EntityInsertionAdapter __insertionAdapterOfVerbEntity;

private final EntityInsertionAdapter __insertionAdapterOfVerbEntity_trk;

private final EntityInsertionAdapter __insertionAdapterOfXObjectEntity_trk;

private final EntityInsertionAdapter __insertionAdapterOfStatementEntity_trk;

private final EntityInsertionAdapter __insertionAdapterOfContextXObjectStatementJoin;

private final EntityInsertionAdapter __insertionAdapterOfAgentEntity_trk;

private final EntityInsertionAdapter __insertionAdapterOfStateEntity;

private final EntityInsertionAdapter __insertionAdapterOfStateEntity_trk;

private final EntityInsertionAdapter __insertionAdapterOfStateContentEntity;

private final EntityInsertionAdapter __insertionAdapterOfStateContentEntity_trk;

private final EntityInsertionAdapter __insertionAdapterOfClazz;

private final EntityInsertionAdapter __insertionAdapterOfClazz_trk;

private final EntityInsertionAdapter __insertionAdapterOfClazzMember;

private final EntityInsertionAdapter __insertionAdapterOfClazzMember_trk;

private final EntityInsertionAdapter __insertionAdapterOfClazzLog;

private final EntityInsertionAdapter __insertionAdapterOfClazzLog_trk;

private final EntityInsertionAdapter __insertionAdapterOfClazzLogAttendanceRecord;

private final EntityInsertionAdapter __insertionAdapterOfClazzLogAttendanceRecord_trk;

private final EntityInsertionAdapter __insertionAdapterOfFeedEntry;

private final EntityInsertionAdapter __insertionAdapterOfFeedEntry_trk;

private final EntityInsertionAdapter __insertionAdapterOfPersonField;

private final EntityInsertionAdapter __insertionAdapterOfPersonField_trk;

private final EntityInsertionAdapter __insertionAdapterOfPersonCustomFieldValue;

private final EntityInsertionAdapter __insertionAdapterOfPersonCustomFieldValue_trk;

private final EntityInsertionAdapter __insertionAdapterOfPersonDetailPresenterField;

private final EntityInsertionAdapter __insertionAdapterOfPersonDetailPresenterField_trk;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestion;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestion_trk;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionResponse;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionResponse_trk;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionResponseNomination;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionResponseNomination_trk;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionSet;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionSet_trk;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionSetRecognition;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionSetRecognition_trk;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionSetResponse;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionSetResponse_trk;

private final EntityInsertionAdapter __insertionAdapterOfSchedule;

private final EntityInsertionAdapter __insertionAdapterOfSchedule_trk_1;

private final EntityInsertionAdapter __insertionAdapterOfDateRange;

private final EntityInsertionAdapter __insertionAdapterOfDateRange_trk;

private final EntityInsertionAdapter __insertionAdapterOfUMCalendar;

private final EntityInsertionAdapter __insertionAdapterOfUMCalendar_trk;

private final EntityInsertionAdapter __insertionAdapterOfClazzActivity_trk;

private final EntityInsertionAdapter __insertionAdapterOfClazzActivityChange;

private final EntityInsertionAdapter __insertionAdapterOfClazzActivityChange_trk;

private final EntityInsertionAdapter __insertionAdapterOfContentEntry;

private final EntityInsertionAdapter __insertionAdapterOfContentEntryContentCategoryJoin;

private final EntityInsertionAdapter __insertionAdapterOfContentEntryContentCategoryJoin_trk;

private final EntityInsertionAdapter __insertionAdapterOfContentEntryParentChildJoin;

private final EntityInsertionAdapter __insertionAdapterOfContentEntryParentChildJoin_trk;

private final EntityInsertionAdapter __insertionAdapterOfRole_trk_1;

private final EntityInsertionAdapter __insertionAdapterOfEntityRole;

private final EntityInsertionAdapter __insertionAdapterOfPersonGroup;

private final EntityInsertionAdapter __insertionAdapterOfPersonGroup_trk;

private final EntityInsertionAdapter __insertionAdapterOfPersonGroupMember;

private final EntityInsertionAdapter __insertionAdapterOfPersonGroupMember_trk;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionOption;

private final EntityInsertionAdapter __insertionAdapterOfSelQuestionOption_trk;

private final EntityInsertionAdapter __insertionAdapterOfScheduledCheck;

private final EntityInsertionAdapter __insertionAdapterOfScheduledCheck_trk_1;

private final EntityInsertionAdapter __insertionAdapterOfPersonLocationJoin;

private final EntityInsertionAdapter __insertionAdapterOfPersonLocationJoin_trk;

private final EntityInsertionAdapter __insertionAdapterOfPersonPicture;

private final EntityInsertionAdapter __insertionAdapterOfPersonPicture_trk_1;

private final EntityInsertionAdapter __insertionAdapterOfAuditLog;

private final EntityInsertionAdapter __insertionAdapterOfAuditLog_trk;

private final EntityInsertionAdapter __insertionAdapterOfCustomField;

private final EntityInsertionAdapter __insertionAdapterOfCustomField_trk;

private final EntityInsertionAdapter __insertionAdapterOfCustomFieldValue;

private final EntityInsertionAdapter __insertionAdapterOfCustomFieldValue_trk;

private final EntityInsertionAdapter __insertionAdapterOfCustomFieldValueOption;

private final EntityInsertionAdapter __insertionAdapterOfCustomFieldValueOption_trk;

private final EntityInsertionAdapter __insertionAdapterOfXLangMapEntry;

private final EntityInsertionAdapter __insertionAdapterOfXLangMapEntry_trk;

// Inserts every ClazzLogAttendanceRecord in entityList as one unit. If the third row of a
// three-row list fails, the first two are rolled back as well and zero rows remain. An empty list
// still opens and commits a transaction that writes nothing. The wildcard lets callers pass a list
// of any ClazzLogAttendanceRecord subtype through the same adapter.
@Override
public void insertClazzLogAttendanceRecordList(List<? extends ClazzLogAttendanceRecord> entityList) {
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

// Same all-or-nothing transaction as insertClazzLogAttendanceRecordList. This signature takes
// exactly List<PersonLocationJoin>, so a list declared with a subtype element cannot be passed
// without conversion by the caller.
@Override
public void insertPersonLocationJoinList(List<PersonLocationJoin> entityList) {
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
public void insertPersonCustomFieldValueList(List<PersonCustomFieldValue> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfPersonCustomFieldValue.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Runs in its own transaction, apart from insertPersonLocationJoinList. A failure here does not
// undo PersonLocationJoin rows that an earlier call already committed.
@Override
public void insertPersonLocationJoinTrkList(List<PersonLocationJoin_trk> entityList) {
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
public void insertContextXObjectStatementJoinList(List<ContextXObjectStatementJoin> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfContextXObjectStatementJoin.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Uses the adapter field with the _1 suffix. The field named here is the one whose statement
// writes PersonPicture_trk rows, so keep the field and the list type matched when editing.
@Override
public void insertPersonPictureTrkList(List<PersonPicture_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfPersonPicture_trk_1.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Accepts lists of any AuditLog subtype. Every element is written through the single AuditLog
// adapter.
@Override
public void insertAuditLogList(List<? extends AuditLog> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfAuditLog.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Uses the adapter field with the _2 suffix for Person_trk rows. The list commits separately from
// insertPersonList.
@Override
public void insertPersonTrkList(List<Person_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfPerson_trk_2.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

@Override
public void insertCustomFieldValueList(List<CustomFieldValue> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfCustomFieldValue.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Uses the adapter field with the _1 suffix for Role_trk rows, inside the same single-transaction
// pattern.
@Override
public void insertRoleTrkList(List<Role_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfRole_trk_1.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Accepts lists of any ClazzMember subtype. The whole list commits or rolls back as one.
@Override
public void insertClazzMemberList(List<? extends ClazzMember> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfClazzMember.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Uses the adapter field with the _1 suffix for Schedule_trk rows. This list commits apart from
// insertScheduleList.
@Override
public void insertScheduleTrkList(List<Schedule_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfSchedule_trk_1.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

@Override
public void insertStateEntityList(List<StateEntity> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfStateEntity.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Uses the adapter field with the _1 suffix for ScheduledCheck_trk rows. This list commits apart
// from insertScheduledCheckList.
@Override
public void insertScheduledCheckTrkList(List<ScheduledCheck_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfScheduledCheck_trk_1.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

@Override
public void insertCustomFieldList(List<CustomField> entityList) {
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
public void insertSelQuestionOptionTrkList(List<SelQuestionOption_trk> entityList) {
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
public void insertSelQuestionResponseNominationList(List<SelQuestionResponseNomination> entityList) {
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
public void insertSelQuestionResponseNominationTrkList(List<SelQuestionResponseNomination_trk> entityList) {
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
public void insertVerbEntityList(List<VerbEntity> entityList) {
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
public void insertSelQuestionResponseTrkList(List<SelQuestionResponse_trk> entityList) {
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
public void insertFeedEntryList(List<FeedEntry> entityList) {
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
public void insertSelQuestionSetRecognitionList(List<SelQuestionSetRecognition> entityList) {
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
public void insertScheduleList(List<Schedule> entityList) {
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
public void insertSelQuestionSetRecognitionTrkList(List<SelQuestionSetRecognition_trk> entityList) {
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
public void insertUMCalendarList(List<? extends UMCalendar> entityList) {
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
public void insertSelQuestionSetResponseTrkList(List<SelQuestionSetResponse_trk> entityList) {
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
public void insertPersonDetailPresenterFieldList(List<PersonDetailPresenterField> entityList) {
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
public void insertSelQuestionSetTrkList(List<SelQuestionSet_trk> entityList) {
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
public void insertXLangMapEntryList(List<XLangMapEntry> entityList) {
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
public void insertSelQuestionTrkList(List<SelQuestion_trk> entityList) {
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
public void insertScheduledCheckList(List<ScheduledCheck> entityList) {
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
public void insertStateContentEntityTrkList(List<StateContentEntity_trk> entityList) {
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
// insertPersonGroupMemberList in a separate transaction.
@Override
public void insertPersonGroupList(List<? extends PersonGroup> entityList) {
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
public void insertStateEntityTrkList(List<StateEntity_trk> entityList) {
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
public void insertPersonGroupMemberList(List<PersonGroupMember> entityList) {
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
public void insertStatementEntityTrkList(List<StatementEntity_trk> entityList) {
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
public void insertAgentEntityTrkList(List<AgentEntity_trk> entityList) {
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
public void insertUMCalendarTrkList(List<UMCalendar_trk> entityList) {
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
public void insertAuditLogTrkList(List<AuditLog_trk> entityList) {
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
public void insertVerbEntityTrkList(List<VerbEntity_trk> entityList) {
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
public void insertClazzActivityChangeTrkList(List<ClazzActivityChange_trk> entityList) {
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
public void insertXLangMapEntryTrkList(List<XLangMapEntry_trk> entityList) {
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
public void insertClazzActivityTrkList(List<ClazzActivity_trk> entityList) {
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
public void insertXObjectEntityTrkList(List<XObjectEntity_trk> entityList) {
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
public void insertClazzLogAttendanceRecordTrkList(List<ClazzLogAttendanceRecord_trk> entityList) {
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
public void insertClazzLogTrkList(List<ClazzLog_trk> entityList) {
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
public void insertClazzMemberTrkList(List<ClazzMember_trk> entityList) {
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
public void insertClazzTrkList(List<Clazz_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfClazz_trk.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Accepts lists of any Person subtype. Person_trk rows are written by insertPersonTrkList in a
// separate transaction.
@Override
public void insertPersonList(List<? extends Person> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfPerson.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Uses the adapter field with the _1 suffix for Container_trk rows. This list commits apart from
// insertContainerList.
@Override
public void insertContainerTrkList(List<Container_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfContainer_trk_1.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

// Accepts lists of any Container subtype and writes them through the adapter field with the _1
// suffix.
@Override
public void insertContainerList(List<? extends Container> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfContainer_1.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

@Override
public void insertContentCategoryList(List<ContentCategory> entityList) {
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
public void insertLanguageList(List<Language> entityList) {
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
public void insertContentCategorySchemaList(List<ContentCategorySchema> entityList) {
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
public void insertContentEntryParentChildJoinList(List<ContentEntryParentChildJoin> entityList) {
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
public void insertContentCategorySchemaTrkList(List<ContentCategorySchema_trk> entityList) {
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
public void insertDateRangeList(List<DateRange> entityList) {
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
public void insertContentCategoryTrkList(List<ContentCategory_trk> entityList) {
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
// insertClazzLogAttendanceRecordList in a separate transaction.
@Override
public void insertClazzLogList(List<? extends ClazzLog> entityList) {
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
public void insertContentEntryContentCategoryJoinList(List<ContentEntryContentCategoryJoin> entityList) {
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
public void insertContentEntryList(List<? extends ContentEntry> entityList) {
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
public void insertContentEntryContentCategoryJoinTrkList(List<ContentEntryContentCategoryJoin_trk> entityList) {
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
public void insertSelQuestionList(List<SelQuestion> entityList) {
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
public void insertContentEntryParentChildJoinTrkList(List<ContentEntryParentChildJoin_trk> entityList) {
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
// insertPersonPictureTrkList in a separate transaction.
@Override
public void insertPersonPictureList(List<? extends PersonPicture> entityList) {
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
public void insertContentEntryRelatedEntryJoinList(List<ContentEntryRelatedEntryJoin> entityList) {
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
public void insertClazzActivityChangeList(List<ClazzActivityChange> entityList) {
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
public void insertContentEntryRelatedEntryJoinTrkList(List<ContentEntryRelatedEntryJoin_trk> entityList) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
    __insertionAdapterOfContentEntryRelatedEntryJoin_trk.insert(entityList);
    __db.setTransactionSuccessful();
  } finally {
    __db.endTransaction();
  }
}

}
