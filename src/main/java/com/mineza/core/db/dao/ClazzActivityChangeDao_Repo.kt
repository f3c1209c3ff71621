/*
 * Fetches class activity changes from a remote server, stores them locally, then answers reads
 * from the local DAO. Each remote read sends a GET with the node id, replaces the received rows
 * through the sync helper inside a database transaction, and then sends a second GET that
 * acknowledges receipt using the request id from the response. Any exception along the way is
 * printed and swallowed, so reads still return local data when the network fails. Live and paged
 * queries return local sources at once while a coroutine does the fetch. Paged factories are tied
 * to a boundary callback in a weak map.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ClazzActivityChange
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ClazzActivityChangeDao_Repo(val _db: RoomDatabase, private val _dao: ClazzActivityChangeDao, val _httpClient: HttpClient, val nodeId: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper: ClazzActivityChangeDao_SyncHelper) : ClazzActivityChangeDao(){

    /**
     * Keys are weak, so an entry disappears once its factory is no longer referenced elsewhere;
     * findAllClazzActivityChanges fills it and getBoundaryCallback reads it.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    /**
     * Returns null for a factory that findAllClazzActivityChanges did not create, or one already
     * collected.
     */
    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>) = dataSourceCache[_dataSource]

override suspend fun findAllClazzActivityChangesAsync(): List<ClazzActivityChange>  {
try {

val _resultResp = _httpClient.get<HttpResponse> {
                url {
        takeFrom(_endpoint)
        encodedPath = "${encodedPath}${_dbPath}/ClazzActivityChangeDao/findAllClazzActivityChangesAsync"
    }
// The X-nid header tells the server which node is asking.
header("X-nid", nodeId)
            }

val _result: List<ClazzActivityChange> = _resultResp.receive()

// A missing X-reqid header falls back to -1, which is still sent in the acknowledgement; a
// non-numeric value throws and lands in the catch below.
val _reqIdVal = _resultResp.headers["X-reqid"]?.toInt() ?: -1
            // The transaction keeps the replaced rows from being left half-written if the helper
            // fails partway.
            _db.runInTransaction(Runnable {
                    _syncHelper.replaceClazzActivityChanges(
                    _result)
                        })
        // The acknowledgement is sent only after the local write has succeeded; an earlier
        // exception skips it entirely.
        _httpClient.get<Unit> {
            url {
            takeFrom(_endpoint)
        encodedPath = "${encodedPath}${_dbPath}/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
    }
            parameter("reqId", _reqIdVal)
        }
} catch (e: Exception) {e.printStackTrace()}

        // This runs whether or not the remote steps succeeded, so the result is whatever is stored
        // locally.
        return _dao.findAllClazzActivityChangesAsync()
    }
override fun findAllClazzActivityChangesAsyncLive() : LiveData<List<ClazzActivityChange>>{
// The fetch is launched without being awaited, so the LiveData below is returned before any remote
// data arrives.
GlobalScope.launch {
try {
val _resultResp = _httpClient.get<HttpResponse> {
                url {
        takeFrom(_endpoint)
        encodedPath = "${encodedPath}${_dbPath}/ClazzActivityChangeDao/findAllClazzActivityChangesAsyncLive"
    }
header("X-nid", nodeId)
            }

val _respVal: List<ClazzActivityChange> = _resultResp.receive()

val _reqIdVal = _resultResp.headers["X-reqid"]?.toInt() ?: -1
_db.runInTransaction(Runnable {
                    _syncHelper.replaceClazzActivityChanges(
                    _respVal)
                        })
        _httpClient.get<Unit> {
            url {
            takeFrom(_endpoint)
        encodedPath = "${encodedPath}${_dbPath}/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
    }
            parameter("reqId", _reqIdVal)
        }
} catch (e: Exception) {e.printStackTrace()}
}

        return _dao.findAllClazzActivityChangesAsyncLive()
    }

override suspend fun findByUidAsync(uid: Long): ClazzActivityChange ?{
try {

val _resultResp = _httpClient.get<HttpResponse> {
                url {
        takeFrom(_endpoint)
        encodedPath = "${encodedPath}${_dbPath}/ClazzActivityChangeDao/findByUidAsync"
    }
header("X-nid", nodeId)
            parameter("uid", uid)
            }

// A 204 No Content becomes null, and listOfNotNull then turns it into an empty list for the
// replace call.
val _result: ClazzActivityChange ? = if(_resultResp.status == HttpStatusCode.NoContent) { null } else { _resultResp.receive<ClazzActivityChange>() }

val _reqIdVal = _resultResp.headers["X-reqid"]?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                    _syncHelper.replaceClazzActivityChanges(
                    listOfNotNull(_result))
                        })
        _httpClient.get<Unit> {
            url {
            takeFrom(_endpoint)
        encodedPath = "${encodedPath}${_dbPath}/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
    }
            parameter("reqId", _reqIdVal)
        }
} catch (e: Exception) {e.printStackTrace()}

        return _dao.findByUidAsync(uid)
    }

/**
 * Stamps this node as the last changer before a purely local insert; no request is sent.
 */
override suspend fun insertAsync(clazzActivityChange: ClazzActivityChange): Long {clazzActivityChange.clazzActivityChangeLastChangedBy = nodeId
        return _dao.insertAsync(clazzActivityChange)
    }

    override fun findAllClazzActivityChanges(): DataSource.Factory<Int, ClazzActivityChange>{
        val _dataSource = _dao.findAllClazzActivityChanges()
        // Each call stores a new callback with a fixed limit of 50 under the newly created
        // factory.
        dataSourceCache[_dataSource] = FindAllClazzActivityChangesCallback(50)
        return _dataSource
    }

    inner class ChangeListNotifier(private val list: List<ClazzActivityChange>):
            Runnable{
        override fun run(){
            _syncHelper.replaceClazzActivityChanges(list)
        }
    }

    /**
     * Points the receiver URL at the endpoint plus the database path and the tracking-received
     * route; the second builder is not read.
     */
    inner class ReceivedTrackingAction: (URLBuilder, URLBuilder) -> Unit{
        override fun invoke(receiver: URLBuilder, builder: URLBuilder) {
          receiver.takeFrom(_endpoint)
            receiver.encodedPath = receiver.encodedPath + _dbPath +
                    "/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
        }
    }

    /**
     * Builds the same tracking URL as ReceivedTrackingAction.
     */
    inner class ReceivedTrackingCopy: (URLBuilder, URLBuilder) -> Unit{
        override fun invoke(receiver: URLBuilder, builder: URLBuilder) {
          receiver.takeFrom(_endpoint)
            receiver.encodedPath = receiver.encodedPath + _dbPath +
                    "/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
        }
    }

    /**
     * limit is sent to the server as the _limit query parameter on each load.
     */
    inner class FindAllClazzActivityChangesCallback(val limit: Int):
            PagedList.BoundaryCallback<ClazzActivityChange>() {

        /**
         * An empty local list and reaching the end of the loaded items both trigger the same
         * remote fetch.
         */
        override fun onZeroItemsLoaded() {
            loadMore()
        }

        override fun onItemAtEndLoaded(itemAtEnd: ClazzActivityChange) {
            loadMore()
        }

        private fun loadMore(){
            GlobalScope.launch {
                try{
                    //Send the live data request, and replicate the results
                    val httpResponse = _httpClient.get<HttpResponse> {
                        url{
                            takeFrom(_endpoint)
                            encodedPath = encodedPath + _dbPath + "/ClazzActivityChangeDao/findAllClazzActivityChanges"
                        }
                        header("X-nid", nodeId)
                        // Only the limit is sent, with no offset, so each load asks for the same
                        // first page.
                        parameter("_limit", limit)
                    }

                    //Retrieve the list itself
                    val entitiesResponse: List<ClazzActivityChange> = httpResponse.call.receive()
                    // As in the DAO methods, a missing request id header becomes -1.
                    val entitiesReqId = httpResponse.headers["X-reqid"]?.toInt()?: -1

                    //Perform a replace
                    _db.runInTransaction(ChangeListNotifier(entitiesResponse))

                    //Send the tracking request
        _httpClient.get<Unit> {
        // Same acknowledgement route as the other reads, sent only after the replace has
        // completed.
        url{
        takeFrom(_endpoint)
        encodedPath = encodedPath + _dbPath + "/ClazzActivityChangeDao/_updateClazzActivityChange_trkReceived"
        }
        parameter("reqId", entitiesReqId)
        }
                } catch(e: Exception){
                    // Failures are only printed, so the paged list keeps its current contents and
                    // nothing retries until the next boundary event.
                    e.printStackTrace()
                }

            }
        }
    }


}
