/*
 * Fills the local database from the server when a paged list of options for one question runs out
 * of local rows or has none. Each boundary event starts a new GlobalScope coroutine that fetches
 * up to pageSize options for questionUid and writes them through the repository's sync helper in
 * one transaction. It then reports the server's request id back so the server can record receipt.
 * Any failure is printed and dropped, so the paged list simply keeps its current rows.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.SelQuestionOption
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FindAllOptionsByQuestionUidProvider(val repo: SelQuestionOptionDao_Repo, val questionUid: Long, val pageSize: Int): PagedList.BoundaryCallback<SelQuestionOption>() {

    private fun loadMore(){
        GlobalScope.launch {
            try {
                val response = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        // The endpoint's own path is kept and the db path and route are appended;
                        // for example, a path of "/api/" with _dbPath "db" gives
                        // "/api/db/SelQuestionOptionDao/findAllOptionsByQuestionUidProvider".
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionOptionDao/findAllOptionsByQuestionUidProvider"
                    }
                    header("X-nid", repo.nid)
                    parameter("questionUid", questionUid)
                    parameter("_limit", pageSize)
                }
                val entities = response.receive<List<SelQuestionOption>>()
                // A missing header gives -1; a non-numeric value throws and is caught below, so
                // neither the store nor the receipt happens.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                // A single transaction means a failure partway through the batch does not leave a
                // partial set of rows behind.
                repo._db.runInTransaction(Runnable { repo._syncHelper.replaceSelQuestionOptions(entities) })
                // The receipt is sent only after the local write succeeds, so the server is not
                // told about rows that were never stored.
                repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath = "${encodedPath}${repo._dbPath}/SelQuestionOptionDao/_updateSelQuestionOption_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: SelQuestionOption) {
        loadMore()
    }

    override fun onZeroItemsLoaded(){
        loadMore()
    }

}
