/*
 * Loads SelQuestionResponse rows from the server into the local database when a paged list is
 * empty or has shown its last item. Both paging hooks call one routine. It uses the repo's HTTP
 * client, endpoint, database path and node id, stores the result through the sync helper in one
 * transaction, and then sends the request id back. Any failure is only printed.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.SelQuestionResponse
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FindAllQuestionsBoundaryCallback(private val repo: SelQuestionResponseDao_Repo, private val limit: Int) : PagedList.BoundaryCallback<SelQuestionResponse>() {

    // Fetches entities from the server, stores them through the sync helper and then confirms receipt
    private fun loadMore() {
        // This is not tied to any lifecycle, and each hook call starts its own request, so loads
        // can overlap.
        GlobalScope.launch {

            try {
                val response = repo.httpClient.get<HttpResponse> {

                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "${encodedPath}${repo.dbPath}/SelQuestionResponseDao/findAllQuestions"

                    }

                    header("X-nid", repo.localNodeId)

                        parameter("_limit", limit)

                }

                val _result: List<SelQuestionResponse> = response.receive<List<SelQuestionResponse>>()
                // A missing header gives -1, which is still sent back. A non-numeric value throws
                // before anything is stored.
                val _reqId: Int = response.headers["X-reqid"]?.toInt() ?: -1

                repo.database.runInTransaction {

                    repo.syncHelper.replaceSelQuestionResponses(_result)

                }

                // This runs only after the transaction finishes, so receipt is confirmed only for
                // rows that were stored.
                repo.httpClient.get<Unit> {

                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "${encodedPath}${repo.dbPath}/SelQuestionResponseDao/_updateSelQuestionResponse_trkReceived"
                    }
                        parameter("reqId",  _reqId)

                }
            }catch(e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }


    override fun onItemAtEndLoaded(itemAtEnd: SelQuestionResponse) {
        loadMore()
    }

}
