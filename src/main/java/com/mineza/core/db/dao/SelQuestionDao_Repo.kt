/*
 * Wraps a local SelQuestionDao so that read calls first pull matching SelQuestion rows from a
 * remote endpoint, store them locally, and then answer from the local DAO. Each remote read builds
 * its path from _endpoint, _dbPath, the DAO name and the method name, and sends nid as the X-nid
 * header. It writes any rows received through _syncHelper.replaceSelQuestions inside a
 * transaction, then acknowledges them by sending the X-reqid value to
 * _updateSelQuestion_trkReceived. Network or parse failures are printed and swallowed, so callers
 * still get the local result. Writes stamp selQuestionLastChangedBy with nid before delegating.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.SelQuestion
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.client.call.receive
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * nid is used in two ways: it is sent as X-nid on every remote read, and it is written into
 * selQuestionLastChangedBy on every insert and update.
 */
class SelQuestionDao_Repo(val _db: RoomDatabase,  val _dao: SelQuestionDao, val _httpClient: HttpClient, val nid: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper: SelQuestionDao_SyncHelper): SelQuestionDao() {

    /**
     * Keys are weak, so an entry can disappear once its DataSource.Factory is no longer referenced
     * elsewhere; findAllActivrQuestionsInSet fills the map and getBoundaryCallback reads it.
     */
    private val boundaryCallbacks= WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    override fun findByUidLive(uid: Long): LiveData<SelQuestion?> {
        // The fetch runs in the background while the LiveData is returned at once, so the caller
        // first sees whatever is stored locally.
        GlobalScope.launch {
            try {
                val response = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        // The path is joined with no separator, so the endpoint path and _dbPath
                        // must carry their own slashes; for example, "/api/" plus "db" gives
                        // "/api/db/SelQuestionDao/findByUidLive".
                        encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/findByUidLive"
                    }
                    header("X-nid", nid)
                    parameter("uid", uid)
                }
                // A 204 response has no body to deserialize, so it is treated as "no such row"
                // rather than passed to receive.
                val mappedResultReceived: SelQuestion? = if(response.status != HttpStatusCode.NoContent) {
                    response.receive()
                }else {
                    null
                }
                // If the header is missing, -1 is still sent in the acknowledgement; a non-numeric
                // header throws NumberFormatException, which the catch below absorbs.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1

                // Running the replace in a transaction makes the local write all-or-nothing.
                _db.runInTransaction(Runnable {
                    if (mappedResultReceived != null) {
                        _syncHelper.replaceSelQuestions(listOf(mappedResultReceived))
                    }
                })
                // Acknowledge receipt of this request's results
                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch (e: Exception) {
             // Errors here never reach the caller and do not affect the LiveData returned below.
             e.printStackTrace()
            }
        }
        return _dao.findByUidLive(uid)
    }

    override fun countByUid(uid: Long): Int {
        return _dao.countByUid(uid)
    }

    override suspend fun updateAsync(entity: SelQuestion): Int {
        // Stamping before delegating means every locally updated row records this node as its last
        // changer.
        entity.selQuestionLastChangedBy = nid
        return _dao.updateAsync(entity)
    }

    override suspend fun getMaxIndexByQuestionSetAsync(questionSetUid: Long): Int {
        return _dao.getMaxIndexByQuestionSetAsync(questionSetUid)
    }

    override suspend fun insertAsync(entity: SelQuestion): Long {
        entity.selQuestionLastChangedBy = nid
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<SelQuestion>) {
        // Every entity in the list is stamped before the bulk insert; an empty list is passed
        // through unchanged.
        entityList.forEach { it.selQuestionLastChangedBy = nid }
        _dao.insertList(entityList)
    }

    /**
     * Unlike findByUidLive, this awaits the remote fetch, so the local query below already sees
     * any row just received; if the fetch fails, the local copy is returned as is.
     */
    override suspend fun findByUidAsync(uid: Long): SelQuestion? {
        try {
            val response = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/findByUidAsync"
                }
                header("X-nid", nid)
                parameter("uid", uid)
            }
            val entitiesReceived: SelQuestion? = if(response.status != HttpStatusCode.NoContent) {
                response.receive()
            }else {
                null
            }
            val reqId = response.headers["X-reqid"]?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                if (entitiesReceived != null) {
                    _syncHelper.replaceSelQuestions(listOf(entitiesReceived))
                }
            })

            // Acknowledge receipt of this request's results
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"
                }
                parameter("reqId", reqId)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return _dao.findByUidAsync(uid)
    }

    override suspend fun getMaxIndexAsync(): Int? {
        return _dao.getMaxIndexAsync()
    }

    override fun findAllActivrQuestionsInSet(questionSetUid: Long): DataSource.Factory<Int, SelQuestion> {
        // A boundary callback is registered against the exact factory instance returned, so that
        // paging code can look it up later through getBoundaryCallback.
        return _dao.findAllActivrQuestionsInSet(questionSetUid).also {
            boundaryCallbacks[it] = object: PagedList.BoundaryCallback<SelQuestion>() {
                // Each call asks for at most 50 rows; the request carries only questionSetUid and
                // _limit, with no offset or last-item position.
                private fun loadMore() {
                    GlobalScope.launch {
                        try {
                            val response = _httpClient.get<HttpResponse> {
                                url {
                                    takeFrom(_endpoint)
                                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/findAllActivrQuestionsInSet"
                                }
                                header("X-nid", nid)
                                parameter("questionSetUid", questionSetUid)
                                parameter("_limit", 50)
                            }
                            // There is no 204 check on this path, so the body must deserialize to
                            // a list; an empty list is simply handed to replaceSelQuestions.
                            val entitiesReceived: List<SelQuestion>  = response.receive()

                            val reqId = response.headers["X-reqid"]?.toInt() ?: -1

                            _db.runInTransaction(Runnable {
                                _syncHelper.replaceSelQuestions( entitiesReceived)
                            })

                            // Acknowledge receipt of this request's results
                            _httpClient.get<Unit> {
                                url {
                                    takeFrom(_endpoint)
                                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"
                                }
                                parameter("reqId", reqId)
                            }
                        }catch(e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onItemAtEndLoaded(itemAtEnd: SelQuestion) {
                    // Fired when paging reaches the last locally stored item, so more rows are
                    // requested from the server.
                    loadMore()
                }

                override fun onZeroItemsLoaded() {
                    // Fired when the local query returns nothing, so the first batch comes from
                    // the server.
                    loadMore()
                }
            }
        }
    }

    /**
     * previousIndex is sent to the server and then used again for the local query, so both sides
     * select the next question by the same position.
     */
    override suspend fun findNextQuestionByQuestionSetUidAsync(questionSetUid: Long, previousIndex: Int): SelQuestion? {
        try{
            val response =   _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/findNextQuestionByQuestionSetUidAsync"
                }
                header("X-nid", nid)
                parameter("questionSetUid", questionSetUid)
                parameter("previousIndex", previousIndex)
            }
            val entitiesReceived: SelQuestion?  = if(response.status != HttpStatusCode.NoContent) {
                response.receive()
            }else {
                null
            }

            val reqId = response.headers["X-reqid"]?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                if (entitiesReceived != null) {
                    _syncHelper.replaceSelQuestions(listOf(entitiesReceived))
                }
            })

            // Acknowledge receipt of this request's results
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"
                }
                parameter("reqId", reqId)
            }
        }catch (e: Exception){
            e.printStackTrace()

        }
        // The local DAO decides the result; fetched rows only add to what it can find.
        return _dao.findNextQuestionByQuestionSetUidAsync(questionSetUid, previousIndex)
    }


/**
 * Returns null for a factory that did not come from findAllActivrQuestionsInSet, or whose entry
 * has been dropped from the weak map.
 */
internal fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>?{
    return boundaryCallbacks[_dataSource]
}

}
