/*
 * Wraps a local StateContentDao so that both lookups first fetch matching rows from a remote
 * endpoint, write them into the local Room database through the sync helper, and send a receipt
 * for that request. Only then do they answer from the local DAO. Writes stamp this node's id on
 * the entity and go only to the local DAO. Any exception during the remote steps is printed and
 * ignored, so lookups still return whatever is stored locally.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.StateContentEntity
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.response.HttpResponse
import io.ktor.client.call.receive
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

class StateContentDao_Repo(val db: RoomDatabase,
            private val dao: StateContentDao,
            val httpClient: HttpClient,
            val nodeId: Int,
            val endpoint: String,
            val dbPath: String,
            attachmentsDir: String,
            val syncHelper: StateContentDao_SyncHelper) : StateContentDao(){
    override fun findAllStateContentWithStateUid(stateUid: Long): List<StateContentEntity> {
        // runBlocking holds the calling thread until the fetch and receipt finish, so the local
        // query below already sees the replaced rows.
        runBlocking {
            try {
                val resp = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(endpoint)
                        // Appends dbPath, the DAO name and the method name to the endpoint's own
                        // path, e.g. endpoint path "/api/" with dbPath "db" gives
                        // "/api/db/StateContentDao/findAllStateContentWithStateUid".
                        encodedPath = "${encodedPath}${dbPath}/StateContentDao/findAllStateContentWithStateUid"
                    }
                    // Sends this node's id with the request.
                    header("X-nid", nodeId)
                  parameter("stateUid", stateUid)
                }
                val responseResults = resp.receive<List<StateContentEntity>>()
                // A missing X-reqid header gives -1, which is still sent in the receipt; a
                // non-numeric value throws, is caught below, and skips the receipt.
                val updateTrkReqId: Int = resp.headers["X-reqid"]?.toInt() ?:-1
                // All fetched rows are replaced inside one transaction.
                db.runInTransaction {
                    syncHelper.replaceStateContentEntities(responseResults)
                }
                // Tell the server which request's results have been received
                httpClient.get<Unit> {
                    url {
                        takeFrom(endpoint)
                        encodedPath = "${encodedPath}${dbPath}/StateContentDao/_updateStateContentEntity_trkReceived"
                    }
                    parameter("reqId", updateTrkReqId)
                }
            }catch(e: Exception) { e.printStackTrace() }
        }
        // Runs whether or not the remote fetch succeeded.
        return dao.findAllStateContentWithStateUid(stateUid)
    }

    override fun save(entity: StateContentEntity) {
        // Records this node as the last changer before the local save.
        entity.stateContentLastChangedBy = nodeId
        dao.save(entity)
    }

    override fun findStateContentByKeyAndStateUid(key: String,stateUid: Long): StateContentEntity? {
        runBlocking {
            try {
                val resp = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(endpoint)
                        encodedPath = "${encodedPath}${dbPath}/StateContentDao/findStateContentByKeyAndStateUid"
                    }
                    header("X-nid", nodeId)
                      parameter("key",key)
                      parameter("stateUid",stateUid)
                }
                // A 204 No Content status means the server has no matching row, so nothing is
                // replaced locally.
                val responseResults = if(resp.status != HttpStatusCode.NoContent) {
                    resp.receive<StateContentEntity>()
                }else {
                    null
                }
                val updateTrkReqId: Int = resp.headers["X-reqid"]?.toInt() ?:-1
                db.runInTransaction {
                    if(responseResults != null){
                        syncHelper.replaceStateContentEntities(listOf(responseResults))
                    }
                }

                // Tell the server which request's results have been received
                httpClient.get<Unit> {
                    url {
                        takeFrom(endpoint)
                        encodedPath = "${encodedPath}${dbPath}/StateContentDao/_updateStateContentEntity_trkReceived"
                    }
                    parameter("reqId", updateTrkReqId)
                }
            }catch(e: Exception) { e.printStackTrace() }
        }
        return dao.findStateContentByKeyAndStateUid(key,stateUid)
    }

    /**
     * Only the local table changes; nothing is sent to the server.
     */
    override fun setReceivedState(received: Boolean, stateUid: Long) {
        dao.setReceivedState(received,stateUid)
    }

    override fun insertAndGetId(entity: StateContentEntity):Long {
        entity.stateContentLastChangedBy = nodeId
        return dao.insertAndGetId(entity)
    }
}
