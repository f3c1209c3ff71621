/*
 * Wraps ClazzLogDao so that local inserts are stamped with this node's id, and some reads first
 * pull rows from a remote endpoint before answering from the local database. Each remote read does
 * the same steps. It sends a GET to the endpoint plus dbPath plus "/ClazzLogDao/<method>" with an
 * X-nid header. It decodes the body, writes the rows through syncHelper.replaceClazzLogs inside a
 * transaction, and then sends a GET to _updateClazzLog_trkReceived with the response's X-reqid.
 * Any exception is printed and swallowed, so the local query still runs. Paged queries store a
 * BoundaryCallback in a weak cache keyed by the returned DataSource.Factory, and
 * getBoundaryCallback reads it back.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogWithScheduleStartEndTimes
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.WeakHashMap

/**
 * _attachmentsDir is accepted but not kept as a property. Every other collaborator is held for the
 * lifetime of the repository.
 */
class ClazzLogDao_Repo(private val _db: RoomDatabase, val _dao: ClazzLogDao, private val _httpClient: HttpClient, private val nodeId: Int, private val _endpoint: String, private val _dbPath: String, _attachmentsDir: String, private val _syncHelper: ClazzLogDao_SyncHelper) : ClazzLogDao() {

    fun getNodeId(): Int {
        return nodeId
    }

    fun getDb(): RoomDatabase  {
        return _db
    }

    fun getDbPath(): String {
        return _dbPath
    }

    fun getEndpoint(): String {
        return _endpoint
    }

    fun getHttpClient(): HttpClient {
        return _httpClient
    }

    fun getSyncHelper(): ClazzLogDao_SyncHelper {
        return _syncHelper
    }

    override fun insert(entity: ClazzLog): Long {
        // Overwrites whatever clazzLogLCB the caller set, so every row inserted here carries this
        // node's id.
        entity.clazzLogLCB = nodeId
        return _dao.insert(entity)
    }

    override fun insertList(entityList: List<ClazzLog>) {
        // Stamps every element before the single batch insert; an empty list is passed through
        // unchanged.
        entityList.forEach { it.clazzLogLCB = nodeId }
        _dao.insertList(entityList)
    }


    override fun findByUid(uid: Long): ClazzLog? {
    // runBlocking holds the calling thread until both the fetch and the acknowledgement finish, so
    // this must not be called where blocking is not allowed.
    runBlocking {
        try {
            val response =  _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/findByUid"
                }
                header("X-nid", nodeId)
                parameter("uid", uid)
            }
            var _result: ClazzLog? = null
            // A 204 No Content response means the server returned no row, so _result stays null
            // and nothing is written locally.
            if(response.status != HttpStatusCode.NoContent)
                _result = response.receive()

            // A missing header yields -1, which is still sent in the acknowledgement. A
            // non-numeric header throws NumberFormatException, which the catch below absorbs, so
            // no acknowledgement is sent.
            val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

            // Running in a transaction means the replace either lands whole or not at all.
            _db.runInTransaction {
                if(_result != null) {_syncHelper.replaceClazzLogs(listOf(_result))}
            }

            // Sent only after the local write succeeds; if the transaction throws, control jumps
            // to the catch and the server never receives this reqId.
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/_updateClazzLog_trkReceived"
                }
                parameter("reqId", reqId)
            }

        }catch(e: Exception) {
            e.printStackTrace()
        }
    }
    // Read after the sync attempt, so a fetched row is visible here; when the network fails, the
    // existing local row (or null) is returned.
    return _dao.findByUid(uid)

    }
    override suspend fun getListOfClazzLogUidsAndDatesForClazz(clazzUid: Long): List<ClazzLogUidAndDate> {
    return _dao.getListOfClazzLogUidsAndDatesForClazz(clazzUid)

    }
    override suspend fun updateDoneForClazzLogAsync(uid: Long): Int {
    return _dao.updateDoneForClazzLogAsync(uid)

    }
    override suspend fun findByUidAsync(uid: Long): ClazzLog? {
    // Same flow as findByUid, but it suspends instead of blocking the thread.
    try {
            val response =  _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/findByUidAsync"
                }
                header("X-nid", nodeId)
                parameter("uid", uid)
            }
            var _result: ClazzLog? = null
            if(response.status != HttpStatusCode.NoContent)
                _result = response.receive()

            val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

            _db.runInTransaction {
                if(_result != null) {_syncHelper.replaceClazzLogs(listOf(_result))}
            }

            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/_updateClazzLog_trkReceived"
                }
                parameter("reqId", reqId)
            }

        }catch(e: Exception) {
            e.printStackTrace()
        }
    return _dao.findByUidAsync(uid)

    }
    override suspend fun findMostRecentByClazzUid(clazzUid: Long): ClazzLog? {
    // Same fetch, store and acknowledge flow, keyed by clazzUid; the final answer always comes
    // from the local query.
    try {
            val response =  _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/findMostRecentByClazzUid"
                }
                header("X-nid", nodeId)
                parameter("clazzUid", clazzUid)
            }
            var _result: ClazzLog? = null
            if(response.status != HttpStatusCode.NoContent)
                _result = response.receive()

            val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

            _db.runInTransaction {
                if(_result != null) {_syncHelper.replaceClazzLogs(listOf(_result))}
            }

            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/_updateClazzLog_trkReceived"
                }
                parameter("reqId", reqId)
            }

        }catch(e: Exception) {
            e.printStackTrace()
        }
    return _dao.findMostRecentByClazzUid(clazzUid)

    }
    /**
     * Weak keys let an entry disappear once nothing else holds its factory, so cached callbacks do
     * not outlive the data source they belong to.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*> >()

    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
     // Returns null for a factory that did not come from this repository or has already been
     // collected.
     return dataSourceCache.get(_dataSource)
    }

    override fun findByClazzUidNotCanceled(clazzUid: Long): DataSource.Factory<Int, ClazzLog> {
        val _dataSource = _dao.findByClazzUidNotCanceled(clazzUid)
        // The callback receives this repository, the clazzUid and a page limit of 50 before it is
        // cached against the factory.
        dataSourceCache[_dataSource] = ClazzLogDaoRepoFindByClazzUidNotCanceled().also {
            it.repo = this
            it.clazzUid = clazzUid
            it.limit = 50
        }
        return _dataSource
    }

    override suspend fun getNumberOfClassesOpenForDateLocations(fromDate: Long, toDate: Long, locationUids: List<Long>?): List<NumberOfDaysClazzesOpen> {
    return _dao.getNumberOfClassesOpenForDateLocations(fromDate, toDate, locationUids)

    }
    override fun findByClazzUidNotCancelledWithSchedule(clazzUid: Long): DataSource.Factory<Int, ClazzLogWithScheduleStartEndTimes> {
    val _dataSource = _dao.findByClazzUidNotCancelledWithSchedule(clazzUid)
    // The boundary callback is built inline here rather than as a named class, but it is cached
    // the same way.
    dataSourceCache.put(_dataSource, object :PagedList.BoundaryCallback<ClazzLogWithScheduleStartEndTimes>(){
       private fun loadMore(){
        // The fetch runs in GlobalScope, so the paging callback returns at once. The request is
        // tied to no lifecycle and keeps running even if the list is discarded.
        GlobalScope.launch {
            try {
                val response = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/findByClazzUidNotCancelledWithSchedule"
                    }
                    header("X-nid", nodeId)

                    parameter("clazzUid", clazzUid)

                    // Each fetch asks for at most 50 rows; no offset or position is sent.
                    parameter("_limit", 50)

                }
                // Unlike the single-row reads, there is no 204 check. The body is decoded straight
                // into a list, and a failed decode falls into the catch.
                val _result: List<ClazzLogWithScheduleStartEndTimes> = response.receive()

                val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

                _db.runInTransaction {
                    // The whole page is replaced in one transaction; Room then invalidates the
                    // local data source, which reloads with the new rows.
                    _syncHelper.replaceClazzLogs(_result)
                }

                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ClazzLogDao/_updateClazzLog_trkReceived"
                    }
                    parameter("reqId", reqId)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: ClazzLogWithScheduleStartEndTimes) {
        // Reaching the end of the loaded rows triggers another remote fetch.
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        // An empty local result also triggers a fetch, so the first remote page is requested when
        // nothing is cached yet.
        loadMore()
    }

    })
    return _dataSource
    }
    override suspend fun updateClazzAttendanceNumbersAsync(clazzLogUid: Long, numPresent: Int, numAbsent: Int, numPartial: Int): Int {
    return _dao.updateClazzAttendanceNumbersAsync(clazzLogUid, numPresent, numAbsent, numPartial)

    }
    override suspend fun getNumberOfClassesOpenForDateClazzesLocation(fromDate: Long, toDate: Long, clazzUids: List<Long>?, locationUids: List<Long>?): List<NumberOfDaysClazzesOpen> {
    return _dao.getNumberOfClassesOpenForDateClazzesLocation(fromDate, toDate, clazzUids, locationUids)

    }
    override suspend fun getNumberOfClassesOpenForDate(fromDate: Long, toDate: Long): List<NumberOfDaysClazzesOpen> {
    return _dao.getNumberOfClassesOpenForDate(fromDate, toDate)

    }
    override suspend fun getNumberOfClassesOpenForDateClazzes(fromDate: Long, toDate: Long, clazzUids: List<Long>?): List<NumberOfDaysClazzesOpen> {
    return _dao.getNumberOfClassesOpenForDateClazzes(fromDate, toDate, clazzUids)

    }
    override fun updateDone(clazzLogUid: Long, timeRecorded: Long, done: Boolean) {
    // Writes only to the local database; no remote request is made.
    _dao.updateDone(clazzLogUid, timeRecorded, done)

    }
}
