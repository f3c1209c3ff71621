/*
 * Wraps a local RoleDao so that reads first pull matching Role rows from a remote server into the
 * local Room database, then answer from the local DAO. Each remote read sends the nid as the X-nid
 * header and stores the result through the sync helper inside a transaction. It then sends a
 * second request that carries the response's X-reqid value to acknowledge receipt. Live and paged
 * reads start the fetch in GlobalScope and return the local LiveData or DataSource at once, while
 * suspend and blocking reads wait for the fetch before querying. Writes make no network call and
 * only stamp roleLastChangedBy with nid before delegating.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Role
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

class RoleDao_Repo(val _db: RoomDatabase, private val _dao: RoleDao, val _httpClient: HttpClient, val nid: Int, 
			val _endpoint: String, val _dbPath: String, _attachmentsDir: String, val _syncHelper: RoleDao_SyncHelper) : RoleDao() {

    /**
     * Maps each DataSource.Factory returned by findAllActiveRoles to its BoundaryCallback; because
     * the keys are weak, an entry disappears once nothing else strongly references its factory.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    override fun findAllActiveRolesLive(): LiveData<List<Role>>  {
        // The fetch is not awaited, so the returned LiveData first shows what is already stored
        // and changes only if replaceRoles writes new rows.
        GlobalScope.launch {
            try {
            	val _response = _httpClient.get<HttpResponse> {
            		url {
            			takeFrom(_endpoint)
            			encodedPath = "${encodedPath}${_dbPath}/RoleDao/findAllActiveRolesLive"
            		}
            		header("X-nid", nid)
            	}
            	val _result : List<Role> = _response.call.receive<List<Role>>()
            	// A response with no X-reqid header gives -1, and that -1 is still sent as reqId
            	// in the acknowledgement below; a non-numeric value throws and lands in the catch,
            	// which skips both the store and the acknowledgement.
            	val _reqId = _response.headers["X-reqid"]?.toInt()?:-1
            	// The rows are written before the acknowledgement is sent, so a failed write
            	// throws first and the server is never told the request was received.
            	_db.runInTransaction(Runnable {
            		_syncHelper.replaceRoles(_result)
            	})
            	// Tell the server which request was received
            	_httpClient.get<Unit> {
            		url {
            			takeFrom(_endpoint)
            			encodedPath = "${encodedPath}${_dbPath}/RoleDao/_updateRole_trkReceived"
            		}
            		parameter("reqId",_reqId)
            	}
            		
            }catch(e:Exception) {
            	// Any network, parsing or database failure is only printed, and the method still
            	// returns the local LiveData, so the caller sees stored data rather than an error.
            	e.printStackTrace()
            }
        }
        return _dao.findAllActiveRolesLive()
    }

    override suspend fun findByName(roleName: String): Role?  {
        try {
        	val _response = _httpClient.get<HttpResponse> {
        		url {
        			takeFrom(_endpoint)
        			encodedPath = "${encodedPath}${_dbPath}/RoleDao/findByName"
        		}
        		header("X-nid", nid)
        		parameter("roleName",roleName)
        	}
        	// No content means the server has no matching role
        	val _result : Role? = if (_response.status == HttpStatusCode.NoContent) null else _response.call.receive<Role>()
        	val _reqId = _response.headers["X-reqid"]?.toInt()?:-1
        	_db.runInTransaction(Runnable {
        		// A null result writes nothing, so the local query below returns whatever was
        		// already stored for that name.
        		_result?.apply { _syncHelper.replaceRoles(listOf(this)) }
        	})
        	_httpClient.get<Unit> {
        		url {
        			takeFrom(_endpoint)
        			encodedPath = "${encodedPath}${_dbPath}/RoleDao/_updateRole_trkReceived"
        		}
        		parameter("reqId",_reqId)
        	}
        }catch(e:Exception) {
        	e.printStackTrace()
        }
        // This runs after the fetch has finished or failed, so a role stored by the fetch is
        // already visible to this query.
        return _dao.findByName(roleName)
    }

    override suspend fun inactiveRoleAsync(uid: Long): Int  {
        // Only the local DAO is called here, and unlike insertAsync and updateAsync the row is not
        // stamped with nid.
        return _dao.inactiveRoleAsync(uid)
    }

    override suspend fun insertAsync(entity: Role): Long  {
        // Stamping the caller's nid as the last changer happens before the insert, so the stored
        // row carries it.
        entity.roleLastChangedBy = nid
        return _dao.insertAsync(entity)
    }

    override fun findByNameSync(roleName: String): Role?  {
        // runBlocking holds the calling thread until both requests finish or fail, and only then
        // does the local lookup run.
        runBlocking {
            try {
            	val _response = _httpClient.get<HttpResponse> {
            		url {
            			takeFrom(_endpoint)
            			encodedPath = "${encodedPath}${_dbPath}/RoleDao/findByNameSync"
            		}
            		header("X-nid", nid)
            		parameter("roleName",roleName)
            	}
            	val _result : Role? = if (_response.status == HttpStatusCode.NoContent) null else _response.call.receive<Role>()
            	val _reqId = _response.headers["X-reqid"]?.toInt()?:-1
            	_db.runInTransaction(Runnable {
            		_result?.apply { _syncHelper.replaceRoles(listOf(this)) }
            	})
            	_httpClient.get<Unit> {
            		url {
            			takeFrom(_endpoint)
            			encodedPath = "${encodedPath}${_dbPath}/RoleDao/_updateRole_trkReceived"
            		}
            		parameter("reqId",_reqId)
            	}
            		
            }catch(e:Exception) {
            	e.printStackTrace()
            }
        }
        return _dao.findByNameSync(roleName)
    }

    fun getBoundaryCallback(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>?  {
        // Returns null for any factory that findAllActiveRoles did not produce, or whose entry has
        // already been dropped from the weak map.
        return dataSourceCache[_dataSource]
    }

    override fun findAllActiveRoles(): DataSource.Factory<Int, Role>  {
        val dataSource = _dao.findAllActiveRoles()
        val boundaryCallback = object: PagedList.BoundaryCallback<Role>() {
            private fun load() {
                // Each call starts a separate, unawaited fetch that asks for at most 50 rows
                // through _limit, and the callback returns at once.
                GlobalScope.launch {
                    try {
                    	val _response = _httpClient.get<HttpResponse> {
                    		url {
                    			takeFrom(_endpoint)
                    			encodedPath = "${encodedPath}${_dbPath}/RoleDao/findAllActiveRoles"
                    		}
                    		header("X-nid", nid)
                    		parameter("_limit",50)
                    	}
                    	val _result : List<Role> = _response.call.receive<List<Role>>()
                    	val _reqId = _response.headers["X-reqid"]?.toInt()?:-1
                    	_db.runInTransaction(Runnable {
                    		_syncHelper.replaceRoles(_result)
                    	})
                    	_httpClient.get<Unit> {
                    		url {
                    			takeFrom(_endpoint)
                    			encodedPath = "${encodedPath}${_dbPath}/RoleDao/_updateRole_trkReceived"
                    		}
                    		parameter("reqId",_reqId)
                    	}
                    		
                    }catch(e:Exception) {
                    	e.printStackTrace()
                    }
                }
            }

            // Paging calls this when the last locally loaded item is reached, and it calls
            // onZeroItemsLoaded when the local query returns nothing, so an empty table also
            // triggers a fetch.
            override fun onItemAtEndLoaded(itemAtEnd: Role) {
                load()
            }

            override fun onZeroItemsLoaded() {
                load()
            }
        }
        // The callback is not attached here. Whoever builds the PagedList fetches it through
        // getBoundaryCallback.
        dataSourceCache[dataSource] = boundaryCallback
        // The factory itself is purely local, and server rows reach it only through the writes
        // made by load.
        return dataSource
    }

    override suspend fun findByUidAsync(uid: Long): Role?  {
        try {
        	val _response = _httpClient.get<HttpResponse> {
        		url {
        			takeFrom(_endpoint)
        			encodedPath = "${encodedPath}${_dbPath}/RoleDao/findByUidAsync"
        		}
        		header("X-nid", nid)
        		parameter("uid",uid)
        	}
        	// A 204 No Content response stands for no matching role and yields null instead of an
        	// attempt to decode an empty body.
        	val _result : Role? = if (_response.status == HttpStatusCode.NoContent) null else _response.call.receive<Role>()
        	val _reqId = _response.headers["X-reqid"]?.toInt()?:-1
        	_db.runInTransaction(Runnable {
        		_result?.apply { _syncHelper.replaceRoles(listOf(this)) }
        	})
        	_httpClient.get<Unit> {
        		url {
        			takeFrom(_endpoint)
        			encodedPath = "${encodedPath}${_dbPath}/RoleDao/_updateRole_trkReceived"
        		}
        		parameter("reqId",_reqId)
        	}
        }catch(e:Exception) {
        	e.printStackTrace()
        }
        // The returned role comes from the local table, so it is null when neither the fetch nor
        // earlier data stored that uid.
        return _dao.findByUidAsync(uid)
    }

    override fun findByUidLive(uid: Long): LiveData<Role>  {
        GlobalScope.launch {
            try {
            	val _response = _httpClient.get<HttpResponse> {
            		url {
            			takeFrom(_endpoint)
            			encodedPath = "${encodedPath}${_dbPath}/RoleDao/findByUidLive"
            		}
            		header("X-nid", nid)
            		parameter("uid",uid)
            	}
            	// A No Content response gives null here, which leaves the local row untouched
            	// while the LiveData keeps emitting what is stored.
            	val _result : Role? = if (_response.status == HttpStatusCode.NoContent) null else _response.call.receive<Role>()
            	val _reqId = _response.headers["X-reqid"]?.toInt()?:-1
            	_db.runInTransaction(Runnable {
            		_result?.apply { _syncHelper.replaceRoles(listOf(this)) }
            	})
            	_httpClient.get<Unit> {
            		url {
            			takeFrom(_endpoint)
            			encodedPath = "${encodedPath}${_dbPath}/RoleDao/_updateRole_trkReceived"
            		}
            		parameter("reqId",_reqId)
            	}
            		
            }catch(e:Exception) {
            	e.printStackTrace()
            }
        }
        return _dao.findByUidLive(uid)
    }
    override suspend fun updateAsync(entity: Role): Int {
        // As in insertAsync, nid is written into roleLastChangedBy before the local update, so the
        // changed row records it.
        entity.roleLastChangedBy = nid
        return _dao.updateAsync(entity)
    }
}
