/*
 * Paging boundary callback that, when the list is empty or reaches its end, fetches up to limit
 * people from the server, stores them locally in one transaction, then reports the received
 * request id back.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.Person
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FindAllPeopleNameAscProvider(private val repo: PersonDao_Repo,
		private val limit: Int) : PagedList.BoundaryCallback<Person>() {

    private fun loadMore() {
        // Runs in GlobalScope, so the fetch leaves the paging callback's thread and is tied to no
        // lifecycle.
        GlobalScope.launch {
            try {

                val response = repo.httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo.endpoint)
                        // Appends dbPath and the DAO route to the endpoint's own path, e.g. /api/
                        // plus db gives /api/db/PersonDao/findAllPeopleNameAscProvider.
                        encodedPath = "${encodedPath}${repo.dbPath}/PersonDao/findAllPeopleNameAscProvider"
                    }
                    header("X-nid", repo.clientId)
					parameter("_limit", limit)
                }
                val people: List<Person> = response.receive<List<Person>>()
                // A missing header gives -1, which is still sent below; a non-numeric one throws
                // and skips the write.
                val incomingReqId: Int = response.headers.get("X-reqid")?.toInt() ?: -1


                repo.db.runInTransaction(Runnable {
                    repo.syncHelper.replacePersons(people)
                })

                // Tell the server which request has been received
                repo.httpClient.get<Unit> {
                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "${encodedPath}${repo.dbPath}/PersonDao/_updatePerson_trkReceived"
                    }
					// Sent only after the transaction returns, so it follows the local write.
					parameter("reqId", incomingReqId)

                }


            } catch(e: Exception) {
                e.printStackTrace()
            }

        }
    }


    /**
     * Only _limit is sent, never a position, so both callbacks make the same request.
     */
    override fun onItemAtEndLoaded(itemAtEnd: Person) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }

}
