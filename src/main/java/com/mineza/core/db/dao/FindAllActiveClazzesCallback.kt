/*
 * Fetches active clazzes from the server whenever the paged list reaches its boundary, then stores
 * them locally. When paging reaches the last loaded item or finds no items, loadMore starts a
 * background coroutine. That coroutine sends a GET request and passes the reply to replaceAll
 * inside one database transaction through ClazzListRunnable. It then sends an acknowledgement that
 * carries the reply's request id.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.ClazzWithNumStudents
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FindAllActiveClazzesCallback(private val dao: ClazzDao_Repo, private val limit: Int):
        PagedList.BoundaryCallback<ClazzWithNumStudents>() {

    private fun loadMore() {
        GlobalScope.launch {
            try {
                val httpCall = dao.httpClient().get<HttpResponse> {
                    url {
                        takeFrom(dao.endpoint())
                        // Appends dbPath and the route to the endpoint's own path, so any path
                        // prefix on the endpoint is kept.
                        encodedPath = encodedPath + dao.dbPath() + "/ClazzDao/findAllActiveClazzes"
                    }
                    header("X-nid", dao.clientId())
                    // Every call sends the same page size, the one given at construction.
                    parameter("_limit", limit)
                }
                val list: List<ClazzWithNumStudents> = httpCall.receive<List<ClazzWithNumStudents>>()
                // If the X-reqid header is missing, reqId is -1, and -1 is still sent in the
                // acknowledgement; a non-numeric value throws and lands in the catch below.
                val reqId: Int = httpCall.headers["X-reqid"]?.toInt() ?: -1

                // Stored in one transaction before the acknowledgement below goes out.
                dao.db().runInTransaction(ClazzListRunnable(dao, list))
                dao.httpClient().get<Unit> {
                    // TrkReceivedUpdater builds the URL from the request's URL builder; the
                    // request id travels only as the reqId query parameter.
                    url(TrkReceivedUpdater(dao, reqId))
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                // Any failure in the fetch, the store or the acknowledgement is only printed; the
                // remaining steps are skipped and nothing is retried.
                e.printStackTrace()
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: ClazzWithNumStudents) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
