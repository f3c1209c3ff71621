/*
 * Declares one abstract sync DAO that, for each entity type it handles, gathers three operations:
 * a paged read (find*, two Int arguments, list result), a bulk write of entity rows (replace*) and
 * a bulk write of that type's _trk tracker rows (replace*Trackers). No member has a body, so a
 * concrete subclass supplies all of them, plus whatever the inherited interfaces leave abstract.
 * Members marked override restate ones declared by IUmAppDatabaseSyncDao or a _SyncHelper, and the
 * unmarked ones start in this class. A find* returns the element type its replace* accepts, so a
 * batch read through one instance can go unchanged into the matching replace* of another.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.AgentDao_SyncHelper
import com.mineza.core.db.dao.AuditLogDao_SyncHelper
import com.mineza.core.db.dao.ClazzActivityChangeDao_SyncHelper
import com.mineza.core.db.dao.ClazzActivityDao_SyncHelper
import com.mineza.core.db.dao.ClazzDao_SyncHelper
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_SyncHelper
import com.mineza.core.db.dao.ClazzLogDao_SyncHelper
import com.mineza.core.db.dao.ClazzMemberDao_SyncHelper
import com.mineza.core.db.dao.ContainerDao_SyncHelper
import com.mineza.core.db.dao.ContentCategoryDao_SyncHelper
import com.mineza.core.db.dao.ContentCategorySchemaDao_SyncHelper
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_SyncHelper
import com.mineza.core.db.dao.ContentEntryDao_SyncHelper
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_SyncHelper
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_SyncHelper
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao_SyncHelper
import com.mineza.core.db.dao.CustomFieldDao_SyncHelper
import com.mineza.core.db.dao.CustomFieldValueDao_SyncHelper
import com.mineza.core.db.dao.CustomFieldValueOptionDao_SyncHelper
import com.mineza.core.db.dao.DateRangeDao_SyncHelper
import com.mineza.core.db.dao.EntityRoleDao_SyncHelper
import com.mineza.core.db.dao.FeedEntryDao_SyncHelper
import com.mineza.core.db.dao.LanguageDao_SyncHelper
import com.mineza.core.db.dao.LanguageVariantDao_SyncHelper
import com.mineza.core.db.dao.LocationDao_SyncHelper
import com.mineza.core.db.dao.PersonAuthDao_SyncHelper
import com.mineza.core.db.dao.PersonCustomFieldDao_SyncHelper
import com.mineza.core.db.dao.PersonCustomFieldValueDao_SyncHelper
import com.mineza.core.db.dao.PersonDao_SyncHelper
import com.mineza.core.db.dao.PersonDetailPresenterFieldDao_SyncHelper
import com.mineza.core.db.dao.PersonGroupDao_SyncHelper
import com.mineza.core.db.dao.PersonGroupMemberDao_SyncHelper
import com.mineza.core.db.dao.PersonPictureDao_SyncHelper
import com.mineza.core.db.dao.RoleDao_SyncHelper
import com.mineza.core.db.dao.ScheduleDao_SyncHelper
import com.mineza.core.db.dao.ScheduledCheckDao_SyncHelper
import com.mineza.core.db.dao.SelQuestionDao_SyncHelper
import com.mineza.core.db.dao.SelQuestionOptionDao_SyncHelper
import com.mineza.core.db.dao.SelQuestionResponseDao_SyncHelper
import com.mineza.core.db.dao.SelQuestionResponseNominationDao_SyncHelper
import com.mineza.core.db.dao.SelQuestionSetDao_SyncHelper
import com.mineza.core.db.dao.SelQuestionSetResponseDao_SyncHelper
import com.mineza.core.db.dao.StateContentDao_SyncHelper
import com.mineza.core.db.dao.StateDao_SyncHelper
import com.mineza.core.db.dao.StatementDao_SyncHelper
import com.mineza.core.db.dao.UMCalendarDao_SyncHelper
import com.mineza.core.db.dao.VerbDao_SyncHelper
import com.mineza.core.db.dao.XLangMapEntryDao_SyncHelper
import com.mineza.core.db.dao.XObjectDao_SyncHelper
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

/**
 * Being abstract, this class is usable only through a subclass that implements every abstract
 * member below and any member the interfaces leave abstract. Kotlin lets one class implement all
 * these interfaces at once, so a single UmAppDatabaseSyncDao can be passed wherever
 * IUmAppDatabaseSyncDao or any listed _SyncHelper is expected. If two of these interfaces declared
 * the same member with different default bodies, Kotlin would require this class or a subclass to
 * override it and pick one.
 */
abstract class UmAppDatabaseSyncDao : IUmAppDatabaseSyncDao,
        PersonDao_SyncHelper,
        ClazzDao_SyncHelper,
        ClazzMemberDao_SyncHelper,
        ContentEntryDao_SyncHelper,
        PersonCustomFieldDao_SyncHelper,
        PersonCustomFieldValueDao_SyncHelper,
        ContentEntryContentCategoryJoinDao_SyncHelper,
        ContentEntryParentChildJoinDao_SyncHelper,
        ContentEntryRelatedEntryJoinDao_SyncHelper,
        ContentCategorySchemaDao_SyncHelper,
        ContentCategoryDao_SyncHelper,
        LanguageDao_SyncHelper,
        LanguageVariantDao_SyncHelper,
        PersonAuthDao_SyncHelper,
        RoleDao_SyncHelper,
        PersonGroupDao_SyncHelper,
        PersonGroupMemberDao_SyncHelper,
        EntityRoleDao_SyncHelper,
        LocationDao_SyncHelper,
        PersonPictureDao_SyncHelper,
        ContainerDao_SyncHelper,
        VerbDao_SyncHelper,
        XObjectDao_SyncHelper,
        StatementDao_SyncHelper,
        ContextXObjectStatementJoinDao_SyncHelper,
        StateDao_SyncHelper,
        StateContentDao_SyncHelper,
        AgentDao_SyncHelper,
        AuditLogDao_SyncHelper,
        ClazzActivityChangeDao_SyncHelper,
        ClazzActivityDao_SyncHelper,
        ClazzLogAttendanceRecordDao_SyncHelper,
        ClazzLogDao_SyncHelper,
        CustomFieldDao_SyncHelper,
        CustomFieldValueDao_SyncHelper,
        CustomFieldValueOptionDao_SyncHelper,
        DateRangeDao_SyncHelper,
        FeedEntryDao_SyncHelper,
        PersonDetailPresenterFieldDao_SyncHelper,
        ScheduleDao_SyncHelper,
        ScheduledCheckDao_SyncHelper,
        SelQuestionDao_SyncHelper,
        SelQuestionOptionDao_SyncHelper,
        SelQuestionResponseDao_SyncHelper,
        SelQuestionResponseNominationDao_SyncHelper,
        SelQuestionSetDao_SyncHelper,
        SelQuestionSetResponseDao_SyncHelper,
        UMCalendarDao_SyncHelper,
        XLangMapEntryDao_SyncHelper
{

    // Each find* reads up to limit rows of one table that the client whose id comes as offset has
    // not yet received: the _Impl binds offset against the clientId of the table's _trk rows. None
    // of them is an override, so they belong to this class alone.
    abstract fun findPersonCustomFieldValues(offset: Int, limit: Int): List<PersonCustomFieldValue>

    // ContentEntryContentCategoryJoinDao_SyncHelper is a supertype, yet
    // replaceContentEntryContentCategoryJoins below carries no override. That helper therefore
    // declares no member with that name taking List<ContentEntryContentCategoryJoin>, because
    // Kotlin rejects a same-signature member that omits override.
    abstract fun findContentEntryContentCategoryJoins(offset: Int, limit: Int): List<ContentEntryContentCategoryJoin>

    // Unlike the two neighbouring join types, ContentEntryParentChildJoin is written through an
    // override, so one of the supertypes declares replaceContentEntryParentChildJoins. The list
    // returned here has the type that method accepts.
    abstract fun findContentEntryParentChildJoins(offset: Int, limit: Int): List<ContentEntryParentChildJoin>

    // Same case as ContentEntryContentCategoryJoin: a _SyncHelper for this join is a supertype,
    // but replaceContentEntryRelatedEntryJoins is not an override. That helper does not declare it
    // with this signature.
    abstract fun findContentEntryRelatedEntryJoins(offset: Int, limit: Int): List<ContentEntryRelatedEntryJoin>

    // ContentCategorySchema, read here, and ContentCategory, read next, follow the same pattern.
    // Their helpers are supertypes, while their replace methods sit after the override block,
    // unmarked.
    abstract fun findContentCategorySchemas(offset: Int, limit: Int): List<ContentCategorySchema>

    abstract fun findContentCategories(offset: Int, limit: Int): List<ContentCategory>

    // Languages and LanguageVariants are read by separate methods and written by separate entity
    // and tracker methods. No signature here links a variant batch to its language batch, so a
    // caller that needs both must call both.
    abstract fun findLanguages(offset: Int, limit: Int): List<Language>

    abstract fun findLanguageVariants(offset: Int, limit: Int): List<LanguageVariant>

    abstract fun findRoles(offset: Int, limit: Int): List<Role>

    // PersonGroup and PersonGroupMember rows also come back through two independent reads. Any
    // order between the two writes is left to the caller.
    abstract fun findPersonGroups(offset: Int, limit: Int): List<PersonGroup>

    abstract fun findPersonGroupMembers(offset: Int, limit: Int): List<PersonGroupMember>

    abstract fun findEntityRoles(offset: Int, limit: Int): List<EntityRole>

    abstract fun findClazzMembers(offset: Int, limit: Int): List<ClazzMember>

    abstract fun findPersonPictures(offset: Int, limit: Int): List<PersonPicture>

    abstract fun findClazzes(offset: Int, limit: Int): List<Clazz>

    // The Person read pairs with replacePersons, which a supertype declares, and with
    // replacePersonTrackers, which only this class declares.
    abstract fun findPersons(offset: Int, limit: Int): List<Person>

    abstract fun findLocations(offset: Int, limit: Int): List<Location>

    // PersonLocationJoin is one of two types here with no _SyncHelper among the supertypes. Its
    // find, its replace and its tracker replace are all declared by this class, none marked
    // override.
    abstract fun findPersonLocationJoins(offset: Int, limit: Int): List<PersonLocationJoin>

    abstract fun findContainers(offset: Int, limit: Int): List<Container>

    abstract fun findContentEntries(offset: Int, limit: Int): List<ContentEntry>

    abstract fun findVerbEntities(offset: Int, limit: Int): List<VerbEntity>

    abstract fun findXObjectEntities(offset: Int, limit: Int): List<XObjectEntity>

    abstract fun findStatementEntities(offset: Int, limit: Int): List<StatementEntity>

    abstract fun findContextXObjectStatementJoins(offset: Int, limit: Int): List<ContextXObjectStatementJoin>

    abstract fun findStateEntities(offset: Int, limit: Int): List<StateEntity>

    abstract fun findStateContentEntities(offset: Int, limit: Int): List<StateContentEntity>

    abstract fun findAgentEntities(offset: Int, limit: Int): List<AgentEntity>

    abstract fun findAuditLogs(offset: Int, limit: Int): List<AuditLog>

    abstract fun findClazzActivityChanges(offset: Int, limit: Int): List<ClazzActivityChange>

    abstract fun findClazzActivities(offset: Int, limit: Int): List<ClazzActivity>

    abstract fun findClazzLogAttendanceRecords(offset: Int, limit: Int): List<ClazzLogAttendanceRecord>

    abstract fun findClazzLogs(offset: Int, limit: Int): List<ClazzLog>

    abstract fun findCustomFields(offset: Int, limit: Int): List<CustomField>

    abstract fun findCustomFieldValues(offset: Int, limit: Int): List<CustomFieldValue>

    abstract fun findCustomFieldValueOptions(offset: Int, limit: Int): List<CustomFieldValueOption>

    abstract fun findDateRanges(offset: Int, limit: Int): List<DateRange>

    abstract fun findFeedEntries(offset: Int, limit: Int): List<FeedEntry>

    abstract fun findPersonDetailPresenterFields(offset: Int, limit: Int): List<PersonDetailPresenterField>

    // No PersonFieldDao_SyncHelper appears among the supertypes, yet replacePersonFields below is
    // an override, so another supertype declares it.
    abstract fun findPersonFields(offset: Int, limit: Int): List<PersonField>

    abstract fun findSchedules(offset: Int, limit: Int): List<Schedule>

    abstract fun findScheduledChecks(offset: Int, limit: Int): List<ScheduledCheck>

    abstract fun findSelQuestions(offset: Int, limit: Int): List<SelQuestion>

    abstract fun findSelQuestionOptions(offset: Int, limit: Int): List<SelQuestionOption>

    abstract fun findSelQuestionResponses(offset: Int, limit: Int): List<SelQuestionResponse>

    abstract fun findSelQuestionResponseNominations(offset: Int, limit: Int): List<SelQuestionResponseNomination>

    abstract fun findSelQuestionSets(offset: Int, limit: Int): List<SelQuestionSet>

    // SelQuestionSetRecognition is the other type with no _SyncHelper among the supertypes. Code
    // typed only as one of those interfaces cannot read or write it.
    abstract fun findSelQuestionSetRecognitions(offset: Int, limit: Int): List<SelQuestionSetRecognition>

    abstract fun findSelQuestionSetResponses(offset: Int, limit: Int): List<SelQuestionSetResponse>

    abstract fun findUMCalendars(offset: Int, limit: Int): List<UMCalendar>

    // Last of the reads. Each type read here has exactly one find, one replace taking its rows and
    // one replace taking its _trk rows, so a caller can handle every type with the same
    // read-then-write steps.
    abstract fun findXLangMapEntries(offset: Int, limit: Int): List<XLangMapEntry>


    // The only member tied to no entity type and the only one without parameters. Its return type
    // is non-null Int, so every implementation must produce a number, and nothing in this class
    // says which numbers are valid.
    abstract fun getDeviceId(): Int


    // Restating a supertype member as abstract override keeps it abstract, or makes it abstract
    // again, in this class. A concrete subclass must implement it even if the interface gave it a
    // default body, and dropping the override modifier alone would not compile.
    abstract override fun replaceClazzLogAttendanceRecords(entities: List<ClazzLogAttendanceRecord>)

    // Takes the same List<PersonCustomFieldValue> that findPersonCustomFieldValues returns, so the
    // read and the write share one row type and need no conversion between them.
    abstract override fun replacePersonCustomFieldValues(entities: List<PersonCustomFieldValue>)

    abstract override fun replaceContextXObjectStatementJoins(entities: List<ContextXObjectStatementJoin>)

    abstract override fun replaceAuditLogs(entities: List<AuditLog>)

    abstract override fun replaceCustomFieldValues(entities: List<CustomFieldValue>)

    abstract override fun replaceClazzMembers(entities: List<ClazzMember>)

    abstract override fun replaceStateEntities(entities: List<StateEntity>)

    abstract override fun replaceCustomFields(entities: List<CustomField>)

    abstract override fun replaceSelQuestionResponseNominations(entities: List<SelQuestionResponseNomination>)

    abstract override fun replaceVerbEntities(entities: List<VerbEntity>)

    abstract override fun replaceFeedEntries(entities: List<FeedEntry>)

    abstract override fun replaceSchedules(entities: List<Schedule>)

    abstract override fun replaceUMCalendars(entities: List<UMCalendar>)

    abstract override fun replacePersonDetailPresenterFields(entities: List<PersonDetailPresenterField>)

    abstract override fun replaceXLangMapEntries(entities: List<XLangMapEntry>)

    abstract override fun replaceScheduledChecks(entities: List<ScheduledCheck>)

    abstract override fun replacePersonGroups(entities: List<PersonGroup>)

    abstract override fun replacePersonGroupMembers(entities: List<PersonGroupMember>)

    // Writes Person entity rows only. Person_trk rows go through replacePersonTrackers, a separate
    // call with its own list.
    abstract override fun replacePersons(entities: List<Person>)

    abstract override fun replaceContainers(entities: List<Container>)

    abstract override fun replaceLanguages(entities: List<Language>)

    abstract override fun replaceContentEntryParentChildJoins(entities: List<ContentEntryParentChildJoin>)

    abstract override fun replaceDateRanges(entities: List<DateRange>)

    abstract override fun replaceClazzLogs(entities: List<ClazzLog>)

    // Pairs with findContentEntries. The ContentEntryParentChildJoin rows that refer to entries
    // are written by their own override, so no signature here makes one write wait for the other.
    abstract override fun replaceContentEntries(entities: List<ContentEntry>)

    abstract override fun replaceSelQuestions(entities: List<SelQuestion>)

    abstract override fun replacePersonPictures(entities: List<PersonPicture>)

    abstract override fun replaceClazzActivityChanges(entities: List<ClazzActivityChange>)

    abstract override fun replaceStateContentEntities(entities: List<StateContentEntity>)

    abstract override fun replaceRoles(entities: List<Role>)

    abstract override fun replaceLocations(entities: List<Location>)

    abstract override fun replaceClazzActivities(entities: List<ClazzActivity>)

    abstract override fun replaceSelQuestionOptions(entities: List<SelQuestionOption>)

    abstract override fun replaceSelQuestionSetResponses(entities: List<SelQuestionSetResponse>)

    abstract override fun replaceSelQuestionSets(entities: List<SelQuestionSet>)

    // The override for PersonField, whose declaring supertype is not one of the listed _SyncHelper
    // names.
    abstract override fun replacePersonFields(entities: List<PersonField>)

    abstract override fun replaceAgentEntities(entities: List<AgentEntity>)

    abstract override fun replaceEntityRoles(entities: List<EntityRole>)

    abstract override fun replaceCustomFieldValueOptions(entities: List<CustomFieldValueOption>)

    abstract override fun replaceLanguageVariants(entities: List<LanguageVariant>)

    abstract override fun replaceXObjectEntities(entities: List<XObjectEntity>)

    abstract override fun replaceClazzes(entities: List<Clazz>)

    abstract override fun replaceSelQuestionResponses(entities: List<SelQuestionResponse>)

    // Last of the overriding writes. Callers holding only IUmAppDatabaseSyncDao or a _SyncHelper
    // can reach only those of these methods that their own type declares.
    abstract override fun replaceStatementEntities(entities: List<StatementEntity>)


    // From here the entity writes carry no override, so no supertype declares them with these
    // signatures, or Kotlin would reject the missing modifier. Code typed only as
    // IUmAppDatabaseSyncDao or a _SyncHelper cannot reach these six methods, and a caller needs
    // the UmAppDatabaseSyncDao type itself.
    abstract fun replacePersonLocationJoins(entities: List<PersonLocationJoin>)

    // Pairs with findSelQuestionSetRecognitions and replaceSelQuestionSetRecognitionTrackers. Its
    // rows share the SelQuestionSetRecognition element type with that read.
    abstract fun replaceSelQuestionSetRecognitions(entities: List<SelQuestionSetRecognition>)

    // Unmarked even though ContentCategoryDao_SyncHelper is a supertype. Adding override here
    // would fail to compile unless that helper gained a member with this exact signature.
    abstract fun replaceContentCategories(entities: List<ContentCategory>)

    abstract fun replaceContentCategorySchemas(entities: List<ContentCategorySchema>)

    // The parameter type matches what findContentEntryContentCategoryJoins returns, so a read
    // batch can be passed here unchanged.
    abstract fun replaceContentEntryContentCategoryJoins(entities: List<ContentEntryContentCategoryJoin>)

    abstract fun replaceContentEntryRelatedEntryJoins(entities: List<ContentEntryRelatedEntryJoin>)


    // Change-tracker (_trk) rows for each synced entity
    abstract fun replacePersonLocationJoinTrackers(entities: List<PersonLocationJoin_trk>)

    // The element type is PersonPicture_trk, not PersonPicture, so an entity batch cannot be
    // passed here by mistake. Each tracker writer likewise accepts only its own _trk type.
    abstract fun replacePersonPictureTrackers(entities: List<PersonPicture_trk>)

    // Separate from replacePersons. Neither signature ties a tracker batch to the entity batch it
    // tracks, so a caller writing both must keep the two lists consistent itself.
    abstract fun replacePersonTrackers(entities: List<Person_trk>)

    abstract fun replaceRoleTrackers(entities: List<Role_trk>)

    abstract fun replaceScheduleTrackers(entities: List<Schedule_trk>)

    abstract fun replaceScheduledCheckTrackers(entities: List<ScheduledCheck_trk>)

    abstract fun replaceSelQuestionOptionTrackers(entities: List<SelQuestionOption_trk>)

    abstract fun replaceSelQuestionResponseNominationTrackers(entities: List<SelQuestionResponseNomination_trk>)

    abstract fun replaceSelQuestionResponseTrackers(entities: List<SelQuestionResponse_trk>)

    // Tracker rows for SelQuestionSetRecognition, a type whose find, replace and tracker write all
    // belong to this class and no supertype.
    abstract fun replaceSelQuestionSetRecognitionTrackers(entities: List<SelQuestionSetRecognition_trk>)

    abstract fun replaceSelQuestionSetResponseTrackers(entities: List<SelQuestionSetResponse_trk>)

    abstract fun replaceSelQuestionSetTrackers(entities: List<SelQuestionSet_trk>)

    // SelQuestion, SelQuestionOption, SelQuestionSet and their response types each have their own
    // tracker writer. Writing one of them implies nothing about the others.
    abstract fun replaceSelQuestionTrackers(entities: List<SelQuestion_trk>)

    abstract fun replaceStateContentEntityTrackers(entities: List<StateContentEntity_trk>)

    abstract fun replaceStateEntityTrackers(entities: List<StateEntity_trk>)

    abstract fun replaceStatementEntityTrackers(entities: List<StatementEntity_trk>)

    abstract fun replaceAgentEntityTrackers(entities: List<AgentEntity_trk>)

    abstract fun replaceUMCalendarTrackers(entities: List<UMCalendar_trk>)

    // Every tracker writer, this one included, lacks override, so none is reachable through
    // IUmAppDatabaseSyncDao or a _SyncHelper. Only code holding this class or a subclass can write
    // tracker rows.
    abstract fun replaceAuditLogTrackers(entities: List<AuditLog_trk>)

    abstract fun replaceVerbEntityTrackers(entities: List<VerbEntity_trk>)

    abstract fun replaceClazzActivityChangeTrackers(entities: List<ClazzActivityChange_trk>)

    abstract fun replaceXLangMapEntryTrackers(entities: List<XLangMapEntry_trk>)

    abstract fun replaceClazzActivityTrackers(entities: List<ClazzActivity_trk>)

    abstract fun replaceXObjectEntityTrackers(entities: List<XObjectEntity_trk>)

    abstract fun replaceClazzLogAttendanceRecordTrackers(entities: List<ClazzLogAttendanceRecord_trk>)

    abstract fun replaceClazzLogTrackers(entities: List<ClazzLog_trk>)

    abstract fun replaceClazzMemberTrackers(entities: List<ClazzMember_trk>)

    abstract fun replaceClazzTrackers(entities: List<Clazz_trk>)

    abstract fun replaceContainerTrackers(entities: List<Container_trk>)

    abstract fun replaceContentCategorySchemaTrackers(entities: List<ContentCategorySchema_trk>)

    abstract fun replaceContentCategoryTrackers(entities: List<ContentCategory_trk>)

    abstract fun replaceContentEntryContentCategoryJoinTrackers(entities: List<ContentEntryContentCategoryJoin_trk>)

    abstract fun replaceContentEntryParentChildJoinTrackers(entities: List<ContentEntryParentChildJoin_trk>)

    abstract fun replaceContentEntryRelatedEntryJoinTrackers(entities: List<ContentEntryRelatedEntryJoin_trk>)

    // Tracker rows for ContentEntry, paired with the overriding replaceContentEntries. The entity
    // write is declared by a supertype, but this tracker write is not.
    abstract fun replaceContentEntryTrackers(entities: List<ContentEntry_trk>)

    abstract fun replaceContextXObjectStatementJoinTrackers(entities: List<ContextXObjectStatementJoin_trk>)

    abstract fun replaceCustomFieldValueOptionTrackers(entities: List<CustomFieldValueOption_trk>)

    abstract fun replaceCustomFieldValueTrackers(entities: List<CustomFieldValue_trk>)

    abstract fun replaceCustomFieldTrackers(entities: List<CustomField_trk>)

    abstract fun replaceDateRangeTrackers(entities: List<DateRange_trk>)

    abstract fun replaceEntityRoleTrackers(entities: List<EntityRole_trk>)

    abstract fun replaceFeedEntryTrackers(entities: List<FeedEntry_trk>)

    abstract fun replaceLanguageVariantTrackers(entities: List<LanguageVariant_trk>)

    abstract fun replaceLanguageTrackers(entities: List<Language_trk>)

    abstract fun replaceLocationTrackers(entities: List<Location_trk>)

    abstract fun replacePersonCustomFieldValueTrackers(entities: List<PersonCustomFieldValue_trk>)

    abstract fun replacePersonDetailPresenterFieldTrackers(entities: List<PersonDetailPresenterField_trk>)

    // Tracker rows for PersonField, whose entity write is an override while this one is not.
    abstract fun replacePersonFieldTrackers(entities: List<PersonField_trk>)

    abstract fun replacePersonGroupMemberTrackers(entities: List<PersonGroupMember_trk>)

    // Last tracker writer. PersonGroup, like every type here, has a find, an entity replace and a
    // tracker replace, and a concrete subclass must implement all three before it can be
    // instantiated.
    abstract fun replacePersonGroupTrackers(entities: List<PersonGroup_trk>)

}
