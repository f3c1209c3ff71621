/*
 * Wraps a local SelQuestionSetResponseDao so that every write stamps this node's nid as the last
 * changer before delegating. Lookups first fetch from the remote endpoint, save the rows locally
 * in a transaction, acknowledge the X-reqid back to the server, and then answer from the local
 * DAO. Any failure along that path is printed and swallowed, so callers still get local data. The
 * paged person query returns the local factory at once and registers a boundary callback, kept in
 * a weak map keyed by that factory, which pulls more rows from the server.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.SelQuestionSetResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import java.util.WeakHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SelQuestionSetResponseDao_Repo (
	val _db: RoomDatabase,
	private val _dao: SelQuestionSetResponseDao,
	val _httpClient: HttpClient,
	val nid: Int,
	val _endpoint: String,
	val _dbPath: String,
	_attachmentsDir: String,
	val _syncHelper: SelQuestionSetResponseDao_SyncHelper): SelQuestionSetResponseDao() {

	/**
	 * Like the other three write methods, this stamps nid first, so the stored row records which
	 * node changed it.
	 */
	override fun insert(entity: SelQuestionSetResponse): Long {
		entity.selQuestionSetResponseLastChangedBy = nid
		return _dao.insert(entity)
	}



	override suspend fun updateAsync(response: SelQuestionSetResponse): Int {
		response.selQuestionSetResponseLastChangedBy= nid
		return _dao.updateAsync(response)
	}

	override suspend fun insertAsync(response: SelQuestionSetResponse): Long {
		response.selQuestionSetResponseLastChangedBy= nid
		return _dao.insertAsync(response)
	}

	override fun update(entity: SelQuestionSetResponse) {
		entity.selQuestionSetResponseLastChangedBy = nid
		_dao.update(entity)
	}

	/**
	 * Weak keys let a factory that is no longer referenced be collected together with its
	 * callback; only findAllDoneSNByClazzUid adds entries.
	 */
	private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

	override suspend fun findByUidAsync(uid: Long): SelQuestionSetResponse?{
		try{
			val _result = _httpClient.get<HttpResponse>{
				url {
					takeFrom(_endpoint)
					// The path is appended by plain concatenation: an endpoint path "/api/" with
					// _dbPath "db" gives "/api/db/SelQuestionSetResponseDao/findByUidAsync".
					encodedPath = encodedPath + _dbPath+"/SelQuestionSetResponseDao/findByUidAsync"
				}
				header("X-nid", nid)
				parameter("uid", uid)
			}
			// A 204 reply means the server has no row, and null is passed on to the saver.
			val _resultEntity: SelQuestionSetResponse? = if(_result.status == HttpStatusCode.NoContent)
				null
			else
				_result.receive()
			// A missing header gives -1, while a non-numeric one throws and is caught below, which
			// skips both the save and the acknowledgement.
			val reqId = if(_result.headers["X-reqid"] != null) _result.headers["X-reqid"]!!.toInt() else -1;

			_db.runInTransaction(ResponseSaver(this, _resultEntity))

			// Report the request id of the received data back to the server
			_httpClient.get<Unit>{
				url(TrkReceivedRequestConfig(this@SelQuestionSetResponseDao_Repo, reqId))
				parameter("reqId", reqId)
			}
		}catch(e: Exception) {
			// Network, parse and database errors all end here, and the method then falls through
			// to the local query.
			e.printStackTrace()
		}
		// The result always comes from the local DAO, so it reflects whatever the transaction
		// above stored.
		return _dao.findByUidAsync(uid)
	}

	override suspend fun findAllPassedRecognitionByPersonUid(personUid:Long): List<SelQuestionSetResponse>{
		try{
			val _result = _httpClient.get<HttpResponse>{
				url {
					takeFrom(_endpoint)
					encodedPath = encodedPath + _dbPath+"/SelQuestionSetResponseDao/findAllPassedRecognitionByPersonUid"
				}
				header("X-nid", nid)
				parameter("personUid", personUid)
			}
			// Unlike findByUidAsync, there is no NoContent check here, so the body is read
			// directly as a list.
			val _resultEntity:List<SelQuestionSetResponse> = _result.receive()
			val reqId = if(_result.headers["X-reqid"] != null) _result.headers["X-reqid"]!!.toInt() else -1;

			_db.runInTransaction(ReceivedListSaver(this, _resultEntity))

			// Report the request id of the received data back to the server
			_httpClient.get<Unit>{
				url(TrkReceivedRequestConfig(this@SelQuestionSetResponseDao_Repo, reqId))
				parameter("reqId", reqId)
			}
		}catch(e: Exception) {
			e.printStackTrace()
		}
		return _dao.findAllPassedRecognitionByPersonUid(personUid)
	}

	override fun findAllDoneSNByClazzUid(
		clazzUid: Long
	): DataSource.Factory<Int, Person> {
		val _factory = _dao.findAllDoneSNByClazzUid(clazzUid)
		val _boundaryCallback = object: PagedList.BoundaryCallback<Person>() {

			private fun loadMore() {
				// Each trigger launches its own coroutine, so repeated triggers can overlap.
				GlobalScope.launch {
					try{
							val _result = _httpClient.get<HttpResponse>{
								url {
									takeFrom(_endpoint)
									encodedPath = encodedPath + _dbPath+"/SelQuestionSetResponseDao/findAllDoneSNByClazzUid"
								}
								header("X-nid", nid)
								parameter("clazzUid", clazzUid)
								// Only clazzUid and a limit of 50 are sent.
								parameter("_limit", 50)
							}
							val _resultEntity:List<Person> = _result.receive()
							val reqId = if(_result.headers["X-reqid"] != null) _result.headers["X-reqid"]!!.toInt() else -1;

							// Received persons go through the sync helper inside one transaction
							// before the acknowledgement is sent to the fixed
							// _updatePerson_trkReceived path.
							_db.runInTransaction( { _syncHelper.replacePersons(_resultEntity) })

							_httpClient.get<Unit>{
								url {
									takeFrom(_endpoint)
									encodedPath = encodedPath + _dbPath+"/SelQuestionSetResponseDao/_updatePerson_trkReceived"
								}
								parameter("reqId", reqId)
							}
					}catch(e: Exception) {
						e.printStackTrace()
					}
				}
			}

			// An empty local list and reaching the end of the list both trigger the same server
			// load.
			override fun onZeroItemsLoaded() {
				loadMore()
			}

			override fun onItemAtEndLoaded(itemAtEnd: Person) {
				loadMore()
			}
		}
		dataSourceCache[_factory] = _boundaryCallback
		return _factory
	}

	/**
	 * Returns null for factories that were not created by findAllDoneSNByClazzUid or that have
	 * already been collected.
	 */
	fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
		return dataSourceCache[_dataSource]
	}


}
