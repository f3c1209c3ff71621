/*
 * Wraps a local Room DAO so that its two query methods first pull rows from a server. Each pull
 * builds a URL from endpoint plus dbPath, stores the returned rows locally through the sync helper
 * inside a transaction, sends a receipt call carrying the server's request id, and then answers
 * from the local DAO. Network and parsing errors are printed and swallowed, so queries fall back
 * to whatever is already stored locally. The write methods make no network calls; they stamp each
 * join with this node's id in cepcjLastChangedBy and then delegate.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

class ContentEntryParentChildJoinDao_Repo(val db: RoomDatabase, private val dao: ContentEntryParentChildJoinDao,
        val httpClient: HttpClient, val nodeId: Int, val endpoint: String,
        val dbPath: String, attachmentsDir: String,
        val syncHelper: ContentEntryParentChildJoinDao_SyncHelper): ContentEntryParentChildJoinDao() {
    
    
    // Pulls the result from the server, stores it locally and acknowledges receipt;
    // the returned value always comes from the local DAO.
    override fun findParentByChildUuids(childEntryContentUid: Long): ContentEntryParentChildJoin? {
        // runBlocking keeps the caller's thread blocked until both server round trips finish or
        // fail.
        runBlocking {
            try {
                val response = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(this@ContentEntryParentChildJoinDao_Repo.endpoint)
                        // No separator is inserted, so with an endpoint path of "/api/" and dbPath
                        // "db" the result is
                        // "/api/db/ContentEntryParentChildJoinDao/findParentByChildUuids".
                        encodedPath = "${encodedPath}${this@ContentEntryParentChildJoinDao_Repo.dbPath}/ContentEntryParentChildJoinDao/findParentByChildUuids"
                    }
                    // X-nid tells the server which node is asking.
                    header("X-nid", nodeId)
                    parameter("childEntryContentUid", childEntryContentUid)
                }
                
                // A 204 means the server has no match, so there is no body to decode and nothing
                // is written locally.
                val entity = if (response.status == HttpStatusCode.NoContent) null else response.receive<ContentEntryParentChildJoin>()
                // A missing header yields -1, which is still sent in the receipt; a non-numeric
                // header throws here, and the catch below skips both the local write and the
                // receipt.
                val reqId =  response.headers.get("X-reqid")?.toInt() ?: -1
                
                // The transaction makes the local replace atomic.
                db.runInTransaction(Runnable {
                    if (entity != null) {
                        this@ContentEntryParentChildJoinDao_Repo.syncHelper.replaceContentEntryParentChildJoins(listOf(entity))
                    }
                    
                })
                
                // The receipt is sent only after the local write returns, so a failed write leaves
                // the server unacknowledged.
                httpClient.get<Unit> {
                    url {
                        takeFrom(this@ContentEntryParentChildJoinDao_Repo.endpoint)
                        encodedPath = "${encodedPath}${this@ContentEntryParentChildJoinDao_Repo.dbPath}/ContentEntryParentChildJoinDao/_updateContentEntryParentChildJoin_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e:Exception) {
                // The exception is swallowed, so the method still returns the local query result.
                e.printStackTrace()
            }
        }
        return dao.findParentByChildUuids(childEntryContentUid)
        
    }
    override fun selectTopEntries(): List<ContentEntry> {
        runBlocking {
            try {
                val response = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(this@ContentEntryParentChildJoinDao_Repo.endpoint)
                        encodedPath = "${encodedPath}${this@ContentEntryParentChildJoinDao_Repo.dbPath}/ContentEntryParentChildJoinDao/selectTopEntries"
                    }
                    header("X-nid", nodeId)
                }
                
                val entries =  response.receive<List<ContentEntry>>()
                val reqId =  response.headers.get("X-reqid")?.toInt() ?: -1
                
                db.runInTransaction(Runnable {
                    // Top entries are ContentEntry rows, so they go through replaceContentEntries
                    // rather than the join replacer.
                    this@ContentEntryParentChildJoinDao_Repo.syncHelper.replaceContentEntries(entries)
                    
                })
                
                httpClient.get<Unit> {
                    url {
                        takeFrom(this@ContentEntryParentChildJoinDao_Repo.endpoint)
                        // This receipt targets the ContentEntry tracker, matching the rows stored
                        // above.
                        encodedPath = "${encodedPath}${this@ContentEntryParentChildJoinDao_Repo.dbPath}/ContentEntryParentChildJoinDao/_updateContentEntry_trkReceived"
                    }
                    parameter("reqId", reqId)
                }
            }catch(e:Exception) {
                e.printStackTrace()
            }
        }
        return dao.selectTopEntries()
        
    }
    override fun insertList(entityList:List<ContentEntryParentChildJoin>) {
        entityList.forEach {
            // The caller's objects are changed in place before the batch insert.
            it.cepcjLastChangedBy = this.nodeId
        }
        dao.insertList(entityList)
        
    }
    override fun insert(entity:ContentEntryParentChildJoin) {
        entity.cepcjLastChangedBy = this.nodeId
        dao.insert(entity)
        
    }
    override fun insertAndGetId(entity:ContentEntryParentChildJoin):Long{
        entity.cepcjLastChangedBy = this.nodeId
        return dao.insertAndGetId(entity)
        
    }
    /**
     * Updates are stamped the same way as inserts, so every local change records this node as its
     * last changer.
     */
    override fun updateJoin(join:ContentEntryParentChildJoin) {
        join.cepcjLastChangedBy = this.nodeId
        dao.updateJoin(join)
        
    }
    
}
