/*
 * Fetches top locations with sub-location counts from a remote endpoint whenever the paged list
 * reaches its end or loads empty, then saves them locally. Each paging callback calls loadMore,
 * which starts a GlobalScope coroutine. The coroutine sends a GET with the node id header and
 * limit, decodes the list, writes it in one transaction, and only then sends a receipt
 * acknowledgment. Any exception is printed and swallowed, so the steps after it are skipped.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.LocationWithSubLocationCount
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.client.call.receive
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TopLocationsBoundaryCallback(private val repo: LocationDao_Repo,
                                   val limit: Int): PagedList.BoundaryCallback<LocationWithSubLocationCount>() {

    private fun loadMore() {
        GlobalScope.launch {
            try {
                val httpClient = repo.httpClient()
                val response = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo.endpoint())
                        // The DAO path is appended to whatever path the endpoint URL already has.
                        encodedPath = "${encodedPath}${repo.dbPath()}/LocationDao/findAllTopLocationsWithCount"
                    }
                    header("X-nid", repo.nid())
                    parameter("_limit", limit)
                }

                val responseData = response.receive<List<LocationWithSubLocationCount>>()

                // A missing header yields -1, while a non-numeric value throws and skips storing
                // and acknowledging.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                // The received rows are stored in one transaction before they are acknowledged.
                repo.db().runInTransaction(LocationListSubmitter(repo, responseData))

                /**
                 * start feedback
                 */

                httpClient.get<Unit> {
                    url {
                        takeFrom(repo.endpoint())
                        encodedPath = "${encodedPath}${repo.dbPath()}/LocationDao/_updateLocation_trkReceived"
                    }
                    // Echoes the request id from the first response, or -1 if it was absent.
                    parameter("reqId", reqId)
                }


            }  catch (e: Exception) {
                e.printStackTrace()
            }


        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: LocationWithSubLocationCount) {
        //load more data
        loadMore()

    }

    /**
     * An empty list also triggers a remote fetch.
     */
    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
