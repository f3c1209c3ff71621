/*
 * Makes the content-entry paged read come with a boundary callback: getAllEntriesRecursively takes
 * the factory from the local DAO, pairs it with a new callback in a weak map, and returns the
 * factory unchanged. getBoundaryCallback can find a callback only after that call has run for the
 * same factory. The small accessor functions hand the constructor values to that callback.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import io.ktor.client.HttpClient
import java.util.WeakHashMap

/**
 * Repository over the local ContentEntryDao. Its paged read returns the local factory and
 * registers a ContentEntryAllEntriesBoundaryCallback, which fetches more entries from the server,
 * stores their containers, joins and entries through the sync DAO and acknowledges them. The
 * callback reads the constructor values through the functions below.
 */
class ContentEntryDao_Repo(
        private val _db: RoomDatabase,
        private val _dao: ContentEntryDao,
        private val _httpClient: HttpClient,
        private val _clientId: Int,
        private val _endpoint: String,
        private val _dbPath: String,
        _attachmentsDir: String,
        private val _syncHelper: ContentEntryDao_SyncHelper) : ContentEntryDao() {

    /**
     * Weak keys let an entry drop once nothing else holds its factory.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    fun db() = _db

    fun httpClient() = _httpClient

    fun nodeId() = _clientId

    /**
     * The server URL that requests start from (takeFrom).
     */
    fun endpoint() = _endpoint

    /**
     * Appended to the endpoint's path, before "/ContentEntryDao/<method>".
     */
    fun dbPath() = _dbPath

    /**
     * The local sync DAO, as the sync helper of this DAO.
     */
    fun syncDao() = _syncHelper

    /**
     * Gives the boundary callback registered for a factory from getAllEntriesRecursively, or null.
     */
    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        // Lookup uses the factory object as a WeakHashMap key. It gives null for a factory this
        // repository never registered, or for one already collected.
        return dataSourceCache[factory]
    }

    override fun getAllEntriesRecursively(contentEntryUid: Long): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
        val factory = _dao.getAllEntriesRecursively(contentEntryUid)
        // Every call builds a fresh callback from this repository, the uid and 50. If the local
        // DAO hands back an equal factory again, the new callback replaces the earlier one in the
        // map.
        dataSourceCache[factory] = ContentEntryAllEntriesBoundaryCallback(this, contentEntryUid, 50)
        return factory
    }

}
