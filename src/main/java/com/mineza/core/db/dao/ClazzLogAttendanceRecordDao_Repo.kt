/*
 * Wraps a local Room DAO as a repository: most methods forward unchanged to _dao. Paged lookups
 * also register a PagedList.BoundaryCallback in a weak map keyed by the DataSource.Factory they
 * return. When such a list reaches its end or loads nothing, the callback fetches up to 50 records
 * with their persons from the remote endpoint. It writes them locally in one transaction through
 * the sync helper, then acknowledges receipt to the server with the response's request id. Inserts
 * stamp each record with this node's id before delegating. Callers fetch the callback with
 * getBoundaryCallback, passing the same factory instance they got back.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.AttendanceResultGroupedByAgeAndThreshold
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson
import com.mineza.lib.db.entities.DailyAttendanceNumbers
import com.mineza.lib.db.entities.ReportMasterItem
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * nodeId is written onto inserted records and sent as the X-nid header, while _endpoint and
 * _dbPath form the base of every remote URL built below.
 */
class ClazzLogAttendanceRecordDao_Repo(val _db: RoomDatabase, private val _dao: ClazzLogAttendanceRecordDao, val _httpClient: HttpClient, val nodeId: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper: ClazzLogAttendanceRecordDao_SyncHelper): ClazzLogAttendanceRecordDao() {

    /**
     * Entries are held weakly by key, so once a returned factory is no longer referenced elsewhere
     * its callback can be dropped by the garbage collector.
     */
    private val dataSourceCache = WeakHashMap<androidx.paging.DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    override suspend fun insertListAsync(clazzLogAttendanceRecord: List<ClazzLogAttendanceRecord>): kotlin.Array<kotlin.Long> {
        // This mutates the caller's objects before delegating, so they still carry nodeId
        // afterwards; an empty list stamps nothing and is passed on as is.
        clazzLogAttendanceRecord.forEach { it.clazzLogAttendanceRecordLastChangedBy = nodeId }
        return _dao.insertListAsync(clazzLogAttendanceRecord)
    }

    override suspend fun findOverallDailyAttendanceNumbersByDateAndStuff(fromDate: kotlin.Long,toDate: kotlin.Long, clazzes: List<Long>): List<DailyAttendanceNumbers> {
        return _dao.findOverallDailyAttendanceNumbersByDateAndStuff(fromDate,toDate,clazzes)
    }

    override suspend fun findPersonUidsWithNoClazzAttendanceRecord(clazzUid: kotlin.Long,clazzLogUid: kotlin.Long): List<kotlin.Long> {
        return _dao.findPersonUidsWithNoClazzAttendanceRecord(clazzUid,clazzLogUid)
    }

    /**
     * Returns null for a factory that did not come from this repository or whose entry has already
     * been collected.
     */
    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>) = dataSourceCache[_dataSource]

    override fun findAttendanceLogsByClassLogId(clazzLogUid: Long): DataSource.Factory<Int, ClazzLogAttendanceRecord> {
        val _dataSource = _dao.findAttendanceLogsByClassLogId(clazzLogUid)
        // Each call stores a fresh entry under the new factory, so a callback is only found
        // through the exact factory instance returned here.
        dataSourceCache[_dataSource] = FindAttendanceLogsByClassLogIdCallback(this, clazzLogUid, 50)
        return _dataSource
    }

    override suspend fun findOverallDailyAttendanceNumbersByDateAndStuff(fromDate: kotlin.Long,toDate: kotlin.Long): List<DailyAttendanceNumbers> {
        return _dao.findOverallDailyAttendanceNumbersByDateAndStuff(fromDate,toDate)
    }

    override suspend fun getAttendanceGroupedByThresholds(clazzUid: kotlin.Long,startDate: kotlin.Long,endDate: kotlin.Long,thresholdLow: kotlin.Float,thresholdHigh: kotlin.Float): List<AttendanceResultGroupedByAgeAndThreshold> {
        return _dao.getAttendanceGroupedByThresholds(clazzUid,startDate,endDate,thresholdLow,thresholdHigh)
    }

    override suspend fun updateAttendanceStatus(attendanceId: kotlin.Long,status: kotlin.Int): kotlin.Int {
        return _dao.updateAttendanceStatus(attendanceId,status)
    }

    override suspend fun getAttendanceGroupedByThresholds(clazzUid: kotlin.Long,startDate: kotlin.Long,endDate: kotlin.Long,thresholdLow: kotlin.Float,thresholdHigh: kotlin.Float,personUids: List<Long>): List<AttendanceResultGroupedByAgeAndThreshold> {
        return _dao.getAttendanceGroupedByThresholds(clazzUid,startDate,endDate,thresholdLow,thresholdHigh,personUids)
    }

    override suspend fun getAttendanceGroupedByThresholds(clazzUid: kotlin.Long,startDate: kotlin.Long,endDate: kotlin.Long,thresholdLow: kotlin.Float,thresholdHigh: kotlin.Float,personUids: List<Long>,limit: kotlin.Long): List<AttendanceResultGroupedByAgeAndThreshold> {
        return _dao.getAttendanceGroupedByThresholds(clazzUid,startDate,endDate,thresholdLow,thresholdHigh,personUids,limit)
    }

    override suspend fun getAttendanceGroupedByThresholds(clazzUid: kotlin.Long,startDate: kotlin.Long,endDate: kotlin.Long,thresholdLow: kotlin.Float,thresholdHigh: kotlin.Float,limit: kotlin.Long): List<AttendanceResultGroupedByAgeAndThreshold> {
        return _dao.getAttendanceGroupedByThresholds(clazzUid,startDate,endDate,thresholdLow,thresholdHigh,limit)
    }

    override fun findAttendanceRecordsWithPersonByClassLogId(clazzLogUid: kotlin.Long): androidx.paging.DataSource.Factory<kotlin.Int, com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson> {
        val dsFactory = _dao.findAttendanceRecordsWithPersonByClassLogId(clazzLogUid)
        val boundaryCallback: PagedList.BoundaryCallback<ClazzLogAttendanceRecordWithPerson> = object: PagedList.BoundaryCallback<ClazzLogAttendanceRecordWithPerson>() {
            // Returns at once; the request runs in GlobalScope, which is tied to no lifecycle, so
            // it can finish after the paged list is gone.
            fun loadMore() {
                GlobalScope.launch {
                    try {
                        val response = _httpClient.get<HttpResponse>{
                            url{
                                takeFrom(_endpoint)
                                // The DAO and method names are appended to the endpoint's own
                                // path, e.g. path "/api/" with _dbPath "db1" gives
                                // "/api/db1/ClazzLogAttendanceRecordDao/findAttendanceRecordsWithPersonByClassLogId".
                                encodedPath = "${encodedPath}${_dbPath}/ClazzLogAttendanceRecordDao/findAttendanceRecordsWithPersonByClassLogId"
                            }
                            header("X-nid", nodeId)
                            parameter("clazzLogUid", clazzLogUid)
                            // The page size sent here is fixed at 50, and no offset or last-item
                            // key is sent with it.
                            parameter("_limit", 50)
                        }
                        val responseEntity = response.receive<List<ClazzLogAttendanceRecordWithPerson>>()
                        // A missing X-reqid header yields -1; a non-numeric one throws here, which
                        // the catch below absorbs before anything is written locally.
                        val reqId = response.headers.get("X-reqid")?.toInt() ?: -1
                        // Records without a person are still replaced below, but add nothing to
                        // the person list.
                        val loadedPersons = responseEntity.filter { it.person != null }.map { it.person!! }
                        // Both replacements share one transaction, so the persons and the records
                        // become visible together, or neither does if either throws.
                        _db.runInTransaction {
                            _syncHelper.replacePersons(loadedPersons)
                            _syncHelper.replaceClazzLogAttendanceRecords(responseEntity)
                        }
                        // Acknowledgements go out only after the local write succeeds, one per
                        // table, both carrying the same reqId.
                        _httpClient.get<Unit>{
                            url{
                                takeFrom(_endpoint)
                                encodedPath = "${encodedPath}${_dbPath}/ClazzLogAttendanceRecordDao/_updatePerson_trkReceived"
                            }
                            parameter("reqId", reqId)
                        }
                        _httpClient.get<Unit>{
                            url{
                                takeFrom(_endpoint)
                                encodedPath = "${encodedPath}${_dbPath}/ClazzLogAttendanceRecordDao/_updateClazzLogAttendanceRecord_trkReceived"
                            }
                            parameter("reqId", reqId)
                        }
                    }catch(e: Exception) {
                        // Any network, parsing or database failure is only printed. The paged list
                        // gets no signal and nothing is retried here.
                        e.printStackTrace()
                    }
                }
            }
            // Reaching the last loaded item triggers a remote fetch; onItemAtFrontLoaded is not
            // overridden, so reaching the front never fetches.
            override fun onItemAtEndLoaded(itemAtEnd: ClazzLogAttendanceRecordWithPerson) {
                loadMore()
            }
            // An empty local result also triggers a fetch, which is how a first load gets data
            // when nothing is stored yet.
            override fun onZeroItemsLoaded() {
                loadMore()
            }
        }
        // The callback is only stored here, keyed by the factory it belongs to. The caller fetches
        // it with getBoundaryCallback and attaches it to the PagedList.
        dataSourceCache[dsFactory] = boundaryCallback
        // The DAO's factory is returned unchanged, so the local query alone feeds the list, and
        // remote rows appear only once they are written to the database.
        return dsFactory
    }

    override suspend fun findDailyAttendanceByClazzUidAndDateAsync(clazzUid: kotlin.Long,startDate: kotlin.Long,endDate: kotlin.Long): List<DailyAttendanceNumbers> {
        return _dao.findDailyAttendanceByClazzUidAndDateAsync(clazzUid,startDate,endDate)
    }

    override suspend fun findOverallDailyAttendanceNumbersByDateAndClazzesAndLocations(startDate: kotlin.Long,endDate: kotlin.Long, clazzes: List<Long>, locationUids: List<Long>): List<DailyAttendanceNumbers> {
        return _dao.findOverallDailyAttendanceNumbersByDateAndClazzesAndLocations(startDate,endDate,clazzes,locationUids)
    }

    override suspend fun findOverallDailyAttendanceNumbersByDateAndLocation(startDate: kotlin.Long,endDate: kotlin.Long, locationUids: List<Long>): List<DailyAttendanceNumbers> {
        return _dao.findOverallDailyAttendanceNumbersByDateAndLocation(startDate,endDate,locationUids)
    }

    override suspend fun findMasterReportDataForAllAsync(from: kotlin.Long,to: kotlin.Long): List<ReportMasterItem> {
        return _dao.findMasterReportDataForAllAsync(from,to)
    }

    /**
     * Unlike insertListAsync, this bulk status update does not stamp nodeId on the changed rows.
     */
    override suspend fun updateAllByClazzLogUid(clazzLogUid: kotlin.Long,status: kotlin.Int): kotlin.Int {
        return _dao.updateAllByClazzLogUid(clazzLogUid,status)
    }

    /**
     * Blocking counterpart of the method above; it delegates to the DAO's blocking variant and
     * must not be called where blocking is disallowed.
     */
    override fun updateAllByClazzLogUidBlocking(clazzLogUid: kotlin.Long,status: kotlin.Int): kotlin.Int {
        return _dao.updateAllByClazzLogUidBlocking(clazzLogUid,status)
    }


}
