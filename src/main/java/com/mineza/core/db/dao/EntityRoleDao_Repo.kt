/*
 * Wraps a local EntityRoleDao so that most reads first pull matching rows from a remote server and
 * then answer from the local Room database. A remote read sends a GET with the node id in the
 * X-nid header and decodes the response. It then writes the rows through the sync helper inside a
 * Room transaction. Finally it sends a second GET that echoes the X-reqid response header to
 * acknowledge receipt. Network or decoding failures are printed and swallowed, so callers still
 * get the local result. Inserts and updates stamp erLastChangedBy with nid before delegating, and
 * the paged query keeps its boundary callback in a weak map keyed by the data source factory.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.EntityRoleWithGroupName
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
 * nid is sent as the X-nid header and stamped on inserted and updated entities. _endpoint and
 * _dbPath form the base path, and each remote call appends "/EntityRoleDao/" plus the method name.
 */
class EntityRoleDao_Repo(
        val _db: RoomDatabase,
        private val _dao: EntityRoleDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: EntityRoleDao_SyncHelper
): EntityRoleDao() {

    /**
     * Keys are held weakly, so an entry disappears once its data source factory is no longer
     * referenced anywhere else.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    override fun findByEntitiyAndPersonGroupSync(tableId: Int, entityUid: Long, groupUid: Long): List<EntityRole> {
        // runBlocking holds the calling thread until the fetch, the local write and the
        // acknowledgement have all finished or failed.
        runBlocking {
            try {
                val httpResp = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        // The endpoint's own path is kept as a prefix. For example, an endpoint
                        // path "/api/" with _dbPath "db1" gives
                        // "/api/db1/EntityRoleDao/findByEntitiyAndPersonGroupSync".
                        encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/findByEntitiyAndPersonGroupSync"
                    }
                    header("X-nid", nid)
                    parameter("tableId", tableId)
                    parameter("entityUid", entityUid)
                    parameter("groupUid", groupUid)
                }
                val _result = httpResp.receive<List<EntityRole>>()
                // A missing header gives -1. A non-numeric value throws before the transaction, so
                // nothing is stored and no acknowledgement is sent.
                val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
                // The transaction makes the replacement of all received rows atomic in the local
                // database.
                _db.runInTransaction(Runnable {
                    _syncHelper.replaceEntityRoles(_result)
                })
                // acknowledge the received rows by their request id
                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/_updateEntityRole_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                // Any failure, including a failed acknowledgement after the rows were already
                // stored, only prints the stack trace and falls through to the local query.
                e.printStackTrace()
            }
        }
        // The local rows include the freshly stored ones if the sync succeeded; otherwise they are
        // whatever was already cached.
        return _dao.findByEntitiyAndPersonGroupSync(tableId, entityUid, groupUid)
    }

    /**
     * Follows the same fetch, store and acknowledge sequence as findByEntitiyAndPersonGroupSync,
     * filtered by roleUid instead of groupUid.
     */
    override fun findGroupByRoleAndEntityTypeAndUidSync(tableId: Int, entityUid: Long, roleUid: Long): List<EntityRole> {
        runBlocking {
            try {
                val httpResp = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/findGroupByRoleAndEntityTypeAndUidSync"
                    }
                    header("X-nid", nid)
                    parameter("tableId", tableId)
                    parameter("entityUid", entityUid)
                    parameter("roleUid", roleUid)
                }
                val _result = httpResp.receive<List<EntityRole>>()
                val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
                _db.runInTransaction(Runnable {
                    _syncHelper.replaceEntityRoles(_result)
                })
                // acknowledge the received rows by their request id
                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/_updateEntityRole_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        return _dao.findGroupByRoleAndEntityTypeAndUidSync(tableId, entityUid, roleUid)
    }

    /**
     * Returns null for any factory not produced by findAllActiveRoleAssignments, or whose entry
     * has already been dropped from the weak map.
     */
    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return dataSourceCache[_dataSource]
    }

    override fun findAllActiveRoleAssignments(): DataSource.Factory<Int, EntityRoleWithGroupName> {
        val dataSource = _dao.findAllActiveRoleAssignments()
        val callback = object: PagedList.BoundaryCallback<EntityRoleWithGroupName>() {
            private fun loadMore() {
                // The coroutine is fire-and-forget: the paging callback returns at once and the
                // fetch is not tied to any lifecycle.
                GlobalScope.launch {
                    try {
                        val httpResp = _httpClient.get<HttpResponse> {
                            url {
                                takeFrom(_endpoint)
                                encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/findAllActiveRoleAssignments"
                            }
                            header("X-nid", nid)
                            // The request carries only this limit of 50 and the node id, with no
                            // offset or cursor.
                            parameter("_limit", 50)
                        }
                        val _result = httpResp.receive<List<EntityRoleWithGroupName>>()
                        val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
                        _db.runInTransaction(Runnable {
                            _syncHelper.replaceEntityRoles(_result)
                        })
                        // acknowledge the received rows by their request id
                        _httpClient.get<Unit> {
                            url {
                                takeFrom(_endpoint)
                                encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/_updateEntityRole_trkReceived"
                            }
                            parameter("reqId", reqId)
                        }
                    }catch(e: Exception) {
                        e.printStackTrace()
                    }
                }
            }


            // Runs when paging reaches the last locally loaded item, so more rows are requested
            // from the server.
            override fun onItemAtEndLoaded(itemAtEnd: EntityRoleWithGroupName) {
                loadMore()
            }

            // Runs when the local query returns nothing, so an empty cache still triggers a fetch.
            override fun onZeroItemsLoaded() {
                loadMore()
            }

        }
        // The factory is returned unchanged. The callback is only reachable through
        // getBoundaryCallback.
        dataSourceCache[dataSource] = callback
        return dataSource
    }

    /**
     * Goes straight to the local DAO, with no remote call and no erLastChangedBy stamp.
     */
    override suspend fun inavtivateEntityRoleAsync(uid: Long): Int {
        return _dao.inavtivateEntityRoleAsync(uid)
    }

    override suspend fun findByUidAsync(uid: Long): EntityRole? {
        try {
            val httpResp = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/findByUidAsync"
                }
                header("X-nid", nid)
                parameter("uid", uid)
            }
            // A 204 No Content response becomes null without reading the body. The store step is
            // then skipped, but the acknowledgement is still sent.
            val _result = if(httpResp.status != HttpStatusCode.Companion.NoContent)
                httpResp.receive<EntityRole?>()
            else
                null
            val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                if(_result != null) {
                    _syncHelper.replaceEntityRoles(listOf(_result))
                }
            })
            // acknowledge the received rows by their request id
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/_updateEntityRole_trkReceived"
                }
                parameter("reqId", reqId)
            }
        }catch(e: Exception) {
            e.printStackTrace()
        }
        // Returns null if the row was neither received nor already present locally.
        return _dao.findByUidAsync(uid)
    }

    override suspend fun insertAsync(entity: EntityRole): Long {
        // Marks this node as the last writer before the local insert.
        entity.erLastChangedBy = nid
        return _dao.insertAsync(entity)
    }

    override fun findByUidLive(uid: Long): LiveData<EntityRole?> {
        // The LiveData is returned immediately, while this fetch runs in the background and writes
        // any received row locally.
        GlobalScope.launch {
            try {
                val httpResp = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/findByUidLive"
                    }
                    header("X-nid", nid)
                    parameter("uid", uid)
                }
                val _result = if(httpResp.status != HttpStatusCode.Companion.NoContent)
                    httpResp.receive<EntityRole?>()
                else
                    null
                val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
                _db.runInTransaction(Runnable {
                    if(_result != null) {
                        _syncHelper.replaceEntityRoles(listOf(_result))
                    }
                })
                // acknowledge the received rows by their request id
                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/EntityRoleDao/_updateEntityRole_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        return _dao.findByUidLive(uid)
    }

    override suspend fun updateAsync(entity: EntityRole): Int {
        // Stamps this node as the last writer before the local update.
        entity.erLastChangedBy = nid
        return _dao.updateAsync(entity)
    }

    override fun insert(entity: EntityRole): Long {
        // This synchronous insert stamps this node as the last writer, the same as insertAsync.
        entity.erLastChangedBy = nid
        return _dao.insert(entity)
    }

}
