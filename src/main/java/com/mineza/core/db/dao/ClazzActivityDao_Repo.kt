/*
 * Wraps a local ClazzActivityDao so that most reads first fetch matching rows from a remote
 * endpoint, write them into the local Room database, and then answer from the local DAO. Each
 * remote read sends the node id in an X-nid header and stores the received entities through the
 * sync helper inside a transaction. It then reports the X-reqid response header back on the
 * _updateClazzActivity_trkReceived path. Inserts and updates stamp the node id into
 * clazzActivityLastChangedBy before delegating locally. Paged queries register a boundary callback
 * in a weak map, which callers look up by factory through getBoundaryCallback.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ClazzActivity
import com.mineza.lib.db.entities.ClazzActivityWithChangeTitle
import com.mineza.lib.db.entities.DailyActivityNumbers
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.WeakHashMap

class ClazzActivityDao_Repo(
	val _db: RoomDatabase,
	private val _dao: ClazzActivityDao,
	val _httpClient: HttpClient,
	val nodeId: Int,
	val _endpoint: String,
	val _dbPath: String,
	_attachmentsDir: String,
	val _syncHelper: ClazzActivityDao_SyncHelper
) : ClazzActivityDao() {

	/**
	 * Keys are held weakly, so an entry drops out once its factory is no longer referenced
	 * elsewhere.
	 */
	private val callbacks = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

	override fun findWithChangeTitleByClazzUid(clazzUid: Long): DataSource.Factory<Int, ClazzActivityWithChangeTitle> {
		val factory = _dao.findWithChangeTitleByClazzUid(clazzUid)
		// When the paged list reaches its end or loads empty, the callback asks the server for up
		// to 50 rows (_limit) and writes them into the local database that the returned factory
		// reads.
		val boundaryCallback = object: PagedList.BoundaryCallback<ClazzActivityWithChangeTitle>() {

			private fun loadMore() {
				// Launched on GlobalScope so the paging callback returns at once; a failure is
				// only printed, and nothing retries until paging calls back again.
				GlobalScope.launch {
					try {
						val response = _httpClient.get<HttpResponse> {
							url {
								takeFrom(_endpoint)
								encodedPath += "${_dbPath}/ClazzActivityDao/findWithChangeTitleByClazzUid"
							}
							header("X-nid", nodeId)
							parameter("clazzUid", clazzUid)
							parameter("_limit", 50)
						}
						val remoteEntitiesResp = response.receive<List<ClazzActivityWithChangeTitle>>()
						// A missing X-reqid header gives -1, which is still sent in the
						// acknowledgement; a non-numeric value throws and lands in the catch.
						val reqId = response.headers["X-reqid"]?.toInt() ?: -1
						_db.runInTransaction(Runnable {
							_syncHelper.replaceClazzActivities(remoteEntitiesResp)
						})
						// Tell the server which request has been received
						_httpClient.get<Unit> {
							url {
								takeFrom(_endpoint)
								encodedPath += "${_dbPath}/ClazzActivityDao/_updateClazzActivity_trkReceived"
							}
							parameter("reqId", reqId)
						}
					}catch(e: Exception) {
						e.printStackTrace()
					}
				}
			}

			override fun onItemAtEndLoaded(itemAtEnd: ClazzActivityWithChangeTitle) {
				loadMore()
			}

			override fun onZeroItemsLoaded() {
				loadMore()
			}
		}
		// The callback must be stored before the factory is returned, otherwise
		// getBoundaryCallback would give null for it.
		callbacks[factory] = boundaryCallback
		return factory
	}

	/**
	 * Returns null for a factory not created by this repo or one already dropped from the weak
	 * map.
	 */
	fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
		return callbacks[_dataSource]
	}

	override suspend fun updateAsync(activity: ClazzActivity): Int {
		// The node id is written into the entity itself, so the caller's object is changed as
		// well.
		activity.clazzActivityLastChangedBy = nodeId
		return _dao.updateAsync(activity)    }

	override suspend fun findByClazzAndDateAsync(clazzUid: Long, logDate: Long): ClazzActivity? {
		try {
			val response = _httpClient.get<HttpResponse> {
				url {
					takeFrom(_endpoint)
					encodedPath += "${_dbPath}/ClazzActivityDao/findByClazzAndDateAsync"
				}
				header("X-nid", nodeId)
				parameter("clazzUid", clazzUid)
				parameter("logDate", logDate)
			}
			// A 204 No Content reply means no remote row; listOfNotNull then hands the sync helper
			// an empty list, whereas findByUid skips the call entirely.
			val remoteEntitiesResp = if(response.status == HttpStatusCode.NoContent){
				null
			}else{
				response.receive<ClazzActivity?>()
			}

			val reqId = response.headers["X-reqid"]?.toInt() ?: -1
			_db.runInTransaction(Runnable {
				_syncHelper.replaceClazzActivities(listOfNotNull(remoteEntitiesResp))
			})
			// Tell the server which request has been received
			_httpClient.get<Unit> {
				url {
					takeFrom(_endpoint)
					encodedPath += "${_dbPath}/ClazzActivityDao/_updateClazzActivity_trkReceived"
				}
				parameter("reqId", reqId)
			}
		}catch(e: Exception) {
			e.printStackTrace()
		}
		// The answer always comes from the local DAO, so after a network failure the caller gets
		// whatever was stored earlier, or null.
		return _dao.findByClazzAndDateAsync(clazzUid, logDate)
	}

	override fun findByUid(uid: Long): ClazzActivity? {
		// runBlocking holds the calling thread until the remote round trip completes or fails,
		// which stalls a UI thread if called there.
		runBlocking {
			try {
				val response = _httpClient.get<HttpResponse> {
					url {
						takeFrom(_endpoint)
						encodedPath += "${_dbPath}/ClazzActivityDao/findByUid"
					}
					header("X-nid", nodeId)
					parameter("uid", uid)
				}
				val remoteEntitiesResp = if(response.status == HttpStatusCode.NoContent){
					null
				}else{
					response.receive<ClazzActivity?>()
				}
				val reqId = response.headers["X-reqid"]?.toInt() ?: -1
				_db.runInTransaction(Runnable {
					if(remoteEntitiesResp != null) {
						_syncHelper.replaceClazzActivities(listOf(remoteEntitiesResp))
					}
				})
				// Tell the server which request has been received
				_httpClient.get<Unit> {
					url {
						takeFrom(_endpoint)
						encodedPath += "${_dbPath}/ClazzActivityDao/_updateClazzActivity_trkReceived"
					}
					parameter("reqId", reqId)
				}
			}catch(e: Exception) {
				e.printStackTrace()
			}
		}
		return _dao.findByUid(uid)
	}

	override suspend fun findByUidAsync(uid: Long): ClazzActivity? {
		try {
			val response = _httpClient.get<HttpResponse> {
				url {
					takeFrom(_endpoint)
					encodedPath += "${_dbPath}/ClazzActivityDao/findByUidAsync"
				}
				header("X-nid", nodeId)
				parameter("uid", uid)
			}
			val remoteEntitiesResp = if(response.status == HttpStatusCode.NoContent){
				null
			}else{
				response.receive<ClazzActivity?>()
			}
			val reqId = response.headers["X-reqid"]?.toInt() ?: -1
			_db.runInTransaction(Runnable {
				if(remoteEntitiesResp != null) {
					_syncHelper.replaceClazzActivities(listOf(remoteEntitiesResp))
				}
			})
			// Tell the server which request has been received
			_httpClient.get<Unit> {
				url {
					takeFrom(_endpoint)
					encodedPath += "${_dbPath}/ClazzActivityDao/_updateClazzActivity_trkReceived"
				}
				parameter("reqId", reqId)
			}
		}catch(e: Exception) {
			e.printStackTrace()
		}
		return _dao.findByUidAsync(uid)    }

	override suspend fun insertAsync(activity: ClazzActivity): Long {
		activity.clazzActivityLastChangedBy = nodeId
		return _dao.insertAsync(activity)    }

	override suspend fun getDailyAggregateFeedbackByActivityChange(clazzUid: Long, startTime: Long, endTime: Long, clazzActivityChangeUid: Long): List<DailyActivityNumbers> {
		
		// Purely local; no remote fetch happens for this aggregate.
		return _dao.getDailyAggregateFeedbackByActivityChange(clazzUid, startTime, endTime, clazzActivityChangeUid)    }


}
