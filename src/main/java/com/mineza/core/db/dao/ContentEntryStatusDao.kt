/*
 * Abstract DAO for download status rows, keyed by content entry uid. Subclasses supply inserts,
 * updates, deletion and lookups. The one concrete method turns download job item progress into
 * status rows and passes them all to insertList. Whatever insertList does on a conflict decides
 * what happens to an existing status.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import com.mineza.lib.db.entities.ContentEntryStatus
import com.mineza.lib.db.entities.DownloadJobItemStatus

abstract class ContentEntryStatusDao {
    abstract fun insertList(statusList: List<ContentEntryStatus>)

    /**
     * Stores each item's progress as the status of its content entry (cesUid = contentEntryUid),
     * replacing any status already stored for that entry. The Impl runs this in one transaction.
     */
    open fun insertDownloadJobItemStatuses(itemStatuses: List<DownloadJobItemStatus>) {
        // An item with contentEntryUid 7, totalBytes 1000 and bytesSoFar 250 becomes a row with
        // cesUid 7, totalSize 1000 and bytesDownloadSoFar 250, plus the item's status. An empty
        // list passes an empty list to insertList.
        insertList(itemStatuses.map {
            ContentEntryStatus().apply {
                cesUid = it.contentEntryUid
                totalSize = it.totalBytes
                bytesDownloadSoFar = it.bytesSoFar
                downloadStatus = it.status
            }
        })
    }

    abstract fun updateStatus(entity: ContentEntryStatus)

    abstract fun insertStatus(status: ContentEntryStatus): Long

    abstract suspend fun deleteAll()

    abstract fun updateDownloadStatus(entryUid: Long, newStatus: Int)

    /**
     * Callers must handle null, since the return type allows it.
     */
    abstract suspend fun findByUid(cesUid: Long): ContentEntryStatus?

    abstract fun findByUidLiveData(cesUid: Long): LiveData<ContentEntryStatus?>
}
