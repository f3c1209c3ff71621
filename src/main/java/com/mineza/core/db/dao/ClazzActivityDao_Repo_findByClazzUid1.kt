/*
 * Refreshes ClazzActivity rows for one clazzUid from the remote repository whenever the paged list
 * reaches its end or loads empty. Each boundary event launches a GlobalScope coroutine that
 * fetches up to limit rows, stores them through the sync helper in a database transaction, then
 * acknowledges receipt using the server's request id.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.ClazzActivity
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class ClazzActivityDao_Repo_findByClazzUid1(
        val repo: ClazzActivityDao_Repo,
        val clazzUid: Long,
        val limit: Int
): PagedList.BoundaryCallback<ClazzActivity>()  {

    private fun loadMore() {
        GlobalScope.launch {
            try {
                val result = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "$encodedPath${repo._dbPath}/ClazzActivityDao/findByClazzUid"
                    }
                    header("X-nid", repo.nodeId)
                    parameter("clazzUid", clazzUid)
                    parameter("_limit", limit)
                }
                val loadResults = result.receive<List<ClazzActivity>>()

                // If the response has no X-reqid header, -1 is sent as reqId; a non-numeric value
                // throws and lands in the catch below.
                val reqId = result.headers["X-reqid"]?.toInt() ?: -1
                // The rows are committed before the acknowledgement request is sent, so a failed
                // write means nothing is acknowledged.
                repo._db.runInTransaction(Runnable {
                    repo._syncHelper.replaceClazzActivities(loadResults)
                })

                //run a request to acknowledge the items were received
                repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "$encodedPath${repo._dbPath}/ClazzActivityDao/_updateClazzActivity_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                // Any network, decoding or database failure is only printed, and nothing here
                // retries the load.
                e.printStackTrace()
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: ClazzActivity) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }


}
