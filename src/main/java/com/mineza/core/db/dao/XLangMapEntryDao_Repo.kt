/*
 * Wraps a local XLangMapEntryDao with a remote server. Verb lookups go straight to the local DAO.
 * getValuesWithListOfId first pulls matching entries over HTTP into the local database, then reads
 * them locally. Inserts and updates stamp each entity with statementLangMapLcb before writing, and
 * the local DAO supplies every returned result.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.XLangMapEntry
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.*
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom

class XLangMapEntryDao_Repo(
 private val _db: RoomDatabase,
 private val _dao: XLangMapEntryDao,
 private val _httpClient: HttpClient,
 private val statementLangMapLcb: Int,
 val _endpoint: String,
 val _dbPath: String,
 _attachmentsDir: String,
 val _syncHelper: XLangMapEntryDao_SyncHelper,
 ): XLangMapEntryDao() {

    override suspend fun getAllVerbs(ids: String, uidList: List<Long>): List<Verb> {
        return _dao.getAllVerbs(ids, uidList)
    }

    override suspend fun getAllVerbsInList(list: List<Long>): List<Verb> {
        return _dao.getAllVerbsInList(list)
    }

    override suspend fun getValuesWithListOfId(ids: List<Int>): List<XLangMapEntry> {
        try {
            val _resp = _httpClient.request<HttpResponse> {
                method = io.ktor.http.HttpMethod.Get
                url {
                    takeFrom(this@XLangMapEntryDao_Repo._endpoint)
                    // The endpoint's own path stays as a prefix, and _dbPath plus the DAO method
                    // name are appended to it.
                    encodedPath = "${encodedPath}${_dbPath}/XLangMapEntryDao/getValuesWithListOfId"
                }
                header("X-nid", this@XLangMapEntryDao_Repo.statementLangMapLcb)
                // Each id becomes a repeated query parameter, so ids [3, 5] give ids=3&ids=5.
                for(_item in ids) {
                    parameter("ids", _item.toString())
                }
            }

            val _entities = _resp.call.receive<List<XLangMapEntry>>()
            // A missing X-reqid header gives -1, while a non-numeric one throws and falls through
            // to the local query.
            val _reqId = _resp.headers["X-reqid"]?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                _syncHelper.replaceXLangMapEntries(_entities)
            })
        // Sends the request id back only after the transaction has stored the entries, so if this
        // call fails the stored entries remain.
        _httpClient.request<Unit> {
        method = io.ktor.http.HttpMethod.Get
        url {
            takeFrom(this@XLangMapEntryDao_Repo._endpoint)
            encodedPath = "${encodedPath}${_dbPath}/XLangMapEntryDao/_updateXLangMapEntry_trkReceived"
            }
        parameter("reqId", _reqId)
        }
        }catch(e: Exception) {
            e.printStackTrace()
            //just run local query
        }
        return _dao.getValuesWithListOfId(ids)
    }

    override fun updateEntities(entityList: List<XLangMapEntry>) {
        // Sets the field on the caller's own objects before handing them to the DAO.
        entityList.forEach {
            it.statementLangMapLcb = statementLangMapLcb
        }
        _dao.updateEntities(entityList)
    }

    override fun insertAll(xLangMapEntries: List<XLangMapEntry>) {
        xLangMapEntries.forEach {
            it.statementLangMapLcb = statementLangMapLcb
        }
        _dao.insertAll(xLangMapEntries)
    }
}
