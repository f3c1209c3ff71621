/*
 * Declares every DAO the rest of the code reaches through the database object as an abstract
 * property, so that Room's code generation implements each getter and no DAO is built by hand. The
 * only member with a body is contentEntryDaoBoundaryCallbacks. It is open, and its default is a
 * SAM-constructed lookup that ignores the factory it is given and answers null. A subclass can
 * replace that default by overriding the property. Instances come from Room's builder, such as the
 * one UmAppDatabaseBuilder.builder returns, followed by build().
 */
package com.mineza.core.db

import androidx.room.RoomDatabase
import com.mineza.core.db.dao.*

/**
 * The app's Room database: one DAO per table group, and the sync DAO. Room builds
 * UmAppDatabase_Impl for it (see UmAppDatabaseBuilder); UmAppDatabase_Repo wraps one with
 * repositories.
 */
abstract class UmAppDatabase : RoomDatabase() {

    // Room's generated subclass implements this getter, as it does every abstract DAO property
    // here. Declaring such a property is what makes Room generate an implementation of the DAO
    // type.
    abstract val syncDao: UmAppDatabaseSyncDao

    abstract val networkNodeDao: NetworkNodeDao

    abstract val entryStatusResponseDao: EntryStatusResponseDao

    abstract val downloadJobDao: DownloadJobDao

    abstract val downloadJobItemDao: DownloadJobItemDao

    abstract val downloadJobItemParentChildJoinDao: DownloadJobItemParentChildJoinDao

    abstract val downloadJobItemHistoryDao: DownloadJobItemHistoryDao

    abstract val personDao: PersonDao

    abstract val clazzDao: ClazzDao

    abstract val clazzMemberDao: ClazzMemberDao

    // ContentEntryDao is the only DAO here with a boundary-callback lookup of its own,
    // contentEntryDaoBoundaryCallbacks, which is declared right after it.
    abstract val contentEntryDao: ContentEntryDao

    /**
     * The local database registers no boundary callbacks, so its getter gives null for every
     * factory; UmAppDatabase_Repo overrides this with the callbacks of its ContentEntryDao_Repo.
     */
    open val contentEntryDaoBoundaryCallbacks: ContentEntryDaoBoundaryCallbacks =
            ContentEntryDaoBoundaryCallbacks { null }

    abstract val personCustomFieldDao: PersonCustomFieldDao

    abstract val personCustomFieldValueDao: PersonCustomFieldValueDao

    abstract val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao

    abstract val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao

    abstract val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao

    abstract val contentCategorySchemaDao: ContentCategorySchemaDao

    abstract val contentCategoryDao: ContentCategoryDao

    abstract val languageDao: LanguageDao

    abstract val languageVariantDao: LanguageVariantDao

    abstract val scrapeQueueItemDao: ScrapeQueueItemDao

    abstract val personAuthDao: PersonAuthDao

    abstract val accessTokenDao: AccessTokenDao

    abstract val roleDao: RoleDao

    abstract val personGroupDao: PersonGroupDao

    abstract val personGroupMemberDao: PersonGroupMemberDao

    abstract val entityRoleDao: EntityRoleDao

    abstract val locationDao: LocationDao

    abstract val locationAncestorJoinDao: LocationAncestorJoinDao

    abstract val personLocationJoinDao: PersonLocationJoinDao

    abstract val personPictureDao: PersonPictureDao

    abstract val scrapeRunDao: ScrapeRunDao

    abstract val contentEntryStatusDao: ContentEntryStatusDao

    abstract val connectivityStatusDao: ConnectivityStatusDao

    abstract val containerDao: ContainerDao

    abstract val containerEntryDao: ContainerEntryDao

    abstract val containerEntryFileDao: ContainerEntryFileDao

    abstract val verbDao: VerbDao

    abstract val xObjectDao: XObjectDao

    abstract val statementDao: StatementDao

    abstract val contextXObjectStatementJoinDao: ContextXObjectStatementJoinDao

    abstract val stateDao: StateDao

    abstract val stateContentDao: StateContentDao

    abstract val agentDao: AgentDao

    abstract val auditLogDao: AuditLogDao

    abstract val clazzActivityChangeDao: ClazzActivityChangeDao

    abstract val clazzActivityDao: ClazzActivityDao

    abstract val clazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao

    abstract val clazzLogDao: ClazzLogDao

    abstract val customFieldDao: CustomFieldDao

    abstract val customFieldValueDao: CustomFieldValueDao

    abstract val customFieldValueOptionDao: CustomFieldValueOptionDao

    abstract val dateRangeDao: DateRangeDao

    abstract val feedEntryDao: FeedEntryDao

    abstract val personDetailPresenterFieldDao: PersonDetailPresenterFieldDao

    abstract val scheduleDao: ScheduleDao

    abstract val scheduledCheckDao: ScheduledCheckDao

    abstract val selQuestionDao: SelQuestionDao

    abstract val selQuestionOptionDao: SelQuestionOptionDao

    abstract val selQuestionResponseDao: SelQuestionResponseDao

    abstract val selQuestionResponseNominationDao: SelQuestionResponseNominationDao

    abstract val selQuestionSetDao: SelQuestionSetDao

    abstract val selQuestionSetResponseDao: SelQuestionSetResponseDao

    // The property is umCalendarDao while its type is UMCalendarDao: Kotlin callers use the
    // property name, and Java callers use getUmCalendarDao().
    abstract val umCalendarDao: UMCalendarDao

    abstract val xLangMapEntryDao: XLangMapEntryDao
}
