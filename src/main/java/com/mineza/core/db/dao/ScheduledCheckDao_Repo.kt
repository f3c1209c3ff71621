/*
 * Wraps the local scheduled check DAO so that findByUid first refreshes its row from the server.
 * fetch sends the node id, reads one row or none, saves it through the sync helper in a
 * transaction and reports the request id back. findByUid runs fetch under runBlocking and then
 * asks the local DAO. Every other member works on the local tables alone.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ScheduledCheck
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

/**
 * Repository over the local ScheduledCheckDao. Reads pull rows from the server into the local
 * database, then answer from the local database. Writes stamp this node's nid and stay local.
 */
class ScheduledCheckDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ScheduledCheckDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: ScheduledCheckDao_SyncHelper
): ScheduledCheckDao() {

    /**
     * GETs ScheduledCheckDao/<method> with the given parameters, stores what comes back in one
     * transaction, then acknowledges it by its request id. Failures are only printed.
     */
    private suspend fun fetch(method: String, params: HttpRequestBuilder.() -> Unit) {
        try {
            val httpResp = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    // The database path and DAO method are added after the endpoint's own path.
                    // For example, /api/ with dbPath db gives /api/db/ScheduledCheckDao/findByUid.
                    encodedPath = "${encodedPath}${_dbPath}/ScheduledCheckDao/$method"
                }
                header("X-nid", nid)
                params()
            }
            // A 204 response means no row, and then nothing is stored.
            val _result = if(httpResp.status != HttpStatusCode.NoContent)
                // A non-204 reply is read as one ScheduledCheck object, not a list. It is wrapped
                // so that the helper always receives a list of zero or one rows.
                listOf(httpResp.receive<ScheduledCheck>())
            else
                listOf()
            // A missing X-reqid gives -1; a non-numeric one throws before anything is stored.
            val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
            // An empty list from a 204 reply still goes through the helper inside the transaction.
            _db.runInTransaction(Runnable {
                _syncHelper.replaceScheduledChecks(_result)
            })
            // acknowledge the received rows by their request id
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ScheduledCheckDao/_updateScheduledCheck_trkReceived"
                }
                // The acknowledgement carries only the request id and no X-nid header.
                parameter("reqId", reqId)
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Local only, with no server fetch.
     */
    override fun delete(entity: ScheduledCheck) {
        _dao.delete(entity)
    }

    override fun insertList(scheduledCheckList: List<ScheduledCheck>) {
        // The caller's objects are stamped in place before the batch insert.
        scheduledCheckList.forEach { it.scheduledCheckLastChangedBy = nid }
        _dao.insertList(scheduledCheckList)
    }

    /**
     * Local only: its rows are class logs, which this repository's sync helper does not store,
     * and the answer is about the checks this node has made.
     */
    override fun findClazzLogsWithoutCheck(checkType: Int, runTime: Long): List<ClazzLog> {
        return _dao.findClazzLogsWithoutCheck(checkType, runTime)
    }

    override fun findByUid(uid: Long): ScheduledCheck? {
        // Blocks the calling thread until the fetch, store and acknowledge steps finish or fail.
        runBlocking {
            fetch("findByUid") { parameter("uid", uid) }
        }
        // Reached even when the fetch failed, so the result then reflects only what was stored
        // locally before; null when no row has the uid.
        return _dao.findByUid(uid)
    }

}
