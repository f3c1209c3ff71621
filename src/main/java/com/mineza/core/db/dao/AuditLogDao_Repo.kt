/*
 * Keeps the local audit log table filled from the server. Paged reads return the local DAO's
 * factory unchanged. They also record, in dataSourceCache, a boundary callback that fetches up to
 * 50 more rows in a background coroutine when the list is empty or has reached its end.
 * getBoundaryCallback hands that callback to whoever builds the PagedList. Suspend reads run one
 * fetch with no limit, wait for it, and then query the local DAO.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.AuditLog
import com.mineza.lib.db.entities.AuditLogWithNames
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/**
 * Repository over the local AuditLogDao. Reads pull rows from the server into the local
 * database, then answer from the local database. Writes stamp this node's id and stay local.
 */
class AuditLogDao_Repo(val db: RoomDatabase, val dao: AuditLogDao, val httpClient: HttpClient,
        val nodeId: Int, val endpoint: String, val dbPath: String, attachmentsDir: String,
        val syncHelper: AuditLogDao_SyncHelper) : AuditLogDao() {

    /**
     * A WeakHashMap holds the factories weakly, so an entry is dropped once nothing else keeps its
     * factory.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    /**
     * Gives the boundary callback registered for a factory from one of the paged reads, or null.
     */
    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        // Any factory that no paged read of this repository registered gives null.
        return dataSourceCache[factory]
    }

    /**
     * GETs AuditLogDao/<method> with the given parameters (and _limit when given), stores the rows
     * in one transaction, then acknowledges them by their request id. Failures are only printed.
     */
    private suspend fun fetch(method: String, limit: Int?, params: HttpRequestBuilder.() -> Unit) {
        // If the request, the body decoding or the header parsing fails, nothing is stored. A
        // failure of the acknowledgement comes after the rows were stored and is swallowed the
        // same way.
        try {
            val httpResp = httpClient.get<HttpResponse> {
                url {
                    takeFrom(endpoint)
                    // The endpoint's own path is extended, not replaced: with an endpoint path of
                    // /api/ and dbPath db, the result is /api/db/AuditLogDao/findAllWithNames.
                    encodedPath = "${encodedPath}${dbPath}/AuditLogDao/$method"
                }
                header("X-nid", nodeId)
                // params runs after the fixed header, and _limit is added last. The paged reads
                // pass 50; the suspend reads pass null, so no limit is sent.
                params()
                limit?.also { parameter("_limit", it) }
            }
            // Always decoded as plain AuditLog rows, even when the calling read returns
            // AuditLogWithNames.
            val _result = httpResp.receive<List<AuditLog>>()
            // A missing X-reqid gives -1; a non-numeric one throws before anything is stored.
            val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
            // AuditLogListPutTask runs with the received rows inside one database transaction; if
            // it throws, the acknowledgement below is never sent.
            db.runInTransaction(AuditLogListPutTask(this, _result))
            // acknowledge the received rows by their request id
            httpClient.get<Unit> {
                url(TrackReceivedSetter(this@AuditLogDao_Repo))
                parameter("reqId", reqId)
            }
        } catch (e: Exception) {
            // Errors are only printed and not rethrown, so neither the suspend reads nor the
            // boundary callbacks can tell that a fetch failed.
            e.printStackTrace()
        }
    }

    /**
     * Registers a boundary callback for the local factory that loads 50 more rows through fetch
     * when the list is empty or reaches its end, and returns the factory unchanged.
     */
    private fun <T : Any> paged(factory: DataSource.Factory<Int, T>, method: String,
                                params: HttpRequestBuilder.() -> Unit): DataSource.Factory<Int, T> {
        // Each call stores a fresh callback, replacing any earlier one kept for the same factory.
        dataSourceCache[factory] = object : PagedList.BoundaryCallback<T>() {
            private fun loadMore() {
                // GlobalScope runs the fetch outside any caller's lifecycle. Each boundary event
                // starts its own coroutine, so two quick events start two fetches.
                GlobalScope.launch { fetch(method, 50, params) }
            }

            // Also fires when the local table has no matching rows, so the first rows of an empty
            // list come from the server.
            override fun onZeroItemsLoaded() {
                loadMore()
            }

            // itemAtEnd is unused: the request carries no offset or key, so which rows come back
            // is left to the server.
            override fun onItemAtEndLoaded(itemAtEnd: T) {
                loadMore()
            }
        }
        // Returned unchanged, so every page is read from the local database.
        return factory
    }

    private fun HttpRequestBuilder.dateRange(startDate: Long, endDate: Long) {
        parameter("startDate", startDate)
        parameter("endDate", endDate)
    }

    // A list goes as one repeated parameter per element.
    private fun HttpRequestBuilder.uids(name: String, uidList: List<Long>) {
        // For example, clazzUidList [3, 7] becomes clazzUidList=3&clazzUidList=7. An empty list
        // adds nothing, so the request looks like one without that filter.
        uidList.forEach { parameter(name, it) }
    }

    override fun insertList(entityList: List<AuditLog>) {
        // Mutates the caller's objects: after the call each entity carries this node's id.
        entityList.forEach { it.auditLogLastChangedBy = nodeId }
        dao.insertList(entityList)
    }

    override fun findAllAuditLogs(): DataSource.Factory<Int, AuditLog> {
        val factory = dao.findAllAuditLogs()
        // Unlike the other paged reads, this one registers an
        // AuditLogDaoRepoFindAllAuditLogsCallback, given this repository and 50, instead of going
        // through paged.
        dataSourceCache[factory] = AuditLogDaoRepoFindAllAuditLogsCallback(this, 50)
        return factory
    }

    override fun findByClazzUidsAndDateRange(startDate: Long, endDate: Long, clazzUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames> {
        // The same arguments go to the local query and, through the block, to the server request
        // named after this method.
        return paged(dao.findByClazzUidsAndDateRange(startDate, endDate, clazzUidList), "findByClazzUidsAndDateRange") {
            dateRange(startDate, endDate)
            uids("clazzUidList", clazzUidList)
        }
    }

    override fun findByPersonUidsAndDateRange(startDate: Long, endDate: Long, personUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames> {
        return paged(dao.findByPersonUidsAndDateRange(startDate, endDate, personUidList), "findByPersonUidsAndDateRange") {
            dateRange(startDate, endDate)
            uids("personUidList", personUidList)
        }
    }

    override fun findAllWithNames(): DataSource.Factory<Int, AuditLogWithNames> {
        return paged(dao.findAllWithNames(), "findAllWithNames") { }
    }

    override fun findByActorUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames> {
        return paged(dao.findByActorUidsAndDateRange(startDate, endDate, actorUidList), "findByActorUidsAndDateRange") {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
        }
    }

    override fun findByPersonAndActorUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>, personUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames> {
        return paged(dao.findByPersonAndActorUidsAndDateRange(startDate, endDate, actorUidList, personUidList), "findByPersonAndActorUidsAndDateRange") {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
            // Each list is sent under its own name, so actor and person uids stay apart even when
            // values coincide.
            uids("personUidList", personUidList)
        }
    }

    override fun findByClazzAndPersonUidsAndDateRange(startDate: Long, endDate: Long, personUidList: List<Long>, clazzUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames> {
        return paged(dao.findByClazzAndPersonUidsAndDateRange(startDate, endDate, personUidList, clazzUidList), "findByClazzAndPersonUidsAndDateRange") {
            dateRange(startDate, endDate)
            uids("personUidList", personUidList)
            uids("clazzUidList", clazzUidList)
        }
    }

    override fun findByClazzAndActorUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames> {
        return paged(dao.findByClazzAndActorUidsAndDateRange(startDate, endDate, actorUidList, clazzUidList), "findByClazzAndActorUidsAndDateRange") {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
            uids("clazzUidList", clazzUidList)
        }
    }

    override fun findByClazzActorAndPersonUidsAndDateRange(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>, personUidList: List<Long>): DataSource.Factory<Int, AuditLogWithNames> {
        return paged(dao.findByClazzActorAndPersonUidsAndDateRange(startDate, endDate, actorUidList, clazzUidList, personUidList), "findByClazzActorAndPersonUidsAndDateRange") {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
            uids("clazzUidList", clazzUidList)
            uids("personUidList", personUidList)
        }
    }

    override suspend fun findByClazzUidsAndDateRangeSuspend(startDate: Long, endDate: Long, clazzUidList: List<Long>): List<AuditLogWithNames> {
        // The path carries the Suspend suffix, so it differs from the paged read's path. A null
        // limit asks for the whole matching set in one request.
        fetch("findByClazzUidsAndDateRangeSuspend", null) {
            dateRange(startDate, endDate)
            uids("clazzUidList", clazzUidList)
        }
        // Runs once fetch has returned, whether it stored rows or failed, so an unreachable server
        // still yields the local rows.
        return dao.findByClazzUidsAndDateRangeSuspend(startDate, endDate, clazzUidList)
    }

    override suspend fun findByPersonUidsAndDateRangeSuspend(startDate: Long, endDate: Long, personUidList: List<Long>): List<AuditLogWithNames> {
        fetch("findByPersonUidsAndDateRangeSuspend", null) {
            dateRange(startDate, endDate)
            uids("personUidList", personUidList)
        }
        return dao.findByPersonUidsAndDateRangeSuspend(startDate, endDate, personUidList)
    }

    override suspend fun findAllWithNamesSuspend(): List<AuditLogWithNames> {
        fetch("findAllWithNamesSuspend", null) { }
        return dao.findAllWithNamesSuspend()
    }

    override suspend fun findByActorUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>): List<AuditLogWithNames> {
        fetch("findByActorUidsAndDateRangeSuspend", null) {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
        }
        return dao.findByActorUidsAndDateRangeSuspend(startDate, endDate, actorUidList)
    }

    override suspend fun findByPersonAndActorUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>, personUidList: List<Long>): List<AuditLogWithNames> {
        fetch("findByPersonAndActorUidsAndDateRangeSuspend", null) {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
            uids("personUidList", personUidList)
        }
        return dao.findByPersonAndActorUidsAndDateRangeSuspend(startDate, endDate, actorUidList, personUidList)
    }

    override suspend fun findByClazzAndPersonUidsAndDateRangeSuspend(startDate: Long, endDate: Long, personUidList: List<Long>, clazzUidList: List<Long>): List<AuditLogWithNames> {
        fetch("findByClazzAndPersonUidsAndDateRangeSuspend", null) {
            dateRange(startDate, endDate)
            uids("personUidList", personUidList)
            uids("clazzUidList", clazzUidList)
        }
        return dao.findByClazzAndPersonUidsAndDateRangeSuspend(startDate, endDate, personUidList, clazzUidList)
    }

    override suspend fun findByClazzAndActorUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>): List<AuditLogWithNames> {
        fetch("findByClazzAndActorUidsAndDateRangeSuspend", null) {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
            uids("clazzUidList", clazzUidList)
        }
        return dao.findByClazzAndActorUidsAndDateRangeSuspend(startDate, endDate, actorUidList, clazzUidList)
    }

    override suspend fun findByClazzActorAndPersonUidsAndDateRangeSuspend(startDate: Long, endDate: Long, actorUidList: List<Long>, clazzUidList: List<Long>, personUidList: List<Long>): List<AuditLogWithNames> {
        fetch("findByClazzActorAndPersonUidsAndDateRangeSuspend", null) {
            dateRange(startDate, endDate)
            uids("actorUidList", actorUidList)
            uids("clazzUidList", clazzUidList)
            uids("personUidList", personUidList)
        }
        return dao.findByClazzActorAndPersonUidsAndDateRangeSuspend(startDate, endDate, actorUidList, clazzUidList, personUidList)
    }

}
