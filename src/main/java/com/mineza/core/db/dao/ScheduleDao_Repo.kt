/*
 * Wraps a local ScheduleDao so that reads first pull rows from a remote HTTP endpoint, then answer
 * from the local Room database. Each remote read builds its URL from _endpoint, _dbPath and
 * "/ScheduleDao/<method>", and sends nid in an X-nid header. It writes the returned rows locally
 * through the sync helper inside a transaction, then calls a _trkReceived endpoint with the
 * X-reqid header value. Any Exception in that sequence is printed and swallowed, so the local DAO
 * result is returned even when the server is unreachable. Writes stamp scheduleLastChangedBy with
 * nid and go straight to the local DAO. Paged queries register boundary callbacks that fetch more
 * rows in the background.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.DateRange
import com.mineza.lib.db.entities.Schedule
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Room DAO whose reads refresh local rows from the server before delegating; every network step
 * depends on _endpoint, _dbPath and nid given here.
 */
class ScheduleDao_Repo(val _db: RoomDatabase,
                private val _dao: ScheduleDao, val _httpClient: HttpClient,
                val nid: Int, val _endpoint: String,
                val _dbPath: String, _attachmentsDir: String,
                val _syncHelper: ScheduleDao_SyncHelper) : ScheduleDao() {

    /**
     * Weak keys let an entry disappear once the data source factory it belongs to is no longer
     * referenced elsewhere, so callbacks live only as long as the factory.
     */
    private val pagingSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    /**
     * Returns the boundary callback registered for the given data source factory, if any.
     */
    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        // Yields null for a factory this repo did not create, or one whose entry has already been
        // dropped.
        return pagingSourceCache[_dataSource]
    }

    override suspend fun findByUidAsync(uid: Long): Schedule? {
        try {
            val response = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    // The path is appended to whatever path _endpoint already has: an endpoint
                    // ending in "/api" with _dbPath "/db1" gives
                    // "/api/db1/ScheduleDao/findByUidAsync".
                    encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/findByUidAsync"
                }

                header("X-nid", nid)
                parameter("uid", uid)
            }

            val retVal: Schedule?
            if (response.status == HttpStatusCode.NoContent) {
                retVal = null
            }else {
                retVal = response.receive()
            }
            // A missing header gives -1, which is still sent in the acknowledgment; a non-numeric
            // value throws here, skipping both the local write and the acknowledgment.
            val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

            // Replacing inside a transaction keeps the local write all-or-nothing; a null result
            // writes nothing.
            _db.runInTransaction(Runnable {
                if(retVal != null) {
                    _syncHelper.replaceSchedules(listOf(retVal))
                }
            })

            // Reached only after the local write succeeded, because any earlier exception jumps to
            // the catch block.
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/_updateSchedule_trkReceived"
                }

                parameter("reqId", reqId)
            }
        }catch(e: Exception) {
            e.printStackTrace()
        }
        // The answer always comes from the local database, so it reflects whatever the refresh
        // managed to store.
        return _dao.findByUidAsync(uid)
    }

    override fun findByUid(uid: Long): Schedule?{
        // runBlocking holds the calling thread until the whole round trip, including the
        // acknowledgment, has finished or failed.
        runBlocking {
            try {
                val response = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/findByUid"
                    }

                    header("X-nid", nid)
                    parameter("uid", uid)
                }

                val retVal: Schedule?
                if (response.status == HttpStatusCode.NoContent) {
                    retVal = null
                }else {
                    retVal = response.receive()
                }
                val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

                _db.runInTransaction(Runnable {
                    if(retVal != null) {
                        _syncHelper.replaceSchedules(listOf(retVal))
                    }
                })

                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/_updateSchedule_trkReceived"
                    }

                    parameter("reqId", reqId)
                }

            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        return _dao.findByUid(uid)
    }

    override fun findAllSchedulesByClazzUid(clazzUid: Long) : DataSource.Factory<Int, Schedule>{
        val result = _dao.findAllSchedulesByClazzUid(clazzUid)

        // Stored under the returned factory so getBoundaryCallback can hand this callback to
        // whoever builds a PagedList from it.
        pagingSourceCache[result] = object: PagedList.BoundaryCallback<Schedule>() {

            private fun loadMore() {
                // Runs outside any lifecycle scope and returns at once; fetched rows reach the
                // list only by being written to the local database.
                GlobalScope.launch {
                    try {
                        val response = _httpClient.get<HttpResponse> {
                        url {
                            takeFrom(_endpoint)
                            encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/findAllSchedulesByClazzUid"
                        }

                        header("X-nid", nid)
                        parameter("clazzUid", clazzUid)
                        // Each fetch requests at most 50 rows, and no offset or last-item key is
                        // sent.
                        parameter("_limit",50)
                    }

                        val retVal = response.receive<List<Schedule>>()
                        val reqId = response.headers.get("X-reqid")?.toInt() ?: -1


                        _db.runInTransaction(Runnable {
                            _syncHelper.replaceSchedules(retVal)
                        })

                        _httpClient.get<Unit> {
                            url {
                                takeFrom(_endpoint)
                                encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/_updateSchedule_trkReceived"
                            }

                            parameter("reqId", reqId)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Reaching the end of the loaded list and finding the list empty both trigger the same
            // fetch.
            override fun onItemAtEndLoaded(itemAtEnd: Schedule) {
                loadMore()
            }

            override fun onZeroItemsLoaded() {
                loadMore()
            }

        }

        return result
    }

    override fun insert(entity: Schedule) {
        // The entity is changed in place, so the caller's object also carries nid afterwards.
        entity.scheduleLastChangedBy = nid
        _dao.insert(entity)
    }

    override fun update(entity: Schedule) {
        entity.scheduleLastChangedBy = nid
        _dao.update(entity)
    }


    override suspend fun updateAsync(entity: Schedule): Int {
        // Same stamping as update, but the row count from the local DAO is passed back.
        entity.scheduleLastChangedBy = nid
        return _dao.updateAsync(entity)
    }

    override suspend fun insertAsync(entity: Schedule): Long {
        entity.scheduleLastChangedBy = nid
        return _dao.insertAsync(entity)
    }

    override fun findAllSchedulesByClazzUidAsList(clazzUid: Long): List<Schedule>{
        runBlocking {
            try {
                val response = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/findAllSchedulesByClazzUidAsList"
                    }

                    header("X-nid", nid)
                    parameter("clazzUid", clazzUid)
                }

                // There is no 204 check here, so an empty body makes receive throw; that is
                // caught, and the local list is still returned.
                val retVal = response.receive<List<Schedule>>()
                val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

                _db.runInTransaction(Runnable {
                    _syncHelper.replaceSchedules(retVal)
                })


                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/_updateSchedule_trkReceived"
                    }

                    parameter("reqId", reqId)
                }

            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        return _dao.findAllSchedulesByClazzUidAsList(clazzUid)
    }

    override fun findAllHolidayDateRanges(clazzUid: Long): List<DateRange>{
        runBlocking {
            try {
                val response = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/findAllHolidayDateRanges"
                    }

                    header("X-nid", nid)
                    parameter("clazzUid", clazzUid)
                }

                // Date ranges are written through replaceDateRanges and acknowledged on the
                // DateRange tracking endpoint, not the Schedule one.
                val retVal = response.receive<List<DateRange>>()
                val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

                _db.runInTransaction(Runnable {
                    _syncHelper.replaceDateRanges(retVal)
                })


                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/ScheduleDao/_updateDateRange_trkReceived"
                    }

                    parameter("reqId", reqId)
                }

            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        return _dao.findAllHolidayDateRanges(clazzUid)
    }

  /**
   * Runnable form of the single-row replace used in the reads above, suitable for
   * runInTransaction; a null schedule writes nothing.
   */
  inner class ScheduleInsertTask(private val schedule: Schedule?) : Runnable {

    override fun run() {
      if (schedule != null){
        _syncHelper.replaceSchedules(listOf(schedule));
      }
    }

  }

  /**
   * Not an inner class, so repo must be assigned before any callback fires; otherwise the lateinit
   * access throws inside the try block and is only printed.
   */
  class FindAllSchedulesBoundaryCallback : PagedList.BoundaryCallback<Schedule>() {
    lateinit var repo: ScheduleDao_Repo

    /**
     * Sent as _limit unchanged, so it stays 0 unless the caller sets it.
     */
    var limit: Int = 0

    private fun loadMore() {
      GlobalScope.launch {
        try {
          val _response = repo._httpClient.get<HttpResponse> {
            url {
              takeFrom(repo._endpoint)
              encodedPath = encodedPath + repo._dbPath + "/ScheduleDao/findAllSchedules"
            }
            header("X-nid", repo.nid)
            parameter("_limit", limit)
          }
          val _entities = _response.receive<List<Schedule>>()
          val _reqId =             _response.headers.get("X-reqid")?.toInt() ?: -1
          // The trailing lambda is converted to the Runnable that runInTransaction takes, matching
          // the explicit Runnable wrappers above.
          repo._db.runInTransaction {
            repo._syncHelper.replaceSchedules(_entities)
          }

          // Tell the server which request's entities were received
          repo._httpClient.get<Unit> {
            url {
              takeFrom(repo._endpoint)
              encodedPath = encodedPath + repo._dbPath + "/ScheduleDao/_updateSchedule_trkReceived"
            }
            parameter("reqId", _reqId)
          }
        } catch(e:Exception) {
          e.printStackTrace()
        }
      }
    }

    override fun onItemAtEndLoaded(itemAtEnd: Schedule) {
      loadMore()
    }

    override fun onZeroItemsLoaded() {
      loadMore()
    }
  }

  /**
   * A function object that points a URLBuilder at the Schedule acknowledgment path built from
   * _endpoint and _dbPath.
   */
  inner class TrkReceivedConfigurer(reqId: Int) : (URLBuilder, URLBuilder) -> Unit {
    fun configureTrkReceived(receiver: URLBuilder, it: URLBuilder) {
      receiver.takeFrom(_endpoint)
      // Appending to the path taken from _endpoint keeps any base path, as in the request URLs
      // above.
      receiver.encodedPath = receiver.encodedPath + _dbPath + "/ScheduleDao/_updateSchedule_trkReceived"
    }

    /**
     * Lets an instance be passed where a (URLBuilder, URLBuilder) -> Unit function is expected.
     */
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
      configureTrkReceived(receiver, it)
    }
  }

}
