/*
 * Serves custom field reads by first fetching matching rows from a remote server and then
 * answering from the local Room DAO, while writes go only to the local DAO. Each remote read sends
 * a GET to the endpoint path plus _dbPath plus "/CustomFieldDao/<method name>" with an X-nid
 * header. It then stores the returned entities through _syncHelper.replaceCustomFields inside a
 * database transaction and sends a second GET to confirm receipt, passing the request id from the
 * X-reqid header. Any exception is printed and swallowed, so callers still get the local result,
 * which may be stale. The paged provider stores a boundary callback in a weak map that callers
 * fetch through getCallbackForSource.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.CustomField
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

class CustomFieldDao_Repo(val _db: RoomDatabase, private val _dao: CustomFieldDao,
                                val _httpClient: HttpClient,
                                val nid: Int,
                                val _endpoint: String, val _dbPath: String,
                                _attachmentsDir: String, val _syncHelper: CustomFieldDao_SyncHelper)
 : CustomFieldDao() {

   /**
    * Keys are the factories returned by findAllCustomFieldsProviderForEntity; the weak keys let an
    * entry disappear once nothing else holds its factory.
    */
   private val callbacks = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

   override suspend fun insertAsync(customField: CustomField): Long {
               // The object passed in is mutated: nid is stamped into customFieldLCB before the
               // local insert, so the row records which node last changed it.
               customField.customFieldLCB = nid
               return  _dao.insertAsync(customField)
   }

    override suspend fun updateAsync(customField: CustomField): Int {
              // Same nid stamping as insertAsync; the caller's object keeps the new customFieldLCB
              // value after the call.
              customField.customFieldLCB = nid
                    return _dao.updateAsync(customField)
    }

    override suspend fun deleteCustomField(uid: Long): Int {
        // Local only; no request is sent to the server for a delete.
        return _dao.deleteCustomField(uid)
    }

    override suspend fun findByUidAsync(uid: Long): CustomField? {
        try {
            val httpResponse = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    // Appends to whatever path the endpoint already has; for example, with an
                    // endpoint path "/api/" and _dbPath "db", the result is
                    // "/api/db/CustomFieldDao/findByUidAsync".
                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/findByUidAsync"
                }
                header("X-nid", nid)
                parameter("uid", uid)
            }
            // A 204 No Content reply means the server has no such row, so nothing is stored
            // locally, but the local lookup below still runs.
            val result = if (httpResponse.status == HttpStatusCode.NoContent) null
                else httpResponse.receive<CustomField>()
            // A missing X-reqid header gives -1, which is still sent in the receipt; a non-numeric
            // header throws here, before anything is stored, and skips the rest of the try block.
            val requestId = httpResponse.headers["X-reqid"]?.toInt() ?: -1
            // The replacement runs in one transaction, so a failure part way leaves no partial
            // write.
            _db.runInTransaction(Runnable {
                if (result != null) {
                    _syncHelper.replaceCustomFields(listOf(result))
                }
            })
            // Confirm to the server that the entities of this request were received
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/_updateCustomField_trkReceived"
                }
                parameter("reqId", requestId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Always answered from the local database, so the server row is returned only if it was
        // stored above; after a network error, this is whatever was cached.
        return _dao.findByUidAsync(uid)
    }

    override fun findByUidLive(uid: Long): LiveData<CustomField?> {
        // The fetch runs detached, and the LiveData below is returned at once; because it comes
        // from the local DAO, it reflects the server row only after the background write lands.
        GlobalScope.launch {
            try {
                val httpResponse = _httpClient.get<HttpResponse> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/findByUidLive"
                    }
                    header("X-nid", nid)
                    parameter("uid", uid)
                }
                val result = if (httpResponse.status == HttpStatusCode.NoContent) null
                    else httpResponse.receive<CustomField>()
                val requestId = httpResponse.headers["X-reqid"]?.toInt() ?: -1
                _db.runInTransaction(Runnable {
                    if (result != null) {
                        _syncHelper.replaceCustomFields(listOf(result))
                    }
                })
                _httpClient.get<Unit> {
                    url {
                        takeFrom(_endpoint)
                        encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/_updateCustomField_trkReceived"
                    }
                    parameter("reqId", requestId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return _dao.findByUidLive(uid)
    }

    override suspend fun findByFieldNameAndEntityTypeAsync(fieldName: String,
                                             tableId: Int): List<CustomField> {
        try {
            val httpResponse = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/findByFieldNameAndEntityTypeAsync"
                }
                header("X-nid", nid)
                parameter("fieldName", fieldName)
                parameter("tableId", tableId)
            }
            // Unlike the single-row reads, there is no No Content check; an unreadable body throws
            // and is caught below, leaving local data unchanged.
            val result = httpResponse.receive<List<CustomField>>()
            val requestId = httpResponse.headers["X-reqid"]?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                _syncHelper.replaceCustomFields(result)
            })
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/_updateCustomField_trkReceived"
                }
                parameter("reqId", requestId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The result comes from the local query, whether or not the server call succeeded.
        return _dao.findByFieldNameAndEntityTypeAsync(fieldName,tableId)
    }

    override fun findAllCustomFieldsProviderForEntity(tableId: Int): DataSource.Factory<Int, CustomField> {

            val dsFactory = _dao.findAllCustomFieldsProviderForEntity(tableId)
            // Paging invokes this callback when the local source is empty or when its last item is
            // shown, and it pulls more rows from the server into the local table.
            val cb = object: PagedList.BoundaryCallback<CustomField>() {
                private fun loadMore(){
                    GlobalScope.launch {
                        try {
                            val httpResponse = _httpClient.get<HttpResponse> {
                                url {
                                    takeFrom(_endpoint)
                                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/findAllCustomFieldsProviderForEntity"
                                }
                                header("X-nid", nid)
                                parameter("tableId", tableId)
                                // The request carries only tableId and a limit of 50; itemAtEnd is
                                // not sent, so the server gets the same parameters on every call.
                                parameter("_limit", 50)
                            }
                            val result = httpResponse.receive<List<CustomField>>()
                            val requestId = httpResponse.headers["X-reqid"]?.toInt() ?: -1
                            _db.runInTransaction(Runnable {
                                _syncHelper.replaceCustomFields(result)
                            })
                            _httpClient.get<Unit> {
                                url {
                                    takeFrom(_endpoint)
                                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/_updateCustomField_trkReceived"
                                }
                                parameter("reqId", requestId)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // An empty local list triggers the same fetch as reaching the end.
                override fun onZeroItemsLoaded() {
                    loadMore()
                }

                override fun onItemAtEndLoaded(itemAtEnd: CustomField) {
                    loadMore()
                }

            }
            // The callback is found again by this exact factory instance; the caller must pass the
            // same object to getCallbackForSource and attach the result when building its
            // PagedList.
            callbacks[dsFactory] = cb
            return dsFactory
    }

    override suspend fun findAllCustomFieldsProviderForEntityAsync(tableId: Int): List<CustomField> {
        try {
            val httpResponse = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/findAllCustomFieldsProviderForEntityAsync"
                }
                header("X-nid", nid)
                parameter("tableId", tableId)
            }
            val result = httpResponse.receive<List<CustomField>>()
            val requestId = httpResponse.headers["X-reqid"]?.toInt() ?: -1
            _db.runInTransaction(Runnable {
                _syncHelper.replaceCustomFields(result)
            })
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/CustomFieldDao/_updateCustomField_trkReceived"
                }
                parameter("reqId", requestId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // As with the other reads, the server rows only affect this result if they were stored
        // locally first.
        return  _dao.findAllCustomFieldsProviderForEntityAsync(tableId)
    }

    /**
     * Returns null for any factory that was not produced by findAllCustomFieldsProviderForEntity,
     * or whose entry has already been dropped from the weak map.
     */
    fun getCallbackForSource(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return callbacks[_dataSource]
    }

}
