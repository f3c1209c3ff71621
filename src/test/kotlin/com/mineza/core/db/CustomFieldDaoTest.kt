/*
 * Checks the three custom-field DAOs directly against the database from testDb(): fields, the
 * values stored per field and entity, and the options a field offers. Each test inserts rows
 * through a DAO and stores the returned id on the object. It then compares query results with
 * those objects by their row values. Fields and options are checked against a deactivation rule:
 * inactive rows can still be found by uid but drop out of the listings.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.CustomFieldValue
import com.mineza.lib.db.entities.CustomFieldValueOption
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomFieldDaoTest {
    /**
     * JUnit creates a new instance of the test class for every test method, so each test gets its
     * own database and no generated ids or rows carry over between tests.
     */
    private val db = testDb()

    /**
     * Every column gets a fixed value, so row comparisons cover the whole entity; only the name,
     * entity type and active flag vary between rows.
     */
    private fun field(name: String, entityType: Int, active: Boolean = true) = CustomField().apply {
        customFieldName = name; customFieldNameAlt = "$name alt"; customFieldLabelMessageID = 3; customFieldIcon = "icon"
        customFieldType = 2; customFieldEntityType = entityType; customFieldActive = active; customFieldDefaultValue = "-"
        customFieldMCSN = 4; customFieldLCSN = 5; customFieldLCB = 6
    }

    @Test
    fun fieldsAreFoundByUidAndListedActiveByEntityAndName() = runBlocking {
        val dao = db.customFieldDao
        // Storing the returned id on the object lets the later row comparisons include the primary
        // key.
        val phone = field("Phone", 1).apply { customFieldUid = dao.insertAsync(this) }
        val fax = field("Fax", 1, active = false).apply { customFieldUid = dao.insertAsync(this) }
        val other = field("Phone", 2).apply { customFieldUid = dao.insertAsync(this) }
        // Lookup by uid ignores the active flag, so the inactive Fax row is still returned.
        assertEquals(fax.rowValues(), dao.findByUidAsync(fax.customFieldUid).rowValues())
        assertEquals(phone.rowValues(), dao.findByUidLive(phone.customFieldUid).observed().rowValues())
        // Only active fields of entity type 1 are listed, so Fax drops out and the type-2 Phone
        // does not appear.
        assertEquals(listOf(phone).rowValues(), dao.findAllCustomFieldsProviderForEntityAsync(1).rowValues())
        assertEquals(listOf(other).rowValues(), dao.findAllCustomFieldsProviderForEntity(2).all().rowValues())
        // The name match ignores case: "PHONE" finds the row named "Phone", and the entity type
        // keeps the type-1 Phone out.
        assertEquals(listOf(other).rowValues(), dao.findByFieldNameAndEntityTypeAsync("PHONE", 2).rowValues())
        // Fax exists with entity type 1 but is inactive, so the name lookup gives an empty list
        // rather than null.
        assertEquals(listOf<CustomField>(), dao.findByFieldNameAndEntityTypeAsync("Fax", 1))
        // other has the highest uid, so one past it matches no row and the single-row lookup
        // yields null.
        assertEquals(null, dao.findByUidAsync(other.customFieldUid + 1))
    }

    @Test
    fun updateAndDeleteKeepTheRowAndDeactivateIt() = runBlocking {
        val dao = db.customFieldDao
        val phone = field("Phone", 1).apply { customFieldUid = dao.insertAsync(this) }
        // updateAsync returns the number of rows changed, here the one matching row.
        assertEquals(1, dao.updateAsync(phone.apply { customFieldName = "Mobile" }))
        assertEquals(listOf("Mobile"), dao.findAllCustomFieldsProviderForEntityAsync(1).map { it.customFieldName })
        // deleteCustomField also returns a changed-row count; the next two checks show that it
        // clears the active flag and leaves the row and its new name in place.
        assertEquals(1, dao.deleteCustomField(phone.customFieldUid))
        assertEquals(listOf<CustomField>(), dao.findAllCustomFieldsProviderForEntityAsync(1))
        assertEquals(false to "Mobile", dao.findByUidAsync(phone.customFieldUid)!!.let { it.customFieldActive to it.customFieldName })
        // A uid with no row changes nothing and returns 0.
        assertEquals(0, dao.deleteCustomField(phone.customFieldUid + 1))
    }

    @Test
    fun valuesAreFoundByFieldAndEntity() = runBlocking {
        val dao = db.customFieldValueDao
        // Only the field uid, entity uid and text vary; the change-number columns are fixed.
        fun value(fieldUid: Long, entityUid: Long, text: String) = CustomFieldValue().apply {
            customFieldValueFieldUid = fieldUid; customFieldValueEntityUid = entityUid; customFieldValueValue = text
            customFieldValueMCSN = 1; customFieldValueLCSN = 2; customFieldValueLCB = 3
        }
        // The second value swaps the first one's field and entity uids, so each lookup proves that
        // both arguments are matched to their own columns.
        val first = value(10, 20, "a").apply { customFieldValueUid = dao.insertAndGetId(this) }
        dao.insert(value(20, 10, "b"))
        assertEquals(first.rowValues(), dao.findValueByCustomFieldUidAndEntityUid(10, 20).rowValues())
        assertEquals("b", dao.findValueByCustomFieldUidAndEntityUidSync(20, 10)?.customFieldValueValue)
        // The object keeps the uid from insertAndGetId, so update rewrites the same row instead of
        // adding one.
        dao.update(first.apply { customFieldValueValue = "c" })
        assertEquals("c", dao.findValueByCustomFieldUidAndEntityUidSync(10, 20)?.customFieldValueValue)
        // Field 10 with entity 10 matches neither row, so the lookup gives null.
        assertEquals(null, dao.findValueByCustomFieldUidAndEntityUid(10, 10))
    }

    @Test
    fun optionsAreListedActiveByField() = runBlocking {
        val dao = db.customFieldValueOptionDao
        fun option(name: String, fieldUid: Long) = CustomFieldValueOption().apply {
            customFieldValueOptionName = name; customFieldValueOptionFieldUid = fieldUid; customFieldValueOptionIcon = "i"
            customFieldValueOptionMessageId = 7; customFieldValueOptionActive = true
            customFieldValueOptionMCSN = 1; customFieldValueOptionLCSN = 2; customFieldValueOptionLCB = 3
        }
        val red = option("red", 1).apply { customFieldValueOptionUid = dao.insertAsync(this) }
        val blue = option("blue", 1).apply { customFieldValueOptionUid = dao.insertAsync(this) }
        // The green option belongs to field 2 and must never appear in field 1's lists.
        dao.insertAsync(option("green", 2))
        assertEquals(red.rowValues(), dao.findByUidAsync(red.customFieldValueOptionUid).rowValues())
        assertEquals(listOf(red, blue).rowValues(), dao.findAllOptionsForFieldAsync(1).rowValues())
        // After deleteOption, red no longer appears in either listing; only blue remains, renamed
        // to navy, and the paged and suspending listings must agree.
        assertEquals(1, dao.deleteOption(red.customFieldValueOptionUid))
        assertEquals(1, dao.updateAsync(blue.apply { customFieldValueOptionName = "navy" }))
        assertEquals(listOf("navy"), dao.findAllOptionsForField(1).all().map { it.customFieldValueOptionName })
        assertEquals(listOf("navy"), dao.findAllOptionsForFieldAsync(1).map { it.customFieldValueOptionName })
    }
}
