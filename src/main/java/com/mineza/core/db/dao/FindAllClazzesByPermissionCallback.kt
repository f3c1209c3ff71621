/*
 * Refills the local database from the server when a paged list of ClazzWithNumStudents runs out of
 * items. Either paging callback launches a background fetch. The received rows are stored in one
 * transaction, and then the server is told which request's results arrived.
 */
package com.mineza.core.db.dao

import androidx.paging.PagedList
import com.mineza.lib.db.entities.ClazzWithNumStudents
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * dao supplies the HTTP client, endpoint, database path, client id and database; limit is sent as
 * _limit to cap the size of each fetch.
 */
class FindAllClazzesByPermissionCallback(val dao: ClazzDao_Repo, val accountPersonUid: Long, val limit: Int): PagedList.BoundaryCallback<ClazzWithNumStudents>(){

    private fun loadMore(){
        // The coroutine is tied to no lifecycle, and each call starts its own request, so two
        // triggers mean two separate fetches.
        GlobalScope.launch{
            try {
                val _resp = dao.httpClient().get<HttpResponse> {
                    url {
                        takeFrom(dao.endpoint())
                        encodedPath = this.encodedPath + dao.dbPath() + "/ClazzDao/findAllClazzesByPermission"
                    }
                    header("X-nid", dao.clientId())
                    parameter("accountPersonUid", accountPersonUid)
                    parameter("_limit", limit)
                }
                val _result : List<ClazzWithNumStudents> = _resp.receive<List<ClazzWithNumStudents>>()
                // A missing X-reqid header gives -1, which is still sent as reqId. A non-numeric
                // value throws here, before anything is stored.
                val _requestId = _resp.headers["X-reqid"]?.toInt() ?: -1
                // Rows are saved before the acknowledgement is sent, so a failed save throws past
                // it and the server is not told the rows arrived.
                dao.db().runInTransaction(SyncClazzListTask(dao, _result))
                // Tell the server which request's results have been received
                dao.httpClient().get<Unit> {
                    url {
                        takeFrom(dao.endpoint())
                        encodedPath = this.encodedPath + dao.dbPath() + "/ClazzDao/_updateClazz_trkReceived"
                    }
                    parameter("reqId", _requestId)
                }
            } catch(e: Exception) {
                // Any network, parsing or database error is only printed; nothing is retried until
                // a callback fires again.
                e.printStackTrace()
            }
        }
    }

    /**
     * The end of the loaded list and an empty list both trigger the same fetch with the same
     * parameters; no offset is sent.
     */
    override fun onItemAtEndLoaded(itemAtEnd: ClazzWithNumStudents) {
        loadMore()
    }

    override fun onZeroItemsLoaded() {
        loadMore()
    }
}
