/*
 * Serves selection-question nomination data by putting a network cache in front of a local DAO.
 * Inserts and updates stamp this node's id on the entity before handing it to the local DAO.
 * findExistingNomination and the nested paging callback follow the same sequence: fetch rows from
 * the server, write them locally through the sync helper inside a transaction, send the request id
 * back to the server, and leave reads to the local DAO. The report queries go only to the local
 * database.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.SELNominationItem
import com.mineza.lib.db.entities.SelQuestionResponseNomination
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SelQuestionResponseNominationDao_Repo(
    val _db: RoomDatabase,
    private val _dao: SelQuestionResponseNominationDao,
    val _httpClient: HttpClient,
    val nodeId: Int,
    val _endpoint: String,
    val _dbPath: String,
    _attachmentsDir: String,
    val _syncHelper: SelQuestionResponseNominationDao_SyncHelper
): SelQuestionResponseNominationDao () {

    /**
     * The keys are weak, so an entry disappears once its data source factory is no longer
     * referenced anywhere else; getBoundaryCallback is the only code shown that reads this map.
     */
    private val pagedListCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    override fun insert(entity: com.mineza.lib.db.entities.SelQuestionResponseNomination): Long {
        // The caller's entity object is changed here, so the local row records this node as its
        // last changer.
        entity.selQuestionResponseNominationLastChangedBy = this@SelQuestionResponseNominationDao_Repo.nodeId
        return _dao.insert(entity)
    }

    override fun update(entity: com.mineza.lib.db.entities.SelQuestionResponseNomination) {
        entity.selQuestionResponseNominationLastChangedBy = this@SelQuestionResponseNominationDao_Repo.nodeId
        _dao.update(entity)
    }

    override suspend fun findExistingNomination(clazzMemberUid: Long, questionResponseUid: Long) : List<SelQuestionResponseNomination> {
        try {
            // The X-nid header tells the server which node is asking, and the path is added to any
            // path already in _endpoint.
            val _response = _httpClient.get<HttpResponse>{
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionResponseNominationDao/findExistingNomination"
                }
                header("X-nid", nodeId)
                parameter("clazzMemberUid", clazzMemberUid)
                parameter("questionResponseUid", questionResponseUid)
            }
            val _result = _response.receive<List<SelQuestionResponseNomination>>()
            // If the header is missing, reqId becomes -1 and is still sent back; if it is not
            // numeric, toInt throws and the catch skips the local write and the acknowledgement.
            val reqId = _response.headers.get("X-reqid")?.toInt() ?: -1
            // The transaction makes the replacement of all received rows succeed or fail as one
            // unit.
            _db.runInTransaction {
                _syncHelper.replaceSelQuestionResponseNominations(_result)
            }
            // Report the received request id back to the server
            _httpClient.get<Unit>{
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/SelQuestionResponseNominationDao/_updateSelQuestionResponseNomination_trkReceived"
                }
                parameter("reqId", reqId)
            }
        }catch(e: Exception) {
            // Network, parsing and database errors are only printed. The method still falls
            // through to the local query, so an offline caller gets whatever rows are already
            // stored.
            e.printStackTrace()
        }
        // The result always comes from the local DAO; after a successful fetch it includes the
        // rows just stored.
        return _dao.findExistingNomination(clazzMemberUid, questionResponseUid)
    }
    override suspend fun getAllNominationsReportAllClazzesAsync(fromTime: Long, toTime: Long) : List<SELNominationItem> {
        
        // No server request is made; results come only from the local database.
        return _dao.getAllNominationsReportAllClazzesAsync(fromTime, toTime)
    }
    override suspend fun getAllNominationsReportInClazzAsync(fromTime: Long, toTime: Long, clazzUidList: List<Long>) : List<SELNominationItem> {
        
        return _dao.getAllNominationsReportInClazzAsync(fromTime, toTime, clazzUidList)
    }
    /**
     * Returns null for a factory that has no entry in the cache.
     */
    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>) : PagedList.BoundaryCallback<*>? {
        return pagedListCache[_dataSource]
    }
    /**
     * Fetches up to limit rows from the server's findAllQuestions endpoint when the paged list
     * reaches its last item or loads empty, and stores them through the repository's sync helper.
     */
    class FindAllQuestions(var repo: SelQuestionResponseNominationDao_Repo, var limit: Int): PagedList.BoundaryCallback<SelQuestionResponseNomination>() {
        
        override fun onItemAtEndLoaded(itemAtEnd: com.mineza.lib.db.entities.SelQuestionResponseNomination) {
            loadMore()
        }
    
        private fun loadMore() {
            
            // Launching in GlobalScope lets the paging callback return at once; the request runs
            // independently of any caller lifecycle, and each trigger starts its own request.
            GlobalScope.launch {
            try {
                val _response = repo._httpClient.get<HttpResponse>{
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionResponseNominationDao/findAllQuestions"
                    }
                    header("X-nid", repo.nodeId)
                    parameter("_limit", limit)
                }
                val _result = _response.receive<List<SelQuestionResponseNomination>>()
                val reqId = _response.headers.get("X-reqid")?.toInt() ?: -1
                repo._db.runInTransaction {
                    repo._syncHelper.replaceSelQuestionResponseNominations(_result)
                }
                // Report the received request id back to the server
                repo._httpClient.get<Unit>{
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionResponseNominationDao/_updateSelQuestionResponseNomination_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                e.printStackTrace()
            }
            }
        }
    
        /**
         * An empty local list triggers the same server fetch as reaching the end of the list.
         */
        override fun onZeroItemsLoaded() {
            loadMore()
        }
        }
    }
