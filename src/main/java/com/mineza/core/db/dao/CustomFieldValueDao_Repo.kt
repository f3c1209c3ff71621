/*
 * Wraps a local CustomFieldValue DAO so that writes are stamped with this node's nid and reads are
 * first refreshed from a remote server. For each lookup, the value is fetched over HTTP with nid
 * in the X-nid header. A returned value is stored locally through the sync helper inside a
 * database transaction. The request id is then reported back to the server. The answer always
 * comes from the local DAO, so when the server cannot be reached the caller still gets whatever is
 * cached.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.CustomFieldValue
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

class CustomFieldValueDao_Repo(val _db: RoomDatabase, val _dao: CustomFieldValueDao, val _httpClient: HttpClient, val nid: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper:CustomFieldValueDao_SyncHelper): CustomFieldValueDao() {
	override fun insert(customfieldvalue: CustomFieldValue) {
		// Each write made through this class sets customFieldValueLCB to nid before handing the
		// row to the local DAO; insertAndGetId and update do the same.
		customfieldvalue.customFieldValueLCB = nid
		return _dao.insert(customfieldvalue)
	}
	
	override fun insertAndGetId(customfieldvalue: CustomFieldValue): Long {
		customfieldvalue.customFieldValueLCB = nid
		return _dao.insertAndGetId(customfieldvalue)
	}
	
	override fun update(fieldValue: CustomFieldValue) {
		fieldValue.customFieldValueLCB = nid
		return _dao.update(fieldValue)
	}
	
	override suspend  fun findValueByCustomFieldUidAndEntityUid(fieldUid: Long, entityUid: Long): CustomFieldValue? {
		try {
			val _resp = _httpClient.get<HttpResponse>() {
				url {
					protocol = URLProtocol.HTTP
					host = "localhost"
					port = 0
					encodedPath = "/"
				}
				url {
					takeFrom(_endpoint)
					encodedPath = "${encodedPath}${_dbPath}/CustomFieldValueDao/findValueByCustomFieldUidAndEntityUid"
				}
				header("X-nid" , nid.toString())
				parameter("fieldUid" , fieldUid)
				parameter("entityUid" , entityUid)
			}
			// A 204 NoContent reply means the server has no match, so nothing is stored locally.
			val _result = if(_resp.status == HttpStatusCode.NoContent) null else _resp.receive<CustomFieldValue>()
			// A missing X-reqid header reports -1, while a non-numeric one throws here, before
			// anything is stored.
			val _reqId = _resp.headers["X-reqid"]?.toInt() ?: -1
			// The fetched row is written before the local query below, so that query can return
			// it.
			_db.runInTransaction(Runnable {
				if(_result != null) _syncHelper.replaceCustomFieldValues(listOf(_result))
			})
			// report the request id back to the server
			_httpClient.get<Unit>() {
				url {
					protocol = URLProtocol.HTTP
					host = "localhost"
					port = 0
					encodedPath = "/"
				}
				url {
					takeFrom(_endpoint)
					encodedPath = "${encodedPath}${_dbPath}/CustomFieldValueDao/_updateCustomFieldValue_trkReceived"
				}
				parameter("reqId" , _reqId)
			}
		}catch(e: Exception) { e.printStackTrace() }
		return _dao.findValueByCustomFieldUidAndEntityUid(fieldUid, entityUid)
	}
	
	override fun findValueByCustomFieldUidAndEntityUidSync(fieldUid: Long, entityUid: Long): CustomFieldValue? {
		// runBlocking holds the calling thread for both HTTP round trips before the local query
		// runs.
		runBlocking {
			try {
				val _resp = _httpClient.get<HttpResponse>() {
					url {
						protocol = URLProtocol.HTTP
						host = "localhost"
						port = 0
						encodedPath = "/"
					}
					url {
						takeFrom(_endpoint)
						encodedPath = "${encodedPath}${_dbPath}/CustomFieldValueDao/findValueByCustomFieldUidAndEntityUidSync"
					}
					header("X-nid" , nid.toString())
					parameter("fieldUid" , fieldUid)
					parameter("entityUid" , entityUid)
				}
				val _result = if(_resp.status == HttpStatusCode.NoContent) null else _resp.receive<CustomFieldValue>()
				val _reqId = _resp.headers["X-reqid"]?.toInt() ?: -1
				_db.runInTransaction(Runnable {
					if(_result != null) _syncHelper.replaceCustomFieldValues(listOf(_result))
				})
				// report the request id back to the server
				_httpClient.get<Unit>() {
					url {
						protocol = URLProtocol.HTTP
						host = "localhost"
						port = 0
						encodedPath = "/"
					}
					url {
						takeFrom(_endpoint)
						encodedPath = "${encodedPath}${_dbPath}/CustomFieldValueDao/_updateCustomFieldValue_trkReceived"
					}
					parameter("reqId" , _reqId)
				}
			}catch(e: Exception) { e.printStackTrace() }
		}
		return _dao.findValueByCustomFieldUidAndEntityUidSync(fieldUid, entityUid)
	}
	
}
