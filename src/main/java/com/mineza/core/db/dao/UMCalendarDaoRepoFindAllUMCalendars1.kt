/*
 * Pulls UMCalendar rows from the server into the local database when a paged list runs out of
 * local items, then acknowledges the batch. Both paging callbacks call loadMore. Its coroutine
 * fetches a list, stores it in one transaction through the repo's sync helper, and then reports
 * the server's request id back. Every dependency comes from repo.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.UMCalendar
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * @suppress
 */
class UMCalendarDaoRepoFindAllUMCalendars1 constructor(
    private val repo: UMCalendarDao_Repo,
    private val limit: Int
) : PagedList.BoundaryCallback<UMCalendar>() {

    private fun loadMore() {
        // launch returns at once, so the paging callback never waits on the network, and the
        // coroutine belongs to no scope that could cancel it.
        GlobalScope.launch {
            try {
                val response = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        // No separator is added here: an endpoint path of "/" plus a _dbPath of
                        // "app" gives "/app/UMCalendarDao/findAllUMCalendars".
                        encodedPath = "$encodedPath${repo._dbPath}/UMCalendarDao/findAllUMCalendars"
                    }

                    header("X-nid", repo.nodeId)
                    parameter("_limit", limit)
                }

                val entityList = response.receive<List<UMCalendar>>()

                //request id sent by the server, or -1 if the header is absent
                val reqId = response.headers.get("X-reqid")?.toInt() ?: -1

                //Save the entities in one transaction
                repo._db.runInTransaction(Runnable {
                    repo._syncHelper.replaceUMCalendars(entityList)
                })

                //let the server know that it has been received
                repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "$encodedPath${repo._dbPath}/UMCalendarDao/_updateUMCalendar_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception) {
                // A failure at any step lands here and skips the steps after it, and nothing
                // retries. This includes a non-numeric X-reqid value, which is hit after the save
                // has already run.
                e.printStackTrace()
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: UMCalendar) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }

}
