/*
 * Answers each field query from the local database at once while a background coroutine refreshes
 * the same rows from the server. The private fetch builds the request URL from the endpoint and
 * database path and sends the node id. It saves the received list through the sync helper in a
 * transaction and then reports the request id back. Both public reads start fetch and return the
 * local LiveData, which updates once the rows land.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.PersonDetailPresenterField
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Repository over the local PersonDetailPresenterFieldDao. Reads pull rows from the server into the local
 * database, then answer from the local database.
 */
class PersonDetailPresenterFieldDao_Repo(
        val _db: RoomDatabase,
        private val _dao: PersonDetailPresenterFieldDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: PersonDetailPresenterFieldDao_SyncHelper
): PersonDetailPresenterFieldDao() {

    /**
     * GETs PersonDetailPresenterFieldDao/<method> with the given parameters, stores what
     * comes back in one transaction, then acknowledges it by its request id. Failures are only
     * printed.
     */
    private suspend fun fetch(method: String, params: HttpRequestBuilder.() -> Unit = {}) {
        try {
            val httpResp = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    // The endpoint's own path is kept and the database path and DAO method are
                    // added after it. For example, an endpoint path /api/ with dbPath db gives
                    // /api/db/PersonDetailPresenterFieldDao/findViewModeVisibleFields.
                    encodedPath = "${encodedPath}${_dbPath}/PersonDetailPresenterFieldDao/$method"
                }
                // The node id travels as a header on the fetch but not on the acknowledgement.
                header("X-nid", nid)
                params()
            }
            val _result = httpResp.receive<List<PersonDetailPresenterField>>()
            // A missing X-reqid gives -1; a non-numeric one throws before anything is stored.
            val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
            // The whole received list is handed to the sync helper inside one transaction, so an
            // exception part way rolls back every row of it.
            _db.runInTransaction(Runnable {
                _syncHelper.replacePersonDetailPresenterFields(_result)
            })
            // acknowledge the received rows by their request id
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/PersonDetailPresenterFieldDao/_updatePersonDetailPresenterField_trkReceived"
                }
                parameter("reqId", reqId)
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    override fun findViewModeVisibleFields(): LiveData<List<PersonDetailPresenterField>> {
        // The fetch is not awaited. The LiveData comes back at once and gets the rows after they
        // are stored locally.
        GlobalScope.launch { fetch("findViewModeVisibleFields") }
        return _dao.findViewModeVisibleFields()
    }

    override fun findEditModeVisibleFields(): LiveData<List<PersonDetailPresenterField>> {
        // Same order as the view-mode read: the fetch runs in the background and the local
        // LiveData is returned without waiting for it.
        GlobalScope.launch { fetch("findEditModeVisibleFields") }
        return _dao.findEditModeVisibleFields()
    }

}
