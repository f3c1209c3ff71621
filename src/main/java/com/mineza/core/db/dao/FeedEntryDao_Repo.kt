/*
 * Wraps a local FeedEntryDao so that lookups first try to pull matching entries from a remote
 * endpoint, store them locally, and then answer from the local DAO. Each remote read sends
 * lastChangedBy in an X-nid header and writes the received entities through _syncHelper inside a
 * Room transaction. It then calls a tracking endpoint with the X-reqid value taken from the
 * response. Write methods stamp feedEntryLastChangedBy before delegating, and the paged query
 * registers a boundary callback in a weak map that callers fetch with getBoundaryCallback.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.FeedEntry
import io.ktor.client.HttpClient
import io.ktor.client.call.*
import io.ktor.client.request.*
import io.ktor.client.response.*
import io.ktor.http.*
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class FeedEntryDao_Repo(val _db: RoomDatabase, private val _dao: FeedEntryDao, val _httpClient: HttpClient, val lastChangedBy: Int, val _endpoint: String,
        val _dbPath: String, _attachmentsDir: String, val _syncHelper: FeedEntryDao_SyncHelper): FeedEntryDao() {

    /**
     * runBlocking holds the calling thread until both requests and the save finish. Any exception
     * is printed and swallowed, so the method still returns whatever the local table holds, which
     * may be stale.
     */
    override fun findByUid(uid: Long): FeedEntry? {
        runBlocking {
            try {

                val httpResponse = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/FeedEntryDao/findByUid"
                    }

                    header("X-nid", lastChangedBy)
                    parameter("uid", uid)

                }

                // A 204 No Content reply means the server has no entry for this uid, so nothing is
                // replaced locally.
                val entity: FeedEntry? = if(httpResponse.status != HttpStatusCode.NoContent) httpResponse.receive() else null

                // A missing header yields -1, which is still reported. A non-numeric header throws
                // here, and the catch below then skips both the save and the report.
                val reqId = httpResponse.headers["X-reqid"]?.toInt() ?: -1

                // The transaction makes the replacement land as one unit before the request id is
                // reported.
                _db.runInTransaction {

                    if(entity != null) _syncHelper.replaceFeedEntries(listOf(entity))

                }


                // Report the request id back to the server
                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/FeedEntryDao/_updateFeedEntry_trkReceived"
                    }

                    parameter("reqId", reqId)

                }

            }catch(e: Exception) {
                e.printStackTrace()
            }
        }

        // The answer always comes from the local DAO, so remote data reaches the caller only after
        // being stored.
        return _dao.findByUid(uid)
    }

    /**
     * Follows the same fetch, store and report sequence as findByUid, but suspends instead of
     * blocking a thread.
     */
    override suspend fun findByUidAsync(uid: Long): FeedEntry? {
        try {

            val httpResponse = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/FeedEntryDao/findByUidAsync"
                }

                header("X-nid", lastChangedBy)
                parameter("uid", uid)

            }

            val entity: FeedEntry? = if(httpResponse.status != HttpStatusCode.NoContent) httpResponse.receive() else null

            val reqId = httpResponse.headers["X-reqid"]?.toInt() ?: -1

            _db.runInTransaction {

                if(entity != null) _syncHelper.replaceFeedEntries(listOf(entity))

            }


            // Report the request id back to the server
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/FeedEntryDao/_updateFeedEntry_trkReceived"
                }

                parameter("reqId", reqId)

            }

        }catch(e: Exception) {
            e.printStackTrace()
        }

        return _dao.findByUidAsync(uid)
    }


        override fun updateList(entityList: List<FeedEntry>) {

            // The passed objects are mutated in place, so the caller's instances also carry the
            // new lastChangedBy value.
            entityList.forEach { it.feedEntryLastChangedBy = lastChangedBy }


            _dao.updateList(entityList)

        }



    /**
     * Keys are held weakly, so an entry disappears once nothing else references its factory, and
     * the map does not keep callbacks alive.
     */
    private val pagingSources: MutableMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>> = WeakHashMap()


    /**
     * Returns null for a factory not produced by findByPersonUid or one already collected.
     */
    fun getBoundaryCallback(dataSource: DataSource.Factory<Int, *>) = pagingSources[dataSource]


    override fun findByPersonUid(personUid: Long): DataSource.Factory<Int, FeedEntry> {

        return _dao.findByPersonUid(personUid).also {
            pagingSources[it] = object: PagedList.BoundaryCallback<FeedEntry>() {
                private fun loadMore() {
                    // The callback returns immediately, and the fetch runs in GlobalScope, unbound
                    // to any lifecycle. Each trigger starts a new request, even while an earlier
                    // one is still running.
                    GlobalScope.launch {
                        try {

                            val httpResponse = _httpClient.get<HttpResponse> {
                                url {
                                    takeFrom(_endpoint)
                                    encodedPath = "${encodedPath}${_dbPath}/FeedEntryDao/findByPersonUid"
                                }

                                header("X-nid", lastChangedBy)
                                parameter("personUid", personUid)
                                // Only personUid and the limit of 50 are sent, with no offset or
                                // last-item key, so every load issues the same query.
                                parameter("_limit", 50)

                            }

                            // Unlike the single lookups, there is no NoContent check here, and the
                            // body is always decoded as a list.
                            val entityList: List<FeedEntry> = httpResponse.receive()

                            val reqId = httpResponse.headers["X-reqid"]?.toInt() ?: -1

                            _db.runInTransaction {

                                _syncHelper.replaceFeedEntries(entityList)

                            }


                            // Report the request id back to the server
                            _httpClient.get<Unit> {
                                url {
                                    takeFrom(_endpoint)
                                    encodedPath = "${encodedPath}${_dbPath}/FeedEntryDao/_updateFeedEntry_trkReceived"
                                }

                                parameter("reqId", reqId)

                            }

                        }catch(e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // Reaching the end of the loaded local rows asks the server for more.
                override fun onItemAtEndLoaded(itemAtEnd: FeedEntry) {
                    loadMore()
                }

                // An empty local result also triggers a fetch, which is how the first page gets
                // filled.
                override fun onZeroItemsLoaded() {
                    loadMore()
                }

            }
        }

            }


        /**
         * Passed straight through without stamping lastChangedBy, unlike the entity update
         * methods.
         */
        override fun updateTrkReceived(uid: Long, reqId: Int, trkReceived: Boolean) {

            _dao.updateTrkReceived(uid, reqId, trkReceived)


        }


        override fun updateEntity(entity: FeedEntry) {

            entity.feedEntryLastChangedBy = lastChangedBy

            _dao.updateEntity(entity)


        }


        override fun updateEntities(entityList: List<FeedEntry>) {

            entityList.forEach { it.feedEntryLastChangedBy = lastChangedBy }


            _dao.updateEntities(entityList)

        }


        /**
         * Inserted rows carry this repository's lastChangedBy, just like updated ones.
         */
        override fun insertAll(entries: List<FeedEntry>) {

            entries.forEach { it.feedEntryLastChangedBy = lastChangedBy }


            _dao.insertAll(entries)

        }


        /**
         * This is a direct pass-through as well, with no lastChangedBy stamping.
         */
        override fun updateDone(uid: Long, type: Int, done: Boolean) {

            _dao.updateDone(uid, type, done)

        }

}
