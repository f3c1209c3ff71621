/*
 * Wraps a local ClazzMemberDao so that paged queries read from the local database, while a paging
 * boundary callback pulls more rows from a remote server. Each query method gets its
 * DataSource.Factory from the wrapped dao, registers a BoundaryCallback under that factory, and
 * returns the factory. Callers then fetch the matching callback through getBoundaryCallback. The
 * callback downloads a page over HTTP, stores it in one transaction through the sync helper, then
 * sends the server's request id back.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonWithEnrollment
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class ClazzMemberDao_Repo(val _db: UmAppDatabase,
        val _dao: ClazzMemberDao, val _httpClient: HttpClient, val _clientId: Int,
        val _endpoint: String, val _dbPath: String, _attachmentsDir: String,
        val _syncHelper: ClazzMemberDao_SyncHelper) : ClazzMemberDao() {

    /**
     * Keys are held weakly, so an entry drops out once nothing else references its factory;
     * looking up an unregistered factory returns null.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>) = dataSourceCache[factory]

    override fun insertList(entityList: List<Person>) {
        // Stamps this client's id on each passed Person, mutating the caller's objects, before the
        // local insert.
        entityList.forEach { it.personLastChangedBy = _clientId }
        _dao.insertList(entityList)
    }

    override fun findAllActivePeopleInClassUid(clazzUid: Long): DataSource.Factory<Int, Person> {
        val factory = _dao.findAllActivePeopleInClassUid(clazzUid)
        dataSourceCache[factory] = ActivePeopleDataSource(this, clazzUid, 50)
        return factory
    }

    override fun findAllPeopleNotInClassUid(clazzUid: Long): DataSource.Factory<Int, Person> {
        val factory = _dao.findAllPeopleNotInClassUid(clazzUid)
        dataSourceCache[factory] = ClazzMemberDao_RepoFindAllPeopleNotInClassUid1().also {
            it.dao = this
            it.clazzUid = clazzUid
            it.limit = 50
        }
        return factory
    }

    override fun findAllPersonWithEnrollmentInClazzByClazzUid(clazzUid: Long): DataSource.Factory<Int, PersonWithEnrollment> {
        val factory = _dao.findAllPersonWithEnrollmentInClazzByClazzUid(clazzUid)
        // Calls the two-argument overload below, not this method, to build a callback with a page
        // limit of 50.
        dataSourceCache[factory] = findAllPersonWithEnrollmentInClazzByClazzUid(clazzUid, 50)
        return factory
    }

    fun findAllPersonWithEnrollmentInClazzByClazzUid(clazzUid: Long, limit: Int):
            PagedList.BoundaryCallback<PersonWithEnrollment> {
        return object : PagedList.BoundaryCallback<PersonWithEnrollment>() {

            // Fetches the next page from the server, stores it locally and acknowledges receipt
            private fun loadMore() {
                // Each boundary event launches its own coroutine on GlobalScope, not tied to any
                // caller's lifecycle.
                GlobalScope.launch {
                    try {
                        val response = _httpClient.get<HttpResponse> {
                            url {
                                takeFrom(_endpoint)
                                // Appends to the endpoint's existing path, e.g. path "/api/" with
                                // dbPath "db1" gives
                                // "/api/db1/ClazzMemberDao/findAllPersonWithEnrollmentInClazzByClazzUid".
                                encodedPath = "${encodedPath}${_dbPath}/ClazzMemberDao/findAllPersonWithEnrollmentInClazzByClazzUid"
                            }
                            header("X-nid", _clientId)
                            parameter("clazzUid", clazzUid)
                            parameter("_limit", limit)
                        }
                        val entities = response.receive<List<PersonWithEnrollment>>()
                        // With no X-reqid header reqId is -1, and -1 is still sent in the
                        // acknowledgement; a non-numeric header throws and lands in the catch.
                        val reqId = response.headers["X-reqid"]?.toInt() ?: -1
                        // The transaction stores the whole downloaded page together before receipt
                        // is acknowledged.
                        _db.runInTransaction(Runnable { _syncHelper.replacePersons(entities) })
                        _httpClient.get<Unit> {
                            url {
                                takeFrom(_endpoint)
                                encodedPath = "${encodedPath}${_dbPath}/ClazzMemberDao/_updatePerson_trkReceived"
                            }
                            parameter("reqId", reqId)
                        }
                    } catch (e: Exception) {
                        // Network and parse failures are only printed; nothing retries until
                        // paging fires another boundary event.
                        e.printStackTrace()
                    }
                }
            }

            override fun onItemAtEndLoaded(itemAtEnd: PersonWithEnrollment) {
                loadMore()
            }

            /**
             * An empty local result also triggers a fetch, so the first load fills from the
             * server.
             */
            override fun onZeroItemsLoaded() {
                loadMore()
            }
        }
    }

}
