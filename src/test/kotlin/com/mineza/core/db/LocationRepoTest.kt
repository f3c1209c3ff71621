/*
 * Checks a repository's location and ancestor-join DAOs against a separate server database that
 * TestRepo holds together with the local database and the repository. Rows are inserted only on
 * the server. Each repository read must then return them, whether it goes through a LiveData, a
 * paged factory's boundary callback or a direct call. Later steps write through the repository and
 * expect the local rows to carry this device's id. Last, an offline view must answer from what the
 * earlier reads stored locally, so the steps depend on this order.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Location
import com.mineza.lib.db.entities.LocationAncestorJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationRepoTest {

    /**
     * A fresh temporary directory for each test, with TestRepo built under its root.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsBringTheServersLocationsWritesAreStampedAncestorJoinsPassThroughAndOfflineReadsAnswerLocally() {
        // use closes the TestRepo even when an assertion fails; runBlocking is needed because the
        // DAO calls suspend.
        TestRepo(folder.root).use { t -> runBlocking {
            val server = t.serverDb.locationDao
            // Inserts a location on the server database only and returns it, so the local database
            // lacks it until a repository read fetches it; the row's uid is taken to be start, as
            // the parent below and the WHERE clause further down rely on.
            suspend fun onServer(start: Int, parent: Long = 0) =
                Location().withValues(start).apply { parentLocationUid = parent }.also { server.insert(it) }
            val locations = t.repo.locationDao
            // Maps a paged factory to the boundary callback the repository registered for it;
            // loadedThrough fires that callback.
            val callbacks = t.repo._LocationDaoBoundaryCallbacks._boundaryGetter

            // Each read that answers every active or top location gets one more row that only the server has.
            onServer(100)
            assertEquals(rowValues(server.getActiveLocations().observed()), rowValues(locations.getActiveLocations().loaded()))
            onServer(200)
            assertEquals(rowValues(server.getRootLocations()), rowValues(locations.getRootLocations()))
            onServer(300)
            assertEquals(rowValues(server.findAllTopLocationsWithCount().all()), rowValues(locations.findAllTopLocationsWithCount().loadedThrough(callbacks)))
            // Parent 100 makes this row a child of the first location inserted above.
            onServer(400, parent = 100)
            assertEquals(rowValues(server.getActiveLocationsWithSubCountFactory().all()),
                rowValues(locations.getActiveLocationsWithSubCountFactory().loadedThrough(callbacks)))

            val byUid = onServer(500, parent = 1)
            assertEquals(rowValues(byUid), rowValues(locations.findLocationByUid(byUid.locationUid)))
            val live = onServer(600, parent = 1)
            assertEquals(rowValues(live), rowValues(locations.getLocationLiveData(live.locationUid).loaded()))
            val child = onServer(700, parent = 7)
            assertEquals(rowValues(listOf(child)), rowValues(locations.getChildLocations(7)))
            // Both rows are children of 8, so excluding the second one's uid must leave only the
            // first.
            val (kept, excluded) = listOf(onServer(800, parent = 8), onServer(900, parent = 8))
            assertEquals(rowValues(listOf(kept)), rowValues(locations.getChildLocationsExcluding(8, excluded.locationUid)))
            val titled = onServer(1000, parent = 1)
            assertEquals(rowValues(listOf(titled)), rowValues(locations.findActiveLocationsByTitle(titled.title!!)))
            val titledNow = onServer(1100, parent = 1)
            assertEquals(rowValues(listOf(titledNow)), rowValues(locations.findActiveLocationsByTitleNow(titledNow.title!!)))
            // Every row sent is acknowledged: the server's trackers are marked received.
            waitFor { t.serverDb.queryLongs("SELECT rx FROM Location_trk").let { it.size == 10 && it.all { rx -> rx == 1L } } }

            val node = t.localDb.syncDao.getDeviceId().toLong()
            locations.insert(Location().withValues(1200))
            locations.insert(listOf(Location().withValues(1300)))
            locations.insertLocation(Location().withValues(1400))
            locations.updateLocation(byUid)
            locations.updateLocationForResult(live)
            // Three inserts and two updates of rows first fetched from the server (500 and 600);
            // each must record node as last changed by.
            assertEquals(List(5) { node }, t.localDb.queryLongs("SELECT locationLastChangedBy FROM Location " +
                "WHERE locationUid IN (1200, 1300, 1400, 500, 600)"))
            val ancestor = LocationAncestorJoin().withValues(1500)
            // The join row is seeded with raw SQL so the repository's update has a row to change;
            // the update sets its child location uid.
            t.localDb.openHelper.writableDatabase.execSQL("INSERT INTO LocationAncestorJoin VALUES (1500, 0, 0)")
            t.repo.locationAncestorJoinDao.update(ancestor)
            assertEquals(listOf(ancestor.locationAncestorChildLocationUid), t.localDb.queryLongs("SELECT locationAncestorChildLocationUid FROM LocationAncestorJoin"))

            val offline = t.offline()
            // These rows were stored locally by the online reads above, so the offline view can
            // find them.
            assertEquals(rowValues(titled), rowValues(offline.locationDao.findLocationByUid(titled.locationUid)))
            assertEquals(rowValues(titledNow), rowValues(offline.locationDao.getLocationLiveData(titledNow.locationUid).observed()))
            assertEquals(rowValues(listOf(child)), rowValues(offline.locationDao.getChildLocations(7)))
            assertEquals(rowValues(t.localDb.locationDao.findAllTopLocationsWithCount().all()),
                rowValues(offline.locationDao.findAllTopLocationsWithCount().all()))
            // An offline write still reaches the local table, and the child uid 2 is read back
            // from localDb.
            offline.locationAncestorJoinDao.update(ancestor.apply { locationAncestorChildLocationUid = 2 })
            assertEquals(listOf(2L), t.localDb.queryLongs("SELECT locationAncestorChildLocationUid FROM LocationAncestorJoin"))
        } }
    }
}
