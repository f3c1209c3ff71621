/*
 * Puts activity changes and class activities on the server and checks that each repository read
 * (paged, suspending, LiveData or blocking) returns the server's rows and brings them into the
 * local database. Every read gets a freshly added row it has not seen. waitForReceived after each
 * read checks that the server marked the rows it sent. The local writes are then checked for this
 * device's id, and the offline reads must answer with the rows fetched before, including the local
 * update.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzActivity
import com.mineza.lib.db.entities.ClazzActivityChange
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Class activities and activity changes through the repository database. */
@RunWith(RobolectricTestRunner::class)
class ClazzActivityRepoTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersRowsWritesAreStampedAndOfflineReadsAnswerLocally() = runBlocking {
        TestRepo(folder.root).use { t ->
            val server = t.serverDb.syncDao
            // Each added row takes the next number, starting at 1000.
            var next = 1000
            // Activity changes: paged, all (suspending and LiveData) and by uid.
            val changes = t.repo.clazzActivityChangeDao
            val addChange = { ClazzActivityChange().withValues(next++).also { server.replaceClazzActivityChanges(listOf(it)) } }
            // The first load needs a server row, and that row, as the last local one, is where the
            // second load starts.
            addChange()
            changes.findAllClazzActivityChanges().let { local ->
                t.loadsServerRows(t.repo._ClazzActivityChangeDaoBoundaryCallbacks._boundaryGetter(local), "ClazzActivityChange", { local.all() },
                    { t.serverDb.clazzActivityChangeDao.findAllClazzActivityChanges().all() }, { addChange() })
            }
            // Change 1002 is only on the server, so the suspending read must fetch it to match.
            addChange()
            assertEquals(rowValues(t.serverDb.clazzActivityChangeDao.findAllClazzActivityChangesAsync()), rowValues(changes.findAllClazzActivityChangesAsync()))
            t.waitForReceived("ClazzActivityChange")
            addChange()
            val live = changes.findAllClazzActivityChangesAsyncLive()
            // Changes 1000 to 1003 make four, and the test waits for the LiveData to see all of
            // them before comparing.
            waitFor { live.observed()!!.size == 4 }
            assertEquals(rowValues(t.serverDb.clazzActivityChangeDao.findAllClazzActivityChangesAsync()), rowValues(live.observed()))
            t.waitForReceived("ClazzActivityChange")
            val change = addChange()
            assertEquals(rowValues(change), rowValues(changes.findByUidAsync(change.clazzActivityChangeUid)))
            t.waitForReceived("ClazzActivityChange")

            // Activities of class 2000 with their change's title: paged, by class and date, and by uid (blocking and suspending).
            val activities = t.repo.clazzActivityDao
            // Each activity names the last added change, so the title join finds a row.
            val addActivity = { ClazzActivity().withValues(next++).apply { clazzActivityClazzUid = 2000; clazzActivityClazzActivityChangeUid = change.clazzActivityChangeUid }
                .also { server.replaceClazzActivities(listOf(it)) } }
            addActivity()
            activities.findWithChangeTitleByClazzUid(2000).let { local ->
                t.loadsServerRows(t.repo._ClazzActivityDaoBoundaryCallbacks._boundaryGetter(local), "ClazzActivity", { local.all() },
                    { t.serverDb.clazzActivityDao.findWithChangeTitleByClazzUid(2000).all() }, { addActivity() })
            }
            // These are three more server rows, each fetched by a different read below.
            val (byDate, blocking, suspending) = listOf(addActivity(), addActivity(), addActivity())
            assertEquals(rowValues(byDate), rowValues(activities.findByClazzAndDateAsync(2000, byDate.clazzActivityLogDate)))
            assertEquals(rowValues(blocking), rowValues(activities.findByUid(blocking.clazzActivityUid)))
            assertEquals(rowValues(suspending), rowValues(activities.findByUidAsync(suspending.clazzActivityUid)))
            // No activity of class 2000 is dated 1, so the result is null.
            assertNull(activities.findByClazzAndDateAsync(2000, 1))
            t.waitForReceived("ClazzActivity")

            // Local writes carry this node's id.
            val node = t.localDb.syncDao.getDeviceId().toLong()
            changes.insertAsync(ClazzActivityChange().withValues(3000))
            activities.insertAsync(ClazzActivity().withValues(3100))
            // The update takes the values of 3200 but keeps the uid of blocking. It replaces that
            // row, so its stamp is read at that uid.
            val update = ClazzActivity().withValues(3200).apply { clazzActivityUid = blocking.clazzActivityUid }.also { activities.updateAsync(it) }
            assertEquals(List(3) { node }, listOf("clazzActivityChangeLastChangedBy FROM ClazzActivityChange WHERE clazzActivityChangeUid = 3000",
                "clazzActivityLastChangedBy FROM ClazzActivity WHERE clazzActivityUid = 3100",
                "clazzActivityLastChangedBy FROM ClazzActivity WHERE clazzActivityUid = ${blocking.clazzActivityUid}"
            ).map { t.localDb.queryLongs("SELECT $it").single() })

            // Offline, the reads answer from the local database.
            val offline = t.offline()
            // These are read straight from the local database, and the offline reads must match
            // them.
            val localChanges = rowValues(t.localDb.clazzActivityChangeDao.findAllClazzActivityChangesAsync())
            assertEquals(localChanges, rowValues(offline.clazzActivityChangeDao.findAllClazzActivityChangesAsync()))
            assertEquals(localChanges, rowValues(offline.clazzActivityChangeDao.findAllClazzActivityChangesAsyncLive().observed()))
            assertEquals(rowValues(change), rowValues(offline.clazzActivityChangeDao.findByUidAsync(change.clazzActivityChangeUid)))
            assertEquals(rowValues(byDate), rowValues(offline.clazzActivityDao.findByClazzAndDateAsync(2000, byDate.clazzActivityLogDate)))
            // Offline, the uid of blocking returns the locally updated values rather than the
            // server's.
            assertEquals(rowValues(update), rowValues(offline.clazzActivityDao.findByUid(blocking.clazzActivityUid)))
            assertEquals(rowValues(suspending), rowValues(offline.clazzActivityDao.findByUidAsync(suspending.clazzActivityUid)))
        }
    }
}
