/*
 * Fills the local question-set table from the server when a paged list runs out of items. Both
 * boundary callbacks start the same background request, which fetches up to limit question sets,
 * stores them through the repo's sync helper in one transaction, then sends the request id back to
 * the server. The repo must supply the HTTP client, endpoint, paths, client id, database and
 * helper.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.SelQuestionSet
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SelQuestionSetDao_RepoFindAllQuestions1(private val repo : SelQuestionSetDao_Repo,
                                      private val limit : Int) : PagedList.BoundaryCallback<SelQuestionSet>() {
    override fun onZeroItemsLoaded() {
        loadMore()
    }

    override fun onItemAtEndLoaded(itemAtEnd: SelQuestionSet) {
        loadMore()
    }

    /**
     * Runs in GlobalScope, so the work outlives the paged list and each boundary call starts its
     * own request; itemAtEnd is not sent, only the limit.
     */
    private fun loadMore() {
        GlobalScope.launch {
            try {
                val _response = repo.httpClient.get<HttpResponse>(){
                    url {
                        takeFrom(repo.endpoint)
                        // Appends the route to any path already in the endpoint, e.g. path /api
                        // with dbPath /db gives /api/db/SelQuestionSetDao/findAllQuestions.
                        encodedPath = "${encodedPath}${repo.dbPath}/SelQuestionSetDao/findAllQuestions"
                    }
                    header("X-nid", repo.clientId)
                    
                    parameter("_limit", limit)
                    
                }
                val remoteList = _response.receive<List<SelQuestionSet>>()
                
                // Request id sent back by the server; returned below to mark the received entities
                val reqId = _response.headers.get("X-reqid")?.toInt() ?: -1
                // Stored in one transaction before the acknowledgement below goes out.
                repo.db.runInTransaction(Runnable { repo.syncHelper.replaceSelQuestionSets(remoteList) })
                
                // Runs only after the transaction returns; a missing header sends -1, and a
                // non-numeric header makes toInt throw, so neither the store nor this call
                // happens.
                repo.httpClient.get<Unit>(){
                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "${encodedPath}${repo.dbPath}/SelQuestionSetDao/_updateSelQuestionSet_trkReceived"
                    }
                    
                    parameter("reqId", reqId)
                    
                }
                
            }catch(e: Exception) {
                
                // Any failure is only printed, and nothing retries until the next boundary
                // callback.
                e.printStackTrace()
                
            }
            
        }
        
    }
}
