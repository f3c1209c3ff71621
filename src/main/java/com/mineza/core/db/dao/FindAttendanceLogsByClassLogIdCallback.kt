/*
 * Loads attendance records for one class log from a server into the local database whenever a
 * paged list runs out of data. When the list is empty or its last item loads, a coroutine fetches
 * up to limit records over HTTP. It writes them in one database transaction through the
 * repository's sync helper, then sends the response's request id back so the server can mark them
 * received.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FindAttendanceLogsByClassLogIdCallback(val repo: ClazzLogAttendanceRecordDao_Repo, val clazzLogUid: Long,
val limit: Int) : PagedList.BoundaryCallback<ClazzLogAttendanceRecord>() {
    override fun onZeroItemsLoaded() {
        loadMore()
    }

    override fun onItemAtEndLoaded(itemAtEnd: ClazzLogAttendanceRecord) {
        loadMore()
    }


    private fun loadMore() {
        // GlobalScope ties the request to no lifecycle, so repeated boundary callbacks can start
        // overlapping fetches.
        GlobalScope.launch {
            try {

                val _httpResp = repo._httpClient.get<HttpResponse>{
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = encodedPath + repo._dbPath + "/ClazzLogAttendanceRecordDao/findAttendanceLogsByClassLogId"
                    }
                    header("X-nid", repo.nodeId)
                    parameter("clazzLogUid", clazzLogUid)
                    parameter("_limit", limit)
                }

                val _result = _httpResp.receive<List<ClazzLogAttendanceRecord>>()
                // A missing X-reqid header gives -1, and that value is still sent in the
                // acknowledgement below.
                val _reqId = _httpResp.headers.get("X-reqid")?.toInt() ?: -1

                repo._db.runInTransaction {
                    repo._syncHelper.replaceClazzLogAttendanceRecords(_result)
                }

                // Tell the server that the records of this request were received
                repo._httpClient.get<Unit>{
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = encodedPath + repo._dbPath +
                                "/ClazzLogAttendanceRecordDao/_updateClazzLogAttendanceRecord_trkReceived"
                    }
                    // The id sent back ties this acknowledgement to the records written above.
                    parameter("reqId", _reqId)
                }

            }catch(e: Exception) {
                // Any failure, including a non-numeric X-reqid, ends the load with only a stack
                // trace; nothing retries until the next boundary callback.
                e.printStackTrace()
            }
        }
    }
}
