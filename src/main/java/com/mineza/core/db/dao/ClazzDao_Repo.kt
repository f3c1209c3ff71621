/*
 * Holds one piece of mutable state, dataSourceCache: findAllActiveClazzes and
 * findAllClazzesByPermission fill it, and getBoundaryCallback reads it. A caller therefore has to
 * get a factory from one of those reads before asking for its callback, and has to keep that
 * factory referenced for the entry to last.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzWithNumStudents
import io.ktor.client.HttpClient
import java.util.WeakHashMap

/**
 * Repository over the local ClazzDao. Each paged read returns the local factory and registers a
 * boundary callback (FindAllActiveClazzesCallback, FindAllClazzesByPermissionCallback) that
 * fetches more classes from the server, stores them and acknowledges them. Writes stamp this
 * node's id and stay local. The callbacks read the constructor values through the functions below.
 */
class ClazzDao_Repo(
        private val _db: RoomDatabase,
        private val _dao: ClazzDao,
        private val _httpClient: HttpClient,
        private val _clientId: Int,
        private val _endpoint: String,
        private val _dbPath: String,
        _attachmentsDir: String,
        val syncHelper: ClazzDao_SyncHelper) : ClazzDao() {

    /**
     * Weak keys let an entry drop once nothing else holds its factory.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    fun db() = _db

    /**
     * The local DAO.
     */
    fun clazzDao() = _dao

    fun httpClient() = _httpClient

    fun clientId() = _clientId

    /**
     * The server URL that requests start from (takeFrom).
     */
    fun endpoint() = _endpoint

    /**
     * Appended to the endpoint's path, before "/ClazzDao/<method>".
     */
    fun dbPath() = _dbPath

    /**
     * Gives the boundary callback registered for a factory from one of the paged reads, or null.
     */
    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        // Returns null for a factory that was never registered, and also for one whose entry has
        // been dropped from the weak map.
        return dataSourceCache[factory]
    }

    override fun insertList(entityList: List<Clazz>) {
        // Sets the field on the caller's own objects before delegating, so they show _clientId
        // afterwards. An empty list reaches _dao with nothing stamped.
        entityList.forEach { it.clazzLastChangedBy = _clientId }
        _dao.insertList(entityList)
    }

    override fun replaceAll(entityList: List<Clazz>) {
        entityList.forEach { it.clazzLastChangedBy = _clientId }
        _dao.replaceAll(entityList)
    }

    override fun findAllActiveClazzes(): DataSource.Factory<Int, ClazzWithNumStudents> {
        val factory = _dao.findAllActiveClazzes()
        // The entry is keyed by this factory. If _dao hands back an equal factory again, the new
        // callback replaces the old one. Any earlier entry stays until its factory is collected.
        dataSourceCache[factory] = FindAllActiveClazzesCallback(this, 50)
        return factory
    }

    override fun findAllClazzesByPermission(accountPersonUid: Long): DataSource.Factory<Int, ClazzWithNumStudents> {
        val factory = _dao.findAllClazzesByPermission(accountPersonUid)
        dataSourceCache[factory] = FindAllClazzesByPermissionCallback(this, accountPersonUid, 50)
        return factory
    }

}
