/*
 * Syncs each local table with a server over HTTP, one table at a time. `sync` picks the tables by
 * entity class. Each per-table function binds that table's DAO find and tracker functions, request
 * builders and store task to the generic `syncTable`. `syncTable` always finishes pushing before
 * it starts pulling. For each pulled batch it runs the hook, then the store transaction, then the
 * acknowledgement. The only state these steps share is the constructor values: `clientId` goes
 * into every request and tracker, `endpoint` and `dbPath` form the pull URL, and `attachmentsDir`
 * is the root for picture files.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.AgentEntity
import com.mineza.lib.db.entities.AgentEntity_trk
import com.mineza.lib.db.entities.AuditLog
import com.mineza.lib.db.entities.AuditLog_trk
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzActivity
import com.mineza.lib.db.entities.ClazzActivityChange
import com.mineza.lib.db.entities.ClazzActivityChange_trk
import com.mineza.lib.db.entities.ClazzActivity_trk
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord_trk
import com.mineza.lib.db.entities.ClazzLog_trk
import com.mineza.lib.db.entities.ClazzMember
import com.mineza.lib.db.entities.ClazzMember_trk
import com.mineza.lib.db.entities.Clazz_trk
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.Container_trk
import com.mineza.lib.db.entities.ContentCategory
import com.mineza.lib.db.entities.ContentCategorySchema
import com.mineza.lib.db.entities.ContentCategorySchema_trk
import com.mineza.lib.db.entities.ContentCategory_trk
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin_trk
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.ContentEntryParentChildJoin_trk
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin_trk
import com.mineza.lib.db.entities.ContentEntry_trk
import com.mineza.lib.db.entities.ContextXObjectStatementJoin
import com.mineza.lib.db.entities.ContextXObjectStatementJoin_trk
import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.CustomFieldValue
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.lib.db.entities.CustomFieldValueOption_trk
import com.mineza.lib.db.entities.CustomFieldValue_trk
import com.mineza.lib.db.entities.CustomField_trk
import com.mineza.lib.db.entities.DateRange
import com.mineza.lib.db.entities.DateRange_trk
import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.EntityRole_trk
import com.mineza.lib.db.entities.FeedEntry
import com.mineza.lib.db.entities.FeedEntry_trk
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.LanguageVariant
import com.mineza.lib.db.entities.LanguageVariant_trk
import com.mineza.lib.db.entities.Language_trk
import com.mineza.lib.db.entities.Location
import com.mineza.lib.db.entities.Location_trk
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonCustomFieldValue
import com.mineza.lib.db.entities.PersonCustomFieldValue_trk
import com.mineza.lib.db.entities.PersonDetailPresenterField
import com.mineza.lib.db.entities.PersonDetailPresenterField_trk
import com.mineza.lib.db.entities.PersonField
import com.mineza.lib.db.entities.PersonField_trk
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.PersonGroupMember_trk
import com.mineza.lib.db.entities.PersonGroup_trk
import com.mineza.lib.db.entities.PersonLocationJoin
import com.mineza.lib.db.entities.PersonLocationJoin_trk
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.PersonPicture_trk
import com.mineza.lib.db.entities.Person_trk
import com.mineza.lib.db.entities.Role
import com.mineza.lib.db.entities.Role_trk
import com.mineza.lib.db.entities.Schedule
import com.mineza.lib.db.entities.Schedule_trk
import com.mineza.lib.db.entities.ScheduledCheck
import com.mineza.lib.db.entities.ScheduledCheck_trk
import com.mineza.lib.db.entities.SelQuestion
import com.mineza.lib.db.entities.SelQuestionOption
import com.mineza.lib.db.entities.SelQuestionOption_trk
import com.mineza.lib.db.entities.SelQuestionResponse
import com.mineza.lib.db.entities.SelQuestionResponseNomination
import com.mineza.lib.db.entities.SelQuestionResponseNomination_trk
import com.mineza.lib.db.entities.SelQuestionResponse_trk
import com.mineza.lib.db.entities.SelQuestionSet
import com.mineza.lib.db.entities.SelQuestionSetRecognition
import com.mineza.lib.db.entities.SelQuestionSetRecognition_trk
import com.mineza.lib.db.entities.SelQuestionSetResponse
import com.mineza.lib.db.entities.SelQuestionSetResponse_trk
import com.mineza.lib.db.entities.SelQuestionSet_trk
import com.mineza.lib.db.entities.SelQuestion_trk
import com.mineza.lib.db.entities.StateContentEntity
import com.mineza.lib.db.entities.StateContentEntity_trk
import com.mineza.lib.db.entities.StateEntity
import com.mineza.lib.db.entities.StateEntity_trk
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.StatementEntity_trk
import com.mineza.lib.db.entities.UMCalendar
import com.mineza.lib.db.entities.UMCalendar_trk
import com.mineza.lib.db.entities.VerbEntity
import com.mineza.lib.db.entities.VerbEntity_trk
import com.mineza.lib.db.entities.XLangMapEntry
import com.mineza.lib.db.entities.XLangMapEntry_trk
import com.mineza.lib.db.entities.XObjectEntity
import com.mineza.lib.db.entities.XObjectEntity_trk
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.features.feature
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.defaultSerializer
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.response.HttpResponse
import io.ktor.client.response.readBytes
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KFunction2

/**
 * Syncs the local database with the server at [endpoint], one synced table at a time. Per table:
 * the rows this node changed and has not sent yet ([dao]'s find of the table, in batches) are
 * POSTed to `_replace<Entity>` and recorded as sent in the table's trackers; then the server's
 * changes for this node are fetched from `find<Entities>`, stored through [dao] in one
 * transaction and acknowledged with the request id of the answer. Person pictures' files go up
 * with their rows and come down into [attachmentsDir]/PersonPicture/<uid>.
 */
class UmAppDatabaseSyncDao_Repo(val db: UmAppDatabase,
                                val dao: UmAppDatabaseSyncDao,
                                val httpClient: HttpClient,
                                val clientId: Int,
                                val endpoint: String,
                                val dbPath: String,
                                val attachmentsDir: String) {

    /**
     * A new File is built on each read, but `attachmentsDir` is a val, so the path never changes.
     * The directory holds one file per picture, named by its decimal personPictureUid. The push
     * filter in syncPersonPicture and downloadPersonPictures both rely on that naming.
     */
    private val pictureDir: File
        get() = File(attachmentsDir, "PersonPicture")

    /**
     * Syncs every synced table if [tablesToSync] is null, else only the tables whose entity class
     * it lists. Exceptions reach the caller; tables synced before one fails stay synced.
     */
    suspend fun sync(tablesToSync: List<KClass<*>>?) {
        // Membership uses List.contains, so KClass equality decides. An empty list syncs nothing,
        // and a class with no branch below is ignored without error.
        fun wanted(table: KClass<*>) = tablesToSync == null || table in tablesToSync
        // Tables run one after another in this fixed order, and each finishes its push and pull
        // before the next starts. A thrown exception ends the call, so every table after the
        // failing one is skipped this time.
        if (wanted(AgentEntity::class)) syncAgentEntity()
        if (wanted(AuditLog::class)) syncAuditLog()
        if (wanted(Clazz::class)) syncClazz()
        if (wanted(ClazzActivity::class)) syncClazzActivity()
        if (wanted(ClazzActivityChange::class)) syncClazzActivityChange()
        if (wanted(ClazzLog::class)) syncClazzLog()
        if (wanted(ClazzLogAttendanceRecord::class)) syncClazzLogAttendanceRecord()
        if (wanted(ClazzMember::class)) syncClazzMember()
        if (wanted(Container::class)) syncContainer()
        if (wanted(ContentCategory::class)) syncContentCategory()
        if (wanted(ContentCategorySchema::class)) syncContentCategorySchema()
        if (wanted(ContentEntry::class)) syncContentEntry()
        if (wanted(ContentEntryContentCategoryJoin::class)) syncContentEntryContentCategoryJoin()
        if (wanted(ContentEntryParentChildJoin::class)) syncContentEntryParentChildJoin()
        if (wanted(ContentEntryRelatedEntryJoin::class)) syncContentEntryRelatedEntryJoin()
        if (wanted(ContextXObjectStatementJoin::class)) syncContextXObjectStatementJoin()
        if (wanted(CustomField::class)) syncCustomField()
        if (wanted(CustomFieldValue::class)) syncCustomFieldValue()
        if (wanted(CustomFieldValueOption::class)) syncCustomFieldValueOption()
        if (wanted(DateRange::class)) syncDateRange()
        if (wanted(EntityRole::class)) syncEntityRole()
        if (wanted(FeedEntry::class)) syncFeedEntry()
        if (wanted(Language::class)) syncLanguage()
        if (wanted(LanguageVariant::class)) syncLanguageVariant()
        if (wanted(Location::class)) syncLocation()
        // Person is synced before PersonPicture further down. Within one call, picture rows are
        // therefore pushed and pulled after the person rows.
        if (wanted(Person::class)) syncPerson()
        if (wanted(PersonCustomFieldValue::class)) syncPersonCustomFieldValue()
        if (wanted(PersonDetailPresenterField::class)) syncPersonDetailPresenterField()
        if (wanted(PersonField::class)) syncPersonField()
        if (wanted(PersonGroup::class)) syncPersonGroup()
        if (wanted(PersonGroupMember::class)) syncPersonGroupMember()
        if (wanted(PersonLocationJoin::class)) syncPersonLocationJoin()
        if (wanted(PersonPicture::class)) syncPersonPicture()
        if (wanted(Role::class)) syncRole()
        if (wanted(Schedule::class)) syncSchedule()
        if (wanted(ScheduledCheck::class)) syncScheduledCheck()
        if (wanted(SelQuestion::class)) syncSelQuestion()
        if (wanted(SelQuestionOption::class)) syncSelQuestionOption()
        if (wanted(SelQuestionResponse::class)) syncSelQuestionResponse()
        if (wanted(SelQuestionResponseNomination::class)) syncSelQuestionResponseNomination()
        if (wanted(SelQuestionSet::class)) syncSelQuestionSet()
        if (wanted(SelQuestionSetRecognition::class)) syncSelQuestionSetRecognition()
        if (wanted(SelQuestionSetResponse::class)) syncSelQuestionSetResponse()
        if (wanted(StateContentEntity::class)) syncStateContentEntity()
        if (wanted(StateEntity::class)) syncStateEntity()
        if (wanted(StatementEntity::class)) syncStatementEntity()
        if (wanted(UMCalendar::class)) syncUMCalendar()
        if (wanted(VerbEntity::class)) syncVerbEntity()
        if (wanted(XLangMapEntry::class)) syncXLangMapEntry()
        if (wanted(XObjectEntity::class)) syncXObjectEntity()
    }

    /**
     * Every per-table function passes the same pieces. These are the DAO's find function, whose
     * name is also the server path for pulls, and a lambda whose request object's invoke fills the
     * push URL. Then come the DAO's tracker writer and a lambda that builds one tracker from a
     * sent row's uid, this node's clientId and a change number narrowed to Int. Last are a lambda
     * that wraps a received list in the Runnable that stores it, and a lambda that wraps the
     * request id in the acknowledgement URL builder.
     */
    suspend fun syncAgentEntity() = syncTable(dao::findAgentEntities, { ReplaceAgentEntitySender(this, it)::invoke },
            dao::replaceAgentEntityTrackers,
            { AgentEntity_trk(epk = it.agentUid, clientId = clientId, csn = it.statementLocalChangeSeqNum.toInt()) },
            { ReplaceAgentEntitiesTask(this, it) }, { UpdateAgentEntityReceiver(this, it)::invoke })

    suspend fun syncAuditLog() = syncTable(dao::findAuditLogs, { ReplaceAuditLogBlock(this, it)::invoke },
            dao::replaceAuditLogTrackers,
            { AuditLog_trk(epk = it.auditLogUid, clientId = clientId, csn = it.auditLogLocalChangeSeqNum.toInt()) },
            { ReplaceAuditLogsTask(this, it) }, { UpdateAuditLogTrkReceivedBlock(this, it)::invoke })

    /**
     * The store wrappers have different names from table to table. syncTable uses each one only as
     * the Runnable handed to runInTransaction.
     */
    suspend fun syncClazz() = syncTable(dao::findClazzes, { ReplaceClazzRequest(this, it)::invoke },
            dao::replaceClazzTrackers,
            { Clazz_trk(epk = it.clazzUid, clientId = clientId, csn = it.clazzLocalChangeSeqNum.toInt()) },
            { InsertClazzesTask(this, it) }, { UpdateClazzTrkReceivedAction(this, it)::invoke })

    suspend fun syncClazzActivity() = syncTable(dao::findClazzActivities, { ReplaceClazzActivityRequest(this, it)::invoke },
            dao::replaceClazzActivityTrackers,
            { ClazzActivity_trk(epk = it.clazzActivityUid, clientId = clientId, csn = it.clazzActivityLocalChangeSeqNum.toInt()) },
            { ClazzActivityLocalTask(this, it) }, { UpdateClazzActivityTrkReceivedRequest(this, it)::invoke })

    suspend fun syncClazzActivityChange() = syncTable(dao::findClazzActivityChanges, { ReplaceClazzActivityChangeAction(this, it)::invoke },
            dao::replaceClazzActivityChangeTrackers,
            { ClazzActivityChange_trk(epk = it.clazzActivityChangeUid, clientId = clientId, csn = it.clazzActivityChangeLocalChangeSeqNum.toInt()) },
            { ReplaceClazzActivityChangesTask(this, it) }, { UpdateClazzActivityChangeReceivedRequest(this, it)::invoke })

    suspend fun syncClazzLog() = syncTable(dao::findClazzLogs, { ReplaceClazzLogSender(this, it)::invoke },
            dao::replaceClazzLogTrackers,
            { ClazzLog_trk(epk = it.clazzLogUid, clientId = clientId, csn = it.clazzLogLCSN.toInt()) },
            { ReplaceClazzLogsTask(this, it) }, { UpdateClazzLogReceiver(this, it)::invoke })

    suspend fun syncClazzLogAttendanceRecord() = syncTable(dao::findClazzLogAttendanceRecords, { ReplaceClazzLogAttendanceRecordBlock(this, it)::invoke },
            dao::replaceClazzLogAttendanceRecordTrackers,
            { ClazzLogAttendanceRecord_trk(epk = it.clazzLogAttendanceRecordUid, clientId = clientId, csn = it.clazzLogAttendanceRecordLocalChangeSeqNum.toInt()) },
            { StoreListTask(this, it) }, { UpdateClazzLogAttendanceRecordTrkReceivedBlock(this, it)::invoke })

    suspend fun syncClazzMember() = syncTable(dao::findClazzMembers, { ReplaceClazzMemberAction(this, it)::invoke },
            dao::replaceClazzMemberTrackers,
            { ClazzMember_trk(epk = it.clazzMemberUid, clientId = clientId, csn = it.clazzMemberLocalChangeSeqNum.toInt()) },
            { InsertListTask2(this, it) }, { UpdateClazzMemberTrkReceivedAction(this, it)::invoke })

    suspend fun syncContainer() = syncTable(dao::findContainers, { ReplaceContainerRequest(this, it)::invoke },
            dao::replaceContainerTrackers,
            { Container_trk(epk = it.containerUid, clientId = clientId, csn = it.cntLocalCsn.toInt()) },
            { ReplaceContainerLocalTask(this, it) }, { UpdateContainerTrkReceivedRequest(this, it)::invoke })

    suspend fun syncContentCategory() = syncTable(dao::findContentCategories, { ReplaceContentCategoryAction(this, it)::invoke },
            dao::replaceContentCategoryTrackers,
            { ContentCategory_trk(epk = it.contentCategoryUid, clientId = clientId, csn = it.contentCategoryLocalChangeSeqNum.toInt()) },
            { InsertContentCategoriesRunnable(this, it) }, { UpdateContentCategoryReceivedRequest(this, it)::invoke })

    suspend fun syncContentCategorySchema() = syncTable(dao::findContentCategorySchemas, { ReplaceContentCategorySchemaSender(this, it)::invoke },
            dao::replaceContentCategorySchemaTrackers,
            { ContentCategorySchema_trk(epk = it.contentCategorySchemaUid, clientId = clientId, csn = it.contentCategorySchemaLocalChangeSeqNum.toInt()) },
            { ReplaceContentCategorySchemasTask(this, it) }, { UpdateContentCategorySchemaReceiver(this, it)::invoke })

    suspend fun syncContentEntry() = syncTable(dao::findContentEntries, { ReplaceContentEntryBlock(this, it)::invoke },
            dao::replaceContentEntryTrackers,
            { ContentEntry_trk(epk = it.contentEntryUid, clientId = clientId, csn = it.contentEntryLocalChangeSeqNum.toInt()) },
            { InsertContentEntriesRunnable(this, it) }, { UpdateContentEntryTrkReceivedBlock(this, it)::invoke })

    suspend fun syncContentEntryContentCategoryJoin() = syncTable(dao::findContentEntryContentCategoryJoins, { ReplaceContentEntryContentCategoryJoinAction(this, it)::invoke },
            dao::replaceContentEntryContentCategoryJoinTrackers,
            { ContentEntryContentCategoryJoin_trk(epk = it.ceccjUid, clientId = clientId, csn = it.ceccjLocalChangeSeqNum.toInt()) },
            { InsertContentEntryContentCategoryJoinsRunnable(this, it) }, { UpdateContentEntryContentCategoryJoinTrkReceivedAction(this, it)::invoke })

    suspend fun syncContentEntryParentChildJoin() = syncTable(dao::findContentEntryParentChildJoins, { ReplaceContentEntryParentChildJoinRequest(this, it)::invoke },
            dao::replaceContentEntryParentChildJoinTrackers,
            { ContentEntryParentChildJoin_trk(epk = it.cepcjUid, clientId = clientId, csn = it.cepcjLocalChangeSeqNum.toInt()) },
            { ReplaceContentEntryParentChildJoinsTask(this, it) }, { UpdateContentEntryParentChildJoinTrkReceivedRequest(this, it)::invoke })

    suspend fun syncContentEntryRelatedEntryJoin() = syncTable(dao::findContentEntryRelatedEntryJoins, { ReplaceContentEntryJoinRequest(this, it)::invoke },
            dao::replaceContentEntryRelatedEntryJoinTrackers,
            { ContentEntryRelatedEntryJoin_trk(epk = it.cerejUid, clientId = clientId, csn = it.cerejLocalChangeSeqNum.toInt()) },
            { InsertContentEntryRelatedEntryJoinsTask(this, it) }, { UpdateContentEntryJoinReceivedRequest(this, it)::invoke })

    suspend fun syncContextXObjectStatementJoin() = syncTable(dao::findContextXObjectStatementJoins, { ReplaceContextXObjectStatementJoinSender(this, it)::invoke },
            dao::replaceContextXObjectStatementJoinTrackers,
            { ContextXObjectStatementJoin_trk(epk = it.contextXObjectStatementJoinUid, clientId = clientId, csn = it.verbLocalChangeSeqNum.toInt()) },
            { InsertContextXObjectStatementJoinsTask(this, it) }, { UpdateContextXObjectStatementJoinTrkAction(this, it)::invoke })

    suspend fun syncCustomField() = syncTable(dao::findCustomFields, { ReplaceCustomFieldBlock(this, it)::invoke },
            dao::replaceCustomFieldTrackers,
            { CustomField_trk(epk = it.customFieldUid, clientId = clientId, csn = it.customFieldLCSN.toInt()) },
            { ReplaceCustomFieldsTask(this, it) }, { UpdateCustomFieldTrkReceivedBlock(this, it)::invoke })

    suspend fun syncCustomFieldValue() = syncTable(dao::findCustomFieldValues, { ReplaceCustomFieldValueAction(this, it)::invoke },
            dao::replaceCustomFieldValueTrackers,
            { CustomFieldValue_trk(epk = it.customFieldValueUid, clientId = clientId, csn = it.customFieldValueLCSN.toInt()) },
            { InsertCustomFieldValuesRunnable(this, it) }, { UpdateCustomFieldValueTrkReceivedAction(this, it)::invoke })

    suspend fun syncCustomFieldValueOption() = syncTable(dao::findCustomFieldValueOptions, { ReplaceCustomFieldValueOptionRequest(this, it)::invoke },
            dao::replaceCustomFieldValueOptionTrackers,
            { CustomFieldValueOption_trk(epk = it.customFieldValueOptionUid, clientId = clientId, csn = it.customFieldValueOptionLCSN.toInt()) },
            { ApplyListTask(this, it) }, { UpdateCustomFieldValueOptionTrkReceivedRequest(this, it)::invoke })

    suspend fun syncDateRange() = syncTable(dao::findDateRanges, { ReplaceDateRangeRequest(this, it)::invoke },
            dao::replaceDateRangeTrackers,
            { DateRange_trk(epk = it.dateRangeUid, clientId = clientId, csn = it.dateRangeLocalChangeSeqNum.toInt()) },
            { ReplaceDateRangesTask(this, it) }, { UpdateDateRangeReceivedRequest(this, it)::invoke })

    suspend fun syncEntityRole() = syncTable(dao::findEntityRoles, { ReplaceEntityRoleAction(this, it)::invoke },
            dao::replaceEntityRoleTrackers,
            { EntityRole_trk(epk = it.erUid, clientId = clientId, csn = it.erLocalCsn.toInt()) },
            { DaoListTaskFive(this, it) }, { UpdateEntityRoleTrkAction(this, it)::invoke })

    suspend fun syncFeedEntry() = syncTable(dao::findFeedEntries, { ReplaceFeedEntryBlock(this, it)::invoke },
            dao::replaceFeedEntryTrackers,
            { FeedEntry_trk(epk = it.feedEntryUid, clientId = clientId, csn = it.feedEntryLocalChangeSeqNum.toInt()) },
            { InsertFeedEntriesRunnable(this, it) }, { UpdateFeedEntryReceiver(this, it)::invoke })

    suspend fun syncLanguage() = syncTable(dao::findLanguages, { ReplaceLanguageAction(this, it)::invoke },
            dao::replaceLanguageTrackers,
            { Language_trk(epk = it.langUid, clientId = clientId, csn = it.langLocalChangeSeqNum.toInt()) },
            { ReplaceLanguagesTask(this, it) }, { UpdateLanguageTrkReceivedBlock(this, it)::invoke })

    suspend fun syncLanguageVariant() = syncTable(dao::findLanguageVariants, { ReplaceLanguageVariantRequest(this, it)::invoke },
            dao::replaceLanguageVariantTrackers,
            { LanguageVariant_trk(epk = it.langVariantUid, clientId = clientId, csn = it.langVariantLocalChangeSeqNum.toInt()) },
            { InsertLanguageVariantsRunnable(this, it) }, { UpdateLanguageVariantTrkReceivedRequest(this, it)::invoke })

    suspend fun syncLocation() = syncTable(dao::findLocations, { ReplaceLocationRequest(this, it)::invoke },
            dao::replaceLocationTrackers,
            { Location_trk(epk = it.locationUid, clientId = clientId, csn = it.locationLocalChangeSeqNum.toInt()) },
            { InsertLocationsRunnable(this, it) }, { UpdateLocationTrkReceivedRequest(this, it)::invoke })

    suspend fun syncPerson() = syncTable(dao::findPersons, { ReplacePersonAction(this, it)::invoke },
            dao::replacePersonTrackers,
            { Person_trk(epk = it.personUid, clientId = clientId, csn = it.personLocalChangeSeqNum.toInt()) },
            { ReplacePersonsTask(this, it) }, { UpdatePersonTrkAction(this, it)::invoke })

    suspend fun syncPersonCustomFieldValue() = syncTable(dao::findPersonCustomFieldValues, { ReplacePersonCustomFieldValueSender(this, it)::invoke },
            dao::replacePersonCustomFieldValueTrackers,
            { PersonCustomFieldValue_trk(epk = it.personCustomFieldValueUid, clientId = clientId, csn = it.personCustomFieldValueLocalChangeSeqNum.toInt()) },
            { InsertPersonCustomFieldValuesTask(this, it) }, { UpdatePersonCustomFieldValueReceiver(this, it)::invoke })

    suspend fun syncPersonDetailPresenterField() = syncTable(dao::findPersonDetailPresenterFields, { ReplacePersonDetailPresenterFieldAction(this, it)::invoke },
            dao::replacePersonDetailPresenterFieldTrackers,
            { PersonDetailPresenterField_trk(epk = it.personDetailPresenterFieldUid, clientId = clientId, csn = it.personDetailPresenterFieldLocalChangeSeqNum.toInt()) },
            { RemoveListTask(this, it) }, { UpdatePersonDetailPresenterFieldTrkReceivedBlock(this, it)::invoke })

    suspend fun syncPersonField() = syncTable(dao::findPersonFields, { ReplacePersonFieldRequest(this, it)::invoke },
            dao::replacePersonFieldTrackers,
            { PersonField_trk(epk = it.personCustomFieldUid, clientId = clientId, csn = it.personFieldLocalChangeSeqNum.toInt()) },
            { DaoListTaskOne(this, it) }, { UpdatePersonFieldTrkReceivedAction(this, it)::invoke })

    suspend fun syncPersonGroup() = syncTable(dao::findPersonGroups, { ReplacePersonGroupRequest(this, it)::invoke },
            dao::replacePersonGroupTrackers,
            { PersonGroup_trk(epk = it.groupUid, clientId = clientId, csn = it.groupLocalCsn.toInt()) },
            { InsertPersonGroupsTask(this, it) }, { UpdatePersonGroupTrkReceivedRequest(this, it)::invoke })

    suspend fun syncPersonGroupMember() = syncTable(dao::findPersonGroupMembers, { ReplacePersonGroupMemberAction(this, it)::invoke },
            dao::replacePersonGroupMemberTrackers,
            { PersonGroupMember_trk(epk = it.groupMemberUid, clientId = clientId, csn = it.groupMemberLocalCsn.toInt()) },
            { InsertPersonGroupMembersTask(this, it) }, { UpdatePersonGroupMemberTrkAction(this, it)::invoke })

    suspend fun syncPersonLocationJoin() = syncTable(dao::findPersonLocationJoins, { ReplacePersonLocationJoinSender(this, it)::invoke },
            dao::replacePersonLocationJoinTrackers,
            { PersonLocationJoin_trk(epk = it.personLocationUid, clientId = clientId, csn = it.plLocalCsn.toInt()) },
            { InsertPersonLocationJoinsRunnable(this, it) }, { UpdatePersonLocationJoinReceiver(this, it)::invoke })

    /**
     * Person pictures override both defaults. The push goes as a multipart form instead of bare
     * JSON. The form is built from the JSON text of every row, plus only those rows whose picture
     * file exists under pictureDir, so rows without a file still send their data. For example,
     * with three rows where only uid 7 has a file, all three go as JSON and one row is passed for
     * file upload. After each pulled batch, downloadPersonPictures fetches the files before the
     * rows are stored.
     */
    suspend fun syncPersonPicture() = syncTable(dao::findPersonPictures, { ReplacePersonPictureAction(this, it)::invoke },
            dao::replacePersonPictureTrackers,
            { PersonPicture_trk(epk = it.personPictureUid, clientId = clientId, csn = it.personPictureLocalCsn.toInt()) },
            { ReplacePersonPicturesTask(this, it) }, { UpdatePersonPictureTrkReceivedBlock(this, it)::invoke },
            pushBody = { MultiPartFormDataContent(formData(PersonPictureUploadAction(jsonOf(it).text,
                it.filter { File(pictureDir, it.personPictureUid.toString()).isFile }, pictureDir))) },
            pulled = { downloadPersonPictures(it) })

    suspend fun syncRole() = syncTable(dao::findRoles, { ReplaceRoleRequest(this, it)::invoke },
            dao::replaceRoleTrackers,
            { Role_trk(epk = it.roleUid, clientId = clientId, csn = it.roleLocalCsn.toInt()) },
            { DeleteListTask2(this, it) }, { UpdateRoleTrkReceivedRequest(this, it)::invoke })

    suspend fun syncSchedule() = syncTable(dao::findSchedules, { ReplaceScheduleRequest(this, it)::invoke },
            dao::replaceScheduleTrackers,
            { Schedule_trk(epk = it.scheduleUid, clientId = clientId, csn = it.scheduleLocalChangeSeqNum.toInt()) },
            { ReplaceSchedulesTask(this, it) }, { UpdateScheduleTrkReceivedRequest(this, it)::invoke })

    suspend fun syncScheduledCheck() = syncTable(dao::findScheduledChecks, { ReplaceScheduledCheckAction(this, it)::invoke },
            dao::replaceScheduledCheckTrackers,
            { ScheduledCheck_trk(epk = it.scheduledCheckUid, clientId = clientId, csn = it.scheduledCheckLocalCsn.toInt()) },
            { InsertScheduledChecksTask(this, it) }, { UpdateScheduledCheckTrkAction(this, it)::invoke })

    suspend fun syncSelQuestion() = syncTable(dao::findSelQuestions, { ReplaceSelQuestionSender(this, it)::invoke },
            dao::replaceSelQuestionTrackers,
            { SelQuestion_trk(epk = it.selQuestionUid, clientId = clientId, csn = it.selQuestionLocalChangeSeqNum.toInt()) },
            { SaveListTask(this, it) }, { UpdateSelQuestionReceiver(this, it)::invoke })

    suspend fun syncSelQuestionOption() = syncTable(dao::findSelQuestionOptions, { ReplaceSelQuestionOptionAction(this, it)::invoke },
            dao::replaceSelQuestionOptionTrackers,
            { SelQuestionOption_trk(epk = it.selQuestionOptionUid, clientId = clientId, csn = it.selQuestionOptionLocalChangeSeqNum.toInt()) },
            { ReplaceSelQuestionOptionsTask(this, it) }, { UpdateSelQuestionOptionTrkReceivedBlock(this, it)::invoke })

    suspend fun syncSelQuestionResponse() = syncTable(dao::findSelQuestionResponses, { ReplaceSelQuestionResponseRequest(this, it)::invoke },
            dao::replaceSelQuestionResponseTrackers,
            { SelQuestionResponse_trk(epk = it.selQuestionResponseUid, clientId = clientId, csn = it.selQuestionResponseLocalChangeSeqNum.toInt()) },
            { ReplaceSelQuestionResponsesTask(this, it) }, { UpdateSelQuestionResponseTrkReceivedRequest(this, it)::invoke })

    suspend fun syncSelQuestionResponseNomination() = syncTable(dao::findSelQuestionResponseNominations, { ReplaceSelQuestionResponseNominationRequest(this, it)::invoke },
            dao::replaceSelQuestionResponseNominationTrackers,
            { SelQuestionResponseNomination_trk(epk = it.selQuestionResponseNominationUid, clientId = clientId, csn = it.selQuestionResponseNominationLocalChangeSeqNum.toInt()) },
            { InsertSelQuestionResponseNominationsTask(this, it) }, { UpdateSelQuestionResponseNominationTrkReceivedRequest(this, it)::invoke })

    suspend fun syncSelQuestionSet() = syncTable(dao::findSelQuestionSets, { ReplaceSelQuestionSetAction(this, it)::invoke },
            dao::replaceSelQuestionSetTrackers,
            { SelQuestionSet_trk(epk = it.selQuestionSetUid, clientId = clientId, csn = it.selQuestionSetLocalChangeSeqNum.toInt()) },
            { InsertSelQuestionSetsRunnable(this, it) }, { UpdateSelQuestionSetTrkAction(this, it)::invoke })

    suspend fun syncSelQuestionSetRecognition() = syncTable(dao::findSelQuestionSetRecognitions, { ReplaceSelQuestionSetRecognitionSender(this, it)::invoke },
            dao::replaceSelQuestionSetRecognitionTrackers,
            { SelQuestionSetRecognition_trk(epk = it.selQuestionSetRecognitionUid, clientId = clientId, csn = it.selQuestionSetRecognitionLocalChangeSeqNum.toInt()) },
            { ReleaseListTask(this, it) }, { UpdateSelQuestionSetRecognitionReceiver(this, it)::invoke })

    suspend fun syncSelQuestionSetResponse() = syncTable(dao::findSelQuestionSetResponses, { ReplaceSelQuestionSetResponseBlock(this, it)::invoke },
            dao::replaceSelQuestionSetResponseTrackers,
            { SelQuestionSetResponse_trk(epk = it.selQuestionSetResposeUid, clientId = clientId, csn = it.selQuestionSetResponseLocalChangeSeqNum.toInt()) },
            { ReplaceSelQuestionSetResponsesTask(this, it) }, { UpdateSelQuestionSetResponseTrkReceivedBlock(this, it)::invoke })

    suspend fun syncStateContentEntity() = syncTable(dao::findStateContentEntities, { ReplaceStateContentEntityRequest(this, it)::invoke },
            dao::replaceStateContentEntityTrackers,
            { StateContentEntity_trk(epk = it.stateContentUid, clientId = clientId, csn = it.stateContentLocalChangeSeqNum.toInt()) },
            { ReplaceStateContentEntitiesTask(this, it) }, { UpdateStateContentEntityTrkReceivedAction(this, it)::invoke })

    suspend fun syncStateEntity() = syncTable(dao::findStateEntities, { ReplaceStateEntityRequest(this, it)::invoke },
            dao::replaceStateEntityTrackers,
            { StateEntity_trk(epk = it.stateUid, clientId = clientId, csn = it.stateLocalChangeSeqNum.toInt()) },
            { LocalTask(this, it) }, { UpdateStateEntityTrkReceivedRequest(this, it)::invoke })

    suspend fun syncStatementEntity() = syncTable(dao::findStatementEntities, { ReplaceStatementEntityAction(this, it)::invoke },
            dao::replaceStatementEntityTrackers,
            { StatementEntity_trk(epk = it.statementUid, clientId = clientId, csn = it.statementLocalChangeSeqNum.toInt()) },
            { ReplaceStatementEntitiesTask(this, it) }, { UpdateStatementEntityReceivedRequest(this, it)::invoke })

    suspend fun syncUMCalendar() = syncTable(dao::findUMCalendars, { ReplaceUMCalendarSender(this, it)::invoke },
            dao::replaceUMCalendarTrackers,
            { UMCalendar_trk(epk = it.umCalendarUid, clientId = clientId, csn = it.umCalendarLocalChangeSeqNum.toInt()) },
            { ReplaceUMCalendarsTask(this, it) }, { UpdateUMCalendarReceiver(this, it)::invoke })

    suspend fun syncVerbEntity() = syncTable(dao::findVerbEntities, { ReplaceVerbEntityBlock(this, it)::invoke },
            dao::replaceVerbEntityTrackers,
            { VerbEntity_trk(epk = it.verbUid, clientId = clientId, csn = it.verbLocalChangeSeqNum.toInt()) },
            { ReplaceVerbEntitiesTask(this, it) }, { UpdateVerbEntityTrkReceivedBlock(this, it)::invoke })

    suspend fun syncXLangMapEntry() = syncTable(dao::findXLangMapEntries, { ReplaceXLangMapEntryAction(this, it)::invoke },
            dao::replaceXLangMapEntryTrackers,
            { XLangMapEntry_trk(epk = it.statementLangMapUid, clientId = clientId, csn = it.statementLangMapLocalCsn.toInt()) },
            { ReplaceXLangMapEntriesTask(this, it) }, { UpdateXLangMapEntryTrkReceivedAction(this, it)::invoke })

    /**
     * Last in sync's order, so when every table is synced, this one pushes and pulls only after
     * all the others have finished.
     */
    suspend fun syncXObjectEntity() = syncTable(dao::findXObjectEntities, { ReplaceXObjectEntityRequest(this, it)::invoke },
            dao::replaceXObjectEntityTrackers,
            { XObjectEntity_trk(epk = it.xObjectUid, clientId = clientId, csn = it.xObjectocalChangeSeqNum.toInt()) },
            { ReplaceXObjectEntitiesTask(this, it) }, { UpdateXObjectEntityTrkReceivedRequest(this, it)::invoke })

    /**
     * Pushes, then pulls one table: [find] gives the rows to send (and names the server's find),
     * [push] and [ack] build the URLs, [saveTrackers] writes the [tracker] of each sent row,
     * [store] writes received rows.
     */
    private suspend inline fun <reified E : Any, T> syncTable(find: KFunction2<Int, Int, List<E>>,
            push: (List<E>) -> (URLBuilder, URLBuilder) -> Unit,
            saveTrackers: (List<T>) -> Unit,
            tracker: (E) -> T,
            store: (List<E>) -> Runnable,
            ack: (Int) -> (URLBuilder, URLBuilder) -> Unit,
            pushBody: (List<E>) -> Any = { jsonOf(it) },
            pulled: (List<E>) -> Unit = {}) {
        // The push loop repeats while each batch comes back full. For example, 250 unsent rows go
        // as 100, 100 and 50, and the short batch ends the loop without another find.
        do {
            // find is given no offset, only clientId and the limit. Moving on to the next batch
            // therefore depends on the rows recorded by saveTrackers no longer being returned by
            // the next call.
            val sent = find(clientId, BATCH_SIZE)
            // This check comes before the post, so a table with nothing to send costs no request.
            // With exactly 200 unsent rows, two full batches go out, the third find returns none
            // and the loop ends here.
            if (sent.isEmpty()) break
            httpClient.post<HttpResponse> {
                // push returns a function that url(...) applies to the request's URL builder, so
                // the target comes entirely from the table's request object.
                url(push(sent))
                header("X-nid", clientId)
                // For most tables this is the rows as JSON from jsonOf. Only person pictures swap
                // in a multipart form.
                body = pushBody(sent)
            }.receive<Unit>()
            // Trackers are written only after the post has returned. If the post throws, no
            // tracker is saved for this batch, and its rows stay unrecorded for the next sync.
            saveTrackers(sent.map(tracker))
        } while (sent.size == BATCH_SIZE)

        // The pull loop repeats like the push loop, while the server returns a full page of
        // BATCH_SIZE rows.
        do {
            val response = httpClient.get<HttpResponse> {
                url {
                    takeFrom(endpoint)
                    // The path is the endpoint's own path, then dbPath, then a fixed segment and
                    // the DAO function's Kotlin name. For example, endpoint path "/api/" with
                    // dbPath "db1" and findClazzes gives
                    // "/api/db1/UmAppDatabaseSyncDao/findClazzes". Renaming a DAO find function
                    // therefore changes the URL it pulls from.
                    encodedPath = "${encodedPath}${dbPath}/UmAppDatabaseSyncDao/${find.name}"
                }
                header("X-nid", clientId)
                parameter("offset", clientId)
                // The limit matches BATCH_SIZE, so the while condition can read a full page as
                // meaning more rows may follow.
                parameter("limit", BATCH_SIZE)
            }
            // E is reified, which is why syncTable must be inline. Without it, the element type of
            // the list would be erased and the client could not tell which entity to decode.
            val received = response.receive<List<E>>()
            // A header of "42" gives 42. A missing header gives -1, which is then acknowledged as
            // is. A non-numeric value makes toInt throw before anything is stored.
            val reqId = response.headers["X-reqid"]?.toInt() ?: -1
            // An empty page breaks before the hook, the store and the acknowledgement. When a
            // table has an exact multiple of 100 waiting, the last GET returns nothing and sends
            // no acknowledgement.
            if (received.isEmpty()) break
            // The hook runs before the transaction. If it throws, for example when a picture
            // download fails, the batch is neither stored nor acknowledged.
            pulled(received)
            // All rows of this page go through one Runnable inside one runInTransaction call,
            // rather than one call per row.
            db.runInTransaction(store(received))
            // The acknowledgement is sent only after the transaction has returned, so a page is
            // acknowledged only once its rows were stored without an exception.
            httpClient.get<Unit> {
                url(ack(reqId))
                // The request id goes both to the table's URL builder and into the query string as
                // reqId.
                parameter("reqId", reqId)
            }
        } while (received.size == BATCH_SIZE)
    }

    /** The rows as JSON, written by the client's JSON serializer. */
    private fun jsonOf(rows: List<*>) =
        (httpClient.feature(JsonFeature)?.serializer ?: defaultSerializer()).write(rows) as TextContent

    /** Each picture's file from the server into [pictureDir], named by its uid. */
    private suspend fun downloadPersonPictures(pictures: List<PersonPicture>) {
        // The continuation uses the calling coroutine's context and a completion that does
        // nothing. It is only passed on to the URL builder below.
        val continuation = Continuation<Unit>(coroutineContext) {}
        // The directory is created before the first write so that writeBytes does not fail on a
        // missing parent. An existing directory is left as it is.
        pictureDir.mkdirs()
        // Downloads run one at a time, with one GET per picture row. An exception on one picture
        // stops the rest of the list and propagates out of the pull step.
        pictures.forEach {
            // The file name is the same uid naming that the push filter in syncPersonPicture
            // checks.
            val file = File(pictureDir, it.personPictureUid.toString())
            val response = httpClient.get<HttpResponse> {
                url(GetPersonPictureAttachmentDataBlock(it, this@UmAppDatabaseSyncDao_Repo, continuation, file)::invoke)
                parameter("_pk", it.personPictureUid)
            }
            // Only a 200 OK response writes the file, and writeBytes replaces its whole content.
            // Any other status leaves an earlier file untouched. use closes the response in every
            // case.
            response.use { if (response.status == HttpStatusCode.OK) file.writeBytes(response.readBytes()) }
        }
    }

    /**
     * BATCH_SIZE is both the page size that is requested and the test that ends each loop. A batch
     * shorter than it means the table is drained.
     */
    private companion object {
        /** Rows per request, both ways. */
        const val BATCH_SIZE = 100
    }
}
