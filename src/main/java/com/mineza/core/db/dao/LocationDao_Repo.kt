/*
 * Each read first awaits or launches fetch, which GETs the same query by method name and hands the
 * rows to LocationListSubmitter in a Room transaction. fetch then reports the X-reqid back to a
 * URL built by LocationTrkUpdater, and only after that does the local DAO give the answer. Suspend
 * reads wait for fetch, and LiveData reads start it in GlobalScope and return at once. Paged reads
 * only register a boundary callback in dataSourceCache, which fetches when the pager hits the end.
 * fetch swallows every exception, so a failed server call still yields the local rows, and writes
 * never call the server.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Location
import com.mineza.lib.db.entities.LocationWithSubLocationCount
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.HttpRequestBuilder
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

/**
 * Repository over the local LocationDao. Reads pull rows from the server into the local
 * database, then answer from the local database. Writes stamp this node's id and stay local.
 * Its pieces reach the constructor values through db(), httpClient(), nid(), endpoint(),
 * dbPath() and syncHelper().
 */
class LocationDao_Repo(private val _db: RoomDatabase, private val _dao: LocationDao,
        private val _httpClient: HttpClient, private val _nid: Int, private val _endpoint: String,
        private val _dbPath: String, _attachmentsDir: String,
        private val _syncHelper: LocationDao_SyncHelper) : LocationDao() {

    /**
     * Keys are held weakly, so an entry lasts only while something else still holds the factory.
     * Lookups in getBoundaryCallback match the exact factory object that a paged read stored.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    fun db() = _db

    fun httpClient() = _httpClient

    fun nid() = _nid

    fun endpoint() = _endpoint

    fun dbPath() = _dbPath

    fun syncHelper() = _syncHelper

    /**
     * Gives the boundary callback registered for a factory from one of the paged reads, or null.
     */
    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return dataSourceCache[factory]
    }

    /**
     * GETs LocationDao/<method> with the given parameters (and _limit when given), stores the rows
     * (one row, or none on 204, when single) in one transaction, then acknowledges them by their
     * request id. Failures are only printed.
     */
    private suspend fun fetch(method: String, single: Boolean = false, limit: Int? = null,
                              params: HttpRequestBuilder.() -> Unit = {}) {
        try {
            // The request path is the endpoint's own path followed by dbPath, the DAO name and the
            // method. For example, with a dbPath of /db and method getRootLocations, the path ends
            // in /db/LocationDao/getRootLocations.
            val httpResp = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/LocationDao/$method"
                }
                // Every request carries this node's id.
                header("X-nid", _nid)
                params()
                // _limit is sent only when a caller passes limit, as the sub-count factory's
                // callback does with 50.
                limit?.also { parameter("_limit", it) }
            }
            // For single reads, a 204 becomes an empty list and any other status a one-element
            // list, so the submitter always gets a list. List reads parse the body directly.
            val _result = when {
                !single -> httpResp.receive<List<Location>>()
                httpResp.status == HttpStatusCode.NoContent -> listOf()
                else -> listOf(httpResp.receive<Location>())
            }
            // A missing X-reqid gives -1; a non-numeric one throws before anything is stored.
            val reqId = httpResp.headers.get("X-reqid")?.toInt() ?: -1
            // Rows are stored before the acknowledgement, so if storing throws, no acknowledgement
            // is sent.
            _db.runInTransaction(LocationListSubmitter(this, _result))
            // acknowledge the received rows by their request id
            _httpClient.get<Unit> {
                // The labelled this hands LocationTrkUpdater the repository itself, not the
                // HttpRequestBuilder that this means inside the builder lambda.
                url(LocationTrkUpdater(this@LocationDao_Repo))
                parameter("reqId", reqId)
            }
        } catch (e: Exception) {
            // A network error, a parse error or a bad X-reqid all end here. The caller then goes
            // on to read the local database.
            e.printStackTrace()
        }
    }

    override suspend fun insert(entity: Location): Long {
        // The stamp changes the caller's own object, which keeps the node id after the call.
        entity.locationLastChangedBy = _nid
        return _dao.insert(entity)
    }

    override fun insert(entityList: List<Location>) {
        entityList.forEach { it.locationLastChangedBy = _nid }
        _dao.insert(entityList)
    }

    /**
     * Local only, with no server fetch and no nid stamp.
     */
    override suspend fun deactivateLocation(locationUid: Long): Int {
        return _dao.deactivateLocation(locationUid)
    }

    override fun insertLocation(location: Location): Long {
        location.locationLastChangedBy = _nid
        return _dao.insertLocation(location)
    }

    override fun updateLocation(location: Location) {
        location.locationLastChangedBy = _nid
        _dao.updateLocation(location)
    }

    override suspend fun updateLocationForResult(location: Location): Int {
        location.locationLastChangedBy = _nid
        return _dao.updateLocationForResult(location)
    }

    override suspend fun findLocationByUid(entityUid: Long): Location? {
        // Waits for the server copy so the local read right after can include it.
        fetch("findLocationByUid", single = true) { parameter("entityUid", entityUid) }
        return _dao.findLocationByUid(entityUid)
    }

    override fun getActiveLocations(): LiveData<List<Location>> {
        // The fetch is not awaited, so the LiveData is returned before the server answers.
        // GlobalScope keeps the fetch running even after the caller is gone.
        GlobalScope.launch { fetch("getActiveLocations") }
        return _dao.getActiveLocations()
    }

    override fun getLocationLiveData(locationUid: Long): LiveData<Location?> {
        GlobalScope.launch {
            fetch("getLocationLiveData", single = true) { parameter("locationUid", locationUid) }
        }
        return _dao.getLocationLiveData(locationUid)
    }

    override fun getActiveLocationsWithSubCountFactory(): DataSource.Factory<Int, LocationWithSubLocationCount> {
        val factory = _dao.getActiveLocationsWithSubCountFactory()
        // Stores the callback under this factory so getBoundaryCallback can later hand it to
        // whoever builds the pager.
        dataSourceCache[factory] = object : PagedList.BoundaryCallback<LocationWithSubLocationCount>() {
            private fun loadMore() {
                GlobalScope.launch { fetch("getActiveLocationsWithSubCountFactory", limit = 50) }
            }

            // An empty local result and reaching the last loaded item trigger the same server
            // request, capped at 50 rows.
            override fun onZeroItemsLoaded() {
                loadMore()
            }

            override fun onItemAtEndLoaded(itemAtEnd: LocationWithSubLocationCount) {
                loadMore()
            }
        }
        return factory
    }

    override fun findAllTopLocationsWithCount(): DataSource.Factory<Int, LocationWithSubLocationCount> {
        val factory = _dao.findAllTopLocationsWithCount()
        // Uses the named callback class with the same limit of 50 instead of an inline object.
        dataSourceCache[factory] = TopLocationsBoundaryCallback(this, 50)
        return factory
    }

    override suspend fun getRootLocations(): List<Location> {
        fetch("getRootLocations")
        return _dao.getRootLocations()
    }

    override suspend fun getChildLocations(parentUid: Long): List<Location> {
        fetch("getChildLocations") { parameter("parentUid", parentUid) }
        return _dao.getChildLocations(parentUid)
    }

    override suspend fun getChildLocationsExcluding(parentUid: Long, excludeUid: Long): List<Location> {
        fetch("getChildLocationsExcluding") {
            parameter("parentUid", parentUid)
            parameter("excludeUid", excludeUid)
        }
        return _dao.getChildLocationsExcluding(parentUid, excludeUid)
    }

    override suspend fun findActiveLocationsByTitle(query: String): List<Location> {
        fetch("findActiveLocationsByTitle") { parameter("query", query) }
        return _dao.findActiveLocationsByTitle(query)
    }

    override fun findActiveLocationsByTitleNow(query: String): List<Location> {
        // Blocks the calling thread until the fetch, store and acknowledge steps finish or fail.
        runBlocking { fetch("findActiveLocationsByTitleNow") { parameter("query", query) } }
        return _dao.findActiveLocationsByTitleNow(query)
    }

}
