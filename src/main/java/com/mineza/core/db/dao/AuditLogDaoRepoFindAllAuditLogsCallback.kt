/*
 * Pulls audit logs from the server when a paged list loads empty or reaches its end, then writes
 * each batch to the local database in one transaction. Both hooks share one loader on a global
 * coroutine, so calls return at once and loads may overlap. After storing, the response's request
 * id goes back to the server.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.AuditLog
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AuditLogDaoRepoFindAllAuditLogsCallback(private var repo: AuditLogDao_Repo, private var limit: Int) : PagedList.BoundaryCallback<AuditLog>() {
    override fun onZeroItemsLoaded() {
        loadMore()
    }
    override fun onItemAtEndLoaded(itemAtEnd: AuditLog) {
        loadMore()
    }
    private fun loadMore() {

        GlobalScope.launch {
            try {
                 val response = repo.httpClient.get<HttpResponse>() {
                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "${encodedPath}${repo.dbPath}/AuditLogDao/findAllAuditLogs"
                    }
                    header("X-nid", repo.nodeId)
                    
                    // Each request asks for at most limit rows, the same count on every call.
                    parameter("_limit", limit)
                }
                val result = response.receive<List<AuditLog>>()
                // A missing X-reqid header gives -1, and a non-numeric one throws into the catch
                // below.
                val reqId = response.headers.get("X-reqid")?.toInt()?:-1

                // The request id is reported only if this write returns without throwing.
                repo.db.runInTransaction(AuditLogListPutTask(repo, result))

                // Report the request id of the received batch back to the server
                repo.httpClient.get<Unit>() {
                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "${encodedPath}${repo.dbPath}/AuditLogDao/_updateAuditLog_trkReceived"
                    }
                    parameter("reqId", reqId)
                }

            }catch(e: Exception) {
                // Failures are only printed, with no retry, and the paged list gets no signal.
                e.printStackTrace()
            }
        }

    }

}
