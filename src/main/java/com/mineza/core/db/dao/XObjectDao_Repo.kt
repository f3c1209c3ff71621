/*
 * Looks up an XObjectEntity on a remote server, saves the result locally through the sync helper,
 * tells the server which request arrived, then answers from the local DAO. Inserts and updates
 * stamp the entity with lastChangedBy before passing it to the wrapped DAO. The list query is
 * passed straight through.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.XObjectEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

class XObjectDao_Repo(val db: RoomDatabase, private val dao: XObjectDao,
                      val httpClient: HttpClient,
                      val lastChangedBy: Int,
                      val endpoint: String,
                      val dbPath: String,
                      attachmentsDir: String,
                      val syncHelper: XObjectDao_SyncHelper
                      )
    : XObjectDao() {

    override fun findByObjectId(objectId: String?) : XObjectEntity? {
        // runBlocking holds the calling thread until both HTTP calls finish; any exception is
        // printed and swallowed, so the local lookup below still runs.
        runBlocking {
            try {
                val _httpResponse = httpClient.get<HttpResponse> {
                    url {
                        takeFrom(endpoint)
                        // The database path and DAO route are added after whatever path the
                        // endpoint already carries.
                        encodedPath = "${encodedPath}${dbPath}/XObjectDao/findByObjectId"
                    }
                    parameter("objectId", objectId)
                    header("X-nid", lastChangedBy)
                }

                // A 204 No Content reply means the server has no matching object, so nothing is
                // written locally.
                val _entity: XObjectEntity? = if(_httpResponse.status == HttpStatusCode.NoContent) {
                    null
                } else {
                    _httpResponse.receive<XObjectEntity>()
                }
                // When the X-reqid header is absent, -1 is sent in the acknowledgement.
                val _reqId = _httpResponse.headers.get("X-reqid")?.toInt() ?: -1
                db.runInTransaction(Runnable {
                    if(_entity != null) {
                        syncHelper.replaceXObjectEntities(listOf(_entity))
                    }
                })

                // Tell the server which request has been received
                httpClient.get<Unit> {
                    url {
                        takeFrom(endpoint)
                        encodedPath = "${encodedPath}${dbPath}/XObjectDao/_updateXObjectEntity_trkReceived"
                    }
                    parameter("reqId", _reqId)
                }

            }catch(e: Exception) {
                e.printStackTrace()
            }
        }
        // The result always comes from the local database, so a failed fetch returns the
        // previously stored row or null.
        return dao.findByObjectId(objectId)
    }

    override fun update(entity: XObjectEntity) {
        // Each write is tagged with this node's lastChangedBy value.
        entity.xObjectLastChangedBy = lastChangedBy
        dao.update(entity)
    }

    override suspend fun findListOfObjectUidFromContentEntryUid(contentEntryUid: List<Long>): List<Long> {
        return dao.findListOfObjectUidFromContentEntryUid(contentEntryUid)
    }

    override fun insert(entity: XObjectEntity): Long {
        entity.xObjectLastChangedBy = lastChangedBy
        return dao.insert(entity)
    }

}
