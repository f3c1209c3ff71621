/*
 * Wraps a local DAO so that writes are stamped with this node's id and one lookup is refreshed
 * from a remote server before it is answered. Inserts and list updates set the last-changed-by
 * field to nodeId and then delegate to the wrapped DAO. The lookup fetches the row over HTTP and
 * stores it through the sync helper inside a transaction. It then acknowledges receipt using the
 * server's request id before reading the local row. Exceptions from these steps are printed and
 * swallowed, so the local read still runs.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.PersonCustomFieldValue
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom

class PersonCustomFieldValueDao_Repo(private val db: RoomDatabase, private val dao: PersonCustomFieldValueDao,
        private val httpClient: HttpClient, private val nodeId: Int, val endpoint: String, val dbPath: String,
        attachmentsDir: String, val syncHelper: PersonCustomFieldValueDao_SyncHelper): PersonCustomFieldValueDao(){

    override fun insert(entity: PersonCustomFieldValue): Long {
        // Marks the row as changed by this node before it is stored locally.
        entity.personCustomFieldValueLastChangedBy = nodeId
        return dao.insert(entity)	}

    // Pulls the value from the server into the local database, then always answers from the local DAO
    override suspend fun findCustomFieldByFieldAndPersonAsync(fieldUid: Long, personUid: Long): PersonCustomFieldValue? {
        try {
            val resp = httpClient.get<HttpResponse>{
                url {
                    takeFrom(endpoint)
                    encodedPath = encodedPath + dbPath + "/PersonCustomFieldValueDao/findCustomFieldByFieldAndPersonAsync"
                }

                header("X-nid", nodeId)
                parameter("fieldUid", fieldUid)
                parameter("personUid", personUid)
            }

            // A 204 response means the server has no matching row, so nothing is stored.
            val entity = if(resp.status == HttpStatusCode.NoContent) null else resp.receive<PersonCustomFieldValue?>()
            // A missing X-reqid header sends -1 in the acknowledgement; a non-numeric one throws,
            // which skips both the store and the acknowledgement.
            val requestId = resp.headers.get("X-reqid")?.toInt() ?: -1
            db.runInTransaction(Runnable {
                if(entity != null) {
                    syncHelper.replacePersonCustomFieldValues(listOf(entity))
                }
            })

            // Sent only after the local store, telling the server which request was received.
            httpClient.get<Unit>{
                url {
                    takeFrom(endpoint)
                    encodedPath = encodedPath + dbPath + "/PersonCustomFieldValueDao/_updatePersonCustomFieldValue_trkReceived"
                }

                parameter("reqId", requestId)
            }
        }catch(e:Exception) { e.printStackTrace() }
        return dao.findCustomFieldByFieldAndPersonAsync(fieldUid, personUid)	}

    override suspend fun updateListAsync(list: List<PersonCustomFieldValue>): Int {
        // Every item is stamped before the batch update, as with a single insert.
        list.forEach { it.personCustomFieldValueLastChangedBy = nodeId }
        return dao.updateListAsync(list)	}
}
