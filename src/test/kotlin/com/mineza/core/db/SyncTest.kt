/*
 * Runs full syncs between clientDb, through UmAppDatabase_Repo, and serverDb served over HTTP by a
 * StandInServer, each side with its own attachments folder. Every test gets new databases and
 * folders, and start and stop open and close the server around it. sync(null) moves the rows of
 * all tables both ways, sync with a list of entity classes moves only those, and PersonPicture
 * files follow their rows.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.Role
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.io.File

/** A client database's repository database synced with a server database behind the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val serverDb = testDb()
    private val clientDb = testDb()
    private lateinit var serverDir: File
    private lateinit var clientDir: File
    private lateinit var server: StandInServer
    private lateinit var repo: UmAppDatabase_Repo

    @Before
    fun start() {
        serverDir = folder.newFolder("server")
        clientDir = folder.newFolder("client")
        server = StandInServer(serverDb, serverDir)
        repo = UmAppDatabase_Repo(clientDb, server.endpoint, "", testHttpClient(), clientDir.path)
    }

    @After
    fun stop() = server.close()

    /**
     * Reads the first column of each row as text through a raw query; use closes the cursor once
     * the sequence is collected.
     */
    private fun UmAppDatabase.texts(sql: String): List<String> = query(sql, null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }

    /**
     * Raw SQL through the open helper, so these edits bypass the DAOs.
     */
    private fun UmAppDatabase.exec(sql: String) = openHelper.writableDatabase.execSQL(sql)

    /** A Person and a Clazz made on the client, a Role made on the server. */
    private fun createRows() {
        // Each row is stamped with the device id of the side that made it, which marks it as that
        // side's change to send.
        val client = clientDb.syncDao.getDeviceId()
        clientDb.personDao.insertList(listOf(Person().apply { firstNames = "Ann"; personLastChangedBy = client }))
        clientDb.clazzDao.insertList(listOf(Clazz().apply { clazzName = "Maths"; clazzLastChangedBy = client }))
        runBlocking { serverDb.roleDao.insertAsync(Role().apply { roleName = "Teacher"; roleLastChangedBy = serverDb.syncDao.getDeviceId() }) }
    }

    @Test
    fun rowsCreatedOnEitherSideAreOnBothAndASecondSyncSendsNothingAgain() {
        createRows()
        // One sync(null) sends the client's Person and Clazz up and brings the server's Role down.
        runBlocking { repo.sync(null) }
        assertEquals(listOf("Ann"), serverDb.texts("SELECT firstNames FROM Person"))
        assertEquals(listOf("Maths"), serverDb.texts("SELECT clazzName FROM Clazz"))
        assertEquals(listOf("Teacher"), clientDb.texts("SELECT roleName FROM Role"))

        // Rows sent once are not sent again: each side's copy, changed behind the other's back, stays.
        serverDb.exec("UPDATE Person SET firstNames = 'changed on server'")
        clientDb.exec("UPDATE Role SET roleName = 'changed on client'")
        runBlocking { repo.sync(null) }
        assertEquals(listOf("changed on server"), serverDb.texts("SELECT firstNames FROM Person"))
        assertEquals(listOf("changed on client"), clientDb.texts("SELECT roleName FROM Role"))

        // A row changed again on the client is sent again.
        clientDb.exec("UPDATE Person SET firstNames = 'Anne'")
        runBlocking { repo.sync(null) }
        assertEquals(listOf("Anne"), serverDb.texts("SELECT firstNames FROM Person"))
    }

    @Test
    fun syncOfANamedTableMovesOnlyThatTable() {
        createRows()
        // Clazz and Role also have unsent rows, but naming Person alone leaves them where they
        // are.
        runBlocking { repo.sync(listOf(Person::class)) }
        assertEquals(listOf("Ann"), serverDb.texts("SELECT firstNames FROM Person"))
        assertEquals(emptyList<String>(), serverDb.texts("SELECT clazzName FROM Clazz"))
        assertEquals(emptyList<String>(), clientDb.texts("SELECT roleName FROM Role"))
    }

    @Test
    fun personPictureFilesGoUpAndComeDown() {
        // Each picture is stamped with its own side's device id, so each counts as that side's
        // change to send.
        val fromClient = PersonPicture().apply { personPicturePersonUid = 1; personPictureLastChangedBy = clientDb.syncDao.getDeviceId() }
        val fromServer = PersonPicture().apply { personPicturePersonUid = 2; personPictureLastChangedBy = serverDb.syncDao.getDeviceId() }
        val clientUid = runBlocking { clientDb.personPictureDao.insertAsync(fromClient) }
        val serverUid = runBlocking { serverDb.personPictureDao.insertAsync(fromServer) }
        // The file sits under PersonPicture/ named by the row's uid, and sync must place it at the
        // same relative path in the other side's folder.
        File(clientDir, "PersonPicture/$clientUid").apply { parentFile.mkdirs() }.writeText("client picture")
        File(serverDir, "PersonPicture/$serverUid").apply { parentFile.mkdirs() }.writeText("server picture")

        runBlocking { repo.sync(listOf(PersonPicture::class)) }
        assertEquals("client picture", File(serverDir, "PersonPicture/$clientUid").readText())
        assertEquals("server picture", File(clientDir, "PersonPicture/$serverUid").readText())
        // Both picture rows end up on the client, its own and the one brought down; the query
        // orders by uid, so the expected uids are sorted too.
        assertEquals(listOf(clientUid, serverUid).sorted().map { it.toString() },
            clientDb.texts("SELECT personPictureUid FROM PersonPicture ORDER BY personPictureUid"))
    }
}
