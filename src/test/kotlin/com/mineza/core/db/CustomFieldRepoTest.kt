/*
 * Runs the custom-field repositories against a server database and a local one, both held by
 * TestRepo in a temporary folder. Rows seeded only on the server must come back through every
 * repository read, and each delivered row must then be marked received in the server's tracker
 * tables. Writes made through the repository must carry this device's node id as last-changed-by.
 * Finally, a repository from t.offline() must answer the earlier reads from what was stored
 * locally. The order matters, because the offline reads depend on the rows that the online reads
 * brought down.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.CustomFieldValue
import com.mineza.lib.db.entities.CustomFieldValueOption
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomFieldRepoTest {

    /**
     * The rule gives each test a fresh directory for the databases TestRepo opens and removes it
     * afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersFieldsValuesAndOptionsWritesAreStampedAndOfflineReadsAnswerLocally() {
        // use closes the repository and its databases even when an assertion fails.
        TestRepo(folder.root).use { t -> runBlocking {
            // withValues(n) gives the row uid n, which the LCB query below relies on, so the five
            // fields are uids 100 to 500; Kotlin list destructuring stops at five components,
            // which caps each line at five rows.
            val (byUid, live, named, paged, listed) = (1..5).map { CustomField().withValues(it * 100) }
            val (value, valueNow) = (6..7).map { CustomFieldValue().withValues(it * 100) }
            val (option, options, pagedOption) = (8..10).map { CustomFieldValueOption().withValues(it * 100) }
            // Rows go only into the server database, so anything the repository returns must have
            // been fetched from there.
            t.serverDb.customFieldDao.apply { listOf(byUid, live, named, paged, listed).forEach { insertAsync(it) } }
            t.serverDb.customFieldValueDao.apply { insert(value); insert(valueNow) }
            t.serverDb.customFieldValueOptionDao.apply { listOf(option, options, pagedOption).forEach { insertAsync(it) } }

            val fields = t.repo.customFieldDao
            // Each read targets a different row, so a row can match only if that particular call
            // fetched it.
            assertEquals(rowValues(byUid), rowValues(fields.findByUidAsync(byUid.customFieldUid)))
            assertEquals(rowValues(live), rowValues(fields.findByUidLive(live.customFieldUid).loaded()))
            assertEquals(rowValues(listOf(named)), rowValues(fields.findByFieldNameAndEntityTypeAsync(named.customFieldName!!, named.customFieldEntityType)))
            // The paged read is driven through this DAO's boundary callback in the repository,
            // which fetches the page from the server.
            assertEquals(rowValues(listOf(paged)), rowValues(fields.findAllCustomFieldsProviderForEntity(paged.customFieldEntityType)
                .loadedThrough(t.repo._CustomFieldDaoBoundaryCallbacks._boundaryGetter)))
            assertEquals(rowValues(listOf(listed)), rowValues(fields.findAllCustomFieldsProviderForEntityAsync(listed.customFieldEntityType)))
            val values = t.repo.customFieldValueDao
            assertEquals(rowValues(value), rowValues(values.findValueByCustomFieldUidAndEntityUid(value.customFieldValueFieldUid, value.customFieldValueEntityUid)))
            assertEquals(rowValues(valueNow), rowValues(values.findValueByCustomFieldUidAndEntityUidSync(valueNow.customFieldValueFieldUid, valueNow.customFieldValueEntityUid)))
            val optionDao = t.repo.customFieldValueOptionDao
            assertEquals(rowValues(option), rowValues(optionDao.findByUidAsync(option.customFieldValueOptionUid)))
            assertEquals(rowValues(listOf(options)), rowValues(optionDao.findAllOptionsForFieldAsync(options.customFieldValueOptionFieldUid)))
            assertEquals(rowValues(listOf(pagedOption)), rowValues(optionDao.findAllOptionsForField(pagedOption.customFieldValueOptionFieldUid)
                .loadedThrough(t.repo._CustomFieldValueOptionDaoBoundaryCallbacks._boundaryGetter)))
            // Every row sent is acknowledged: the server's trackers are marked received.
            waitFor { t.serverDb.queryLongs("SELECT rx FROM CustomField_trk UNION ALL SELECT rx FROM CustomFieldValue_trk " +
                "UNION ALL SELECT rx FROM CustomFieldValueOption_trk") == List(10) { 1L } }

            // The local database's device id is the node number every repository write is expected
            // to store in its last-changed-by column.
            val node = t.localDb.syncDao.getDeviceId().toLong()
            fields.insertAsync(CustomField().withValues(1100))
            // byUid was already fetched into the local database, so this update rewrites an
            // existing row; value and option are updated the same way below.
            fields.updateAsync(byUid)
            values.insert(CustomFieldValue().withValues(1200))
            values.insertAndGetId(CustomFieldValue().withValues(1300))
            values.update(value)
            optionDao.insertAsync(CustomFieldValueOption().withValues(1400))
            optionDao.updateAsync(option)
            // Seven rows are expected: two fields, three values and two options, one for each
            // insert or update call above.
            assertEquals(List(7) { node }, t.localDb.queryLongs("SELECT customFieldLCB FROM CustomField WHERE customFieldUid IN (100, 1100) " +
                "UNION ALL SELECT customFieldValueLCB FROM CustomFieldValue WHERE customFieldValueUid IN (600, 1200, 1300) " +
                "UNION ALL SELECT customFieldValueOptionLCB FROM CustomFieldValueOption WHERE customFieldValueOptionUid IN (800, 1400)"))

            // The offline repository cannot reach the server, so these reads pass only if the
            // online reads left the rows in the local database.
            val offline = t.offline()
            assertEquals(rowValues(live), rowValues(offline.customFieldDao.findByUidAsync(live.customFieldUid)))
            assertEquals(rowValues(live), rowValues(offline.customFieldDao.findByUidLive(live.customFieldUid).observed()))
            assertEquals(rowValues(listOf(listed)), rowValues(offline.customFieldDao.findAllCustomFieldsProviderForEntityAsync(listed.customFieldEntityType)))
            // Offline, the paged list is read in full with all(), and no boundary callback is
            // involved.
            assertEquals(rowValues(listOf(paged)), rowValues(offline.customFieldDao.findAllCustomFieldsProviderForEntity(paged.customFieldEntityType).all()))
            assertEquals(rowValues(valueNow), rowValues(offline.customFieldValueDao.findValueByCustomFieldUidAndEntityUidSync(
                valueNow.customFieldValueFieldUid, valueNow.customFieldValueEntityUid)))
            assertEquals(rowValues(listOf(options)), rowValues(offline.customFieldValueOptionDao.findAllOptionsForFieldAsync(options.customFieldValueOptionFieldUid)))
        } }
    }
}
