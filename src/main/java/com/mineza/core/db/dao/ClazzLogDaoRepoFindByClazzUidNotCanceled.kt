/*
 * Paging boundary callback that, when a paged list of ClazzLog rows is empty or scrolled to its
 * end, fetches rows for clazzUid from the server endpoint held by repo and writes them to the
 * local database. repo, clazzUid and limit must be set before the list fires a callback, since
 * loadMore reads them only when it runs. Each fetch runs detached on GlobalScope and then sends
 * the X-reqid value back in a second request.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.ClazzLog
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ClazzLogDaoRepoFindByClazzUidNotCanceled(): PagedList.BoundaryCallback<ClazzLog>() {

    /**
     * Reading this unset throws inside the coroutine, where the catch block only prints it.
     */
    lateinit var repo: ClazzLogDao_Repo

    var clazzUid: Long = 0L

    var limit: Int = 0

    private fun loadMore() {
        GlobalScope.launch {
            try {
                val response = repo.getHttpClient().get<HttpResponse> {
                    url {
                        takeFrom(repo.getEndpoint())
                        // Appends the db path and DAO method name to any path the endpoint already
                        // has.
                        encodedPath = "${encodedPath}${repo.getDbPath()}/ClazzLogDao/findByClazzUidNotCanceled"
                    }
                    header("X-nid", repo.getNodeId())
                    parameter("clazzUid", clazzUid)
                    parameter("_limit", limit)
                }
                val loadedEntities = response.receive<List<ClazzLog>>()
                // A missing header gives -1, which is still sent as reqId; a non-numeric value
                // throws, skipping both the store and the report.
                val requestId = response.headers["X-reqid"]?.toInt() ?: -1
                // The rows are stored in one transaction before receipt is reported, so a failed
                // write also skips the report.
                repo.getDb().runInTransaction(Runnable {
                    repo.getSyncHelper().replaceClazzLogs(loadedEntities)
                })
                // Report to the server that the entities of this request were received
                repo.getHttpClient().get<Unit> {
                    url {
                        takeFrom(repo.getEndpoint())
                        encodedPath = "${encodedPath}${repo.getDbPath()}/ClazzLogDao/_updateClazzLog_trkReceived"
                    }
                    parameter("reqId", requestId)
                }
            } catch (e: Exception) {
                // Failures are only printed and nothing retries; the next boundary callback starts
                // a fresh fetch.
                e.printStackTrace()
            }
        }
    }

    /**
     * itemAtEnd is ignored, so every fetch sends the same clazzUid and limit.
     */
    override fun onItemAtEndLoaded(itemAtEnd: ClazzLog) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
