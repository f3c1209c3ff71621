/*
 * Forwards each ContainerEntryFileDao call with the same arguments to the wrapped _dao and returns
 * its result unchanged, so row ids, md5 matches and uid lookups are exactly the local DAO's.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ContainerEntryFile
import io.ktor.client.HttpClient

/**
 * Repository over the local ContainerEntryFileDao. Its table is not synced (it is built without a
 * sync helper), so every member answers from the local DAO and nothing is fetched from the server.
 */
class ContainerEntryFileDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContainerEntryFileDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): ContainerEntryFileDao() {

    override fun insertFile(file: ContainerEntryFile): Long {
        return _dao.insertFile(file)
    }

    /**
     * The list goes through as given, so an empty or repeated md5 list behaves as the local DAO
     * makes it behave.
     */
    override fun findByMd5s(md5List: List<String>): List<ContainerEntryFile> {
        return _dao.findByMd5s(md5List)
    }

    override fun findByUid(uid: Long): ContainerEntryFile? {
        return _dao.findByUid(uid)
    }

}
