/*
 * Runs the content DAOs through the repository layer, UmAppDatabase_Repo. TestRepo holds a server
 * and a local database in a temporary folder, and use closes it after each test. Reads through
 * t.repo must return the server's rows and leave the server's _trk rows for the read tables with
 * rx 1. Writes through the repo must stamp the local device id as last-changed-by. t.offline()
 * gives a repository whose reads must give the same answers from what earlier calls stored
 * locally. The paged tree is loaded through its boundary callback, and calls that only use local
 * tables are checked offline.
 */
package com.mineza.core.db

import androidx.paging.PagedList
import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContainerEntry
import com.mineza.lib.db.entities.ContainerEntryFile
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.ContentEntryStatus
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.LanguageVariant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The content repositories over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ContentRepoTest {

    /**
     * JUnit needs the rule on the getter; TemporaryFolder gives each test a fresh directory and
     * removes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Unlike the DAO tests' helper, this only builds the rows; each test stores them where it
     * needs them.
     */
    private fun entries(vararg uids: Long) = uids.map { ContentEntry().withValues().apply { contentEntryUid = it; title = "t$it" } }

    private fun join(uid: Long, parent: Long, child: Long) = ContentEntryParentChildJoin().withValues().apply {
        cepcjUid = uid; cepcjParentContentEntryUid = parent; cepcjChildContentEntryUid = child
    }

    private fun container(uid: Long, entryUid: Long, modified: Long) = Container().withValues().apply {
        containerUid = uid; containerContentEntryUid = entryUid; cntLastModified = modified
    }

    private fun language(uid: Long, code: String) = Language().withValues().apply { langUid = uid; iso_639_1_standard = code }

    private fun variant(uid: Long, code: String) = LanguageVariant().withValues().apply { langVariantUid = uid; countryCode = code }

    @Test
    fun readsBringTheServersRowsWritesAreStampedAndOfflineReadsAnswerLocally() = TestRepo(folder.root).use { t ->
        val entry = entries(1, 2, 3)
        t.serverDb.syncDao.replaceContentEntries(entry)
        val joins = listOf(join(12, 1, 2), join(23, 2, 3))
        t.serverDb.syncDao.replaceContentEntryParentChildJoins(joins)
        // Entry 2 has containers modified at 30 and 20, entry 6 at 70 and 80; entries 4 to 6 have
        // containers but no entry rows.
        val containers = listOf(container(1, 1, 10), container(2, 2, 30), container(3, 2, 20), container(4, 3, 40),
            container(5, 4, 50), container(6, 5, 60), container(7, 6, 70), container(8, 6, 80))
        t.serverDb.containerDao.insertAll(containers)
        t.serverDb.languageDao.insert(language(1, "fr"))
        t.serverDb.languageVariantDao.insert(variant(1, "AF"))

        // Runs every lookup on the given repository in one runBlocking and flattens the results to
        // row values, so online and offline runs compare equal.
        fun read(repo: UmAppDatabase_Repo) = runBlocking {
            listOf(repo.contentEntryParentChildJoinDao.findParentByChildUuids(2), repo.contentEntryParentChildJoinDao.selectTopEntries(),
                repo.languageDao.findByTwoCode("fr"), repo.languageVariantDao.findByCode("AF"),
                repo.containerDao.findByUid(1), repo.containerDao.findByUidAsync(3), repo.containerDao.findLatestByContentEntryUid(2),
                repo.containerDao.findLatestByContentEntryUidAsync(3), repo.containerDao.findLatestContainerForEntryAsync(4),
                repo.containerDao.findAllByContentEntryUidAsync(6)).rowValues()
        }
        // Entry 2's latest container is containers[1] (time 30 beats 20), entry 6's two come
        // newest first, and entry 1 is the only top entry because 2 and 3 are children.
        val expected = listOf(joins[0], listOf(entry[0]), language(1, "fr"), variant(1, "AF"), containers[0], containers[2], containers[1],
            containers[3], containers[4], listOf(containers[7], containers[6])).rowValues()
        assertEquals(expected, read(t.repo))
        // Each of these lookups misses; entry 1 is the root and has no parent join.
        val missing = runBlocking {
            listOf(t.repo.contentEntryParentChildJoinDao.findParentByChildUuids(1), t.repo.languageDao.findByTwoCode("xx"),
                t.repo.languageVariantDao.findByCode("XX"), t.repo.containerDao.findByUid(99), t.repo.containerDao.findLatestByContentEntryUidAsync(99))
        }
        assertEquals(List(5) { null }, missing)
        // The UNION of distinct rx values across the five tracker tables comes out as the single
        // value 1.
        assertEquals(listOf(1L), t.serverDb.queryLongs("SELECT DISTINCT rx FROM ContentEntryParentChildJoin_trk UNION " +
            "SELECT DISTINCT rx FROM ContentEntry_trk UNION SELECT DISTINCT rx FROM Language_trk UNION " +
            "SELECT DISTINCT rx FROM LanguageVariant_trk UNION SELECT DISTINCT rx FROM Container_trk"))
        assertEquals(expected, read(t.offline()))

        // The local database's device id, as a Long, is the stamp every repo write must carry.
        val mine = t.localDb.syncDao.getDeviceId().toLong()
        val repo = t.repo
        val newJoins = listOf(join(31, 9, 31), join(32, 9, 32), join(33, 9, 33), join(34, 9, 34))
        repo.contentEntryParentChildJoinDao.insertList(listOf(newJoins[0]))
        repo.contentEntryParentChildJoinDao.insert(newJoins[1])
        repo.contentEntryParentChildJoinDao.insertAndGetId(newJoins[2])
        // The fourth join is written straight to the local database with last-changed-by 0, so
        // only the repo's updateJoin can set the device id; language 3 and variant 3 follow the
        // same pattern.
        t.localDb.contentEntryParentChildJoinDao.insert(newJoins[3].apply { cepcjLastChangedBy = 0 })
        repo.contentEntryParentChildJoinDao.updateJoin(newJoins[3])
        repo.languageDao.insert(language(2, "de"))
        t.localDb.languageDao.insert(language(3, "es").apply { langLastChangedBy = 0 })
        repo.languageDao.update(language(3, "es"))
        repo.languageVariantDao.insert(variant(2, "DE"))
        t.localDb.languageVariantDao.insert(variant(3, "ES").apply { langVariantLastChangedBy = 0 })
        repo.languageVariantDao.update(variant(3, "ES"))
        repo.containerDao.insertAll(listOf(container(20, 9, 1)))
        repo.containerDao.insert(container(21, 9, 2))
        // Ten rows are checked: four joins, languages 2 and 3, variants 2 and 3, and containers 20
        // and 21. The uid filters leave out the rows read from the server.
        assertEquals(List(10) { mine }, t.localDb.queryLongs("SELECT cepcjLastChangedBy FROM ContentEntryParentChildJoin WHERE cepcjUid > 30 " +
            "UNION ALL SELECT langLastChangedBy FROM Language WHERE langUid > 1 UNION ALL SELECT langVariantLastChangedBy FROM LanguageVariant " +
            "WHERE langVariantUid > 1 UNION ALL SELECT cntLastModBy FROM Container WHERE containerUid > 19"))
    }

    @Test
    fun anEntrysTreeLoadsThroughTheBoundaryCallbackWithJoinsAndLatestContainers() = TestRepo(folder.root).use { t ->
        t.serverDb.syncDao.replaceContentEntries(entries(1, 2, 3))
        t.serverDb.syncDao.replaceContentEntryParentChildJoins(listOf(join(12, 1, 2), join(23, 2, 3)))
        t.serverDb.containerDao.insertAll(listOf(container(1, 2, 10), container(2, 2, 30), container(3, 3, 20)))
        val factory = t.repo.contentEntryDao.getAllEntriesRecursively(1)
        @Suppress("UNCHECKED_CAST")
        val callback = t.repo.contentEntryDaoBoundaryCallbacks._boundaryGetter(factory)
            as PagedList.BoundaryCallback<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>
        // Loads the recursive tree below entry 1 from the given database, sorted by uid, as row
        // values, so the server and local copies can be compared.
        fun tree(db: UmAppDatabase) = db.contentEntryDao.getAllEntriesRecursively(1).all().sortedBy { it.contentEntryUid }.rowValues()
        // Loading runs in the background after the callback, so waitFor polls until the local
        // factory sees entries 1, 2 and 3.
        callback.onZeroItemsLoaded()
        waitFor { factory.all().size == 3 }
        // The local copy must match the server's, including each row's join and newest container.
        assertEquals(tree(t.serverDb), tree(t.localDb))

        // At the end of the list it loads again: rows already stored are stored again, and the new ones come.
        t.serverDb.syncDao.replaceContentEntries(entries(4))
        t.serverDb.syncDao.replaceContentEntryParentChildJoins(listOf(join(34, 3, 4)))
        t.serverDb.containerDao.insertAll(listOf(container(4, 3, 40)))
        // The last loaded row is passed as the item at the end, as the paging library does when
        // the list reaches its end.
        callback.onItemAtEndLoaded(factory.all().last())
        waitFor { factory.all().size == 4 }
        assertEquals(tree(t.serverDb), tree(t.localDb))
        // Waits until every ContentEntry tracker row on the server has rx 1 after the second load.
        waitFor { t.serverDb.queryLongs("SELECT rx FROM ContentEntry_trk").all { it == 1L } }
        // The tracker holds rows for all four entries, keyed by entry uid in epk.
        assertEquals(listOf(1L, 2L, 3L, 4L), t.serverDb.queryLongs("SELECT DISTINCT epk FROM ContentEntry_trk ORDER BY epk"))
        // The offline repository then gives the same tree as the server, entry 4 included.
        assertEquals(tree(t.serverDb), t.offline().contentEntryDao.getAllEntriesRecursively(1).all().sortedBy { it.contentEntryUid }.rowValues())
    }

    @Test
    fun localOnlyCallsPassThroughOffline() = TestRepo(folder.root).use { t ->
        t.localDb.syncDao.replaceContentEntries(entries(2, 5))
        t.localDb.syncDao.replaceContentEntryRelatedEntryJoins(listOf(ContentEntryRelatedEntryJoin().apply {
            cerejUid = 1; cerejContentEntryUid = 2; cerejRelatedEntryUid = 5; relType = 1; cerejRelLanguageUid = 40 }))
        t.localDb.languageDao.insert(language(40, "ps").apply { name = "Pashto" })
        val repo = t.offline()
        assertEquals(listOf(Triple(2L, 5L, "Pashto")), repo.contentEntryRelatedEntryJoinDao.findLanguageJoinsForEntry(2)
            .map { Triple(it.cerejContentEntryUid, it.cerejRelatedEntryUid, it.languageName) })

        // insertFile returns the generated uid, which is written back so both lookups can be
        // compared with the same row.
        val file = ContainerEntryFile().withValues().apply { cefUid = repo.containerEntryFileDao.insertFile(this) }
        assertEquals(listOf(file, file).rowValues(), listOf(repo.containerEntryFileDao.findByUid(file.cefUid),
            repo.containerEntryFileDao.findByMd5s(listOf(file.cefMd5!!)).single()).rowValues())
        // The container declares one entry, so the count check matches once the single entry is
        // inserted.
        repo.containerDao.insert(container(1, 2, 10).apply { cntNumEntries = 1 })
        val entry = ContainerEntry().apply { ceContainerUid = 1; cePath = "a"; ceCefUid = file.cefUid }
        entry.ceUid = repo.containerEntryDao.insertEntry(entry)
        assertEquals(1L, repo.containerDao.getUidIfEntryCountMatches(1))
        repo.containerEntryDao.updateEntry(entry.apply { cePath = "b" })
        // After the path update, both the path lookup and the async file join see "b".
        assertEquals(listOf("b", "b"), runBlocking { listOf(repo.containerEntryDao.findEntryByPath(1, "b"),
            repo.containerEntryDao.findEntriesWithFilesAsync(1).single()).map { it?.cePath } })
        assertEquals(listOf(file.cefMd5), repo.containerEntryDao.findEntriesWithMd5(1).map { it.cefMd5 })
        repo.containerEntryDao.deleteEntries(listOf(entry))
        repo.containerDao.deleteByUid(1)
        // After both deletes, the container has no entries and its own lookup gives null.
        assertEquals(0 to null, repo.containerEntryDao.findEntriesWithFiles(1).size to repo.containerDao.findByUid(1))

        val status = ContentEntryStatus().withValues().apply { cesUid = 2 }
        repo.contentEntryStatusDao.insertStatus(status)
        repo.contentEntryStatusDao.updateDownloadStatus(2, 9)
        // The suspending lookup and the LiveData value both see status 9 from the partial update.
        assertEquals(listOf(9, 9), listOf(runBlocking { repo.contentEntryStatusDao.findByUid(2) },
            repo.contentEntryStatusDao.findByUidLiveData(2).observed()).map { it?.downloadStatus })
        runBlocking { repo.contentEntryStatusDao.deleteAll() }
        // After deleteAll, the LiveData observes null.
        assertEquals(null, repo.contentEntryStatusDao.findByUidLiveData(2).observed())
    }
}
