/*
 * Declares the download-job-item queries and builds the list operations on top of the single-row
 * abstract ones. updateStatusList, insertStatusList, updateItemList and updateStatusByJob each
 * loop and call updateStatus, updateProgress, insertItem or updateItem once per element. A
 * subclass that overrides only the single-row members still inherits working list versions,
 * because the loops reach the table through those overrides. An empty list makes each loop do
 * nothing.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import com.mineza.lib.db.entities.DownloadJobItem
import com.mineza.lib.db.entities.DownloadJobItemStatus

abstract class DownloadJobItemDao {

    /**
     * A child entry of a parent being downloaded, with its most recent container.
     */
    class DownloadJobItemToBeCreated2 {
        var cepcjUid: Long = 0

        var contentEntryUid: Long = 0

        var containerUid: Long = 0

        var fileSize: Long = 0

        var parentEntryUid: Long = 0
    }

    /**
     * Sets the status and progress of each item (djiUid = jobItemUid). The Impl runs this in one
     * transaction.
     */
    open fun updateStatusList(statusUpdateList: List<DownloadJobItemStatus>) {
        // Each item costs two statements, status first and progress second. A list of three gives
        // six calls that alternate between updateStatus and updateProgress.
        statusUpdateList.forEach {
            updateStatus(it.jobItemUid, it.status)
            updateProgress(it.jobItemUid, it.bytesSoFar, it.totalBytes)
        }
    }

    /**
     * Inserts one item per status (djiUid = jobItemUid). The Impl runs this in one transaction.
     */
    open fun insertStatusList(itemStatusList: List<DownloadJobItemStatus>) {
        itemStatusList.forEach {
            // The Long that insertItem returns is dropped. djiUid is copied from the status and is
            // not generated here.
            insertItem(DownloadJobItem().apply {
                djiUid = it.jobItemUid
                djiContentEntryUid = it.contentEntryUid
                downloadedSoFar = it.bytesSoFar
                downloadLength = it.totalBytes
                djiStatus = it.status
            })
        }
    }

    /**
     * Updates each item by its djiUid. The Impl runs this in one transaction.
     */
    open fun updateItemList(statusUpdateList: List<DownloadJobItem>) {
        statusUpdateList.forEach { updateItem(it) }
    }

    abstract fun updateItem(item: DownloadJobItem)

    abstract fun insertItem(item: DownloadJobItem): Long

    abstract fun incrementAttempts(jobId: Int)

    /**
     * Sets the status of every item of the job. The Impl runs this in one transaction.
     */
    open fun updateStatusByJob(jobId: Int, status: Int) {
        // The job's items are read once before any update. An item added to the job after that
        // read keeps its old status.
        findStatusesByJobUid(jobId).forEach { updateStatus(it.jobItemUid, status) }
    }

    abstract fun updateProgress(djiUid: Int, progress: Long, totalSize: Long)

    abstract fun getItemStatusLiveData(jobId: Int): LiveData<Int?>

    abstract suspend fun deleteAll()

    abstract fun updateStatus(djiUid: Int, status: Int)

    abstract fun getPendingItems(): LiveData<List<DownloadJobItem>>

    abstract fun findStatusesByJobUid(downloadJobUid: Int): List<DownloadJobItemStatus>

    abstract fun findItemsToBeCreated(contentEntryUidList: List<Long>): List<DownloadJobItemToBeCreated2>
}
