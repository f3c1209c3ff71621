/*
 * Keeps custom person fields in step with a remote server before reading them locally. Each lookup
 * fetches the fields over HTTP, writes them through the sync helper inside one Room transaction,
 * then sends the request id back to the server. Network or parsing failures are only printed, so
 * the local dao query still runs.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.PersonField
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom

class PersonCustomFieldDao_Repo(private val database: RoomDatabase, private val dao: PersonCustomFieldDao, private val httpClient: HttpClient, private val nodeId: Int, val endpoint: String,
                                val dbPath: String, attachmentsDir: String, val syncHelper: PersonCustomFieldDao_SyncHelper
) : PersonCustomFieldDao() {


    override suspend fun findAllCustomFields(minCustomFieldUid: Int): List<PersonField> {
    
        try {
        
            val _httpResult = httpClient.get<HttpResponse>{
                url {
                    takeFrom(endpoint)
                    encodedPath = "${encodedPath}${dbPath}/PersonCustomFieldDao/findAllCustomFields"
                }
                header("X-nid", nodeId)
                parameter("minCustomFieldUid", minCustomFieldUid)
                
            }
            val _result = _httpResult.receive<List<PersonField>>()
            // If the X-reqid header is missing, the id becomes -1, and that value is still sent in
            // the acknowledgement below.
            val _requestId = Integer.parseInt(_httpResult.headers.get("X-reqid") ?: "-1")
            // Running the replacement as one transaction writes the whole received list together.
            database.runInTransaction(PersonFieldListSyncTask(_result))
            // Send the request id back so the server can record these entities as received
            httpClient.get<Unit>{
                url {
                    takeFrom(endpoint)
                    encodedPath = "${encodedPath}${dbPath}/PersonCustomFieldDao/_updatePersonField_trkReceived"
                }
                parameter("reqId", _requestId)
                
            }
            
        }catch(e: Exception) {
            // This also catches a failed acknowledgement that comes after the local write has
            // already finished.
            e.printStackTrace()
        }
        
        // The result always comes from the local dao, even when the remote fetch succeeded.
        return dao.findAllCustomFields(minCustomFieldUid)
    }

    /**
     * Wraps the received list so it can be passed to runInTransaction as a Runnable.
     */
    private inner class PersonFieldListSyncTask(val list: List<PersonField>): Runnable {
        
        override fun run() {
            syncHelper.replacePersonFields(list)
        }
        
    }

}
