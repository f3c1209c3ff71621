/*
 * Loads the active people of one class from the server when a paged list reaches its end or is
 * empty. It stores them locally in one transaction and then sends an acknowledgement. Both
 * boundary callbacks start the same fetch in a background coroutine, and any failure is only
 * printed.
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

class  ActivePeopleDataSource(private val repo: ClazzMemberDao_Repo, private val clazzUid: Long,
                                    private val limit: Int):
    PagedList.BoundaryCallback<Person>() {

    private fun loadMore(){

        GlobalScope.launch {
            try{
                val response = repo._httpClient.get<HttpResponse> {
                    url {
                        takeFrom(repo._endpoint)
                        // Appends the DAO route to the endpoint's existing path instead of
                        // replacing that path.
                        encodedPath = "${encodedPath}${repo._dbPath}/ClazzMemberDao/findAllActivePeopleInClassUid"
                    }
                    header("X-nid",repo._clientId)
                    parameter("clazzUid",clazzUid)
                    parameter("_limit",limit)
                }

                val persons = response.receive<List<Person>>()
                // A missing X-reqid header gives -1. A non-numeric one throws, which skips the
                // storing and the acknowledgement.
                val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                // The acknowledgement is sent only if this write returns without throwing.
                repo._db.runInTransaction(PersonListUpdateTask(repo, persons))

                //Acknowledge receipt to the server
                repo._httpClient.get<Unit> {
                    url(ClazzMemberTrkReceivedUpdater(repo))
                    parameter("reqId",reqId)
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
