/*
 * Presents the app database through its abstract DAO properties, but each one returns a
 * remote-aware _Repo DAO. Each _Repo DAO pairs the matching local DAO from _db with the HTTP
 * client, endpoint, client id and attachments directory. Every _Repo DAO and boundary-callback
 * wrapper is a lazy field, so nothing is built until its property is first read. Building the
 * first one forces a device-id lookup on _db's sync DAO. Table clearing and the syncDao property
 * go straight to _db, sync() runs through a repo sync DAO, and the Room open helper is refused, so
 * this object only ever wraps an already built local database.
 */
package com.mineza.core.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.mineza.core.db.dao.AccessTokenDao
import com.mineza.core.db.dao.AccessTokenDao_Repo
import com.mineza.core.db.dao.AgentDao
import com.mineza.core.db.dao.AgentDao_Repo
import com.mineza.core.db.dao.AuditLogDao
import com.mineza.core.db.dao.AuditLogDaoBoundaryCallbacks
import com.mineza.core.db.dao.AuditLogDao_Repo
import com.mineza.core.db.dao.ClazzActivityChangeDao
import com.mineza.core.db.dao.ClazzActivityChangeDaoBoundaryCallbacks
import com.mineza.core.db.dao.ClazzActivityChangeDao_Repo
import com.mineza.core.db.dao.ClazzActivityDao
import com.mineza.core.db.dao.ClazzActivityDaoBoundaryCallbacks
import com.mineza.core.db.dao.ClazzActivityDao_Repo
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzDaoBoundaryCallbacks
import com.mineza.core.db.dao.ClazzDao_Repo
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDaoBoundaryCallbacks
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Repo
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.ClazzLogDaoBoundaryCallbacks
import com.mineza.core.db.dao.ClazzLogDao_Repo
import com.mineza.core.db.dao.ClazzMemberDao
import com.mineza.core.db.dao.ClazzMemberDaoBoundaryCallbacks
import com.mineza.core.db.dao.ClazzMemberDao_Repo
import com.mineza.core.db.dao.ConnectivityStatusDao
import com.mineza.core.db.dao.ConnectivityStatusDao_Repo
import com.mineza.core.db.dao.ContainerDao
import com.mineza.core.db.dao.ContainerDao_Repo
import com.mineza.core.db.dao.ContainerEntryDao
import com.mineza.core.db.dao.ContainerEntryDao_Repo
import com.mineza.core.db.dao.ContainerEntryFileDao
import com.mineza.core.db.dao.ContainerEntryFileDao_Repo
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategoryDao_Repo
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentCategorySchemaDao_Repo
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Repo
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryDaoBoundaryCallbacks
import com.mineza.core.db.dao.ContentEntryDao_Repo
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Repo
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Repo
import com.mineza.core.db.dao.ContentEntryStatusDao
import com.mineza.core.db.dao.ContentEntryStatusDao_Repo
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao
import com.mineza.core.db.dao.ContextXObjectStatementJoinDao_Repo
import com.mineza.core.db.dao.CustomFieldDao
import com.mineza.core.db.dao.CustomFieldDaoBoundaryCallbacks
import com.mineza.core.db.dao.CustomFieldDao_Repo
import com.mineza.core.db.dao.CustomFieldValueDao
import com.mineza.core.db.dao.CustomFieldValueDao_Repo
import com.mineza.core.db.dao.CustomFieldValueOptionDao
import com.mineza.core.db.dao.CustomFieldValueOptionDaoBoundaryCallbacks
import com.mineza.core.db.dao.CustomFieldValueOptionDao_Repo
import com.mineza.core.db.dao.DateRangeDao
import com.mineza.core.db.dao.DateRangeDaoBoundaryCallbacks
import com.mineza.core.db.dao.DateRangeDao_Repo
import com.mineza.core.db.dao.DownloadJobDao
import com.mineza.core.db.dao.DownloadJobDao_Repo
import com.mineza.core.db.dao.DownloadJobItemDao
import com.mineza.core.db.dao.DownloadJobItemDao_Repo
import com.mineza.core.db.dao.DownloadJobItemHistoryDao
import com.mineza.core.db.dao.DownloadJobItemHistoryDao_Repo
import com.mineza.core.db.dao.DownloadJobItemParentChildJoinDao
import com.mineza.core.db.dao.DownloadJobItemParentChildJoinDao_Repo
import com.mineza.core.db.dao.EntityRoleDao
import com.mineza.core.db.dao.EntityRoleDaoBoundaryCallbacks
import com.mineza.core.db.dao.EntityRoleDao_Repo
import com.mineza.core.db.dao.EntryStatusResponseDao
import com.mineza.core.db.dao.EntryStatusResponseDao_Repo
import com.mineza.core.db.dao.FeedEntryDao
import com.mineza.core.db.dao.FeedEntryDaoBoundaryCallbacks
import com.mineza.core.db.dao.FeedEntryDao_Repo
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageDao_Repo
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LanguageVariantDao_Repo
import com.mineza.core.db.dao.LocationAncestorJoinDao
import com.mineza.core.db.dao.LocationAncestorJoinDao_Repo
import com.mineza.core.db.dao.LocationDao
import com.mineza.core.db.dao.LocationDaoBoundaryCallbacks
import com.mineza.core.db.dao.LocationDao_Repo
import com.mineza.core.db.dao.NetworkNodeDao
import com.mineza.core.db.dao.NetworkNodeDao_Repo
import com.mineza.core.db.dao.PersonAuthDao
import com.mineza.core.db.dao.PersonAuthDao_Repo
import com.mineza.core.db.dao.PersonCustomFieldDao
import com.mineza.core.db.dao.PersonCustomFieldDao_Repo
import com.mineza.core.db.dao.PersonCustomFieldValueDao
import com.mineza.core.db.dao.PersonCustomFieldValueDao_Repo
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonDaoBoundaryCallbacks
import com.mineza.core.db.dao.PersonDao_Repo
import com.mineza.core.db.dao.PersonDetailPresenterFieldDao
import com.mineza.core.db.dao.PersonDetailPresenterFieldDao_Repo
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupDaoBoundaryCallbacks
import com.mineza.core.db.dao.PersonGroupDao_Repo
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonGroupMemberDaoBoundaryCallbacks
import com.mineza.core.db.dao.PersonGroupMemberDao_Repo
import com.mineza.core.db.dao.PersonLocationJoinDao
import com.mineza.core.db.dao.PersonLocationJoinDao_Repo
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.PersonPictureDao_Repo
import com.mineza.core.db.dao.RoleDao
import com.mineza.core.db.dao.RoleDaoBoundaryCallbacks
import com.mineza.core.db.dao.RoleDao_Repo
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.ScheduleDaoBoundaryCallbacks
import com.mineza.core.db.dao.ScheduleDao_Repo
import com.mineza.core.db.dao.ScheduledCheckDao
import com.mineza.core.db.dao.ScheduledCheckDao_Repo
import com.mineza.core.db.dao.ScrapeQueueItemDao
import com.mineza.core.db.dao.ScrapeQueueItemDao_Repo
import com.mineza.core.db.dao.ScrapeRunDao
import com.mineza.core.db.dao.ScrapeRunDao_Repo
import com.mineza.core.db.dao.SelQuestionDao
import com.mineza.core.db.dao.SelQuestionDaoBoundaryCallbacks
import com.mineza.core.db.dao.SelQuestionDao_Repo
import com.mineza.core.db.dao.SelQuestionOptionDao
import com.mineza.core.db.dao.SelQuestionOptionDaoBoundaryCallbacks
import com.mineza.core.db.dao.SelQuestionOptionDao_Repo
import com.mineza.core.db.dao.SelQuestionResponseDao
import com.mineza.core.db.dao.SelQuestionResponseDaoBoundaryCallbacks
import com.mineza.core.db.dao.SelQuestionResponseDao_Repo
import com.mineza.core.db.dao.SelQuestionResponseNominationDao
import com.mineza.core.db.dao.SelQuestionResponseNominationDaoBoundaryCallbacks
import com.mineza.core.db.dao.SelQuestionResponseNominationDao_Repo
import com.mineza.core.db.dao.SelQuestionSetDao
import com.mineza.core.db.dao.SelQuestionSetDaoBoundaryCallbacks
import com.mineza.core.db.dao.SelQuestionSetDao_Repo
import com.mineza.core.db.dao.SelQuestionSetResponseDao
import com.mineza.core.db.dao.SelQuestionSetResponseDaoBoundaryCallbacks
import com.mineza.core.db.dao.SelQuestionSetResponseDao_Repo
import com.mineza.core.db.dao.StateContentDao
import com.mineza.core.db.dao.StateContentDao_Repo
import com.mineza.core.db.dao.StateDao
import com.mineza.core.db.dao.StateDao_Repo
import com.mineza.core.db.dao.StatementDao
import com.mineza.core.db.dao.StatementDao_Repo
import com.mineza.core.db.dao.UMCalendarDao
import com.mineza.core.db.dao.UMCalendarDaoBoundaryCallbacks
import com.mineza.core.db.dao.UMCalendarDao_Repo
import com.mineza.core.db.dao.VerbDao
import com.mineza.core.db.dao.VerbDao_Repo
import com.mineza.core.db.dao.XLangMapEntryDao
import com.mineza.core.db.dao.XLangMapEntryDao_Repo
import com.mineza.core.db.dao.XObjectDao
import com.mineza.core.db.dao.XObjectDao_Repo
import io.ktor.client.HttpClient
import kotlin.reflect.KClass
import lib.door.db.DoorDatabaseJdbcImpl
import app.db.RoomSqlFactory
import app.db.SuspendingSqlSource

/**
 * Repository database: every DAO is replaced by its remote-aware _Repo counterpart, created lazily
 * on first access and backed by the local database given as _db.
 */
class UmAppDatabase_Repo(val _db: UmAppDatabase,
                    val _endpoint: String,
                    _accessToken: String,
                    val _httpClient: HttpClient,
                    val _attachmentsDir: String) : UmAppDatabase(), SuspendingSqlSource, DoorDatabaseJdbcImpl {

    /**
     * Cached reference to the local sync DAO, read from _db only when first needed. It is the
     * first link in the chain that every _Repo DAO pulls on: a DAO field forces _clientId, which
     * forces this field, which reads _db.syncDao. It is also passed as the last constructor
     * argument to the _Repo DAOs that take one. So they all share this one local sync DAO instead
     * of each reading it from _db again.
     */
    val _syncDao: UmAppDatabaseSyncDao by lazy { _db.syncDao }

    /**
     * Read once from the local node id on first use, then fixed for the life of this instance.
     * Every _Repo DAO built afterwards receives the same value. The lazy delegate uses Kotlin's
     * default synchronized mode, so concurrent first accesses still call getDeviceId() only once. As
     * a result, the first access to any _Repo DAO costs one local query.
     */
    val _clientId: Int by lazy {
        // If getDeviceId() throws, Kotlin's lazy stores nothing. The exception surfaces from
        // whichever DAO or clientId read triggered it, and the next such read tries the query
        // again instead of returning a stale or default id.
        _syncDao.getDeviceId()
    }

    /**
     * Repo wrapper for the sync DAO; within this class only sync() reads it. Unlike the other
     * _Repo DAOs, its local DAO argument is _syncDao itself, and it gets no separate sync DAO
     * argument. It is not what the syncDao property returns.
     */
    val _UmAppDatabaseSyncDao: UmAppDatabaseSyncDao_Repo by lazy {
        // Building it reads _clientId, which reads _syncDao, so the very local DAO being wrapped
        // is asked for the device id before the wrapper is constructed.
        UmAppDatabaseSyncDao_Repo(_db, _syncDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    /**
     * Returns the same object _db returns for syncDao, not the _UmAppDatabaseSyncDao wrapper.
     * Reading it does not touch _syncDao or _clientId, so it never triggers the device-id query.
     */
    override val syncDao: UmAppDatabaseSyncDao
        get() = _db.syncDao


    /**
     * Every _Repo DAO field follows this pattern. The lazy block passes _db, the matching DAO from
     * _db, the shared HTTP client, _clientId, the endpoint, the fixed database name and the
     * attachments directory. Because _clientId is an argument, the first DAO built on this
     * instance runs the device-id query before its own constructor runs. Each field yields one
     * instance per repository, and later reads return that cached object.
     */
    val _NetworkNodeDao: NetworkNodeDao_Repo by lazy {
        NetworkNodeDao_Repo(_db, _db.networkNodeDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _EntryStatusResponseDao: EntryStatusResponseDao_Repo by lazy {
        EntryStatusResponseDao_Repo(_db, _db.entryStatusResponseDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    /**
     * The download-job DAOs are built independently of each other. No lazy block in this class
     * refers to another DAO field, so reading downloadJobItemDao does not build _DownloadJobDao or
     * any sibling.
     */
    val _DownloadJobDao: DownloadJobDao_Repo by lazy {
        DownloadJobDao_Repo(_db, _db.downloadJobDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _DownloadJobItemDao: DownloadJobItemDao_Repo by lazy {
        DownloadJobItemDao_Repo(_db, _db.downloadJobItemDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _DownloadJobItemParentChildJoinDao: DownloadJobItemParentChildJoinDao_Repo by lazy {
        DownloadJobItemParentChildJoinDao_Repo(_db, _db.downloadJobItemParentChildJoinDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _DownloadJobItemHistoryDao: DownloadJobItemHistoryDao_Repo by lazy {
        DownloadJobItemHistoryDao_Repo(_db, _db.downloadJobItemHistoryDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    /**
     * From here on, most _Repo DAOs also receive _syncDao as an eighth argument. Those that do not
     * are the scrape queue, access token, location ancestor join, person location join, scrape
     * run, content entry status, connectivity status, container entry and container entry file
     * DAOs. They keep the seven-argument form used by the network node and download-job DAOs.
     */
    val _PersonDao: PersonDao_Repo by lazy {
        PersonDao_Repo(_db, _db.personDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    /**
     * Wraps a PersonBoundaryCallback built on _PersonDao, so reading this field first builds
     * _PersonDao, and with it _clientId, if they are not built yet. The callback therefore holds
     * the very instance that the personDao property returns, not a second copy.
     */
    val _PersonDaoBoundaryCallbacks: PersonDaoBoundaryCallbacks by lazy{
        PersonDaoBoundaryCallbacks(PersonBoundaryCallback(_PersonDao))
    }

    /**
     * Same shape as the person pair: the callback field depends on this DAO field, never the
     * reverse. So this DAO can be built and used without ever creating its callback wrapper.
     */
    val _ClazzDao: ClazzDao_Repo by lazy {
        ClazzDao_Repo(_db, _db.clazzDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ClazzDaoBoundaryCallbacks: ClazzDaoBoundaryCallbacks by lazy{
        ClazzDaoBoundaryCallbacks(ClazzBoundaryCallback(_ClazzDao))
    }

    val _ClazzMemberDao: ClazzMemberDao_Repo by lazy {
        ClazzMemberDao_Repo(_db, _db.clazzMemberDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ClazzMemberDaoBoundaryCallbacks: ClazzMemberDaoBoundaryCallbacks by lazy{
        ClazzMemberDaoBoundaryCallbacks(ClazzMemberBoundaryCallback(_ClazzMemberDao))
    }

    /**
     * Besides the contentEntryDao property, this DAO is also reached through the one
     * boundary-callback field exposed by an override. It may therefore be built indirectly when
     * contentEntryDaoBoundaryCallbacks is read first.
     */
    val _ContentEntryDao: ContentEntryDao_Repo by lazy {
        ContentEntryDao_Repo(_db, _db.contentEntryDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    /**
     * The wrapped object's class varies between fields: some use a ...BoundaryCallback class,
     * others a ...DaoSource class like this one. In every case its only argument is the _Repo DAO
     * field, so its constructor sees a fully built DAO whose client id is already fixed.
     */
    val _ContentEntryDaoBoundaryCallbacks: ContentEntryDaoBoundaryCallbacks by lazy{
        ContentEntryDaoBoundaryCallbacks(ContentEntryDaoSource(_ContentEntryDao))
    }

    val _PersonCustomFieldDao: PersonCustomFieldDao_Repo by lazy {
        PersonCustomFieldDao_Repo(_db, _db.personCustomFieldDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _PersonCustomFieldValueDao: PersonCustomFieldValueDao_Repo by lazy {
        PersonCustomFieldValueDao_Repo(_db, _db.personCustomFieldValueDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ContentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao_Repo by lazy {
        ContentEntryContentCategoryJoinDao_Repo(_db, _db.contentEntryContentCategoryJoinDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ContentEntryParentChildJoinDao: ContentEntryParentChildJoinDao_Repo by lazy {
        ContentEntryParentChildJoinDao_Repo(_db, _db.contentEntryParentChildJoinDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ContentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao_Repo by lazy {
        ContentEntryRelatedEntryJoinDao_Repo(_db, _db.contentEntryRelatedEntryJoinDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ContentCategorySchemaDao: ContentCategorySchemaDao_Repo by lazy {
        ContentCategorySchemaDao_Repo(_db, _db.contentCategorySchemaDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ContentCategoryDao: ContentCategoryDao_Repo by lazy {
        ContentCategoryDao_Repo(_db, _db.contentCategoryDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _LanguageDao: LanguageDao_Repo by lazy {
        LanguageDao_Repo(_db, _db.languageDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _LanguageVariantDao: LanguageVariantDao_Repo by lazy {
        LanguageVariantDao_Repo(_db, _db.languageVariantDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ScrapeQueueItemDao: ScrapeQueueItemDao_Repo by lazy {
        ScrapeQueueItemDao_Repo(_db, _db.scrapeQueueItemDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _PersonAuthDao: PersonAuthDao_Repo by lazy {
        PersonAuthDao_Repo(_db, _db.personAuthDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _AccessTokenDao: AccessTokenDao_Repo by lazy {
        AccessTokenDao_Repo(_db, _db.accessTokenDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _RoleDao: RoleDao_Repo by lazy {
        RoleDao_Repo(_db, _db.roleDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _RoleDaoBoundaryCallbacks: RoleDaoBoundaryCallbacks by lazy{
        RoleDaoBoundaryCallbacks(RoleBoundaryCallback(_RoleDao))
    }

    val _PersonGroupDao: PersonGroupDao_Repo by lazy {
        PersonGroupDao_Repo(_db, _db.personGroupDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _PersonGroupDaoBoundaryCallbacks: PersonGroupDaoBoundaryCallbacks by lazy{
        PersonGroupDaoBoundaryCallbacks(PersonGroupBoundaryCallback(_PersonGroupDao))
    }

    val _PersonGroupMemberDao: PersonGroupMemberDao_Repo by lazy {
        PersonGroupMemberDao_Repo(_db, _db.personGroupMemberDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _PersonGroupMemberDaoBoundaryCallbacks: PersonGroupMemberDaoBoundaryCallbacks by lazy{
        // Here too the wrapped object is a ...DaoSource class taking only _PersonGroupMemberDao.
        // Reading this field builds that DAO first if it is not built yet.
        PersonGroupMemberDaoBoundaryCallbacks(PersonGroupMemberDaoSource(_PersonGroupMemberDao))
    }

    val _EntityRoleDao: EntityRoleDao_Repo by lazy {
        EntityRoleDao_Repo(_db, _db.entityRoleDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _EntityRoleDaoBoundaryCallbacks: EntityRoleDaoBoundaryCallbacks by lazy{
        EntityRoleDaoBoundaryCallbacks(EntityRoleBoundaryCallback(_EntityRoleDao))
    }

    val _LocationDao: LocationDao_Repo by lazy {
        LocationDao_Repo(_db, _db.locationDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _LocationDaoBoundaryCallbacks: LocationDaoBoundaryCallbacks by lazy{
        LocationDaoBoundaryCallbacks(LocationDaoSource(_LocationDao))
    }

    val _LocationAncestorJoinDao: LocationAncestorJoinDao_Repo by lazy {
        LocationAncestorJoinDao_Repo(_db, _db.locationAncestorJoinDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _PersonLocationJoinDao: PersonLocationJoinDao_Repo by lazy {
        PersonLocationJoinDao_Repo(_db, _db.personLocationJoinDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _PersonPictureDao: PersonPictureDao_Repo by lazy {
        PersonPictureDao_Repo(_db, _db.personPictureDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ScrapeRunDao: ScrapeRunDao_Repo by lazy {
        ScrapeRunDao_Repo(_db, _db.scrapeRunDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _ContentEntryStatusDao: ContentEntryStatusDao_Repo by lazy {
        ContentEntryStatusDao_Repo(_db, _db.contentEntryStatusDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _ConnectivityStatusDao: ConnectivityStatusDao_Repo by lazy {
        ConnectivityStatusDao_Repo(_db, _db.connectivityStatusDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _ContainerDao: ContainerDao_Repo by lazy {
        ContainerDao_Repo(_db, _db.containerDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ContainerEntryDao: ContainerEntryDao_Repo by lazy {
        ContainerEntryDao_Repo(_db, _db.containerEntryDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _ContainerEntryFileDao: ContainerEntryFileDao_Repo by lazy {
        ContainerEntryFileDao_Repo(_db, _db.containerEntryFileDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir)
    }

    val _VerbDao: VerbDao_Repo by lazy {
        VerbDao_Repo(_db, _db.verbDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _XObjectDao: XObjectDao_Repo by lazy {
        XObjectDao_Repo(_db, _db.xObjectDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _StatementDao: StatementDao_Repo by lazy {
        StatementDao_Repo(_db, _db.statementDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ContextXObjectStatementJoinDao: ContextXObjectStatementJoinDao_Repo by lazy {
        ContextXObjectStatementJoinDao_Repo(_db, _db.contextXObjectStatementJoinDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _StateDao: StateDao_Repo by lazy {
        StateDao_Repo(_db, _db.stateDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _StateContentDao: StateContentDao_Repo by lazy {
        StateContentDao_Repo(_db, _db.stateContentDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _AgentDao: AgentDao_Repo by lazy {
        AgentDao_Repo(_db, _db.agentDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _AuditLogDao: AuditLogDao_Repo by lazy {
        AuditLogDao_Repo(_db, _db.auditLogDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    /**
     * Reading this field builds _AuditLogDao first if needed. Every ...DaoBoundaryCallbacks field
     * that follows, through to the calendar one, has the same one-way dependency on its own DAO
     * field.
     */
    val _AuditLogDaoBoundaryCallbacks: AuditLogDaoBoundaryCallbacks by lazy{
        AuditLogDaoBoundaryCallbacks(AuditLogBoundaryCallback(_AuditLogDao))
    }

    val _ClazzActivityChangeDao: ClazzActivityChangeDao_Repo by lazy {
        ClazzActivityChangeDao_Repo(_db, _db.clazzActivityChangeDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ClazzActivityChangeDaoBoundaryCallbacks: ClazzActivityChangeDaoBoundaryCallbacks by lazy{
        ClazzActivityChangeDaoBoundaryCallbacks(ClazzActivityChangeBoundaryCallback(_ClazzActivityChangeDao))
    }

    val _ClazzActivityDao: ClazzActivityDao_Repo by lazy {
        ClazzActivityDao_Repo(_db, _db.clazzActivityDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ClazzActivityDaoBoundaryCallbacks: ClazzActivityDaoBoundaryCallbacks by lazy{
        ClazzActivityDaoBoundaryCallbacks(ClazzActivityBoundaryCallback(_ClazzActivityDao))
    }

    val _ClazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao_Repo by lazy {
        ClazzLogAttendanceRecordDao_Repo(_db, _db.clazzLogAttendanceRecordDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ClazzLogAttendanceRecordDaoBoundaryCallbacks: ClazzLogAttendanceRecordDaoBoundaryCallbacks by lazy{
        ClazzLogAttendanceRecordDaoBoundaryCallbacks(ClazzLogAttendanceRecordBoundaryCallback(_ClazzLogAttendanceRecordDao))
    }

    val _ClazzLogDao: ClazzLogDao_Repo by lazy {
        ClazzLogDao_Repo(_db, _db.clazzLogDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ClazzLogDaoBoundaryCallbacks: ClazzLogDaoBoundaryCallbacks by lazy{
        ClazzLogDaoBoundaryCallbacks(ClazzLogBoundaryCallback(_ClazzLogDao))
    }

    val _CustomFieldDao: CustomFieldDao_Repo by lazy {
        CustomFieldDao_Repo(_db, _db.customFieldDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _CustomFieldDaoBoundaryCallbacks: CustomFieldDaoBoundaryCallbacks by lazy{
        CustomFieldDaoBoundaryCallbacks(CustomFieldBoundaryCallback(_CustomFieldDao))
    }

    val _CustomFieldValueDao: CustomFieldValueDao_Repo by lazy {
        CustomFieldValueDao_Repo(_db, _db.customFieldValueDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _CustomFieldValueOptionDao: CustomFieldValueOptionDao_Repo by lazy {
        CustomFieldValueOptionDao_Repo(_db, _db.customFieldValueOptionDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _CustomFieldValueOptionDaoBoundaryCallbacks: CustomFieldValueOptionDaoBoundaryCallbacks by lazy{
        CustomFieldValueOptionDaoBoundaryCallbacks(CustomFieldValueOptionBoundaryCallback(_CustomFieldValueOptionDao))
    }

    val _DateRangeDao: DateRangeDao_Repo by lazy {
        DateRangeDao_Repo(_db, _db.dateRangeDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _DateRangeDaoBoundaryCallbacks: DateRangeDaoBoundaryCallbacks by lazy{
        DateRangeDaoBoundaryCallbacks(DateRangeBoundaryCallback(_DateRangeDao))
    }

    val _FeedEntryDao: FeedEntryDao_Repo by lazy {
        FeedEntryDao_Repo(_db, _db.feedEntryDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _FeedEntryDaoBoundaryCallbacks: FeedEntryDaoBoundaryCallbacks by lazy{
        FeedEntryDaoBoundaryCallbacks(FeedEntryDaoSource(_FeedEntryDao))
    }

    val _PersonDetailPresenterFieldDao: PersonDetailPresenterFieldDao_Repo by lazy {
        PersonDetailPresenterFieldDao_Repo(_db, _db.personDetailPresenterFieldDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ScheduleDao: ScheduleDao_Repo by lazy {
        ScheduleDao_Repo(_db, _db.scheduleDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _ScheduleDaoBoundaryCallbacks: ScheduleDaoBoundaryCallbacks by lazy{
        ScheduleDaoBoundaryCallbacks(ScheduleBoundaryCallback(_ScheduleDao))
    }

    val _ScheduledCheckDao: ScheduledCheckDao_Repo by lazy {
        ScheduledCheckDao_Repo(_db, _db.scheduledCheckDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _SelQuestionDao: SelQuestionDao_Repo by lazy {
        SelQuestionDao_Repo(_db, _db.selQuestionDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _SelQuestionDaoBoundaryCallbacks: SelQuestionDaoBoundaryCallbacks by lazy{
        SelQuestionDaoBoundaryCallbacks(SelQuestionDaoSource(_SelQuestionDao))
    }

    val _SelQuestionOptionDao: SelQuestionOptionDao_Repo by lazy {
        SelQuestionOptionDao_Repo(_db, _db.selQuestionOptionDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _SelQuestionOptionDaoBoundaryCallbacks: SelQuestionOptionDaoBoundaryCallbacks by lazy{
        SelQuestionOptionDaoBoundaryCallbacks(SelQuestionOptionDaoSource(_SelQuestionOptionDao))
    }

    val _SelQuestionResponseDao: SelQuestionResponseDao_Repo by lazy {
        SelQuestionResponseDao_Repo(_db, _db.selQuestionResponseDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _SelQuestionResponseDaoBoundaryCallbacks: SelQuestionResponseDaoBoundaryCallbacks by lazy{
        SelQuestionResponseDaoBoundaryCallbacks(SelQuestionResponseDaoSource(_SelQuestionResponseDao))
    }

    val _SelQuestionResponseNominationDao: SelQuestionResponseNominationDao_Repo by lazy {
        SelQuestionResponseNominationDao_Repo(_db, _db.selQuestionResponseNominationDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _SelQuestionResponseNominationDaoBoundaryCallbacks: SelQuestionResponseNominationDaoBoundaryCallbacks by lazy{
        SelQuestionResponseNominationDaoBoundaryCallbacks(SelQuestionResponseNominationDaoSource(_SelQuestionResponseNominationDao))
    }

    val _SelQuestionSetDao: SelQuestionSetDao_Repo by lazy {
        SelQuestionSetDao_Repo(_db, _db.selQuestionSetDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _SelQuestionSetDaoBoundaryCallbacks: SelQuestionSetDaoBoundaryCallbacks by lazy{
        SelQuestionSetDaoBoundaryCallbacks(SelQuestionSetBoundaryCallback(_SelQuestionSetDao))
    }

    val _SelQuestionSetResponseDao: SelQuestionSetResponseDao_Repo by lazy {
        SelQuestionSetResponseDao_Repo(_db, _db.selQuestionSetResponseDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _SelQuestionSetResponseDaoBoundaryCallbacks: SelQuestionSetResponseDaoBoundaryCallbacks by lazy{
        SelQuestionSetResponseDaoBoundaryCallbacks(SelQuestionSetResponseBoundaryCallback(_SelQuestionSetResponseDao))
    }

    val _UMCalendarDao: UMCalendarDao_Repo by lazy {
        UMCalendarDao_Repo(_db, _db.umCalendarDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }

    val _UMCalendarDaoBoundaryCallbacks: UMCalendarDaoBoundaryCallbacks by lazy{
        UMCalendarDaoBoundaryCallbacks(UmCalendarBoundaryCallback(_UMCalendarDao))
    }

    val _XLangMapEntryDao: XLangMapEntryDao_Repo by lazy {
        XLangMapEntryDao_Repo(_db, _db.xLangMapEntryDao, _httpClient, _clientId, _endpoint, "UmAppDatabase", _attachmentsDir, _syncDao)
    }


    /**
     * Each DAO override is a getter that returns the matching lazy field, typed as the plain DAO
     * interface. The getter runs on every read, but after the first read it only returns the
     * cached instance. So callers holding the abstract type always reach the same _Repo
     * implementation.
     */
    override val networkNodeDao: NetworkNodeDao
        get() = _NetworkNodeDao

    override val entryStatusResponseDao: EntryStatusResponseDao
        get() = _EntryStatusResponseDao

    override val downloadJobDao: DownloadJobDao
        get() = _DownloadJobDao

    override val downloadJobItemDao: DownloadJobItemDao
        get() = _DownloadJobItemDao

    override val downloadJobItemParentChildJoinDao: DownloadJobItemParentChildJoinDao
        get() = _DownloadJobItemParentChildJoinDao

    override val downloadJobItemHistoryDao: DownloadJobItemHistoryDao
        get() = _DownloadJobItemHistoryDao

    /**
     * Trace on a fresh repository: reading personDao calls this getter, which reads _PersonDao.
     * Its lazy block needs _clientId, whose block reads _syncDao, which reads _db.syncDao.
     * getDeviceId() then runs once, and PersonDao_Repo is built and cached. A later read of
     * clazzDao skips the query and only builds ClazzDao_Repo.
     */
    override val personDao: PersonDao
        get() = _PersonDao

    override val clazzDao: ClazzDao
        get() = _ClazzDao

    override val clazzMemberDao: ClazzMemberDao
        get() = _ClazzMemberDao

    override val contentEntryDao: ContentEntryDao
        get() = _ContentEntryDao

    /**
     * The only boundary-callback field this class exposes through an override; the others are
     * public fields with no override. Reading it builds _ContentEntryDao too, the same instance
     * contentEntryDao returns.
     */
    override val contentEntryDaoBoundaryCallbacks: ContentEntryDaoBoundaryCallbacks
        get() = _ContentEntryDaoBoundaryCallbacks

    override val personCustomFieldDao: PersonCustomFieldDao
        get() = _PersonCustomFieldDao

    override val personCustomFieldValueDao: PersonCustomFieldValueDao
        get() = _PersonCustomFieldValueDao

    override val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao
        get() = _ContentEntryContentCategoryJoinDao

    override val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao
        get() = _ContentEntryParentChildJoinDao

    override val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao
        get() = _ContentEntryRelatedEntryJoinDao

    override val contentCategorySchemaDao: ContentCategorySchemaDao
        get() = _ContentCategorySchemaDao

    override val contentCategoryDao: ContentCategoryDao
        get() = _ContentCategoryDao

    override val languageDao: LanguageDao
        get() = _LanguageDao

    override val languageVariantDao: LanguageVariantDao
        get() = _LanguageVariantDao

    override val scrapeQueueItemDao: ScrapeQueueItemDao
        get() = _ScrapeQueueItemDao

    override val personAuthDao: PersonAuthDao
        get() = _PersonAuthDao

    override val accessTokenDao: AccessTokenDao
        get() = _AccessTokenDao

    override val roleDao: RoleDao
        get() = _RoleDao

    override val personGroupDao: PersonGroupDao
        get() = _PersonGroupDao

    override val personGroupMemberDao: PersonGroupMemberDao
        get() = _PersonGroupMemberDao

    override val entityRoleDao: EntityRoleDao
        get() = _EntityRoleDao

    override val locationDao: LocationDao
        get() = _LocationDao

    override val locationAncestorJoinDao: LocationAncestorJoinDao
        get() = _LocationAncestorJoinDao

    override val personLocationJoinDao: PersonLocationJoinDao
        get() = _PersonLocationJoinDao

    override val personPictureDao: PersonPictureDao
        get() = _PersonPictureDao

    override val scrapeRunDao: ScrapeRunDao
        get() = _ScrapeRunDao

    override val contentEntryStatusDao: ContentEntryStatusDao
        get() = _ContentEntryStatusDao

    override val connectivityStatusDao: ConnectivityStatusDao
        get() = _ConnectivityStatusDao

    override val containerDao: ContainerDao
        get() = _ContainerDao

    override val containerEntryDao: ContainerEntryDao
        get() = _ContainerEntryDao

    override val containerEntryFileDao: ContainerEntryFileDao
        get() = _ContainerEntryFileDao

    override val verbDao: VerbDao
        get() = _VerbDao

    override val xObjectDao: XObjectDao
        get() = _XObjectDao

    override val statementDao: StatementDao
        get() = _StatementDao

    override val contextXObjectStatementJoinDao: ContextXObjectStatementJoinDao
        get() = _ContextXObjectStatementJoinDao

    override val stateDao: StateDao
        get() = _StateDao

    override val stateContentDao: StateContentDao
        get() = _StateContentDao

    override val agentDao: AgentDao
        get() = _AgentDao

    override val auditLogDao: AuditLogDao
        get() = _AuditLogDao

    override val clazzActivityChangeDao: ClazzActivityChangeDao
        get() = _ClazzActivityChangeDao

    override val clazzActivityDao: ClazzActivityDao
        get() = _ClazzActivityDao

    override val clazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao
        get() = _ClazzLogAttendanceRecordDao

    override val clazzLogDao: ClazzLogDao
        get() = _ClazzLogDao

    override val customFieldDao: CustomFieldDao
        get() = _CustomFieldDao

    override val customFieldValueDao: CustomFieldValueDao
        get() = _CustomFieldValueDao

    override val customFieldValueOptionDao: CustomFieldValueOptionDao
        get() = _CustomFieldValueOptionDao

    override val dateRangeDao: DateRangeDao
        get() = _DateRangeDao

    override val feedEntryDao: FeedEntryDao
        get() = _FeedEntryDao

    override val personDetailPresenterFieldDao: PersonDetailPresenterFieldDao
        get() = _PersonDetailPresenterFieldDao

    override val scheduleDao: ScheduleDao
        get() = _ScheduleDao

    override val scheduledCheckDao: ScheduledCheckDao
        get() = _ScheduledCheckDao

    override val selQuestionDao: SelQuestionDao
        get() = _SelQuestionDao

    override val selQuestionOptionDao: SelQuestionOptionDao
        get() = _SelQuestionOptionDao

    override val selQuestionResponseDao: SelQuestionResponseDao
        get() = _SelQuestionResponseDao

    override val selQuestionResponseNominationDao: SelQuestionResponseNominationDao
        get() = _SelQuestionResponseNominationDao

    override val selQuestionSetDao: SelQuestionSetDao
        get() = _SelQuestionSetDao

    override val selQuestionSetResponseDao: SelQuestionSetResponseDao
        get() = _SelQuestionSetResponseDao

    override val umCalendarDao: UMCalendarDao
        get() = _UMCalendarDao

    override val xLangMapEntryDao: XLangMapEntryDao
        get() = _XLangMapEntryDao


    /**
     * Room calls createOpenHelper while initialising a database from a configuration. Here it
     * always throws IllegalAccessException, so this repository cannot be opened as a database on
     * its own. It has to be constructed directly around an existing _db.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        throw IllegalAccessException("Cannot use open helper on repository")
    }

    /**
     * Every table is _db's, so clearing goes to _db.
     */
    override fun clearAllTables() {
        // Nothing here calls the endpoint, so only local rows are removed. The cached _Repo DAO
        // instances are not rebuilt afterwards.
        _db.clearAllTables()
    }

    /**
     * The tracker is built from this repository through RoomSqlFactory rather than
     * from an open helper, which this class never creates.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // Each call builds a new tracker from this instance; nothing here caches the result.
        return RoomSqlFactory.create(this)
    }

    /**
     * Hands the table list, nullable as received, straight to the repo sync DAO. The first call
     * builds that DAO and so runs the device-id query on _db if no other DAO has done so yet.
     * Being suspend, it must be called from a coroutine. Any failure from the sync DAO reaches the
     * caller unchanged, since nothing here catches it.
     */
    override suspend fun sync(tablesToSync: List<KClass<*>>?) {
        _UmAppDatabaseSyncDao.sync(tablesToSync)
    }

    /**
     * Returns the constructor's endpoint string unchanged, with no normalisation. Every _Repo DAO
     * received this same value when it was built, so the two cannot disagree within one
     * repository.
     */
    override val endpoint: String
        get() = _endpoint

    /**
     * Reading clientId forces the lazy _clientId. On a fresh repository it therefore runs the
     * device-id query on _db even if no DAO has been touched yet; afterwards it returns the cached
     * value.
     */
    override val clientId: Int
        get() = _clientId

    /**
     * Fixed name equal to the literal passed to every _Repo DAO as its database name. They are
     * separate literals, so renaming one means changing all the others to match.
     */
    override val dbPath: String
        get() = "UmAppDatabase"


    /**
     * Holds no members, so no state is shared across instances. Two repositories over the same _db
     * each build their own DAOs and each read the device id separately.
     */
    companion object {

    }

}
