/*
 * Wraps SelQuestionSetDao: writes stamp selQuestionSetLastChangedBy with clientId and go straight
 * to the local DAO, while reads first pull from the server. A pull is a GET with an X-nid header
 * to the endpoint path plus dbPath and SelQuestionSetDao/<method>. Its body is stored by a task
 * run inside db.runInTransaction, then a GET built from TrkReceivedMarker returns the X-reqid
 * value, and only then is the local DAO queried. The paged reads instead return the local factory
 * at once and register a boundary callback in dataSourceCache, which getBoundaryCallback serves,
 * so the paged read must come first.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.SELQuestionSetWithNumQuestions
import com.mineza.lib.db.entities.SelQuestionSet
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
 * Repository over the local SelQuestionSetDao. Reads pull rows from the server, store them in one
 * transaction, acknowledge them and answer from the local DAO (errors are printed, the local
 * answer is still returned). Writes stamp this node's id and stay local.
 */
class SelQuestionSetDao_Repo(
        val db: RoomDatabase,
        private val _dao: SelQuestionSetDao,
        val httpClient: HttpClient,
        val clientId: Int,
        val endpoint: String,
        val dbPath: String,
        _attachmentsDir: String,
        val syncHelper: SelQuestionSetDao_SyncHelper) : SelQuestionSetDao() {

    /**
     * Weak keys let an entry drop once nothing else holds its factory.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    /**
     * Gives the boundary callback registered for a factory from one of the paged reads, or null.
     */
    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        // The lookup matches the factory instance a paged read returned; any other factory gets
        // null.
        return dataSourceCache[factory]
    }

    override suspend fun insert(entity: SelQuestionSet): Long {
        // Mutates the caller's entity, so the caller also sees the stamp after the call.
        entity.selQuestionSetLastChangedBy = clientId
        return _dao.insert(entity)
    }

    override fun insertList(entityList: List<SelQuestionSet>) {
        // Every element is stamped before the single insertList call; an empty list passes
        // straight through.
        entityList.forEach { it.selQuestionSetLastChangedBy = clientId }
        _dao.insertList(entityList)
    }

    /**
     * Fetches all question sets from the server and stores them, then acknowledges them.
     */
    private suspend fun fetchAll(methodName: String) {
        // Every failure is caught and printed. One before runInTransaction stores nothing; one
        // after it leaves the rows stored but not acknowledged.
        try {
            val httpResp = httpClient.get<HttpResponse> {
                url {
                    takeFrom(endpoint)
                    // Appends to the path the endpoint already has; for example, endpoint path
                    // "/api/" with dbPath "db1" and method "getAll" gives
                    // "/api/db1/SelQuestionSetDao/getAll".
                    encodedPath = "${encodedPath}${dbPath}/SelQuestionSetDao/$methodName"
                }
                header("X-nid", clientId)
            }
            val _result = httpResp.receive<List<SelQuestionSet>>()
            // A missing X-reqid gives -1; a non-numeric value throws here, before anything is
            // stored.
            val reqId = httpResp.headers["X-reqid"]?.toInt() ?: -1
            db.runInTransaction(ListSubmitTask(this, _result))
            // The acknowledgement goes out only after the transaction has returned, so rows are
            // never acknowledged before they are stored.
            httpClient.get<Unit> {
                url(TrkReceivedMarker(this@SelQuestionSetDao_Repo))
                parameter("reqId", reqId)
            }
        }catch(e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getAllLive(): LiveData<List<SelQuestionSet>> {
        // Not awaited: the LiveData comes back at once and gets the rows once they are stored.
        GlobalScope.launch {
            // GlobalScope ties the fetch to no lifecycle, so each call starts another fetch even
            // while earlier ones still run.
            fetchAll("getAllLive")
        }
        return _dao.getAllLive()
    }

    override suspend fun getAll(): List<SelQuestionSet> {
        // Awaited, so the local read sees whatever the fetch stored; if the fetch fails, the rows
        // already held locally come back.
        fetchAll("getAll")
        return _dao.getAll()
    }

    override suspend fun findByUid(uid: Long): SelQuestionSet? {
        try {
            val httpResp = httpClient.get<HttpResponse> {
                url {
                    takeFrom(endpoint)
                    encodedPath = "${encodedPath}${dbPath}/SelQuestionSetDao/findByUid"
                }
                header("X-nid", clientId)
                // The same pull as fetchAll, with the uid sent as a query parameter.
                parameter("uid", uid)
            }
            // A 204 response means no row, and then nothing is stored.
            val _result = if(httpResp.status != HttpStatusCode.NoContent)
                // Skipping receive on a 204 avoids deserializing an empty body; null is then what
                // goes into the transaction.
                httpResp.receive<SelQuestionSet?>()
            else
                null
            val reqId = httpResp.headers["X-reqid"]?.toInt() ?: -1
            db.runInTransaction(SelQuestionSetDao_RepoSyncRunnable(this, _result))
            httpClient.get<Unit> {
                url(TrkReceivedMarker(this@SelQuestionSetDao_Repo))
                parameter("reqId", reqId)
            }
        }catch(e: Exception) {
            e.printStackTrace()
        }
        // Answers from the local table whatever the server did, so the result is null when no
        // local row has that uid.
        return _dao.findByUid(uid)
    }

    override fun getSelQuestionSetsWithNumQuestions(): DataSource.Factory<Int, SELQuestionSetWithNumQuestions> {
        // The local factory is returned unchanged; the callback is reachable only through
        // getBoundaryCallback with this same factory.
        val factory = _dao.getSelQuestionSetsWithNumQuestions()
        // Storing under an existing factory key replaces the earlier callback.
        dataSourceCache[factory] = object: PagedList.BoundaryCallback<SELQuestionSetWithNumQuestions>() {
            private fun loadMore() {
                // Returns at once; the fetch, store and acknowledgement run in a new coroutine, so
                // calls from the pager can overlap.
                GlobalScope.launch {
                    try {
                        val httpResp = httpClient.get<HttpResponse> {
                            url {
                                takeFrom(endpoint)
                                encodedPath = "${encodedPath}${dbPath}/SelQuestionSetDao/getSelQuestionSetsWithNumQuestions"
                            }
                            header("X-nid", clientId)
                            // The limit sent is fixed at 50, the same value findAllQuestions
                            // passes to its callback.
                            parameter("_limit", 50)
                        }
                        val _result = httpResp.receive<List<SELQuestionSetWithNumQuestions>>()
                        val reqId = httpResp.headers["X-reqid"]?.toInt() ?: -1
                        // The labelled this is needed because a plain this here would be the
                        // callback object, not the repository.
                        db.runInTransaction(ListSubmitTask(this@SelQuestionSetDao_Repo, _result))
                        httpClient.get<Unit> {
                            url(TrkReceivedMarker(this@SelQuestionSetDao_Repo))
                            parameter("reqId", reqId)
                        }
                    }catch(e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Both the end-of-list and empty-list cases run the same fetch; loads at the front
            // never fetch.
            override fun onItemAtEndLoaded(itemAtEnd: SELQuestionSetWithNumQuestions) {
                loadMore()
            }

            override fun onZeroItemsLoaded() {
                loadMore()
            }
        }
        return factory
    }

    override fun findAllQuestions(): DataSource.Factory<Int, SelQuestionSet> {
        val factory = _dao.findAllQuestions()
        // The callback here is a separate class given this repository and the page size 50.
        dataSourceCache[factory] = SelQuestionSetDao_RepoFindAllQuestions1(this, 50)
        return factory
    }

}
