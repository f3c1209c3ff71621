/*
 * Stand-alone boundary callback for the findAllDateRanges query that performs the same fetch,
 * local replace and acknowledgement as the callback built inline by DateRangeDao_Repo. It reads
 * the client, endpoint and helpers from its repo field and takes its page size from pageSize. Both
 * boundary events start a fresh fetch on a detached coroutine.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.DateRange
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class FindAllDateRangesCallback : PagedList.BoundaryCallback<DateRange>() {

    /**
     * Must be set before loadMore() is called; otherwise the access throws inside the coroutine,
     * where it is only printed.
     */
    lateinit var repo: DateRangeDao_Repo
    /**
     * Sent unchanged as _limit; the default of 0 applies unless the creator sets it.
     */
    var pageSize : Int = 0

    private fun loadMore() {
        GlobalScope.launch {
            try {
                val resp = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/DateRangeDao/findAllDateRanges"
                    }
                    header("X-nid", repo.nodeId)
                    parameter("_limit", pageSize)
                }

                val respData : List<DateRange> = resp.receive()
                // A missing X-reqid header is acknowledged as -1.
                val reqId = (resp.headers["X-reqid"] ?: "-1").toInt()
                // The acknowledgement below runs only if this transaction completes without
                // throwing.
                repo._db.runInTransaction(Runnable {
                    repo._syncHelper.replaceDateRanges(respData)
                })
                // Acknowledge the received rows to the server
                repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/DateRangeDao/_updateDateRange_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {e.printStackTrace()}
        }
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }

    override fun onItemAtEndLoaded(itemAtEnd: DateRange) {
        loadMore()
    }
}
