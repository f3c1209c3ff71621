/*
 * Checks the repository's people, picture, custom field, custom field value and presenter field
 * reads against rows written only on the server database. It then checks that writes through the
 * repository are stamped with this device's id and that an offline view answers from the local
 * database. Picture reads must also copy the picture's file from the server folder to the local
 * one. Each offline check relies on rows that the online reads fetched before it.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonCustomFieldValue
import com.mineza.lib.db.entities.PersonDetailPresenterField
import com.mineza.lib.db.entities.PersonField
import com.mineza.lib.db.entities.PersonPicture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** People, person pictures and custom person fields through the repository database. */
@RunWith(RobolectricTestRunner::class)
class PeopleRepoTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersRowsWritesAreStampedAndOfflineReadsAnswerLocally() = runBlocking {
        TestRepo(folder.root).use { t ->
            val server = t.serverDb.syncDao
            // Paged people: each of the three reads loads through its own boundary callback.
            val people = t.repo.personDao
            // Each call adds one server-only person with a distinct start value.
            var next = 1
            val addPerson = { server.replacePersons(listOf(Person().withValues(next++))) }
            listOf(people.findAllPeopleProvider() to t.serverDb.personDao.findAllPeopleProvider(),
                people.findAllPeopleNameAscProvider() to t.serverDb.personDao.findAllPeopleNameAscProvider(),
                people.findAllPeopleNameDescProvider() to t.serverDb.personDao.findAllPeopleNameDescProvider()
            ).forEach { (local, remote) ->
                addPerson()
                // The helper gets the boundary callback the repository registered for this
                // factory, the table name, readers for both sides, and addPerson to make more
                // server rows.
                t.loadsServerRows(t.repo._PersonDaoBoundaryCallbacks._boundaryGetter(local), "Person", { local.all() }, { remote.all() }, addPerson)
            }

            // A picture with its file; none for a person without one.
            val picture = PersonPicture().withValues(100).apply { personPicturePersonUid = 5 }
            server.replacePersonPictures(listOf(picture))
            // The picture's file exists only in the server folder; the read below must copy it
            // under local with the same name.
            File(folder.root, "server/PersonPicture/${picture.personPictureUid}").apply { parentFile.mkdirs() }.writeText("picture")
            assertEquals(rowValues(picture), rowValues(t.repo.personPictureDao.findByPersonUidAsync(5)))
            assertEquals("picture", File(folder.root, "local/PersonPicture/${picture.personPictureUid}").readText())
            // Person 6 has no picture on either side, so the read gives null.
            assertNull(t.repo.personPictureDao.findByPersonUidAsync(6))
            t.waitForReceived("PersonPicture")

            // Custom fields and a person's value of one.
            val fields = (1..2).map { PersonField().withValues(200 + it * 10).apply { personCustomFieldUid = it.toLong() } }
            server.replacePersonFields(fields)
            // Only uid 2 is above 1, and only that field reaches the local database, as the
            // offline read below shows.
            assertEquals(rowValues(fields.drop(1)), rowValues(t.repo.personCustomFieldDao.findAllCustomFields(1)))
            t.waitForReceived("PersonField")
            val value = PersonCustomFieldValue().withValues(300)
            server.replacePersonCustomFieldValues(listOf(value))
            assertEquals(rowValues(value), rowValues(t.repo.personCustomFieldValueDao.findCustomFieldByFieldAndPersonAsync(
                value.personCustomFieldValuePersonCustomFieldUid, value.personCustomFieldValuePersonUid)))
            t.waitForReceived("PersonCustomFieldValue")

            // Presenter fields come to the LiveData after the background fetch.
            val (viewField, editField) = listOf(true, false).map { view ->
                PersonDetailPresenterField().withValues(if (view) 400 else 420).apply { viewModeVisible = view; editModeVisible = !view }
            }
            server.replacePersonDetailPresenterFields(listOf(viewField, editField))
            val viewMode = t.repo.personDetailPresenterFieldDao.findViewModeVisibleFields()
            val editMode = t.repo.personDetailPresenterFieldDao.findEditModeVisibleFields()
            // The LiveData first answer from the empty local tables, so this waits until the
            // background fetch has stored both fields.
            waitFor { viewMode.observed()!!.isNotEmpty() && editMode.observed()!!.isNotEmpty() }
            assertEquals(rowValues(listOf(viewField)), rowValues(viewMode.observed()))
            assertEquals(rowValues(listOf(editField)), rowValues(editMode.observed()))
            t.waitForReceived("PersonDetailPresenterField")

            // Local writes carry this node's id.
            val node = t.localDb.syncDao.getDeviceId().toLong()
            t.repo.personDao.insertList(listOf(Person().withValues(500)))
            t.repo.personPictureDao.insert(PersonPicture().withValues(520))
            t.repo.personPictureDao.insertAsync(PersonPicture().withValues(540))
            t.repo.personCustomFieldValueDao.insert(PersonCustomFieldValue().withValues(560))
            // Overwrites the picture fetched above while keeping its uid.
            val pictureUpdate = PersonPicture().withValues(600).apply { personPictureUid = picture.personPictureUid }.also { t.repo.personPictureDao.update(it) }
            val valueUpdate = PersonCustomFieldValue().withValues(620).apply { personCustomFieldValueUid = value.personCustomFieldValueUid }
            t.repo.personCustomFieldValueDao.updateListAsync(listOf(valueUpdate))
            // Six single-value queries; single() fails if any of them finds no row or more than
            // one.
            assertEquals(List(6) { node }, listOf("personLastChangedBy FROM Person WHERE personUid = 500",
                "personPictureLastChangedBy FROM PersonPicture WHERE personPictureUid = 520",
                "personPictureLastChangedBy FROM PersonPicture WHERE personPictureUid = 540",
                "personCustomFieldValueLastChangedBy FROM PersonCustomFieldValue WHERE personCustomFieldValueUid = 560",
                "personPictureLastChangedBy FROM PersonPicture WHERE personPictureUid = ${picture.personPictureUid}",
                "personCustomFieldValueLastChangedBy FROM PersonCustomFieldValue WHERE personCustomFieldValueUid = ${value.personCustomFieldValueUid}"
            ).map { t.localDb.queryLongs("SELECT $it").single() })

            // Offline, every read answers from the local database.
            val offline = t.offline()
            // Offline, the paged people list matches exactly what localDb holds.
            assertEquals(rowValues(t.localDb.personDao.findAllPeopleProvider().all()), rowValues(offline.personDao.findAllPeopleProvider().all()))
            assertEquals(rowValues(pictureUpdate), rowValues(offline.personPictureDao.findByPersonUidAsync(pictureUpdate.personPicturePersonUid)))
            // Argument 0 still yields only field 2, the only custom field the online read fetched.
            assertEquals(rowValues(fields.drop(1)), rowValues(offline.personCustomFieldDao.findAllCustomFields(0)))
            assertEquals(rowValues(valueUpdate), rowValues(offline.personCustomFieldValueDao.findCustomFieldByFieldAndPersonAsync(
                valueUpdate.personCustomFieldValuePersonCustomFieldUid, valueUpdate.personCustomFieldValuePersonUid)))
            // viewField was stored locally during the wait above.
            assertEquals(rowValues(listOf(viewField)), rowValues(offline.personDetailPresenterFieldDao.findViewModeVisibleFields().observed()))
        }
    }
}
