package com.mineza.core.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.AgentEntity;
import com.mineza.lib.db.entities.Clazz;
import com.mineza.lib.db.entities.ClazzActivity;
import com.mineza.lib.db.entities.ContentEntry_trk;
import com.mineza.lib.db.entities.ContextXObjectStatementJoin_trk;
import com.mineza.lib.db.entities.CustomFieldValueOption;
import com.mineza.lib.db.entities.CustomFieldValueOption_trk;
import com.mineza.lib.db.entities.CustomFieldValue_trk;
import com.mineza.lib.db.entities.CustomField_trk;
import com.mineza.lib.db.entities.DateRange_trk;
import com.mineza.lib.db.entities.EntityRole;
import com.mineza.lib.db.entities.EntityRole_trk;
import com.mineza.lib.db.entities.FeedEntry_trk;
import com.mineza.lib.db.entities.LanguageVariant;
import com.mineza.lib.db.entities.LanguageVariant_trk;
import com.mineza.lib.db.entities.Language_trk;
import com.mineza.lib.db.entities.Location;
import com.mineza.lib.db.entities.Location_trk;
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
import com.mineza.lib.db.entities.Role;
import com.mineza.lib.db.entities.SelQuestionOption;
import com.mineza.lib.db.entities.SelQuestionResponse;
import com.mineza.lib.db.entities.SelQuestionSet;
import com.mineza.lib.db.entities.SelQuestionSetResponse;
import com.mineza.lib.db.entities.StateContentEntity;
import com.mineza.lib.db.entities.StatementEntity;
import com.mineza.lib.db.entities.XObjectEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements UmAppDatabaseSyncDao on a Room database. Insert methods write each batch inside one
 * transaction. Find methods return rows this node changed whose local change number is above the
 * tracker entry for a given client. Unchecked warnings are suppressed because the insertion
 * adapters are held as raw types.
 */
@SuppressWarnings("unchecked")
public final class UmAppDatabaseSyncDao_Impl extends UmAppDatabaseSyncDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __languageTrkInserter;

  private final EntityInsertionAdapter __languageVariantInserter;

  private final EntityInsertionAdapter __languageVariantTrkInserter;

  private final EntityInsertionAdapter __inserterAfterLanguageVariantTrk;

  private final EntityInsertionAdapter __inserterTwoBeforeXObjectEntity;

  private final EntityInsertionAdapter __inserterBeforeXObjectEntity;

  private final EntityInsertionAdapter __xObjectEntityInserter;

  private final EntityInsertionAdapter __inserterAfterXObjectEntity;

  private final EntityInsertionAdapter __statementEntityInserter;

  private final EntityInsertionAdapter __inserterAfterStatementEntity;

  private final EntityInsertionAdapter __inserterBeforeContextXObjectStatementJoinTrk;

  private final EntityInsertionAdapter __contextXObjectStatementJoinTrkInserter;

  private final EntityInsertionAdapter __agentEntityInserter;

  private final EntityInsertionAdapter __inserterAfterAgentEntity;

  private final EntityInsertionAdapter __inserterTwoBeforeStateContentEntity;

  private final EntityInsertionAdapter __inserterBeforeStateContentEntity;

  private final EntityInsertionAdapter __stateContentEntityInserter;

  private final EntityInsertionAdapter __inserterAfterStateContentEntity;

  private final EntityInsertionAdapter __clazzInserter;

  private final EntityInsertionAdapter __inserterAfterClazz;

  private final EntityInsertionAdapter __feedEntryTrkInserter;

  private final EntityInsertionAdapter __personFieldInserter;

  private final EntityInsertionAdapter __personFieldTrkInserter;

  private final EntityInsertionAdapter __personCustomFieldValueTrkInserter;

  private final EntityInsertionAdapter __personDetailPresenterFieldTrkInserter;

  private final EntityInsertionAdapter __selQuestionResponseInserter;

  private final EntityInsertionAdapter __selQuestionSetInserter;

  private final EntityInsertionAdapter __selQuestionSetResponseInserter;

  private final EntityInsertionAdapter __dateRangeTrkInserter;

  private final EntityInsertionAdapter __inserterAfterDateRangeTrk;

  private final EntityInsertionAdapter __clazzActivityInserter;

  private final EntityInsertionAdapter __inserterAfterClazzActivity;

  private final EntityInsertionAdapter __inserterTwoAfterClazzActivity;

  private final EntityInsertionAdapter __inserterTwoBeforeContentEntryTrk;

  private final EntityInsertionAdapter __inserterBeforeContentEntryTrk;

  private final EntityInsertionAdapter __contentEntryTrkInserter;

  private final EntityInsertionAdapter __inserterAfterContentEntryTrk;

  private final EntityInsertionAdapter __inserterTwoAfterContentEntryTrk;

  private final EntityInsertionAdapter __inserterTwoBeforeLocation;

  private final EntityInsertionAdapter __inserterBeforeLocation;

  private final EntityInsertionAdapter __locationInserter;

  private final EntityInsertionAdapter __locationTrkInserter;

  private final EntityInsertionAdapter __roleInserter;

  private final EntityInsertionAdapter __inserterAfterRole;

  private final EntityInsertionAdapter __entityRoleInserter;

  private final EntityInsertionAdapter __entityRoleTrkInserter;

  private final EntityInsertionAdapter __personGroupTrkInserter;

  private final EntityInsertionAdapter __personGroupMemberTrkInserter;

  private final EntityInsertionAdapter __selQuestionOptionInserter;

  private final EntityInsertionAdapter __customFieldTrkInserter;

  private final EntityInsertionAdapter __customFieldValueTrkInserter;

  private final EntityInsertionAdapter __customFieldValueOptionInserter;

  private final EntityInsertionAdapter __customFieldValueOptionTrkInserter;

  /**
   * Inserts the whole list in one transaction, so if any row fails none are kept. An empty list
   * commits without writing anything.
   */
  @Override
  public void insertStateContentEntities(List<StateContentEntity> entities) {
    // Checked before opening a blocking transaction, because one may not be started while a
    // suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __stateContentEntityInserter.insert(entities);
      // Must stay the last step in the try block. Anything that throws after it would still let
      // the batch commit.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. Without the success mark above, it rolls the whole batch back.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch as insertStateContentEntities, for ContentEntry_trk rows.
   */
  @Override
  public void insertContentEntryTrackers(List<ContentEntry_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __contentEntryTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every Role in one transaction. A failure on any row discards the whole list.
   */
  @Override
  public void insertRoles(List<Role> roles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __roleInserter.insert(roles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Tracker rows for ContextXObjectStatementJoin are committed together or not at all.
   */
  @Override
  public void insertContextXObjectStatementJoinTrackers(
      List<ContextXObjectStatementJoin_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __contextXObjectStatementJoinTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts a list of any Location subtype. The list is written as one atomic batch.
   */
  @Override
  public void insertLocations(List<? extends Location> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __locationInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same single-transaction batch, for CustomFieldValueOption_trk rows.
   */
  @Override
  public void insertCustomFieldValueOptionTrackers(List<CustomFieldValueOption_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __customFieldValueOptionTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any ClazzActivity subtype. The rows commit together or not at all.
   */
  @Override
  public void insertClazzActivities(List<? extends ClazzActivity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __clazzActivityInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for CustomFieldValue_trk rows.
   */
  @Override
  public void insertCustomFieldValueTrackers(List<CustomFieldValue_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __customFieldValueTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * SelQuestionOption rows are written in one transaction.
   */
  @Override
  public void insertSelQuestionOptions(List<SelQuestionOption> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __selQuestionOptionInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for CustomField_trk rows.
   */
  @Override
  public void insertCustomFieldTrackers(List<CustomField_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __customFieldTrkInserter.insert(entities);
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
  public void insertSelQuestionSetResponses(List<SelQuestionSetResponse> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __selQuestionSetResponseInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for DateRange_trk rows.
   */
  @Override
  public void insertDateRangeTrackers(List<DateRange_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __dateRangeTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any SelQuestionSet subtype, written as one atomic batch.
   */
  @Override
  public void insertSelQuestionSets(List<? extends SelQuestionSet> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __selQuestionSetInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * EntityRole_trk rows commit together or not at all.
   */
  @Override
  public void insertEntityRoleTrackers(List<EntityRole_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __entityRoleTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any PersonField subtype, written in one transaction.
   */
  @Override
  public void insertPersonFields(List<? extends PersonField> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __personFieldInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for FeedEntry_trk rows.
   */
  @Override
  public void insertFeedEntryTrackers(List<FeedEntry_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __feedEntryTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * AgentEntity rows are written in one transaction.
   */
  @Override
  public void insertAgentEntities(List<AgentEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __agentEntityInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LanguageVariant_trk rows commit together or not at all.
   */
  @Override
  public void insertLanguageVariantTrackers(List<LanguageVariant_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __languageVariantTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any EntityRole subtype, written as one atomic batch.
   */
  @Override
  public void insertEntityRoles(List<? extends EntityRole> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __entityRoleInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for Language_trk rows.
   */
  @Override
  public void insertLanguageTrackers(List<Language_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __languageTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * CustomFieldValueOption rows are written in one transaction.
   */
  @Override
  public void insertCustomFieldValueOptions(List<CustomFieldValueOption> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __customFieldValueOptionInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Location_trk rows commit together or not at all.
   */
  @Override
  public void insertLocationTrackers(List<Location_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __locationTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * LanguageVariant rows are written in one transaction.
   */
  @Override
  public void insertLanguageVariants(List<LanguageVariant> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __languageVariantInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for PersonCustomFieldValue_trk rows.
   */
  @Override
  public void insertPersonCustomFieldValueTrackers(List<PersonCustomFieldValue_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __personCustomFieldValueTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * XObjectEntity rows are written in one transaction.
   */
  @Override
  public void insertXObjectEntities(List<XObjectEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __xObjectEntityInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * PersonDetailPresenterField_trk rows commit together or not at all.
   */
  @Override
  public void insertPersonDetailPresenterFieldTrackers(List<PersonDetailPresenterField_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __personDetailPresenterFieldTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Accepts any Clazz subtype, written as one atomic batch.
   */
  @Override
  public void insertClazzes(List<? extends Clazz> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __clazzInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for PersonField_trk rows.
   */
  @Override
  public void insertPersonFieldTrackers(List<PersonField_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __personFieldTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * SelQuestionResponse rows are written in one transaction.
   */
  @Override
  public void insertSelQuestionResponses(List<SelQuestionResponse> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __selQuestionResponseInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * PersonGroupMember_trk rows commit together or not at all.
   */
  @Override
  public void insertPersonGroupMemberTrackers(List<PersonGroupMember_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __personGroupMemberTrkInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * StatementEntity rows are written in one transaction, and a failure rolls all of them back.
   */
  @Override
  public void insertStatementEntities(List<StatementEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __statementEntityInserter.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch, for PersonGroup_trk rows.
   */
  @Override
  public void insertPersonGroupTrackers(List<PersonGroup_trk> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __personGroupTrkInserter.insert(entities);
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
}
