/*
 * Exercises the DAOs for containers, their entries and entry files, and content entry download
 * statuses. Each test writes rows and compares whole rows through rowValues. Containers are looked
 * up by uid and by content entry, newest first by modification time. Entries are joined to their
 * file rows when one exists. Status rows are written directly, from download job items, and
 * through partial updates. Suspending calls run inside runBlocking.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContainerEntry
import com.mineza.lib.db.entities.ContainerEntryFile
import com.mineza.lib.db.entities.ContainerEntryWithContainerEntryFile
import com.mineza.lib.db.entities.ContentEntryStatus
import com.mineza.lib.db.entities.DownloadJobItemStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContainerDaoTest {
    /**
     * JUnit 4 builds a new instance of the class for each test method, so this initializer gives
     * every test its own database.
     */
    private val db = testDb()

    /**
     * Every column gets a fixed value so whole-row comparisons cover them all; only uid, content
     * entry, modification time and entry count vary per call.
     */
    private fun container(uid: Long, entryUid: Long, modified: Long, numEntries: Int = 0) = Container().apply {
        containerUid = uid; cntLocalCsn = 1; cntMasterCsn = 2; cntLastModBy = 3; fileSize = 4; containerContentEntryUid = entryUid
        cntLastModified = modified; mimeType = "m"; remarks = "r"; mobileOptimized = true; cntNumEntries = numEntries
    }

    @Test
    fun containersOfAnEntryAreFoundLatestFirst() = runBlocking {
        val dao = db.containerDao
        // Uid 0 lets the database assign one; the returned uid is written back so later
        // comparisons match the stored row.
        val old = container(0, 1, 10).apply { containerUid = dao.insert(this) }
        // Destructuring takes the two containers, latest (entry 1, modified 30) and other (entry
        // 2), after insertAll has stored them.
        val (latest, other) = listOf(container(2, 1, 30), container(3, 2, 40)).also { dao.insertAll(it) }
        assertEquals(old.rowValues(), dao.findByUid(old.containerUid).rowValues())
        assertEquals(other.rowValues(), dao.findByUidAsync(3).rowValues())
        // Entry 1's containers come newest first: uid 2 at time 30, then the one at time 10.
        assertEquals(listOf(latest, old).rowValues(), dao.findAllByContentEntryUidAsync(1).rowValues())
        assertEquals(latest.rowValues(), dao.findLatestByContentEntryUid(1).rowValues())
        assertEquals(latest.rowValues(), dao.findLatestByContentEntryUidAsync(1).rowValues())
        // All three latest lookups pick entry 1's container with the greatest modification time.
        assertEquals(latest.rowValues(), dao.findLatestContainerForEntryAsync(1).rowValues())
        // Inserting a container with an existing uid replaces the stored row rather than failing.
        dao.insertAll(listOf(container(3, 2, 40).apply { mimeType = "n" }))
        assertEquals("n", dao.findByUid(3)?.mimeType)
        dao.deleteByUid(2)
        assertEquals(listOf(old.containerUid), dao.findAllByContentEntryUidAsync(1).map { it.containerUid })
        // An entry with no containers gives null.
        assertEquals(null, dao.findLatestByContentEntryUid(3))
    }

    @Test
    fun entriesAreFoundWithTheirFilesAndCounted() = runBlocking {
        // Both containers declare two entries; container 1 will get two and container 2 only one,
        // which the entry count check below relies on.
        db.containerDao.insertAll(listOf(container(1, 1, 10, numEntries = 2), container(2, 1, 20, numEntries = 2)))
        val file = ContainerEntryFile().apply { cefMd5 = "abc"; cefPath = "/f"; ceTotalSize = 5; ceCompressedSize = 4; compression = 1; lastModified = 9 }
        // insertFile returns the generated uid, which is stored back into the expected row.
        file.cefUid = db.containerEntryFileDao.insertFile(file)
        val fileDao = db.containerEntryFileDao
        assertEquals(file.rowValues(), fileDao.findByUid(file.cefUid).rowValues())
        // The unknown hash "x" is skipped and only the matching file is returned.
        assertEquals(listOf(file).rowValues(), fileDao.findByMd5s(listOf("x", "abc")).rowValues())
        val dao = db.containerEntryDao
        // b.txt points at file uid 99, for which no file row exists, and the third entry sits in
        // container 2 with no file.
        val entries = listOf(ContainerEntry().apply { ceContainerUid = 1; cePath = "a.txt"; ceCefUid = file.cefUid },
            ContainerEntry().apply { ceContainerUid = 1; cePath = "b.txt"; ceCefUid = 99 }, ContainerEntry().apply { ceContainerUid = 2; cePath = "a.txt" })
        entries.forEach { it.ceUid = dao.insertEntry(it) }
        val withFile = ContainerEntryWithContainerEntryFile().apply { ceUid = entries[0].ceUid; ceContainerUid = 1; cePath = "a.txt"; ceCefUid = file.cefUid; containerEntryFile = file }
        // Without a file row, the entry is still returned with containerEntryFile left empty, so
        // the file join does not drop entries.
        val withoutFile = ContainerEntryWithContainerEntryFile().apply { ceUid = entries[1].ceUid; ceContainerUid = 1; cePath = "b.txt"; ceCefUid = 99 }
        // Results are sorted by path because the query's own order is not relied on.
        assertEquals(listOf(withFile, withoutFile).rowValues(), dao.findEntriesWithFiles(1).sortedBy { it.cePath }.rowValues())
        assertEquals(listOf(withFile, withoutFile).rowValues(), dao.findEntriesWithFilesAsync(1).sortedBy { it.cePath }.rowValues())
        assertEquals(withFile.rowValues(), dao.findEntryByPath(1, "a.txt").rowValues())
        // The entry with no file row comes back with a null hash.
        assertEquals(listOf("a.txt" to "abc", "b.txt" to null), dao.findEntriesWithMd5(1).map { it.cePath to it.cefMd5 }.sortedBy { it.first })
        // Container 1 holds two entries as declared and returns its uid; container 2 holds one of
        // two and returns 0.
        assertEquals(1L to 0L, db.containerDao.getUidIfEntryCountMatches(1) to db.containerDao.getUidIfEntryCountMatches(2))
        // apply returns the renamed entry itself, so the update writes the new path.
        dao.updateEntries(listOf(entries[1].apply { cePath = "c.txt" }))
        // Moving the third entry into container 1 gives it three entries, two of them named a.txt.
        dao.updateEntry(entries[2].apply { ceContainerUid = 1 })
        assertEquals(listOf("a.txt", "a.txt", "c.txt"), dao.findEntriesWithMd5(1).mapNotNull { it.cePath }.sorted())
        // Deleting the first two entries leaves only the moved one in container 1.
        dao.deleteEntries(entries.take(2))
        assertEquals(listOf(entries[2].ceUid), dao.findEntriesWithFiles(1).map { it.ceUid })
        // Container 2 has no entries left, so the path lookup gives null.
        assertEquals(null, dao.findEntryByPath(2, "a.txt"))
    }

    @Test
    fun entryStatusesAreStoredReplacedAndUpdated() = runBlocking {
        val dao = db.contentEntryStatusDao
        // Every status field is set, so the later overwrite can show which fields are reset.
        val stored = ContentEntryStatus().apply { cesUid = 5; totalSize = 100; bytesDownloadSoFar = 10; downloadStatus = 1; locallyAvailable = true; downloadSpeed = 2; invalidated = true; cesLeaf = true }
        dao.insertStatus(stored)
        assertEquals(stored.rowValues(), dao.findByUid(5).rowValues())
        // For entry 5, the stored row is replaced by one built from the job item: total 200, bytes
        // 50, status 3, and the other fields back to their defaults, as the expected row shows.
        // Entry 6 gets a new row with status 4.
        dao.insertDownloadJobItemStatuses(listOf(DownloadJobItemStatus().apply { contentEntryUid = 5; bytesSoFar = 50; totalBytes = 200; status = 3 },
            DownloadJobItemStatus().apply { contentEntryUid = 6; status = 4 }))
        assertEquals(ContentEntryStatus().apply { cesUid = 5; totalSize = 200; bytesDownloadSoFar = 50; downloadStatus = 3 }.rowValues(),
            dao.findByUidLiveData(5).observed().rowValues())
        // Only the download status of entry 6 changes, from 4 to 7.
        dao.updateDownloadStatus(6, 7)
        // updateStatus writes the whole row, leaving entry 5 with status 8.
        dao.updateStatus(stored.apply { cesUid = 5; downloadStatus = 8 })
        dao.insertList(listOf(ContentEntryStatus().apply { cesUid = 7 }))
        // Entry 7's row was inserted with no status set, so it reads 0.
        assertEquals(listOf(8, 7, 0), listOf(5L, 6L, 7L).map { dao.findByUid(it)?.downloadStatus })
        // deleteAll empties the table, so later lookups give null.
        dao.deleteAll()
        assertEquals(null, dao.findByUid(5))
    }
}
