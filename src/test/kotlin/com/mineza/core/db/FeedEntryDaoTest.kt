/*
 * Tests the feed entry DAO: lookups by uid, a person's open entries listed newest first, the
 * update calls, and marking tracker rows as received. entry() fills every column so row
 * comparisons cover the whole entity; only the uid, person, creation time, done flag, class log
 * uid and check type vary.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.FeedEntry
import com.mineza.lib.db.entities.FeedEntry_trk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedEntryDaoTest {
    private val db = testDb()
    private val dao = db.feedEntryDao

    private fun entry(uid: Long, personUid: Long, created: Long, done: Boolean = false, logUid: Long = 0, checkType: Int = 0) = FeedEntry().apply {
        feedEntryUid = uid; feedEntryPersonUid = personUid; title = "t$uid"; description = "d"; link = "l"; feedEntryClazzName = "c"
        deadline = 9; feedEntryHash = 8; feedEntryDone = done; feedEntryClazzLogUid = logUid; dateCreated = created
        feedEntryCheckType = checkType; feedEntryLocalChangeSeqNum = 7; feedEntryMasterChangeSeqNum = 6; feedEntryLastChangedBy = 5
    }

    @Test
    fun aPersonsOpenEntriesAreListedNewestFirst() = runBlocking {
        // Person 1 has three entries, one of them done; person 2 has one.
        val entries = listOf(entry(1, 1, 10), entry(2, 1, 30), entry(3, 1, 20, done = true), entry(4, 2, 40))
        dao.insertAll(entries)
        assertEquals(entries[0].rowValues(), dao.findByUid(1).rowValues())
        assertEquals(entries[3].rowValues(), dao.findByUidAsync(4).rowValues())
        // The done entry 3 is left out, and the rest run by dateCreated descending: 30, then 10.
        assertEquals(listOf(entries[1], entries[0]).rowValues(), dao.findByPersonUid(1).all().rowValues())
        // No entry has uid 5, so the lookup gives null.
        assertEquals(null, dao.findByUid(5))
    }

    @Test
    fun updatesChangeTheGivenEntries() {
        dao.insertAll(listOf(entry(1, 1, 10, logUid = 5, checkType = 1), entry(2, 1, 20, logUid = 5, checkType = 2),
            entry(3, 1, 30, logUid = 6, checkType = 1), entry(4, 1, 40)))
        // Only entry 1 is marked done, since it alone has both class log 5 and check type 1; entry
        // 2 shares the log but not the type, and entry 3 the type but not the log.
        dao.updateDone(5, 1, true)
        assertEquals(listOf(4L, 3L, 2L), dao.findByPersonUid(1).all().map { it.feedEntryUid })
        // Entry 2 is marked done, entry 3 moves to person 2, and entry 4 is retitled, so only
        // entry 4 with its new title remains for person 1.
        dao.updateEntity(entry(2, 1, 20, done = true))
        dao.updateEntities(listOf(entry(3, 2, 30)))
        dao.updateList(listOf(entry(4, 1, 40).apply { title = "new" }))
        assertEquals(listOf("new"), dao.findByPersonUid(1).all().map { it.title })
    }

    @Test
    fun trackersOfAnEntryAndRequestAreMarkedReceived() {
        // Three tracker rows, each differing from the one being marked in a single key.
        db.syncDao.replaceFeedEntryTrackers(listOf(FeedEntry_trk(epk = 1, clientId = 1, reqId = 7),
            FeedEntry_trk(epk = 1, clientId = 2, reqId = 8), FeedEntry_trk(epk = 2, clientId = 1, reqId = 7)))
        dao.updateTrkReceived(1, 7, true)
        // Only entry 1's tracker for request 7 is marked; the same entry's tracker for request 8
        // and entry 2's tracker stay unreceived.
        assertEquals(listOf(1L, 7L), db.queryLongs("SELECT epk FROM FeedEntry_trk WHERE rx UNION ALL SELECT reqId FROM FeedEntry_trk WHERE rx"))
    }
}
