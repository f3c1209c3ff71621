/*
 * Tests the person, picture, custom field, custom field value and detail presenter field DAOs on a
 * plain test database. The first test stores rows and reads them back. The second checks which
 * people the list providers show and in what order, and that a failing batch insert keeps nothing.
 * The third checks the presenter field LiveData for each mode.
 */
package com.mineza.core.db

import android.database.sqlite.SQLiteConstraintException
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonCustomFieldValue
import com.mineza.lib.db.entities.PersonDetailPresenterField
import com.mineza.lib.db.entities.PersonField
import com.mineza.lib.db.entities.PersonPicture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PeopleDaoTest {

    /**
     * Builds a person with only uid, names and the active flag set; first may be null to test name
     * ordering.
     */
    private fun person(uid: Long, first: String?, last: String, active: Boolean = true) =
        Person().apply { personUid = uid; firstNames = first; lastName = last; this.active = active }

    @Test
    fun peopleTheirPicturesAndCustomFieldsAreStoredAndFound() = runBlocking {
        val db = testDb()
        val person = Person().withValues()
        db.personDao.insertList(listOf(person))
        assertEquals(listOf(person).rowValues(), db.personDao.findAllPeopleProvider().all().rowValues())

        val picture = PersonPicture().withValues().apply { personPicturePersonUid = 5 }
        db.personPictureDao.insert(picture)
        assertEquals(picture.rowValues(), db.personPictureDao.findByPersonUidAsync(5).rowValues())
        picture.apply { mimeType = "image/png"; personPictureLocalCsn = 40 }
        db.personPictureDao.update(picture)
        assertEquals(picture.rowValues(), db.personPictureDao.findByPersonUidAsync(5).rowValues())
        // Uid 0 lets insertAsync assign one; with two pictures now stored for person 5, the lookup
        // must return the new one.
        val newer = PersonPicture().withValues(20).apply { personPictureUid = 0; personPicturePersonUid = 5 }
        val newerId = db.personPictureDao.insertAsync(newer)
        assertEquals(newerId, db.personPictureDao.findByPersonUidAsync(5)!!.personPictureUid)
        assertNull(db.personPictureDao.findByPersonUidAsync(6))

        val fields = (1..3).map { PersonField().withValues(it * 10).apply { personCustomFieldUid = it.toLong() } }
        db.syncDao.replacePersonFields(fields)
        // The argument leaves out fields up to that uid: 0 keeps all three, and 2 keeps only uid
        // 3.
        assertEquals(fields.rowValues(), db.personCustomFieldDao.findAllCustomFields(0).rowValues())
        assertEquals(fields.drop(2).rowValues(), db.personCustomFieldDao.findAllCustomFields(2).rowValues())

        val value = PersonCustomFieldValue().withValues().apply { personCustomFieldValueUid = 0 }
        value.personCustomFieldValueUid = db.personCustomFieldValueDao.insert(value)
        // Crossing the field and person uids gives a row that would match a lookup checking either
        // value in the wrong column, so finding value shows both columns are matched in their own
        // roles.
        val swapped = PersonCustomFieldValue().apply {
            personCustomFieldValuePersonCustomFieldUid = value.personCustomFieldValuePersonUid
            personCustomFieldValuePersonUid = value.personCustomFieldValuePersonCustomFieldUid
        }
        db.personCustomFieldValueDao.insert(swapped)
        val found = db.personCustomFieldValueDao.findCustomFieldByFieldAndPersonAsync(
            value.personCustomFieldValuePersonCustomFieldUid, value.personCustomFieldValuePersonUid)
        assertEquals(value.rowValues(), found.rowValues())
        value.fieldValue = "changed"
        // Uid 999 has no row, so it adds nothing to the count and raises no error.
        assertEquals(1, db.personCustomFieldValueDao.updateListAsync(listOf(value, PersonCustomFieldValue().apply { personCustomFieldValueUid = 999 })))
        assertEquals("changed", db.personCustomFieldValueDao.findCustomFieldByFieldAndPersonAsync(
            value.personCustomFieldValuePersonCustomFieldUid, value.personCustomFieldValuePersonUid)!!.fieldValue)
    }

    @Test
    fun peopleListsShowActivePeopleInNameOrder() {
        val db = testDb()
        db.personDao.insertList(listOf(person(1, "Bea", "Zed"), person(2, "Al", "Young"), person(3, "Bea", "Ames"),
            person(4, null, "Nameless"), person(5, "Aaron", "Gone", active = false)))
        // Person 5 is inactive and is left out of all three lists.
        assertEquals(listOf(1L, 2L, 3L, 4L), db.personDao.findAllPeopleProvider().all().map { it.personUid })
        // Ascending by first name then last name, with null first: Nameless, Al, Bea Ames, Bea
        // Zed; the descending list below is the exact reverse.
        assertEquals(listOf(4L, 2L, 3L, 1L), db.personDao.findAllPeopleNameAscProvider().all().map { it.personUid })
        assertEquals(listOf(1L, 3L, 2L, 4L), db.personDao.findAllPeopleNameDescProvider().all().map { it.personUid })

        // Uid 1 already exists; the constraint failure also leaves person 6 out, as the count of 4
        // shows.
        val failed = runCatching { db.personDao.insertList(listOf(person(6, "New", "One"), person(1, "Same", "Uid"))) }
        assertEquals(SQLiteConstraintException::class.java, failed.exceptionOrNull()?.javaClass)
        assertEquals(4, db.personDao.findAllPeopleProvider().all().size)
    }

    @Test
    fun presenterFieldsOfEachModeComeInFieldOrder() {
        val db = testDb()
        val fields = listOf(Triple(3, true, false), Triple(1, true, true), Triple(2, false, true), Triple(0, false, false)).mapIndexed { i, (index, view, edit) ->
            PersonDetailPresenterField().withValues(i * 20 + 1).apply { fieldIndex = index; viewModeVisible = view; editModeVisible = edit }
        }
        val viewMode = mutableListOf<List<PersonDetailPresenterField>>()
        // Observed before the replace, so it collects both the empty list and the list emitted
        // after the replace.
        db.personDetailPresenterFieldDao.findViewModeVisibleFields().observeForever { viewMode.add(it) }
        db.syncDao.replacePersonDetailPresenterFields(fields)
        // View mode keeps fields[0] and fields[1], ordered by fieldIndex 1 then 3.
        assertEquals(listOf(listOf(), listOf(fields[1], fields[0])).rowValues(), viewMode.rowValues())
        // Edit mode keeps fields[1] and fields[2], with fieldIndex 1 then 2.
        assertEquals(listOf(fields[1], fields[2]).rowValues(), db.personDetailPresenterFieldDao.findEditModeVisibleFields().observed().rowValues())
    }
}
