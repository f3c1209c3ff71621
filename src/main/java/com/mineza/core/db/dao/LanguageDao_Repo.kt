/*
 * Wraps a local LanguageDao with a remote HTTP endpoint. findByTwoCode asks the server first,
 * stores any match through the sync helper, sends a receipt with the request id, then answers from
 * the local DAO. Network or parse failures are only printed, so the local lookup still runs.
 * insert and update stamp this node's id before delegating.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Language
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

class LanguageDao_Repo(val _db: RoomDatabase, val _dao: LanguageDao, val _httpClient: HttpClient,
            val nodeId: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String,
            val _syncHelper: LanguageDao_SyncHelper): LanguageDao()
{
    override fun findByTwoCode(langCode: String): Language? {
        // runBlocking holds the calling thread until both requests finish or one throws.
        runBlocking {
            try {
                val _httpResponse: HttpResponse = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/LanguageDao/findByTwoCode"
                    }
                    header("X-nid", nodeId)
                    parameter("langCode", langCode)
                }
                // A 204 NoContent reply means the server has no match, so nothing is written
                // locally.
                val _result: Language? = if(_httpResponse.status != HttpStatusCode.NoContent)
                    _httpResponse.call.receive<Language>() else null
                // A missing header gives -1, which is still sent in the receipt. A non-numeric
                // value throws, which skips both the store and the receipt.
                val _reqId: Int = _httpResponse.headers["X-reqid"]?.toInt() ?: -1
                _db.runInTransaction(Runnable {
                    _result?.also {
                        _syncHelper.replaceLanguages(listOf(_result))
                    }
                })
                // Acknowledge receipt of the tracked changes
                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/LanguageDao/_updateLanguage_trkReceived"
                    }
                    parameter("reqId", _reqId)
                }
            }catch(e: Exception) {
                // Any failure lands here, including a failed receipt after the store.
                e.printStackTrace()
            }
        }
        // Server data is returned only if replaceLanguages stored it.
        return _dao.findByTwoCode(langCode)
    }



     override fun insert(entity: Language): Long {
        // Mutates the caller's entity in place.
        entity.langLastChangedBy = nodeId
       return _dao.insert(entity)
     }

     override fun update(entity: Language) {
         entity.langLastChangedBy = nodeId
        _dao.update(entity)
     }

 }
