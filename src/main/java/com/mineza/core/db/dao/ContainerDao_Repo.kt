/*
 * Turns each ContainerDao lookup into a fetch followed by a local read. fetch asks the server for
 * the same method with the same parameters, stores the rows through _syncHelper.replaceContainers
 * in a Room transaction and acknowledges the request id; only then does _dao answer. fetch
 * swallows its errors, so a failed fetch still ends in a local read of the rows stored earlier.
 * Blocking finders wrap fetch in runBlocking. Writes stamp cntLastModBy and go to _dao alone.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Container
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
 * Repository over the local ContainerDao. Reads pull rows from the server into the local
 * database, then answer from the local database. Writes stamp this node's nid and stay local.
 */
class ContainerDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContainerDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: ContainerDao_SyncHelper
): ContainerDao() {

    /**
     * GETs ContainerDao/<method> with the given parameters, stores what comes back in one
     * transaction, then acknowledges it by its request id. Failures are only printed.
     */
    private suspend fun fetch(method: String, single: Boolean = false, params: HttpRequestBuilder.() -> Unit) {
        // Any Exception from the request, the decoding, the transaction or the acknowledgement
        // lands in the catch below, so callers still get the local read.
        try {
            val httpResp = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    // encodedPath still holds the endpoint's own path here, so endpoint path
                    // "/api/" with _dbPath "db" gives "/api/db/ContainerDao/findByUid".
                    encodedPath = "${encodedPath}${_dbPath}/ContainerDao/$method"
                }
                header("X-nid", nid)
                // The caller's block runs last and adds its query parameters, such as
                // contentEntryUid, after the url and header are set.
                params()
            }
            val _result = when {
                // List methods decode the body as List<Container> without checking the status; an
                // empty list is still handed to replaceContainers.
                !single -> httpResp.receive<List<Container>>()
                // A 204 response means no row, and then nothing is stored.
                httpResp.status == HttpStatusCode.NoContent -> listOf()
                else -> listOf(httpResp.receive<Container>())
            }
            // A missing X-reqid gives -1; a non-numeric one throws before anything is stored.
            val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
            // Room's runInTransaction commits only if replaceContainers returns normally, so the
            // batch is stored whole or not at all.
            _db.runInTransaction(Runnable {
                _syncHelper.replaceContainers(_result)
            })
            // acknowledge the received rows by their request id
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/ContainerDao/_updateContainer_trkReceived"
                }
                parameter("reqId", reqId)
            }
        } catch(e: Exception) {
            // Earlier steps are not undone: if only the acknowledgement fails, the stored rows
            // stay.
            e.printStackTrace()
        }
    }

    override fun insertAll(containers: List<Container>) {
        // Stamps each container with this node's nid before the batch insert; this changes the
        // caller's own objects, and an empty list is passed on as it is.
        containers.forEach { it.cntLastModBy = nid }
        _dao.insertAll(containers)
    }

    /**
     * Local only, with no server fetch.
     */
    override fun deleteByUid(uid: Long) {
        _dao.deleteByUid(uid)
    }

    override fun insert(container: Container): Long {
        container.cntLastModBy = nid
        return _dao.insert(container)
    }

    override suspend fun findAllByContentEntryUidAsync(contentEntryUid: Long): List<Container> {
        // single stays false, so the reply is read as a list and all of it is stored before the
        // local query runs.
        fetch("findAllByContentEntryUidAsync") { parameter("contentEntryUid", contentEntryUid) }
        return _dao.findAllByContentEntryUidAsync(contentEntryUid)
    }

    /**
     * Local only: a check of the locally stored entries.
     */
    override fun getUidIfEntryCountMatches(containerUid: Long): Long {
        return _dao.getUidIfEntryCountMatches(containerUid)
    }

    override fun findLatestByContentEntryUid(contentEntryUid: Long): Container? {
        // Blocks the calling thread until the fetch, store and acknowledge steps finish or fail.
        runBlocking {
            fetch("findLatestByContentEntryUid", single = true) { parameter("contentEntryUid", contentEntryUid) }
        }
        return _dao.findLatestByContentEntryUid(contentEntryUid)
    }

    override fun findByUid(containerUid: Long): Container? {
        runBlocking {
            fetch("findByUid", single = true) { parameter("containerUid", containerUid) }
        }
        return _dao.findByUid(containerUid)
    }

    override suspend fun findLatestByContentEntryUidAsync(contentEntryUid: Long): Container? {
        // With single = true, a 204 reply stores nothing, and this returns the existing local row,
        // if any.
        fetch("findLatestByContentEntryUidAsync", single = true) { parameter("contentEntryUid", contentEntryUid) }
        return _dao.findLatestByContentEntryUidAsync(contentEntryUid)
    }

    override suspend fun findLatestContainerForEntryAsync(contentEntryUid: Long): Container? {
        fetch("findLatestContainerForEntryAsync", single = true) { parameter("contentEntryUid", contentEntryUid) }
        return _dao.findLatestContainerForEntryAsync(contentEntryUid)
    }

    override suspend fun findByUidAsync(uid: Long): Container? {
        fetch("findByUidAsync", single = true) { parameter("uid", uid) }
        return _dao.findByUidAsync(uid)
    }

}
