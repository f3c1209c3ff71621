/*
 * Tests the download job item DAO and the DAOs around it: the pending-item query and how it
 * follows connectivity, status and progress updates, the join lookups used to create child items,
 * and the history table. Items are inserted as soon as they are built, and each gets a content
 * entry uid of ten times its uid, which the expected statuses below rely on.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ConnectivityStatus
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.DownloadJobItem
import com.mineza.lib.db.entities.DownloadJobItemHistory
import com.mineza.lib.db.entities.DownloadJobItemParentChildJoin
import com.mineza.lib.db.entities.DownloadJobItemStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadJobItemDaoTest {
    private val db = testDb()
    private val dao = db.downloadJobItemDao

    /**
     * The defaults, status 4 and container 5, give an item the pending query accepts; tests vary
     * one argument to keep an item out.
     */
    private fun item(uid: Int, jobUid: Int, status: Int = 4, containerUid: Long = 5) = DownloadJobItem().apply {
        djiUid = uid; djiDsiUid = 1; djiDjUid = jobUid; djiContainerUid = containerUid; djiContentEntryUid = uid * 10L; downloadedSoFar = 2
        downloadLength = 3; currentSpeed = 4; timeStarted = 5; timeFinished = 6; djiStatus = status; destinationFile = "f"; numAttempts = 1
    }.also { it.djiUid = dao.insertItem(it).toInt() }

    /** Jobs have no DAO call of their own: rows as the download service would leave them. */
    private fun job(uid: Int, timeRequested: Long, meteredAllowed: Boolean) =
        db.openHelper.writableDatabase.execSQL("INSERT INTO DownloadJob VALUES ($uid, 0, 0, $timeRequested, 0, 0, 0, 0, ${if (meteredAllowed) 1 else 0}, 0, NULL)")

    @Test
    fun pendingItemsFollowConnectivityStatusAndRequestOrder() = runBlocking {
        // Job 1 was requested at 20 and allows metered networks; job 2 was requested earlier, at
        // 10, but does not.
        job(1, 20, meteredAllowed = true)
        job(2, 10, meteredAllowed = false)
        // Items 2, 3 and 4 each break one condition (status 11, status 3, container 0), and none
        // of them appears in either result.
        item(1, 1); item(2, 1, status = 11); item(3, 1, status = 3); item(4, 1, containerUid = 0); item(5, 2)
        (6..10).forEach { item(it, 1) }
        // The observer first sees connectivity state 3 and then 4 after the update below; the two
        // expected lists correspond to these states.
        db.connectivityStatusDao.insert(ConnectivityStatus().apply { csUid = 1; connectivityState = 3; wifiSsid = "net"; connectedOrConnecting = true })
        val seen = mutableListOf<List<Int>>()
        // observeForever records every emission, so seen holds the result before and after the
        // connectivity change, in order.
        dao.getPendingItems().observeForever { items -> seen.add(items.map { it.djiUid }) }
        db.connectivityStatusDao.updateConnectivityState(4)
        // Under state 3 only job 1's six items are pending. Under state 4, item 5 of the earlier,
        // non-metered job 2 comes first and item 10 drops off, so both lists hold six items.
        assertEquals(listOf(listOf(1, 6, 7, 8, 9, 10), listOf(5, 1, 6, 7, 8, 9)), seen)
        // updateConnectivityState changes only the state and keeps the SSID and the connected
        // flag.
        assertEquals(ConnectivityStatus().apply { csUid = 1; connectivityState = 4; wifiSsid = "net"; connectedOrConnecting = true }.rowValues(),
            db.connectivityStatusDao.getConnectivityStatus().observed().rowValues())
    }

    @Test
    fun itemStatusesAndProgressAreUpdated() = runBlocking {
        val first = item(1, 1)
        item(2, 1); item(3, 2)
        // This status row gets a default csUid, unlike the one in the first test.
        db.connectivityStatusDao.insert(ConnectivityStatus().apply { connectivityState = 4 })
        // With items 1 to 3 inserted in that order, item 1 heads the pending list.
        assertEquals(listOf(first).rowValues(), listOf(dao.getPendingItems().observed()!!.first()).rowValues())
        // Sets status 12 on both items of job 1; the status list below then overrides item 2.
        dao.updateStatusByJob(1, 12)
        dao.updateProgress(3, 50, 60)
        dao.updateStatusList(listOf(DownloadJobItemStatus().apply { jobItemUid = 2; bytesSoFar = 7; totalBytes = 8; status = 13 }))
        // numAttempts starts at 1 from the builder, so one increment gives 2.
        dao.incrementAttempts(1)
        val status = { uid: Int, entry: Long, soFar: Long, total: Long, state: Int ->
            DownloadJobItemStatus().apply { jobItemUid = uid; contentEntryUid = entry; bytesSoFar = soFar; totalBytes = total; this.status = state } }
        // Each status holds the item uid, its content entry uid (uid × 10), bytes so far, total
        // bytes and state; item 1 keeps its built 2 of 3 bytes, and item 2 takes 7 of 8 from the
        // status list.
        assertEquals(listOf(status(1, 10, 2, 3, 12), status(2, 20, 7, 8, 13)).rowValues(), dao.findStatusesByJobUid(1).rowValues())
        // Item 3 got new progress but keeps its original status 4.
        assertEquals(listOf(status(3, 30, 50, 60, 4)).rowValues(), dao.findStatusesByJobUid(2).rowValues())
        // No item 4 exists yet, so its status is null.
        assertEquals(listOf(12, null), listOf(dao.getItemStatusLiveData(1).observed(), dao.getItemStatusLiveData(4).observed()))
        assertEquals(listOf(2L), db.queryLongs("SELECT numAttempts FROM DownloadJobItem WHERE djiUid = 1"))
        dao.updateItemList(listOf(first.apply { djiStatus = 14 }))
        // An item with only uid, job and status filled in is enough to change item 3's status.
        dao.updateItem(DownloadJobItem().apply { djiUid = 3; djiDjUid = 2; djiStatus = 15 })
        // insertStatusList creates item 4 from a status row, so its status becomes readable.
        dao.insertStatusList(listOf(status(4, 40, 1, 2, 16)))
        assertEquals(listOf(14, 15, 16), listOf(1, 3, 4).map { dao.getItemStatusLiveData(it).observed() })
        dao.deleteAll()
        // After deleteAll, job 1 reports no statuses.
        assertEquals(listOf<DownloadJobItemStatus>(), dao.findStatusesByJobUid(1))
    }

    @Test
    fun childItemsToCreateAndJoinsAreFoundByParent() {
        // Entry 1 has children 2 and 3; entry 9's child 4 must never appear because 9 is not
        // requested.
        db.contentEntryParentChildJoinDao.insertList(listOf(1L to 2L, 1L to 3L, 9L to 4L).mapIndexed { i, (parent, child) ->
            ContentEntryParentChildJoin().apply { cepcjUid = i + 1L; cepcjParentContentEntryUid = parent; cepcjChildContentEntryUid = child } })
        // Both containers belong to entry 2; container 20 was modified later (200 against 100) and
        // has size 40.
        db.containerDao.insertAll(listOf(10L to 100L, 20L to 200L).map { (uid, modified) ->
            Container().apply { containerUid = uid; containerContentEntryUid = 2; cntLastModified = modified; fileSize = uid * 2 } })
        // Each result reads as join uid, child entry, container, size and parent. Child 2 gets the
        // later container 20 with size 40, child 3 has no container and gets zeros, and parent 5
        // contributes nothing.
        assertEquals(listOf(listOf(1L, 2L, 20L, 40L, 1L), listOf(2L, 3L, 0L, 0L, 1L)), dao.findItemsToBeCreated(listOf(1L, 5L)).map {
            listOf(it.cepcjUid, it.contentEntryUid, it.containerUid, it.fileSize, it.parentEntryUid) }.sortedBy { it[0] })

        // Items 1 and 2 belong to job 1, items 3 and 4 to job 2.
        item(1, 1); item(2, 1); item(3, 2); item(4, 2)
        val joins = listOf(1 to 2, 3 to 4).map { (parent, child) ->
            DownloadJobItemParentChildJoin().apply { djiParentDjiUid = parent; djiChildDjiUid = child; djiCepcjUid = parent * 10L } }
        db.downloadJobItemParentChildJoinDao.insertJoins(joins)
        // djiPcjUid is dropped from both sides because the insert assigns it; only the join whose
        // parent item belongs to job 2 is returned.
        assertEquals(listOf(joins[1]).map { (it.rowValues() as Map<*, *>) - "djiPcjUid" },
            db.downloadJobItemParentChildJoinDao.findJoinsByJobUid(2).map { (it.rowValues() as Map<*, *>) - "djiPcjUid" })
    }

    @Test
    fun historyIsStoredUpdatedAndCleared() = runBlocking {
        val history = db.downloadJobItemHistoryDao
        // id is left unset so the insert assigns it, and the returned value is stored back so the
        // update targets the same row.
        val entry = DownloadJobItemHistory().apply { url = "http://x"; networkNode = 2; downloadJobItemId = 3; mode = 1; numBytes = 4; startTime = 5; endTime = 6 }
        entry.id = history.insertHistory(entry).toInt()
        history.updateHistory(entry.apply { successful = true; numBytes = 40 })
        // The union lists the id, then numBytes, then successful as 1, showing that the update
        // wrote both changed fields.
        assertEquals(listOf(entry.id.toLong(), 40L, 1L), db.queryLongs("SELECT id FROM DownloadJobItemHistory UNION ALL SELECT numBytes FROM DownloadJobItemHistory UNION ALL SELECT successful FROM DownloadJobItemHistory"))
        history.deleteAllHistory()
        assertEquals(listOf<Long>(), db.queryLongs("SELECT id FROM DownloadJobItemHistory"))
    }
}
