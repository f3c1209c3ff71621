/*
 * Fetches active groups from the server whenever the paged list has no local items or reaches its
 * last item. Both callbacks call loadMore, which launches a GlobalScope coroutine that asks for up
 * to limit items with the nid header. It replaces them into the DAO in one transaction, then sends
 * the response's request id to the received-tracking route. Any exception is printed and
 * swallowed, and nothing retries until the list calls back again.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.GroupWithMemberCount
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class FindAllActiveGroupsBoundaryCallback(private val repo: PersonGroupDao_Repo,
                                                   private val limit: Int) : PagedList.BoundaryCallback<GroupWithMemberCount>() {

    private fun loadMore() {
        GlobalScope.launch {
            try {
                val response: HttpResponse = repo._httpClient.get {
                    url {
                        takeFrom(repo._endpoint)
                        // The endpoint's own path is kept, and the db path and DAO route are
                        // appended after it.
                        encodedPath = "${encodedPath}${repo._dbPath}/PersonGroupDao/findAllActiveGroups"
                    }
                    header("X-nid", repo.nid)
                    parameter("_limit", limit)
                }

                val responseData: List<GroupWithMemberCount> = response.receive()
                // A missing header gives -1, which is still sent as reqId; a non-numeric one
                // throws and is caught below.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                // Stored in one transaction before the receipt below is sent.
                repo._db.runInTransaction(Runnable {
                    repo._dao.replaceList(responseData)
                })

                repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/PersonGroupDao/_updatePersonGroup_trkReceived"
                    }
                    parameter("reqId", reqId)
                }

            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }

    override fun onItemAtEndLoaded(itemAtEnd: GroupWithMemberCount) {
        loadMore()
    }
}
