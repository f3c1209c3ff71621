package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.LocationAncestorJoin
import io.ktor.client.HttpClient

/**
 * Stores only its local DAO; update goes straight to it (the entity has no last-changed-by field).
 */
class LocationAncestorJoinDao_Repo(
        db: RoomDatabase,
        private val dao: LocationAncestorJoinDao,
        httpClient: HttpClient, nodeId : Int, endpoint: String, dbPath: String,
        attachmentsDir: String)  : LocationAncestorJoinDao(){

    override fun update(entity: LocationAncestorJoin) {
        dao.update(entity)
    }


}
