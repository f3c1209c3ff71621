/*
 * Fetches Person rows from a remote endpoint when a paged list runs out of local data, then stores
 * them in the local database. Both paging callbacks route to loadMore, which runs the work in a
 * coroutine. Each fetch is followed by a second request that reports the response's request id
 * back. Failures are only printed.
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

class FindAllPeopleProvider(val repo: PersonDao_Repo,
                            val limit: Int) : PagedList.BoundaryCallback<Person>(){

    override fun onItemAtEndLoaded(itemAtEnd: Person) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }

    /**
     * Each call launches its own coroutine, so repeated boundary events can run fetches at the
     * same time.
     */
    private fun loadMore() {
        GlobalScope.launch {
            try {
                val response = repo.httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo.endpoint)
                        // Appends to the endpoint's existing path instead of replacing it.
                        encodedPath = encodedPath + repo.dbPath + "/PersonDao/findAllPeopleProvider"
                    }
                    header("X-nid", repo.clientId)
                    parameter("_limit", limit)
                }
                var resultList: List<Person> = response.receive<List<Person>>()
                // A missing header yields -1, which is still sent as reqId. A non-numeric value
                // throws here, before anything is stored.
                val lastReqId = response.headers["X-reqid"]?.toInt() ?: -1

                // Runs the replacement as one database transaction.
                repo.db.runInTransaction(Runnable{
                    repo.syncHelper.replacePersons(resultList)
                })
                // A failed acknowledgement is only logged, and the rows already stored stay in
                // place.
                try {
                    // Report the request id of the rows just stored back to the server
                    repo.httpClient.get<Unit> {
                        url {
                            takeFrom(repo.endpoint)
                            encodedPath = encodedPath + repo.dbPath + "/PersonDao/_updatePerson_trkReceived"
                        }
                        parameter("reqId", lastReqId)
                    }
                }catch(e: Exception){
                    e.printStackTrace()
                }

            }catch(e: Exception){
                // Nothing is retried here; another fetch starts only when paging fires a callback
                // again.
                e.printStackTrace()
            }

        }
    }
}
