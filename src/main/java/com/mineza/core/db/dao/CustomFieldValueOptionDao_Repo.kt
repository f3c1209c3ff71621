/*
 * Wraps a local CustomFieldValueOptionDao so that reads first pull rows from a remote endpoint,
 * store them through the sync helper inside a database transaction, acknowledge receipt with the
 * server's request id, and then answer from the local DAO. Inserts and updates stamp
 * customFieldValueOptionLCB with nid and go straight to the local DAO, and deletes pass through
 * unchanged. Paged queries return the local DataSource.Factory at once and register a
 * BoundaryCallback that fetches rows from the server when the local list is empty or its end is
 * reached.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList.BoundaryCallback
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.CustomFieldValueOption
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.response.HttpResponse
import io.ktor.client.call.receive
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class CustomFieldValueOptionDao_Repo(val _db: RoomDatabase, private val _dao: CustomFieldValueOptionDao,
	val _httpClient: HttpClient, val nid: Int, val _endpoint: String,
	val _dbPath: String, _attachmentsDir: String, val _syncHelper: CustomFieldValueOptionDao_SyncHelper) : CustomFieldValueOptionDao() {

	/**
	 * Weak keys let a factory and its callback be dropped once nothing else holds the factory, so
	 * getBoundaryCallback finds a callback only for the exact factory instance that
	 * findAllOptionsForField returned.
	 */
	private val boundaryCallbacks = WeakHashMap<DataSource.Factory<Int, *>, BoundaryCallback<*>>()

	override suspend fun insertAsync(entity: CustomFieldValueOption): Long {
		// Stamps the entity with this instance's nid before it is stored.
		entity.customFieldValueOptionLCB = nid
		return _dao.insertAsync(entity)
	}

	override suspend fun findAllOptionsForFieldAsync(customFieldUid: Long): List<CustomFieldValueOption> {
		// Network, decoding and acknowledgement failures are printed and swallowed, so the caller
		// still gets whatever the local database holds, which may be stale or empty.
		try {
			val _resp = _httpClient.request<HttpResponse> {
				method = HttpMethod.Get
				url {
					protocol = io.ktor.http.URLProtocol.HTTP
					host = "localhost"
					port = 0
					encodedPath = "/"
					takeFrom(_endpoint)
					encodedPath += _dbPath + "/" + "CustomFieldValueOptionDao" + "/" + "findAllOptionsForFieldAsync"

				}
				header("X-nid", nid)
				parameter("customFieldUid", customFieldUid)

			}
			val respBody : List<CustomFieldValueOption> = _resp.receive()
			// A missing X-reqid header gives -1, which is still sent in the acknowledgement. A
			// non-numeric header throws here, before anything is stored or acknowledged.
			val reqId = _resp.headers["X-reqid"]?.toInt() ?: -1
			// Runs the replace in a single transaction so the received rows are applied as one
			// unit.
			_db.runInTransaction {
				_syncHelper.replaceCustomFieldValueOptions(respBody)
			}
			// Sent only after the local write has succeeded, so if storing fails the server is not
			// told that the rows arrived.
			_httpClient.request<Unit> {
				method = HttpMethod.Get
				url {
					protocol = io.ktor.http.URLProtocol.HTTP
					host = "localhost"
					port = 0
					encodedPath = "/"
					takeFrom(_endpoint)
					encodedPath += _dbPath + "/" + "CustomFieldValueOptionDao" + "/" + "_updateCustomFieldValueOption_trkReceived"

				}
				parameter("reqId", reqId)


			}
		} catch(e: Exception) {
			e.printStackTrace()
		}
		// The result is always read back from the local database
		return _dao.findAllOptionsForFieldAsync(customFieldUid)
	}

	override suspend fun findByUidAsync(uid: Long): CustomFieldValueOption? {
		try {
			val _resp = _httpClient.request<HttpResponse> {
				method = HttpMethod.Get
				url {
					protocol = io.ktor.http.URLProtocol.HTTP
					host = "localhost"
					port = 0
					encodedPath = "/"
					takeFrom(_endpoint)
					encodedPath += _dbPath + "/" + "CustomFieldValueOptionDao" + "/" + "findByUidAsync"

				}
				header("X-nid", nid)
				parameter("uid", uid)

			}
			// A 204 No Content reply means there is no such row. Calling receive on that empty
			// body would fail, so null is used instead.
			val respBody : CustomFieldValueOption? = if( _resp.status == HttpStatusCode.NoContent) {
				null
			}else {
				_resp.receive()
			}
			val reqId = _resp.headers["X-reqid"]?.toInt() ?: -1
			_db.runInTransaction {
				// When the server has no row, nothing is replaced, and any existing local row is
				// still returned below.
				if(respBody != null)
					_syncHelper.replaceCustomFieldValueOptions(listOf(respBody))
			}
			_httpClient.request<Unit> {
				method = HttpMethod.Get
				url {
					protocol = io.ktor.http.URLProtocol.HTTP
					host = "localhost"
					port = 0
					encodedPath = "/"
					takeFrom(_endpoint)
					encodedPath += _dbPath + "/" + "CustomFieldValueOptionDao" + "/" + "_updateCustomFieldValueOption_trkReceived"

				}
				parameter("reqId", reqId)


			}
		} catch(e: Exception) {
			e.printStackTrace()
		}
		// The result is always read back from the local database
		return _dao.findByUidAsync(uid)
	}

	fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): BoundaryCallback<*>? {
		return boundaryCallbacks[_dataSource]
	}

	/**
	 * The factory comes from the local DAO, so rows fetched by the callback show up once they are
	 * written to the database.
	 */
	override fun findAllOptionsForField(customFieldUid: Long): DataSource.Factory<Int,CustomFieldValueOption> {
		val _dsFactory = _dao.findAllOptionsForField(customFieldUid)
		boundaryCallbacks[_dsFactory] = object:  BoundaryCallback<CustomFieldValueOption>(){
		override fun onZeroItemsLoaded(){
			loadMore()
		}
		override fun onItemAtEndLoaded(itemAtEnd: CustomFieldValueOption){
			loadMore()
		}
		private fun loadMore(){
			// Each boundary event launches a separate coroutine that is not bound to any
			// lifecycle, so several fetches can run at once if events repeat.
			GlobalScope.launch {
				try {
					val _resp = _httpClient.request<HttpResponse> {
						method = HttpMethod.Get
						url {
							protocol = io.ktor.http.URLProtocol.HTTP
							host = "localhost"
							port = 0
							encodedPath = "/"
							takeFrom(_endpoint)
							encodedPath += _dbPath + "/" + "CustomFieldValueOptionDao" + "/" + "findAllOptionsForField"

						}
						header("X-nid", nid)
						parameter("customFieldUid", customFieldUid)
						// Asks for at most 50 rows per call. No offset or cursor is sent.
						parameter("_limit", 50)

					}
					val respBody : List<CustomFieldValueOption> = _resp.receive()
					val reqId = _resp.headers["X-reqid"]?.toInt() ?: -1
					_db.runInTransaction {
						_syncHelper.replaceCustomFieldValueOptions(respBody)
					}
					_httpClient.request<Unit> {
						method = HttpMethod.Get
						url {
							protocol = io.ktor.http.URLProtocol.HTTP
							host = "localhost"
							port = 0
							encodedPath = "/"
							takeFrom(_endpoint)
							encodedPath += _dbPath + "/" + "CustomFieldValueOptionDao" + "/" + "_updateCustomFieldValueOption_trkReceived"

						}
						parameter("reqId", reqId)


					}
				} catch(e: Exception) {
					e.printStackTrace()
				}

			}
		}
	}
		return _dsFactory
	}

	/**
	 * Deletes only the local row and does not stamp nid.
	 */
	override suspend fun deleteOption(uid: Long): Int {
		return _dao.deleteOption(uid)
	}

	override suspend fun updateAsync(entity: CustomFieldValueOption): Int {
		entity.customFieldValueOptionLCB = nid
		return _dao.updateAsync(entity)
	}

}
