/*
 * Wraps a local DateRangeDao so reads can be refreshed from a remote server and writes are stamped
 * with this node's id. Inserts and updates go straight to the local DAO after setting the
 * last-changed-by field. Reads fetch rows over ktor and write them locally in a Room transaction
 * through the sync helper. A second request then sends the server's X-reqid back to acknowledge
 * receipt. Paged queries return local data at once, and a registered boundary callback runs this
 * fetch when the list is empty or scrolled to its end.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.lib.db.entities.DateRange
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DateRangeDao_Repo(val _db: RoomDatabase, private val _dao: DateRangeDao, val _httpClient: HttpClient, 
        val nodeId: Int, val _endpoint: String, val _dbPath: String,
    _attachmentsDir: String, val _syncHelper: DateRangeDao_SyncHelper) : DateRangeDao() {

    /**
     * Keyed weakly by factory, so an entry goes away once the caller drops the factory;
     * getBoundaryCallback returns null for unknown or collected factories.
     */
    private val boundaryCallbacks = WeakHashMap<DataSource.Factory<Int,*>, PagedList.BoundaryCallback<*>>()

    override suspend fun insertAsync(obj: DateRange): Long {
        // Marks the row as last changed by this node before it reaches the local database.
        obj.dateRangLastChangedBy = nodeId        
        return _dao.insertAsync(obj)
    }


    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int,*>) : PagedList.BoundaryCallback<*>? {
        return boundaryCallbacks[_dataSource]
    }

    /**
     * Returns the local paged query immediately; the server is only contacted later, when the
     * attached boundary callback fires.
     */
    override fun findAllDatesInCalendar(calendarUid : Long): DataSource.Factory<Int, DateRange> {
        return _dao.findAllDatesInCalendar(calendarUid).also {
            val callback = object : PagedList.BoundaryCallback<DateRange>() {
                private fun loadMore() {
                    // Boundary callbacks are not suspend functions, so the fetch runs as a
                    // detached coroutine and failures are only printed.
                    GlobalScope.launch {
                        try {
                            val resp = _httpClient.get<HttpResponse> {
                                url {
                                    takeFrom(_endpoint)
                                    // Appends to the endpoint's path: an endpoint path of /api/
                                    // with _dbPath db1 gives
                                    // /api/db1/DateRangeDao/findAllDatesInCalendar.
                                    encodedPath = "${encodedPath}${_dbPath}/DateRangeDao/findAllDatesInCalendar"
                                }
                                header("X-nid", nodeId)
                                parameter("calendarUid", calendarUid)
                                parameter("_limit", 50)
                            }

                            val respData : List<DateRange> = resp.receive()
                            // A missing header gives -1; a non-numeric value throws and, being
                            // caught below, skips both the write and the acknowledgement.
                            val reqId = (resp.headers["X-reqid"] ?: "-1").toInt()
                            _db.runInTransaction(Runnable {
                                _syncHelper.replaceDateRanges(respData)
                            })
                            // Acknowledge the received rows to the server
                            _httpClient.get<Unit> {
                                url {
                                    takeFrom(_endpoint)
                                    encodedPath = "${encodedPath}${_dbPath}/DateRangeDao/_updateDateRange_trkReceived"
                                }
                                parameter("reqId", reqId)
                            }
                        }catch(e: Exception) {e.printStackTrace()}
                    }
                }
                override fun onZeroItemsLoaded() {
                    loadMore()
                }

                override fun onItemAtEndLoaded(itemAtEnd: DateRange) {
                    loadMore()
                }
            }
            boundaryCallbacks[it] = callback
        }
    }

    override suspend fun findByUidAsync(uid: Long) : DateRange? {
        try {
            val resp = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/DateRangeDao/findByUidAsync"
                }
                header("X-nid", nodeId)
                parameter("uid", uid)
            }
            val respData : DateRange? = if(resp.status == HttpStatusCode.NoContent)
            null 
            else
            resp.receive()
            val reqId = (resp.headers["X-reqid"] ?: "-1").toInt()
            // A null result from a 204 response leaves the local table untouched.
            _db.runInTransaction(SyncRangeRunnable(this, respData))
            _httpClient.get<Unit> {
                // Builds the same acknowledgement path as the inline url blocks elsewhere in this
                // class.
                url(TrkReceivedConfigurer(this@DateRangeDao_Repo, reqId))
                parameter("reqId", reqId)
            }
        }catch(e: Exception) {e.printStackTrace()}
        // Whatever the network outcome, the answer comes from the local DAO, so a failed fetch
        // falls back to cached data.
        return _dao.findByUidAsync(uid)
    }

    override suspend fun updateAsync(entity: DateRange): Int {
        entity.dateRangLastChangedBy = nodeId        
        return _dao.updateAsync(entity)
    }

}
