/*
 * Wraps a local StateDao so that two lookups first pull matching state rows from a remote
 * endpoint, while writes and deletes go only to the local DAO. Each remote lookup sends its query
 * arguments and the node id header, stores the returned entities through the sync helper inside a
 * Room transaction, then reports the server's request id to a tracking path. The method then
 * answers from the local DAO whether or not the fetch worked. Saves and inserts stamp the entity
 * with the node id first.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.StateEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.header
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

class StateDao_Repo(
    val _db: RoomDatabase,
    private val _dao: StateDao,
    val _httpClient: HttpClient,
    val nid: Int,
    val _endpoint: String,
    val _dbPath: String,
    _attachmentsDir: String,
    val _syncHelper: StateDao_SyncHelper
): StateDao() {

    override fun findByStateId(id: String?, agentUid: Long, activityId: String?, registration: String?): StateEntity? {
        runBlocking {
            try {
                val _httpResponse = _httpClient.get<HttpResponse>() {
                    url {
                        takeFrom(_endpoint)
                        // The request path is the endpoint's own path followed by _dbPath and the
                        // DAO and method name.
                        encodedPath = "${encodedPath}${_dbPath}/StateDao/findByStateId"
                    }
                    // Null arguments are left out of the query rather than sent as text, while
                    // agentUid is always sent.
                    if(id != null) {
                    parameter("id", id.toString())
                    }
                    parameter("agentUid", agentUid.toString())
                    if(activityId != null) {
                    parameter("activityId", activityId.toString())
                    }
                    if(registration != null) {
                    parameter("registration", registration.toString())
                    }
                    header("X-nid", nid)
                }
                // A 204 reply means no match and yields null, so nothing is written locally; any
                // other status is decoded as a StateEntity.
                val _resultEntity: StateEntity? = if(_httpResponse.status == HttpStatusCode.NoContent) {
                                null
                            }else {
                                _httpResponse.receive()
                            }
                // The request id comes from the X-reqid header, or -1 when absent; a non-integer
                // value throws into the catch block and skips the acknowledgement.
                val _trkReq = _httpResponse.headers["X-reqid"]?.toInt() ?: -1;
                
                _db.runInTransaction {
                    if(_resultEntity != null) {
                                _syncHelper.replaceStateEntities(listOf(_resultEntity))
                            }
                }
                
                // This call runs only after the transaction returns, so the acknowledgement
                // follows the local write.
                _httpClient.get<Unit>() {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/StateDao/_updateStateEntity_trkReceived"
                    }
                    parameter("reqId", _trkReq)
                }
            }catch(_e: Exception) {
                _e.printStackTrace()
            }
        }
            
        // The local result includes any row the fetch just stored.
        return _dao.findByStateId(id, agentUid, activityId, registration)
    }
    
    override fun save(entity: StateEntity) {
        // Marks the row as last changed by this node before the local save.
        entity.stateLastChangedBy = nid
        _dao.save(entity)
    }
    
    override fun findStateIdByAgentAndActivity(agentUid: Long, activityId: String, registration: String, since: String): List<StateEntity> {
        runBlocking {
            try {
                val _httpResponse = _httpClient.get<HttpResponse>() {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/StateDao/findStateIdByAgentAndActivity"
                    }
                    parameter("agentUid", agentUid.toString())
                    parameter("activityId", activityId.toString())
                    parameter("registration", registration.toString())
                    parameter("since", since.toString())
                    header("X-nid", nid)
                }
                // There is no 204 check here, so the body is always decoded as a list; an empty
                // list stores nothing.
                val _resultEntity: List<StateEntity> = _httpResponse.receive()
                val _trkReq = _httpResponse.headers["X-reqid"]?.toInt() ?: -1;
                
                _db.runInTransaction {
                    _syncHelper.replaceStateEntities(_resultEntity)
                }
                
                _httpClient.get<Unit>() {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/StateDao/_updateStateEntity_trkReceived"
                    }
                    parameter("reqId", _trkReq)
                }
            }catch(_e: Exception) {
                _e.printStackTrace()
            }
        }
            
        return _dao.findStateIdByAgentAndActivity(agentUid, activityId, registration, since)
    }
    
    override fun deleteByAgentAndActivity(agentUid: Long, activityId: String, registration: String, deleted: Boolean) {
        // Deletes go straight to the local DAO without any network call.
        _dao.deleteByAgentAndActivity(agentUid, activityId, registration, deleted)
    }
    
    override fun deleteByStateId(stateId: String, agentUid: Long, activityId: String, registration: String, deleted: Boolean) {
        _dao.deleteByStateId(stateId, agentUid, activityId, registration, deleted)
    }
    
    override fun insert(entity: StateEntity): Long {
        entity.stateLastChangedBy = nid
        return _dao.insert(entity)
    }
}
