/*
 * Paging boundary callback that, when the list is empty or its last item loads, fetches up to
 * limit rows from the repo's endpoint. It inserts them into the repo's database, then sends the
 * X-reqid response header back in a second request. Both paging events share one loader and the
 * repo's client, endpoint, path and DAO.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList

import com.mineza.lib.db.entities.SelQuestion

import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Loads more SelQuestions from the server when the local list runs out, stores them locally and
 * then reports the request id back to the server.
 */
class SelQuestionDaoRepoFindAllQuestionsBoundaryCallback(
    private val repo: SelQuestionDao_Repo,
    private val limit : Int
): PagedList.BoundaryCallback<SelQuestion>(){

    private fun loadMore(){
        // Runs on GlobalScope, so the paging callback returns at once and the work is tied to no
        // lifecycle.
        GlobalScope.launch {
            try {
                val response = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        // The new path is added after the endpoint's own path, e.g. "/api/" plus
                        // "db" gives "/api/db/SelQuestionDao/findAllQuestions".
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionDao/findAllQuestions"
                    }
                    header("X-nid", repo.nid)
                    parameter("_limit", limit)
                }

                val list = response.receive<List<SelQuestion>>()

                // A missing header gives -1; a non-numeric value throws, which skips both the
                // insert and the acknowledgement.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1

                // The insert comes before the acknowledgement, so a failed insert never reports
                // receipt.
                repo._db.runInTransaction(Runnable { repo._dao.insertList(list) })

                // Acknowledge that the data for this request id was received
                repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"
                    }
                    parameter("reqId", reqId)
                }

            }catch(e: Exception) {
                e.printStackTrace()
            }

        }

    }
    override fun onZeroItemsLoaded() {
        loadMore()
    }

    /**
     * itemAtEnd is ignored; each request sends only the limit.
     */
    override fun onItemAtEndLoaded(itemAtEnd: SelQuestion) {
        loadMore()
    }
}
