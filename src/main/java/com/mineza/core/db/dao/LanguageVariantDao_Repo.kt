/*
 * Turns a code lookup into a fetch, store, acknowledge and read sequence against the server at
 * endpoint plus dbPath, all of it using the shared nodeId. The local copy is always the one
 * returned. Inserts and updates skip the network and only stamp nodeId on the entity first.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.LanguageVariant
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

/**
 * Reads fetch from the server, store the result locally, then answer from the local DAO. Writes
 * stamp nodeId before delegating.
 */
class LanguageVariantDao_Repo(
        val db: RoomDatabase,
        private val dao: LanguageVariantDao,
        val httpClient: HttpClient, val nodeId : Int, val endpoint: String, val dbPath: String,
        attachmentsDir: String,
        val syncHelper: LanguageVariantDao_SyncHelper
)  : LanguageVariantDao(){


    override fun findByCode(countryCode: String) : LanguageVariant?  {
            // Blocks the calling thread until the round trip finishes or fails.
            runBlocking {
                try {
                    val responseReq = httpClient.get<HttpResponse> {
                        url {
                            takeFrom(endpoint)
                            // Appends dbPath and the method name to any path already in the
                            // endpoint.
                            encodedPath = encodedPath +dbPath+ "/LanguageVariantDao/findByCode"
                        }
                        header("X-nid", nodeId)
                        parameter("countryCode", countryCode)
                    };
                    // A 204 reply means no match, so the local store is skipped and any existing
                    // local row is left as it was.
                    val entity = if (responseReq.status == HttpStatusCode.NoContent) null
                            else responseReq.receive<LanguageVariant>()

                    // A missing header becomes -1, which is still sent back. A non-numeric header
                    // throws, which skips both the store and the acknowledgement.
                    val reqId = responseReq.headers["X-reqid"]?.toInt()?:-1

                    db.runInTransaction {
                        if (entity != null) {
                            syncHelper.replaceLanguageVariants(listOf(entity))
                        }
                    }

                    // This runs only after the local store succeeds, so receipt is confirmed only
                    // for data already saved.
                    httpClient.get<Unit> {
                        url {
                            takeFrom(endpoint)
                            encodedPath = encodedPath +dbPath+ "/LanguageVariantDao/_updateLanguageVariant_trkReceived"
                        }
                        parameter("reqId", reqId)
                    }
                }catch (e: Exception) {
                    // Network, parsing and store failures are printed and swallowed, so the method
                    // still answers from local data.
                    e.printStackTrace()
                }
            }
        return dao.findByCode(countryCode)
    }



    override fun insert(entity: LanguageVariant):Long {
        // Records this node as the row's last writer before saving.
        entity.langVariantLastChangedBy = nodeId
        return dao.insert(entity)

        }

    override fun update(entity: LanguageVariant) {
        entity.langVariantLastChangedBy = nodeId
        return dao.update(entity)

     }

}
