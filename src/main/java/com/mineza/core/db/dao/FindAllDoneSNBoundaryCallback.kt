/*
 * Paging boundary callback that pulls Person rows from the server's findAllDoneSN endpoint
 * whenever the local list is empty or its last item is shown. Each load runs in a GlobalScope
 * coroutine: a GET with the repository's nid and the page limit, a transactional replace into the
 * local database, then a second GET that acknowledges receipt using the server's request id. Any
 * exception is printed, so a failed load leaves local data untouched.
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

class FindAllDoneSNBoundaryCallback(private val repo: SelQuestionSetResponseDao_Repo,
                                    private val limit: Int): PagedList.BoundaryCallback<Person>() {

    private fun loadMore() {
        GlobalScope.launch {
            try {
                // fetch the next page from the server, store it locally and acknowledge receipt
                val httpResponse = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        // The DAO path is appended to whatever path the endpoint URL already
                        // carries.
                        encodedPath += "${repo._dbPath}/SelQuestionSetResponseDao/findAllDoneSN"
                    }
                    header("X-nid", repo.nid)
                    // The page size given to the constructor travels as the _limit query
                    // parameter.
                    parameter("_limit", limit)
                }

                val receivedList = httpResponse.receive<List<Person>>()

                // A missing X-reqid header yields -1, which is still sent in the acknowledgement.
                val reqId = httpResponse.headers["X-reqid"]?.toInt() ?: -1


                // The replace commits as one database transaction, so a failure leaves no
                // half-written batch.
                repo._db.runInTransaction(Runnable {
                    repo._syncHelper.replacePersons(receivedList)
                })

              // This is reached only after the local save succeeds, so the server is never told of
              // rows that were not stored.
              repo._httpClient.get<Unit> {
                    url {
                        takeFrom(repo._endpoint)
                        encodedPath += "${repo._dbPath}/SelQuestionSetResponseDao/_updatePerson_trkReceived"
                    }
                    parameter("reqId", reqId)
                }


            }catch (e: Exception) {
                e.printStackTrace()
            }



        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: Person) {
        loadMore()
    }

    /**
     * An empty list and reaching the end both start the same request.
     */
    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
