/*
 * Drives the repositories from TestRepo's offline view under Robolectric and checks each effect
 * against the local database t.localDb. A single test walks connectivity status, download items
 * and statuses, joins, history, network nodes and entry status responses in order, so later steps
 * rely on rows created earlier.
 */
package com.mineza.core.db

import android.database.sqlite.SQLiteConstraintException
import com.mineza.lib.db.entities.ConnectivityStatus
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.DownloadJobItem
import com.mineza.lib.db.entities.DownloadJobItemHistory
import com.mineza.lib.db.entities.DownloadJobItemParentChildJoin
import com.mineza.lib.db.entities.DownloadJobItemStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The local-only repositories (downloads, network nodes, connectivity; those of the scrape queue and
 * runs and of download jobs declare no calls): every call answers from the local database, offline too.
 */
@RunWith(RobolectricTestRunner::class)
class LocalOnlyRepoTest {

    /**
     * Gives each run a fresh directory, removed afterwards, on whose root TestRepo is built.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun callsPassThroughToTheLocalDatabaseOffline() = TestRepo(folder.root).use { t ->
        val repo = t.offline()
        // insert and updateConnectivityState are suspend functions, hence runBlocking.
        runBlocking { repo.connectivityStatusDao.insert(ConnectivityStatus().apply { csUid = 1; connectivityState = 3 }) }
        runBlocking { repo.connectivityStatusDao.updateConnectivityState(4) }
        assertEquals(4, repo.connectivityStatusDao.getConnectivityStatus().observed()?.connectivityState)

        val items = repo.downloadJobItemDao
        val item = DownloadJobItem().apply { djiDjUid = 1; djiContentEntryUid = 10; djiContainerUid = 5; djiStatus = 4 }
        // insertItem returns a Long id, narrowed to the Int djiUid that later calls key on.
        item.djiUid = items.insertItem(item).toInt()
        assertEquals(listOf(item).rowValues(), items.getPendingItems().observed().rowValues())
        items.updateStatus(item.djiUid, 7)
        items.updateProgress(item.djiUid, 5, 6)
        items.incrementAttempts(item.djiUid)
        val status = DownloadJobItemStatus().apply { jobItemUid = item.djiUid; contentEntryUid = 10; bytesSoFar = 5; totalBytes = 6; this.status = 7 }
        // The expected status carries bytesSoFar 5, totalBytes 6 and status 7 from updateProgress
        // and updateStatus, found through job uid 1.
        assertEquals(listOf(status).rowValues(), items.findStatusesByJobUid(1).rowValues())
        // One incrementAttempts call takes numAttempts to 1.
        assertEquals(listOf(1L), t.localDb.queryLongs("SELECT numAttempts FROM DownloadJobItem"))
        items.updateItem(item.apply { djiStatus = 8 })
        assertEquals(8, items.getItemStatusLiveData(item.djiUid).observed())
        t.localDb.contentEntryParentChildJoinDao.insert(ContentEntryParentChildJoin().apply { cepcjUid = 3; cepcjParentContentEntryUid = 10; cepcjChildContentEntryUid = 11 })
        // Entry 10 has child 11 through join 3, so one item to create comes back, for 11.
        assertEquals(listOf(11L), items.findItemsToBeCreated(listOf(10)).map { it.contentEntryUid })
        // A batch through the repository is all or nothing: the second insert of uid 20 fails.
        val clash = DownloadJobItemStatus().apply { jobItemUid = 20; contentEntryUid = 10 }
        assertThrows(SQLiteConstraintException::class.java) { items.insertStatusList(listOf(clash, clash)) }
        assertEquals(listOf<Long>(), t.localDb.queryLongs("SELECT djiUid FROM DownloadJobItem WHERE djiUid = 20"))

        // djiCepcjUid 3 points at the content join inserted above; the join is found by job uid 1
        // of its parent item.
        val join = DownloadJobItemParentChildJoin().apply { djiPcjUid = 1; djiParentDjiUid = item.djiUid; djiChildDjiUid = 9; djiCepcjUid = 3 }
        repo.downloadJobItemParentChildJoinDao.insertJoins(listOf(join))
        assertEquals(listOf(join).rowValues(), repo.downloadJobItemParentChildJoinDao.findJoinsByJobUid(1).rowValues())

        val history = DownloadJobItemHistory().apply { url = "http://x"; downloadJobItemId = item.djiUid; numBytes = 4 }
        // The returned id is written back so updateHistory targets the same row, taking numBytes
        // from 4 to 40.
        history.id = repo.downloadJobItemHistoryDao.insertHistory(history).toInt()
        repo.downloadJobItemHistoryDao.updateHistory(history.apply { numBytes = 40 })
        assertEquals(listOf(40L), t.localDb.queryLongs("SELECT numBytes FROM DownloadJobItemHistory"))

        val sql = t.localDb.openHelper.writableDatabase
        // Raw SQL fills every NetworkNode column by position.
        sql.execSQL("INSERT INTO NetworkNode VALUES (1, 'mac1', 'ip', 'wmac', 'name', 'http://node1/', 100, 0, 'nsd', 8000, 0, 0, 'group1')")
        sql.execSQL("INSERT INTO NetworkNode VALUES (2, 'mac2', 'ip', 'wmac', 'name', 'http://node2/', 300, 0, 'nsd', 8000, 0, 0, 'group2')")
        sql.execSQL("INSERT INTO NetworkNode VALUES (3, 'mac3', 'ip', 'wmac', 'name', 'http://node3/', 300, 0, 'nsd', 8000, 0, 0, 'group3')")
        sql.execSQL("INSERT INTO EntryStatusResponse VALUES (1, 100, 2, 3, 1)")
        val nodes = repo.networkNodeDao
        assertEquals("http://node2/", nodes.findEndpointUrlByGroupSsid("group2"))
        runBlocking { nodes.incrementFailureCount(2) }
        // Node 3 goes by its Bluetooth MAC; the empty table afterwards means deleteOldNodes
        // removed nodes 1 and 2.
        nodes.deleteOldNodes(200, 1)
        nodes.deleteByBluetoothMacAddress("mac3")
        assertEquals(listOf<Long>(), t.localDb.queryLongs("SELECT nodeId FROM NetworkNode"))

        // Node 4 gives nodes.deleteAll a row to remove.
        sql.execSQL("INSERT INTO NetworkNode VALUES (4, 'mac4', 'ip', 'wmac', 'name', 'http://node4/', 300, 0, 'nsd', 8000, 0, 0, 'group4')")
        runBlocking {
            nodes.deleteAll()
            repo.entryStatusResponseDao.deleteAll()
            items.deleteAll()
            repo.downloadJobItemHistoryDao.deleteAllHistory()
        }
        // UNION ALL over the four id columns is empty only if every one of those tables is empty.
        assertEquals(listOf<Long>(), t.localDb.queryLongs("SELECT nodeId FROM NetworkNode UNION ALL SELECT erId FROM EntryStatusResponse " +
            "UNION ALL SELECT djiUid FROM DownloadJobItem UNION ALL SELECT id FROM DownloadJobItemHistory"))
    }
}
