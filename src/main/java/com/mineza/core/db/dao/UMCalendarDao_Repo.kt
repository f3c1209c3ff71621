/*
 * Wraps a local calendar DAO so that reads also pull rows from a remote server over HTTP, while
 * writes stamp this node's id and go only to the local DAO. Each remote read sends the node id in
 * a header and parses the body. It then stores the rows through the sync helper inside a Room
 * transaction, and finally sends the X-reqid header value back to an acknowledgement endpoint.
 * LiveData and paging reads return the local query at once and fetch in the background, so fetched
 * rows reach observers only through the local database. findByUidAsync waits for its fetch to
 * finish before reading locally.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.UMCalendar
import com.mineza.lib.db.entities.UMCalendarWithNumEntries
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
import java.util.WeakHashMap

class UMCalendarDao_Repo(val _db: RoomDatabase, private val _dao: UMCalendarDao, val _httpClient: HttpClient, val nodeId: Int, val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper: UMCalendarDao_SyncHelper) : UMCalendarDao() {
	/**
	 * Maps each paging factory to its boundary callback; weak keys let an entry be dropped once
	 * the factory is no longer referenced elsewhere.
	 */
	private val callbacksByDataSource = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

	override suspend fun updateAsync(entity: UMCalendar): Int {
		// Overwrites any value the caller set with this node's id before the local write.
		entity.umCalendarLastChangedBy = nodeId
		return _dao.updateAsync(entity)
	}

	override suspend fun insertAsync(entity: UMCalendar): Long {
		entity.umCalendarLastChangedBy = nodeId
		return _dao.insertAsync(entity)
	}

	override fun findAllHolidaysWithEntriesCount(): DataSource.Factory<Int, UMCalendarWithNumEntries> {
		// The factory is returned unchanged; the callback only acts if a caller fetches it with
		// getCallback and attaches it to its paged list.
		val factory = _dao.findAllHolidaysWithEntriesCount()
		callbacksByDataSource[factory] = object: PagedList.BoundaryCallback<UMCalendarWithNumEntries>() {
			private fun loadMore() {
				GlobalScope.launch {
					try {
						val response = _httpClient.get<HttpResponse> {
							url {
								takeFrom(_endpoint)
								encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/findAllHolidaysWithEntriesCount"
							}
							header("X-nid", nodeId)
							// Each request asks the server for at most 50 rows.
							parameter("_limit", 50)
						}

						val entityList: List<UMCalendarWithNumEntries> = response.receive()
						// A missing X-reqid header gives -1, which is still sent in the
						// acknowledgement; a non-numeric value throws here, before anything is
						// stored or acknowledged.
						val reqId = response.headers["X-reqid"]?.toInt() ?: -1
						_db.runInTransaction(Runnable {
							_syncHelper.replaceUMCalendars(entityList)
						})

						// Tell the server which changes were received
						_httpClient.get<Unit> {
							url {
								takeFrom(_endpoint)
								encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/_updateUMCalendar_trkReceived"
							}
							parameter("reqId", reqId)
						}
					} catch (e: Exception) {
						// Any network, parsing or database failure ends the fetch here; rows
						// already stored stay stored, and no acknowledgement is sent if the
						// failure came first.
						e.printStackTrace()
					}
				}
			}

			override fun onItemAtEndLoaded(itemAtEnd:com.mineza.lib.db.entities.UMCalendarWithNumEntries) {
				loadMore()
			}

			// Also fetches when the local list is empty, so an empty table still triggers a first
			// load.
			override fun onZeroItemsLoaded() {
				loadMore()
			}
		}
		return factory
	}
	
	/**
	 * Returns null for a factory that findAllHolidaysWithEntriesCount did not create, or whose
	 * entry the weak map has already dropped.
	 */
	fun getCallback(_dataSource: DataSource.Factory<Int, *>) = callbacksByDataSource[_dataSource]

	override fun findAllHolidaysLiveData(): LiveData<List<UMCalendar>> {
		// The fetch runs without waiting; the LiveData below is returned first and updates when
		// the synced rows are written locally.
		GlobalScope.launch {
			try {
				val response = _httpClient.get<HttpResponse> {
					url {
						takeFrom(_endpoint)
						encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/findAllHolidaysLiveData"
					}
					header("X-nid", nodeId)
				}

				val entityList: List<UMCalendar> = response.receive()
				val reqId = response.headers["X-reqid"]?.toInt() ?: -1
				_db.runInTransaction(Runnable {
					_syncHelper.replaceUMCalendars(entityList)
				})

				// Tell the server which changes were received
				_httpClient.get<Unit> {
					url {
						takeFrom(_endpoint)
						encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/_updateUMCalendar_trkReceived"
					}
					parameter("reqId", reqId)
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}
		
		return _dao.findAllHolidaysLiveData() }

	override suspend fun inactivateCalendarAsync(calendar: Long): Int {
				// Makes no remote call and sets no node stamp; the call passes straight through to
				// the local DAO.
				return _dao.inactivateCalendarAsync(calendar)
	}

	override fun findByUidLive(uid: Long): LiveData<UMCalendar> {
		GlobalScope.launch {
			try {
				val response = _httpClient.get<HttpResponse> {
					url {
						takeFrom(_endpoint)
						encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/findByUidLive"
					}
					header("X-nid", nodeId)
					parameter("uid", uid)
				}

				// A 204 means the server has no row for this uid. Nothing is stored, but receipt
				// is still acknowledged.
				val entityVal: UMCalendar? = if (response.status == HttpStatusCode.NoContent){
					null
				}else{
					response.receive()
				}
				val _reqId = response.headers["X-reqid"]?.toInt() ?: -1
				_db.runInTransaction(Runnable {
					if(entityVal != null) {
						_syncHelper.replaceUMCalendars(listOf(entityVal))
					}
				})

				// Tell the server which changes were received
				_httpClient.get<Unit> {
					url {
						takeFrom(_endpoint)
						encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/_updateUMCalendar_trkReceived"
					}
					parameter("reqId", _reqId)
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}
			
		return _dao.findByUidLive(uid) }

	override suspend fun findByUidAsync(uid: Long): UMCalendar? {
		try {
			val response = _httpClient.get<HttpResponse> {
				url {
					takeFrom(_endpoint)
					encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/findByUidAsync"
				}
				header("X-nid", nodeId)
				parameter("uid", uid)
			}

			// Unlike findByUidLive, this suspends until storing and acknowledging finish, so the
			// local read below sees the fetched row.
			val entityVal: UMCalendar? = if (response.status == HttpStatusCode.NoContent){
				null
			}else{
				response.receive()
			}
			val _reqId = response.headers["X-reqid"]?.toInt() ?: -1
			_db.runInTransaction(Runnable {
				if(entityVal != null) {
					_syncHelper.replaceUMCalendars(listOf(entityVal))
				}
			})

			// Tell the server which changes were received
			_httpClient.get<Unit> {
				url {
					takeFrom(_endpoint)
					encodedPath = "${encodedPath}${_dbPath}/UMCalendarDao/_updateUMCalendar_trkReceived"
				}
				parameter("reqId", _reqId)
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}

		// Runs even when the fetch failed, so the caller still gets the last stored row, or null
		// if none exists.
		return _dao.findByUidAsync(uid)
	}


}
