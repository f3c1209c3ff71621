/*
 * Checks the content-entry DAOs under Robolectric against a test database: recursive descent
 * through parent-child joins with each entry's latest container, parent and top-entry lookups as
 * joins change, category-join insert and update, language and variant lookup by code, and
 * related-entry joins with their language name. Rows are built by the entries, join and related
 * helpers and compared whole through rowValues, so any changed column fails an assertion.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Container
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.LanguageVariant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentEntryDaoTest {
    private val db = testDb()

    /**
     * Builds one fully filled ContentEntry per uid, with title t<uid> and primaryLanguageUid
     * uid*10 so rows differ, stores them all through syncDao.replaceContentEntries and returns
     * them in argument order.
     */
    private fun entries(vararg uids: Long) = uids.map { uid ->
        ContentEntry().apply {
            contentEntryUid = uid; title = "t$uid"; description = "d"; entryId = "e"; author = "a"; publisher = "p"; licenseType = 1
            licenseName = "ln"; licenseUrl = "lu"; sourceUrl = "su"; thumbnailUrl = "tu"; lastModified = 2; primaryLanguageUid = uid * 10
            languageVariantUid = 3; leaf = true; imported = true; publik = true; contentTypeFlag = 4
            contentEntryLocalChangeSeqNum = 5; contentEntryMasterChangeSeqNum = 6; contentEntryLastChangedBy = 7
        }
    }.also { db.syncDao.replaceContentEntries(it) }

    /**
     * Every join gets childIndex 1 and the same change numbers, so only uid, parent and child tell
     * them apart.
     */
    private fun join(uid: Long, parent: Long, child: Long) = ContentEntryParentChildJoin().apply {
        cepcjUid = uid; cepcjParentContentEntryUid = parent; cepcjChildContentEntryUid = child; childIndex = 1
        cepcjLocalChangeSeqNum = 2; cepcjMasterChangeSeqNum = 3; cepcjLastChangedBy = 4
    }

    @Test
    fun entriesBelowAnEntryComeWithTheirJoinAndLatestContainerAtAnyDepth() {
        val entry = entries(1, 2, 3, 4, 5)
        // The joins form a cycle 1→2→4→1 plus a link 5→1; entry 5 sits above 1, so it must not
        // appear, while entry 1 turns up twice, as root and through join 41.
        val joins = listOf(join(12, 1, 2), join(13, 1, 3), join(24, 2, 4), join(41, 4, 1), join(50, 5, 1))
        db.contentEntryParentChildJoinDao.insertList(joins)
        // Three containers for entry 4 with cntLastModified 10, 30 and 20; containers[1], at 30,
        // is the most recent.
        val containers = listOf(10L, 30L, 20L).map { modified ->
            Container().apply { containerUid = modified; containerContentEntryUid = 4; cntLastModified = modified; cntLocalCsn = 1; cntNumEntries = 1 }
        }
        db.containerDao.insertAll(containers)
        val found = db.contentEntryDao.getAllEntriesRecursively(1).all()
        // Sorting by join uid (null as 0) and then stably by entry uid fixes the order, so entry 1
        // as root without a join comes before its visit through join 41.
        assertEquals(listOf(1L to null, 1L to 41L, 2L to 12L, 3L to 13L, 4L to 24L),
            found.map { it.contentEntryUid to it.contentEntryParentChildJoin?.cepcjUid }.sortedBy { it.second ?: 0 }.sortedBy { it.first })
        // Entry 4's row is its own columns plus the join that reached it (24, from 2) and the
        // container with cntLastModified 30.
        val expected = (entry[3].rowValues() as Map<*, *>) +
            mapOf("contentEntryParentChildJoin" to joins[2].rowValues(), "mostRecentContainer" to containers[1].rowValues())
        assertEquals(expected, found.single { it.contentEntryUid == 4L }.rowValues())
        // Entry 2 has no container, so mostRecentContainer is null.
        assertEquals(null, found.first { it.contentEntryUid == 2L }.mostRecentContainer)
    }

    @Test
    fun joinsFindParentsAndTopEntries() {
        val entry = entries(1, 2, 3, 4)
        val dao = db.contentEntryParentChildJoinDao
        // The uid returned by insertAndGetId is written back so later row comparisons and
        // updateJoin address the stored row.
        val first = join(0, 1, 2).apply { cepcjUid = dao.insertAndGetId(this) }
        dao.insert(join(0, 2, 3))
        assertEquals(first.rowValues(), dao.findParentByChildUuids(2).rowValues())
        // With joins 1→2 and 2→3, entry 1 is the only parent without a parent; entry 4, in no
        // join, is not a top entry.
        assertEquals(listOf(entry[0]).rowValues(), dao.selectTopEntries().rowValues())
        // Moving the parent to 4 leaves entry 1 in no join, so 4 becomes the only top entry.
        dao.updateJoin(first.apply { cepcjParentContentEntryUid = 4; cepcjLocalChangeSeqNum = 9 })
        assertEquals(4L, dao.findParentByChildUuids(2)?.cepcjParentContentEntryUid)
        assertEquals(listOf(4L), dao.selectTopEntries().map { it.contentEntryUid })
        // Reusing the first join's uid in insertList overwrites that join, and child 2's parent
        // then reads 3.
        dao.insertList(listOf(join(first.cepcjUid, 3, 2)))
        assertEquals(3L, dao.findParentByChildUuids(2)?.cepcjParentContentEntryUid)
        // Entry 4 is never a child, so the lookup gives null.
        assertEquals(null, dao.findParentByChildUuids(4))

        val categoryJoins = db.contentEntryContentCategoryJoinDao
        val category = ContentEntryContentCategoryJoin().apply { ceccjContentEntryUid = 1; ceccjContentCategoryUid = 2 }
        category.ceccjUid = categoryJoins.insert(category)
        categoryJoins.update(category.apply { ceccjContentCategoryUid = 3 })
        // queryLongs reads the stored column directly, so this passes only if update changed the
        // row and not just the object.
        assertEquals(listOf(3L), db.queryLongs("SELECT ceccjContentCategoryUid FROM ContentEntryContentCategoryJoin WHERE ceccjContentEntryUid = 1"))
    }

    @Test
    fun languagesAndRelatedEntriesAreFoundByCode() {
        val french = Language().apply { name = "French"; iso_639_1_standard = "fr"; iso_639_2_standard = "fre"; iso_639_3_standard = "fra"; langLocalChangeSeqNum = 1 }
        french.langUid = db.languageDao.insert(french)
        // Dari is stored with uid 20 given directly, which the later update of french targets.
        db.languageDao.insert(Language().apply { langUid = 20; name = "Dari"; iso_639_1_standard = "pr"; langLocalChangeSeqNum = 1 })
        assertEquals(french.rowValues(), db.languageDao.findByTwoCode("fr").rowValues())
        // Setting langUid to 20 makes update rewrite Dari's row as Persian with code fa, which
        // findByTwoCode then finds.
        db.languageDao.update(french.apply { iso_639_1_standard = "fa"; name = "Persian"; langUid = 20 })
        assertEquals("Persian", db.languageDao.findByTwoCode("fa")?.name)
        val variant = LanguageVariant().apply { langUid = 20; countryCode = "AF"; name = "Dari (AF)"; langVariantLocalChangeSeqNum = 1 }
        variant.langVariantUid = db.languageVariantDao.insert(variant)
        assertEquals(variant.rowValues(), db.languageVariantDao.findByCode("AF").rowValues())
        db.languageVariantDao.update(variant.apply { countryCode = "IR" })
        // After the code moves from AF to IR, AF finds nothing and IR finds the same variant.
        assertEquals(null to "Dari (AF)", db.languageVariantDao.findByCode("AF")?.name to db.languageVariantDao.findByCode("IR")?.name)

        entries(2, 5, 7, 9)
        // Joins 1 and 2 both start at entry 2; join 3 runs from 9 to 2 with relType 2.
        db.syncDao.replaceContentEntryRelatedEntryJoins(listOf(related(1, 2, 5, 30), related(2, 2, 7, 40), related(3, 9, 2, 30, relType = 2)))
        db.languageDao.insert(Language().apply { langUid = 40; name = "Pashto"; langLocalChangeSeqNum = 1 })
        // Asking for entry 5 yields both joins whose source is entry 2, including the one to 7,
        // each with its language name; join 3 is not among them.
        assertEquals(listOf(Triple(2L, 5L, "Persian"), Triple(2L, 7L, "Pashto")),
            db.contentEntryRelatedEntryJoinDao.findLanguageJoinsForEntry(5).map { Triple(it.cerejContentEntryUid, it.cerejRelatedEntryUid, it.languageName) })
        assertEquals(2, db.contentEntryRelatedEntryJoinDao.findLanguageJoinsForEntry(2).size)
    }

    /**
     * relType defaults to 1; only join 3 passes 2.
     */
    private fun related(uid: Long, from: Long, to: Long, languageUid: Long, relType: Int = 1) = ContentEntryRelatedEntryJoin().apply {
        cerejUid = uid; cerejContentEntryUid = from; cerejRelatedEntryUid = to; this.relType = relType; cerejRelLanguageUid = languageUid
    }
}
