/*
 * Wraps the generated SelQuestionOptionDao so that local writes and lookups can sync with a
 * server. Inserts and updates stamp the node id nid as last changer before delegating.
 * findByUidAsync first tries the server, stores any result locally, acknowledges it and then
 * always answers from the local DAO, so it still works offline. The paged query returns the local
 * factory and registers a boundary callback for it, which getBoundaryCallback finds later.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.SelQuestionOption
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
import java.util.WeakHashMap

/**
 * Dao repository for SelQuestionOptionDao
 */
class SelQuestionOptionDao_Repo(val _db: RoomDatabase, private val _dao: SelQuestionOptionDao, val _httpClient: HttpClient, val nid: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper: SelQuestionOptionDao_SyncHelper): SelQuestionOptionDao() {

    /**
     * Keys are held weakly, so a callback is dropped once nothing else references its factory.
     */
    private val providerCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    override suspend fun insertAsync(entity: SelQuestionOption): Long {
        // Stamping before the insert makes the stored row record which node changed it.
        entity.selQuestionOptionLastChangedBy = nid
        return _dao.insertAsync(entity)
    }


    override suspend fun updateAsync(entity: SelQuestionOption): Int {
        entity.selQuestionOptionLastChangedBy = nid
        return _dao.updateAsync(entity)
    }


    /**
     * Network, parse or store failures are swallowed, so the local result is always returned; when
     * the fetch succeeds, it reflects the server copy.
     */
    override suspend fun findByUidAsync(uid: Long) : SelQuestionOption? {
        var localEntity: SelQuestionOption? = null
        try {
            val response = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionOptionDao/findByUidAsync"
                }
                header("X-nid", nid)
                parameter("uid", uid)
            }
            // No content means the server has no such entity
            localEntity = if (response.status == HttpStatusCode.NoContent) {
                null
            } else {
                response.receive<SelQuestionOption>()
            }
            // -1 stands in when the header is absent; a non-numeric value throws and skips the
            // store and acknowledgement.
            val reqId = response.headers["X-reqid"]?.toInt() ?: -1
            // StoreOptionTask does nothing for null, so a 204 response leaves any existing local
            // row in place.
            _db.runInTransaction(StoreOptionTask(this, localEntity))
            _httpClient.get<Unit> {
                // TrkReceivedRequest only builds the URL; the request id goes on as a query
                // parameter here.
                url(TrkReceivedRequest(this@SelQuestionOptionDao_Repo, reqId))
                parameter("reqId", reqId)
            }
        }catch(e: Exception){
            e.printStackTrace()
        }
        return _dao.findByUidAsync(uid)
    }


    /**
     * Returns null if the factory was never registered or its entry has been cleared.
     */
    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return providerCache[_dataSource]
    }



    /**
     * Each call gets a new factory from the DAO, so each call registers its own callback under a
     * new key.
     */
    override fun findAllActiveOptionsByQuestionUidProvider(uid: Long): DataSource.Factory<Int, SelQuestionOption> {
        val realDataSource = _dao.findAllActiveOptionsByQuestionUidProvider(uid)
        // Cached against the factory so getBoundaryCallback can later find the callback for the
        // paged list built from it.
        providerCache[realDataSource] = object : PagedList.BoundaryCallback<SelQuestionOption>() {

            private fun loadMore() {
                GlobalScope.launch {
                    try {
                        val response = _httpClient.get<HttpResponse> {
                            url {
                                takeFrom(_endpoint)
                                // The endpoint's path is kept and the db path and route name are
                                // appended to it.
                                encodedPath = "${encodedPath}${_dbPath}/SelQuestionOptionDao/findAllActiveOptionsByQuestionUidProvider"
                            }
                            header("X-nid", nid)
                            parameter("uid", uid)
                            // Each fetch asks for a fixed batch of 50 rows, whatever page size the
                            // list uses.
                            parameter("_limit", 50)
                        }
                        val entities = response.receive<List<SelQuestionOption>>()
                        val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                        // Runs in one transaction so a batch is stored all at once or not at all.
                        _db.runInTransaction(Runnable { _syncHelper.replaceSelQuestionOptions(entities) })
                        // The receipt is sent only after the local write, so an exception in
                        // storing skips it.
                        _httpClient.get<Unit> {
                            url {
                                takeFrom(_endpoint)
                                encodedPath = "${encodedPath}${_dbPath}/SelQuestionOptionDao/_updateSelQuestionOption_trkReceived"
                            }
                            parameter("reqId", reqId)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onItemAtEndLoaded(itemAtEnd: SelQuestionOption) {
                loadMore()
            }

            override fun onZeroItemsLoaded() {
                loadMore()
            }
        }
        return realDataSource
    }


}
