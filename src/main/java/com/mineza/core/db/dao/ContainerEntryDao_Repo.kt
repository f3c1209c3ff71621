/*
 * Implements the ContainerEntryDao contract by handing each call straight to the wrapped local
 * DAO, with arguments and results unchanged, so holding the repository gives the same rows and
 * side effects as holding the DAO. The constructor takes the database, HTTP client, client id,
 * endpoint and paths in the same shape as the other repositories, but the members shown use only
 * _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ContainerEntry
import com.mineza.lib.db.entities.ContainerEntryWithContainerEntryFile
import com.mineza.lib.db.entities.ContainerEntryWithMd5
import io.ktor.client.HttpClient

/**
 * Repository over the local ContainerEntryDao. Its table is not synced (it is built without a sync
 * helper), so every member answers from the local DAO and nothing is fetched from the server.
 */
class ContainerEntryDao_Repo(
        val _db: RoomDatabase,
        private val _dao: ContainerEntryDao,
        val _httpClient: HttpClient,
        val _clientId: Int,
        val _endpoint: String,
        val _dbPath: String,
        _attachmentsDir: String
): ContainerEntryDao() {

    override fun insertEntry(entry: ContainerEntry): Long {
        return _dao.insertEntry(entry)
    }

    override fun deleteEntries(entries: List<ContainerEntry>) {
        _dao.deleteEntries(entries)
    }

    override fun updateEntry(entry: ContainerEntry) {
        _dao.updateEntry(entry)
    }

    override fun updateEntries(entries: List<ContainerEntry>) {
        _dao.updateEntries(entries)
    }

    override fun findEntriesWithMd5(containerUid: Long): List<ContainerEntryWithMd5> {
        return _dao.findEntriesWithMd5(containerUid)
    }

    override fun findEntriesWithFiles(containerUid: Long): List<ContainerEntryWithContainerEntryFile> {
        return _dao.findEntriesWithFiles(containerUid)
    }

    /**
     * Being suspend, this awaits the DAO's own suspending query, so it must be called from a
     * coroutine.
     */
    override suspend fun findEntriesWithFilesAsync(containerUid: Long): List<@JvmSuppressWildcards ContainerEntryWithContainerEntryFile> {
        return _dao.findEntriesWithFilesAsync(containerUid)
    }

    /**
     * A null from the DAO, when the container has no entry at that path, is returned as is.
     */
    override fun findEntryByPath(containerUid: Long, path: String): ContainerEntryWithContainerEntryFile? {
        return _dao.findEntryByPath(containerUid, path)
    }

}
