package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Boundary callback implementation that can be used by a db repo implementation. On zero items
 * loaded or on item at end loaded, it will call the http endpoint to load the more entries, with the
 * given limit. Once loaded, the repo will be used to sync the given entries to the database via
 * the syncDAO.
 */
class ContentEntryAllEntriesBoundaryCallback(private val repo: ContentEntryDao_Repo, private val contentEntryUid: Long, private val limit: Int): PagedList.BoundaryCallback<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>() {

    /**
     * Loads more entries from the server, stores them and then tells the server which
     * request id has been received.
     */
    private fun loadMore() {
        // Runs in a coroutine so the paging callback returns at once.
        GlobalScope.launch {
            try {
                val httpClient = repo.httpClient()
                val newEntriesResponse = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo.endpoint())
                        // Appends to the endpoint's own encoded path, so any path prefix in the
                        // endpoint is kept.
                        encodedPath = "${encodedPath}${repo.dbPath()}/ContentEntryDao/getAllEntriesRecursively"
                    }
                    header("X-nid", repo.nodeId())
                    parameter("contentEntryUid", contentEntryUid)
                    parameter("_limit", limit)
                }

                val newEntries: List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> = newEntriesResponse.receive()
                // A missing X-reqid header gives -1, which is still sent in the three
                // acknowledgements below; a non-numeric value throws and skips them.
                val reqId: Int = newEntriesResponse.headers["X-reqid"]?.toInt() ?: -1

                // Entries without a container or join are left out of these lists, but every entry
                // is still inserted below.
                val containers = newEntries.mapNotNull { it.mostRecentContainer }
                val joins = newEntries.mapNotNull { it.contentEntryParentChildJoin }

                // Stored in one transaction before the acknowledgements below go out.
                repo.db().runInTransaction {
                    repo.syncDao().replaceContainers(containers)
                    repo.syncDao().replaceContentEntryParentChildJoins(joins)
                    repo.syncDao().replaceContentEntries(newEntries)
                }

                httpClient.get<Unit> {
                    url {
                        takeFrom(repo.endpoint())
                        encodedPath = "${encodedPath}${repo.dbPath()}/ContentEntryDao/_updateContainer_trkReceived"
                    }
                    parameter("reqId", reqId)
                }

                httpClient.get<Unit> {
                    url {
                        takeFrom(repo.endpoint())
                        encodedPath = "${encodedPath}${repo.dbPath()}/ContentEntryDao/_updateContentEntryParentChildJoin_trkReceived"
                    }
                    parameter("reqId", reqId)
                }

                httpClient.get<Unit> {
                    url {
                        takeFrom(repo.endpoint())
                        encodedPath = "${encodedPath}${repo.dbPath()}/ContentEntryDao/_updateContentEntry_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
