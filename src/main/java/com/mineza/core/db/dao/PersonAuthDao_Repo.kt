/*
 * updateAuth writes nid into lastChangedBy on the passed object before the wrapped update, so the
 * caller's instance keeps that value. findByUid is a plain pass-through. The sync helper is held
 * but never called.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.PersonAuth
import io.ktor.client.HttpClient

/**
 * Repository over the local PersonAuthDao. PersonAuth is not a synced table (its sync helper
 * declares nothing), so every member answers from the local DAO; writes stamp this node's nid.
 */
class PersonAuthDao_Repo(
        val _db: RoomDatabase,
        private val _dao: PersonAuthDao,
        val _httpClient: HttpClient,
        val nid: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String,
        val _syncHelper: PersonAuthDao_SyncHelper
): PersonAuthDao() {

    override suspend fun updateAuth(auth: PersonAuth): Int {
        auth.lastChangedBy = nid
        return _dao.updateAuth(auth)
    }

    override suspend fun findByUid(uid: Long): PersonAuth? {
        return _dao.findByUid(uid)
    }

}
