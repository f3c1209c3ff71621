/*
 * Wraps a local person DAO so that writes carry this node's id and each paged query's factory is
 * paired with a boundary callback in a weakly keyed map. A caller takes a factory from one of the
 * three provider methods and later passes that same factory object to getBoundaryCallback to get
 * its callback back. A factory the map has never seen gives null.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Person
import io.ktor.client.HttpClient
import java.util.WeakHashMap

/**
 * Repository over the local PersonDao. Each paged read returns the local factory and registers a
 * boundary callback (FindAllPeopleProvider, FindAllPeopleNameAscProvider,
 * PersonNameDescBoundaryCallback) that fetches more people from the server, stores them and
 * acknowledges them. Writes stamp this node's id and stay local.
 */
class PersonDao_Repo(
        val db: RoomDatabase,
        val dao: PersonDao,
        val httpClient: HttpClient,
        val clientId: Int,
        val endpoint: String,
        val dbPath: String,
        _attachmentsDir: String,
        val syncHelper: PersonDao_SyncHelper) : PersonDao() {

    /**
     * Weak keys let an entry drop once nothing else holds its factory.
     */
    private val dataSourceCache = WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>>()

    /**
     * Gives the boundary callback registered for a factory from one of the paged reads, or null.
     */
    fun getBoundaryCallback(factory: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return dataSourceCache[factory]
    }

    override fun insertList(entityList: List<Person>) {
        // The caller's own objects are stamped in place before the one DAO insert of the whole
        // list. An empty list stamps nothing and is still passed on.
        entityList.forEach { it.personLastChangedBy = clientId }
        dao.insertList(entityList)
    }

    override fun findAllPeopleProvider(): DataSource.Factory<Int, Person> {
        val factory = dao.findAllPeopleProvider()
        // Each call asks the DAO for a factory and stores a new callback under it, with 50 as the
        // callback's limit.
        dataSourceCache[factory] = FindAllPeopleProvider(this, 50)
        return factory
    }

    override fun findAllPeopleNameAscProvider(): DataSource.Factory<Int, Person> {
        val factory = dao.findAllPeopleNameAscProvider()
        dataSourceCache[factory] = FindAllPeopleNameAscProvider(this, 50)
        return factory
    }

    override fun findAllPeopleNameDescProvider(): DataSource.Factory<Int, Person> {
        val factory = dao.findAllPeopleNameDescProvider()
        // This callback is built by setting fields rather than through a constructor. Both repo
        // and limit are set before the factory is returned, so the callback is ready before a
        // paged list can reach it.
        dataSourceCache[factory] = PersonNameDescBoundaryCallback().also {
            it.repo = this
            it.limit = 50
        }
        return factory
    }

}
