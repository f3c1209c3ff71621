/*
 * Tests the network node and entry status response DAOs on a test database, seeding rows with raw
 * SQL.
 */
package com.mineza.core.db

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Network nodes and entry status responses have no insert call: rows as the network manager would leave them. */
@RunWith(RobolectricTestRunner::class)
class NetworkNodeDaoTest {
    private val db = testDb()
    private val dao = db.networkNodeDao

    /**
     * Positional insert: uid fills the MAC, endpoint URL and group, while lastUpdate and failures
     * feed deleteOldNodes.
     */
    private fun node(uid: Long, lastUpdate: Long, failures: Int) = db.openHelper.writableDatabase.execSQL("INSERT INTO NetworkNode " +
        "VALUES ($uid, 'mac$uid', 'ip', 'wmac', 'name', 'http://node$uid/', $lastUpdate, 0, 'nsd', 8000, $failures, 0, 'group$uid')")

    @Test
    fun nodesAreFoundByGroupAndDroppedWhenOldOrFailing() = runBlocking {
        node(1, 100, 0); node(2, 200, 2); node(3, 300, 0); node(4, 400, 0)
        // No node has group5, so that lookup gives null.
        assertEquals("http://node2/" to null, dao.findEndpointUrlByGroupSsid("group2") to dao.findEndpointUrlByGroupSsid("group5"))
        dao.incrementFailureCount(2)
        // After the increment node 2 has 3 failures, so this removes node 1, last updated at 100
        // before 150, and node 2, at the failure limit of 3.
        dao.deleteOldNodes(150, 3)
        assertEquals(listOf(3L, 4L), db.queryLongs("SELECT nodeId FROM NetworkNode ORDER BY nodeId"))
        dao.deleteByBluetoothMacAddress("mac3")
        assertEquals(listOf(4L), db.queryLongs("SELECT nodeId FROM NetworkNode"))
        dao.deleteAll()
        assertEquals(listOf<Long>(), db.queryLongs("SELECT nodeId FROM NetworkNode"))
    }

    @Test
    fun entryStatusResponsesAreCleared() = runBlocking {
        db.openHelper.writableDatabase.execSQL("INSERT INTO EntryStatusResponse VALUES (1, 100, 2, 3, 1), (2, 100, 2, 4, 0)")
        db.entryStatusResponseDao.deleteAll()
        assertEquals(listOf<Long>(), db.queryLongs("SELECT erId FROM EntryStatusResponse"))
    }
}
