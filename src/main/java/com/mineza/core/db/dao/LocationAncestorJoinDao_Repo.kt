package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import io.ktor.client.HttpClient

/**
 * Stores none of its constructor arguments and overrides nothing.
 */
class LocationAncestorJoinDao_Repo(
        db: RoomDatabase,
        dao: LocationAncestorJoinDao,
        httpClient: HttpClient, personUid : Int, endpoint: String, dbPath: String,
        attachmentsDir: String)  : LocationAncestorJoinDao(){



}
