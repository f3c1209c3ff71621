/*
 * Wraps a local PersonGroupDao so that reads also pull PersonGroup rows from an HTTP endpoint,
 * while writes go only to the local database. Each fetch sends the node id in an X-nid header,
 * stores the result through the sync helper inside a Room transaction, and then acknowledges it
 * using the X-reqid response header. LiveData and paged reads start the fetch in GlobalScope and
 * return the local query at once, so new rows appear when the local tables change. findByUidAsync
 * waits for the fetch before it queries locally. Network or parsing failures are printed and
 * swallowed, so the local result is returned either way.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.GroupWithMemberCount
import com.mineza.lib.db.entities.PersonGroup
import io.ktor.client.HttpClient
import io.ktor.client.call.call
import io.ktor.client.call.receive
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.WeakHashMap

@Suppress("BlockingMethodInNonBlockingContext")
class PersonGroupDao_Repo(val _db: RoomDatabase, val _dao: PersonGroupDao, val _httpClient: HttpClient, val nid: Int,
                          val _endpoint: String, val _dbPath: String, _attachmentsDir: String,
                          val _syncHelper: PersonGroupDao_SyncHelper) : PersonGroupDao()  {

    /**
     * Maps each paging factory to its boundary callback, so getBoundaryCallback can look it up
     * later; weak keys let an entry drop once its factory is no longer referenced.
     */
    private val boundaryCallbacks = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    private fun buildRequest(path: String): HttpRequestBuilder {
        return HttpRequestBuilder().apply {
            // A placeholder URL is set first, then replaced by the endpoint; the path is appended
            // to the endpoint's path, so endpoint path "/api/", _dbPath "db1" and path
            // "/PersonGroupDao/x" give "/api/db1/PersonGroupDao/x".
            url("http", "localhost", 0, "/")
            method = HttpMethod.Get
            url {
                takeFrom(_endpoint)
                encodedPath = "$encodedPath$_dbPath$path"
            }
        }
    }

    // Acknowledges to the server that the data of the request with the given id was received
    private suspend fun sendTrkReceived(reqId: Int) {
        // Unlike the fetches, this acknowledgement carries no X-nid header, only the request id.
        _httpClient.call(buildRequest("/PersonGroupDao/_updatePersonGroup_trkReceived").apply {
            parameter("reqId", reqId)
        }).receive<Unit>()
    }

    private suspend fun fetchAndStoreGroupList(path: String) {
        try {
            val response = _httpClient.call(buildRequest(path).apply {
                header("X-nid", nid.toString())
            }).receive<HttpResponse>()
            val groupList = response.receive<List<PersonGroup>>()
            // A missing X-reqid header gives -1, which is still sent in the acknowledgement.
            val reqId = response.headers["X-reqid"]?.toInt() ?: -1
            // Replacing inside one transaction applies the whole list together, so observers of
            // the local tables see a single change.
            _db.runInTransaction(Runnable {
                _syncHelper.replacePersonGroups(groupList)
            })
            // The acknowledgement goes out only after the store succeeds; if storing throws, the
            // catch below skips it.
            sendTrkReceived(reqId)
        }catch(e: Exception) {
            e.printStackTrace()
        }
    }

    override fun findAllActiveGroupsWithoutIndividualGroup(): DataSource.Factory<Int,GroupWithMemberCount> {
        val factory = _dao.findAllActiveGroupsWithoutIndividualGroup()
        val boundaryCallback = object : PagedList.BoundaryCallback<GroupWithMemberCount>(){
            private fun loadMore() {
                GlobalScope.launch {
                    try {
                        val response = _httpClient.call(buildRequest("/PersonGroupDao/findAllActiveGroupsWithoutIndividualGroup").apply {
                            header("X-nid", nid.toString())
                            // Each boundary event asks for at most 50 rows; the request carries no
                            // position taken from itemAtEnd.
                            parameter("_limit", 50)
                        }).receive<HttpResponse>()
                        val groupList = response.receive<List<GroupWithMemberCount>>()
                        val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                        _db.runInTransaction(Runnable {
                            _syncHelper.replacePersonGroups(groupList)
                        })
                        sendTrkReceived(reqId)
                    }catch(e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onItemAtEndLoaded(itemAtEnd: GroupWithMemberCount) {
                loadMore()
            }

            // An empty local result also triggers a fetch, which fills the table for the first
            // load.
            override fun onZeroItemsLoaded() {
                loadMore()
            }
        }

        // The callback is registered before the factory is returned, so a caller can fetch it with
        // getBoundaryCallback when building the PagedList.
        boundaryCallbacks[factory] = boundaryCallback

        return factory
    }

    override fun findAllActivePersonPersonGroupLive(): LiveData<List<PersonGroup>> {
        // The fetch is not awaited: the returned LiveData first emits local rows and emits again
        // once the fetched rows are stored.
        GlobalScope.launch {
            fetchAndStoreGroupList("/PersonGroupDao/findAllActivePersonPersonGroupLive")
        }

        return _dao.findAllActivePersonPersonGroupLive()
    }

    fun getBoundaryCallback(dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>?{
        return boundaryCallbacks.get(dataSource)
    }

    override fun findAllActiveGroupPersonGroupsLive(): LiveData<List<PersonGroup>> {
        GlobalScope.launch {
            fetchAndStoreGroupList("/PersonGroupDao/findAllActiveGroupPersonGroupsLive")
        }

        return _dao.findAllActiveGroupPersonGroupsLive()
    }

    /**
     * Inactivation is local only and does not stamp groupLastChangedBy.
     */
    override suspend fun inactivateGroupAsync(uid: Long): Int {
        return _dao.inactivateGroupAsync(uid)
    }

    override suspend fun findByUidAsync(uid: Long): PersonGroup? {
        try {
            val response = _httpClient.call(buildRequest("/PersonGroupDao/findByUidAsync").apply {
                header("X-nid", nid.toString())
                parameter("uid", uid)
            }).receive<HttpResponse>()
            // HTTP 204 means the server has no such group; the store is then skipped, but the
            // acknowledgement is still sent.
            val personGroup = if(response.status != HttpStatusCode.NoContent)
                response.receive<PersonGroup>()
            else
                null

            val reqId = response.headers["X-reqid"]?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                if(personGroup != null)
                    _syncHelper.replacePersonGroups(listOf(personGroup))
            })
            sendTrkReceived(reqId)
        }catch(e: Exception) {
            e.printStackTrace()
        }

        // The result always comes from the local DAO, so it includes the fetched row only if the
        // store above succeeded.
        return _dao.findByUidAsync(uid)
    }

    override suspend fun insertAsync(group: PersonGroup): Long {
        // Records this node's nid as the last changer on the caller's object before the local
        // insert; no network call is made.
        group.groupLastChangedBy = nid
        return _dao.insertAsync(group)
    }

    override fun findByUidLive(uid: Long): LiveData<PersonGroup> {
        GlobalScope.launch {
            try {
                val response = _httpClient.call(buildRequest("/PersonGroupDao/findByUidLive").apply {
                    header("X-nid", nid.toString())
                    parameter("uid", uid)
                }).receive<HttpResponse>()
                // As in findByUidAsync, 204 yields null and leaves the local row untouched.
                val group = if(response.status != HttpStatusCode.NoContent)
                    response.receive<PersonGroup>()
                else
                    null

                val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                _db.runInTransaction(Runnable {
                    if(group != null)
                        _syncHelper.replacePersonGroups(listOf(group))
                })
                sendTrkReceived(reqId)
            }catch(e: Exception) {
                e.printStackTrace()
            }

        }
        return _dao.findByUidLive(uid)
    }

    override suspend fun updateAsync(group: PersonGroup): Int {
        group.groupLastChangedBy = nid
        return _dao.updateAsync(group)
    }

    override fun replaceList(entityList: List<PersonGroup>) {
        // Stamps every entity in the caller's list in place before the local replace.
        entityList.forEach { it.groupLastChangedBy = nid }
        _dao.replaceList(entityList)
    }
}
