/*
 * Paging boundary callback that fetches people from the server in a background coroutine when the
 * local list is empty or its end is reached. It stores them in the local database, then
 * acknowledges receipt using the request id the server returned. repo must be assigned before the
 * paged list fires either callback.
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

class PersonNameDescBoundaryCallback : PagedList.BoundaryCallback<Person>() {

    lateinit var repo: PersonDao_Repo

    /**
     * Sent as the _limit query parameter and stays zero unless set.
     */
    var limit = 0

    // Fetches the next page from the server, stores it locally and then tells the server it was received
    private fun loadMore()  {
        GlobalScope.launch {
            try {
                val response = repo.httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "$encodedPath${repo.dbPath}/PersonDao/findAllPeopleNameDescProvider"
                    }
                    header("X-nid", repo.clientId)
                    parameter("_limit", limit)
                }

                val people = response.receive<List<Person>>()
                // A missing header gives -1, which is still acknowledged; a non-numeric one
                // throws, so nothing is saved or acknowledged.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1

                // The transaction makes replacing the whole received batch a single local write.
                repo.db.runInTransaction(Runnable {
                    repo.syncHelper.replacePersons(people)
                })

                repo.httpClient.get<Unit> {
                    url {
                        takeFrom(repo.endpoint)
                        encodedPath = "$encodedPath${repo.dbPath}/PersonDao/_updatePerson_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e: Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: Person) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
