/*
 * Loads a set's questions from the server into the local table when paging reaches the end of the
 * list or finds no rows. Both paging hooks go through loadMore, which sends the same questionUid
 * and _limit each time. It inserts the decoded list in one transaction, then reports the X-reqid
 * header back. The work runs on GlobalScope, so the hooks return at once and fetches may overlap.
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
 * Boundary callback that fetches the questions of a set from the server when the local list
 * runs out, stores them and then acknowledges the received request id.
 */
class FindAllQuestionsInSetBoundaryCallback(val repo: SelQuestionDao_Repo, val questionUid: Long, val limit: Int)
    : PagedList.BoundaryCallback<SelQuestion>() {


    private fun loadMore() {
        GlobalScope.launch {
            try {
                val response = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionDao/findAllQuestionsInSet"
                    }
                    header("X-nid", repo.nid)
                    parameter("questionUid", questionUid)
                    parameter("_limit", limit)
                }
                
                val questions : kotlin.collections.List<SelQuestion> = response.call.receive()
                
                // A missing X-reqid header gives -1, which is still sent in the acknowledgement; a
                // non-numeric value throws and ends the attempt in the catch.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                
                // The insert completes before the acknowledgement, so the server hears of a
                // request only after its rows are stored.
                repo._db.runInTransaction(Runnable {
                    repo._dao.insertList(questions)
                    
                })
                
                // Tell the server which request id has been received
                repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
                
            }catch(e: Exception) {
                // Any failure here, whether network, decoding or insert, is only printed and never
                // retried.
                e.printStackTrace()
            }
            
        }
        
    }

    override fun onItemAtEndLoaded(itemAtEnd: SelQuestion) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
