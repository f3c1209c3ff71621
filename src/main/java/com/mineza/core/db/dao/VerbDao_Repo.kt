/*
 * Wraps VerbDao: insert stamps verbLastChangedBy with nid and writes locally. findByUrlId first
 * runs fetch, which GETs the verb from the server, hands the result to replaceVerbEntities inside
 * one transaction, then acknowledges it through a second GET carrying the request id. Only after
 * that does findByUrlId read the local table, so the answer is local whether or not the server
 * step worked.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.VerbEntity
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
 * Repository over the local VerbDao. Reads pull rows from the server into the local
 * database, then answer from the local database. Writes stamp this node's nid and stay local.
 */
class VerbDao_Repo(
        val _db: RoomDatabase,
        private val _dao: VerbDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: VerbDao_SyncHelper
): VerbDao() {

    /**
     * GETs VerbDao/<method> with the given parameters, stores what comes back in one
     * transaction, then acknowledges it by its request id. Failures are only printed.
     */
    private suspend fun fetch(method: String, params: HttpRequestBuilder.() -> Unit) {
        try {
            val httpResp = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    // Appends to the endpoint's own path; for example, path "/api/", dbPath "db1"
                    // and method "findByUrlId" give "/api/db1/VerbDao/findByUrlId".
                    encodedPath = "${encodedPath}${_dbPath}/VerbDao/$method"
                }
                header("X-nid", nid)
                // Caller parameters are applied after the X-nid header and the URL are set.
                params()
            }
            // A 204 response means no row, and then nothing is stored.
            val _result = if(httpResp.status != HttpStatusCode.NoContent)
                // Wrapping the single row lets the list-based sync helper take it; a 204 yields an
                // empty list, which is still passed to replaceVerbEntities.
                listOf(httpResp.receive<VerbEntity>())
            else
                listOf()
            // A missing X-reqid gives -1; a non-numeric one throws before anything is stored.
            val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                _syncHelper.replaceVerbEntities(_result)
            })
            // acknowledge the received rows by their request id
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    // Fixed acknowledgement path; -1 is sent when the header was missing.
                    encodedPath = "${encodedPath}${_dbPath}/VerbDao/_updateVerbEntity_trkReceived"
                }
                parameter("reqId", reqId)
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    override fun insert(verbEntity: VerbEntity): Long {
        // Mutates the caller's entity before the local insert.
        verbEntity.verbLastChangedBy = nid
        return _dao.insert(verbEntity)
    }

    override fun findByUrlId(urlId: String): VerbEntity? {
        // Blocks the calling thread until the fetch, store and acknowledge steps finish or fail.
        runBlocking {
            // urlId travels as a query parameter.
            fetch("findByUrlId") { parameter("urlId", urlId) }
        }
        // Returns null when the local table has no verb with that urlId.
        return _dao.findByUrlId(urlId)
    }

}
