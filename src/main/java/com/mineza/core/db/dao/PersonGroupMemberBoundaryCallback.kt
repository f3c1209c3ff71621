/*
 * Paging boundary callback that, when the local list is empty or scrolled to its end, fetches the
 * group's members over HTTP in a background coroutine. It stores them through the sync helper
 * inside one database transaction, then reports receipt to the server.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.PersonGroupMember
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PersonGroupMemberBoundaryCallback(val repo: PersonGroupMemberDao_Repo, val groupUid: Long, val limit: Int)
    : PagedList.BoundaryCallback<PersonGroupMember>(){

    private fun launchLoadMore(){
        // Each boundary event starts its own coroutine, so several fetches can be running at once.
        GlobalScope.launch {
            loadMore()
        }
    }

    private suspend fun loadMore(){
        try {
            val resp: HttpResponse = repo.httpClient.get<HttpResponse> {
                url {
                    takeFrom(repo.endpoint)
                    encodedPath += repo.dbPath + "/PersonGroupMemberDao" + "/finAllMembersWithGroupId"
                }
                header("X-nid", repo.clientId)
                parameter("groupUid", groupUid)
                parameter("_limit", limit)
            }
            val members =  resp.receive<List<PersonGroupMember>>()
            // A missing X-reqid header gives -1, which is still sent in the receipt request.
            val reqId = resp.headers["X-reqid"]?.toInt() ?: -1
            // Stored in one transaction before the receipt call below goes out.
            repo.db.runInTransaction(Runnable { repo.syncHelper.replacePersonGroupMembers(members) })
            repo.httpClient.get<Unit> {
                url(PersonGroupMemberTrackReceivedRequest(repo, reqId))
                parameter("reqId", reqId)
            }
        }catch (e:Exception){
            // Any network, parsing or database failure is only printed; nothing is retried.
            e.printStackTrace()
        }
    }

    /**
     * The empty-list case and the end-of-list case below both start the same fetch.
     */
    override fun onZeroItemsLoaded() {
        launchLoadMore()
    }

    override fun onItemAtEndLoaded(itemAtEnd: PersonGroupMember) {
        launchLoadMore()
    }
}
