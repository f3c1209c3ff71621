/*
 * Seeds feed entries in the server database and checks four things: repository lookups fetch them,
 * a person's paged list loads page by page through the boundary callback, and every fetched entry
 * is marked received in the server's trackers. Writes must carry this device's node id, and an
 * offline repository must answer from the rows already stored locally. Each stage leaves rows in
 * the local database that the next one reads.
 */
package com.mineza.core.db

import androidx.paging.PagedList
import com.mineza.lib.db.entities.FeedEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** FeedEntryDao_Repo over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FeedEntryRepoTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * withValues() fills the remaining columns, and done is forced to false so every entry counts
     * as open.
     */
    private fun entry(uid: Long, personUid: Long, created: Long) = FeedEntry().withValues().apply {
        feedEntryUid = uid; feedEntryPersonUid = personUid; dateCreated = created; feedEntryDone = false
    }

    @Test
    fun readsBringTheServersEntriesWritesAreStampedAndOfflineReadsAnswerLocally() = TestRepo(folder.root).use { t ->
        val server = listOf(entry(1, 1, 10), entry(2, 1, 20), entry(3, 2, 30), entry(4, 2, 40))
        t.serverDb.feedEntryDao.insertAll(server)
        val dao = t.repo.feedEntryDao
        // Entries 3 and 4 are fetched one at a time here, which is why they also have trackers
        // below.
        assertEquals(server[2].rowValues(), dao.findByUid(3).rowValues())
        assertEquals(server[3].rowValues(), runBlocking { dao.findByUidAsync(4) }.rowValues())
        // Uid 9 exists on neither side, so both lookups return null.
        assertEquals(null to null, dao.findByUid(9) to runBlocking { dao.findByUidAsync(9) })

        // A person's entries load through the boundary callback: the first page when none is local, more at the end.
        val factory = dao.findByPersonUid(1)
        // The getter returns the callback without its item type, so it is cast to a feed entry
        // callback.
        @Suppress("UNCHECKED_CAST")
        val callback = t.repo._FeedEntryDaoBoundaryCallbacks._boundaryGetter(factory) as PagedList.BoundaryCallback<FeedEntry>
        // Calling the callback directly triggers the fetch for an empty local list; the fetch
        // completes asynchronously, hence waitFor.
        callback.onZeroItemsLoaded()
        waitFor { factory.all().size == 2 }
        // The local list now holds person 1's two server entries, newest first.
        assertEquals(listOf(server[1], server[0]).rowValues(), factory.all().rowValues())
        // Entry 5 is the oldest (created at 5), so it belongs after the last loaded entry and
        // arrives only through the end-of-list call.
        t.serverDb.feedEntryDao.insertAll(listOf(entry(5, 1, 5)))
        callback.onItemAtEndLoaded(factory.all().last())
        waitFor { factory.all().size == 3 }
        // All trackers are received, and there is one per entry 1 to 5, whether the entry was
        // fetched by uid or by page.
        waitFor { t.serverDb.queryLongs("SELECT rx FROM FeedEntry_trk").all { it == 1L } }
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), t.serverDb.queryLongs("SELECT DISTINCT epk FROM FeedEntry_trk ORDER BY epk"))

        val mine = t.localDb.syncDao.getDeviceId()
        val written = listOf(entry(10, 3, 1), entry(11, 3, 2), entry(12, 3, 3), entry(13, 3, 4))
        dao.insertAll(written)
        // Clearing the stamp on the objects means the stored value must come from the repository's
        // updates; entry 10 keeps the stamp it got from insertAll.
        written.forEach { it.feedEntryLastChangedBy = 0 }
        dao.updateEntity(written[1])
        dao.updateEntities(listOf(written[2]))
        dao.updateList(listOf(written[3]))
        assertEquals(List(4) { mine }, (10L..13L).map { t.localDb.feedEntryDao.findByUid(it)?.feedEntryLastChangedBy })

        val offline = t.offline().feedEntryDao
        assertEquals(server[2].rowValues(), offline.findByUid(3).rowValues())
        assertEquals(server[3].rowValues(), runBlocking { offline.findByUidAsync(4) }.rowValues())
        // Offline, person 1's list shows what earlier loads stored: 2, 1 and 5, by creation time
        // 20, 10 and 5.
        assertEquals(listOf(2L, 1L, 5L), offline.findByPersonUid(1).all().map { it.feedEntryUid })
    }
}
