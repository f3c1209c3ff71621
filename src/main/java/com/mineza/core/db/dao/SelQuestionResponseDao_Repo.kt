/*
 * Wraps a SelQuestionResponse DAO and exposes the database, HTTP client, endpoint and sync helper
 * that boundary callbacks use to fetch data. Inserts stamp the local node id before delegating.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.SelQuestionResponse
import io.ktor.client.HttpClient
import java.util.WeakHashMap

class SelQuestionResponseDao_Repo(
        val database: RoomDatabase,
        private val dao: SelQuestionResponseDao,
        val httpClient: HttpClient,
        val localNodeId: Int,
        val endpoint: String,
        val dbPath: String,
        attachmentsDir: String,
        val syncHelper: SelQuestionResponseDao_SyncHelper) : SelQuestionResponseDao() {

    // Boundary callbacks keyed by the data source factory they belong to
    private val pagedListCache : WeakHashMap<DataSource.Factory<Int, *>, PagedList.BoundaryCallback<*>> = WeakHashMap()

    override fun insert(entity: SelQuestionResponse): Long {
         entity.selQuestionResponseLastChangedBy = localNodeId
        return dao.insert(entity)
    }

    fun getBoundaryCallback(dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        // Returns null when no callback is stored for this factory.
        return pagedListCache[dataSource]
    }

}
