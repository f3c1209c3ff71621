/*
 * Tests the location DAO and the location ancestor join. The location calls covered are single,
 * list and id-returning inserts, updates, lookups by uid and title, root and child listings, and a
 * listing with a count of sub-locations; one test also updates an ancestor join. The second test
 * mixes in inactive rows and a deactivated one to show which lists filter on the active flag and
 * which do not. Each test builds its own database with testDb().
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Location
import com.mineza.lib.db.entities.LocationAncestorJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationDaoTest {

    /**
     * uid 0 leaves the id to the insert; passing a uid places the row at that id.
     */
    private fun location(title: String, parentUid: Long = 0, active: Boolean = true, uid: Long = 0) = Location().apply {
        locationUid = uid; this.title = title; parentLocationUid = parentUid; locationActive = active
        lat = "1.5"; lng = "2.5"; timeZone = "Asia/Kabul"; locationLocalChangeSeqNum = 5
    }

    @Test
    fun locationsAndTheirJoinsAreStoredFoundAndListed() = runBlocking {
        val db = testDb()
        val dao = db.locationDao
        // insert and insertLocation both return the new id, which is stored back for parent links
        // and row comparisons.
        val country = location("Country").apply { locationUid = dao.insert(this) }
        val city = location("City", country.locationUid).apply { locationUid = dao.insertLocation(this) }
        // Town takes uid 5 and is inserted through the list form, whose result is not used here.
        val town = location("Town", country.locationUid, uid = 5)
        dao.insert(listOf(town))
        // Changes made to the objects reach the database only through the update calls that
        // follow.
        city.description = "capital"; city.locationLocalChangeSeqNum = 6
        dao.updateLocation(city)
        town.description = "small"; town.locationLocalChangeSeqNum = 6
        // updateLocationForResult reports one changed row.
        assertEquals(1, dao.updateLocationForResult(town))
        assertEquals(rowValues(city), rowValues(dao.findLocationByUid(city.locationUid)))
        assertEquals(rowValues(town), rowValues(dao.getLocationLiveData(5).observed()))
        // The expected order puts town, at uid 5, ahead of the generated ids of country and city.
        assertEquals(rowValues(listOf(town, country, city)), rowValues(dao.getActiveLocations().observed()))
        // Only country has no parent.
        assertEquals(rowValues(listOf(country)), rowValues(dao.getRootLocations()))
        assertEquals(rowValues(listOf(town, city)), rowValues(dao.getChildLocations(country.locationUid)))
        // Excluding uid 5 leaves city as country's only listed child.
        assertEquals(rowValues(listOf(city)), rowValues(dao.getChildLocationsExcluding(country.locationUid, 5)))
        assertEquals(rowValues(listOf(city)), rowValues(dao.findActiveLocationsByTitle("City")))
        assertEquals(rowValues(listOf(town)), rowValues(dao.findActiveLocationsByTitleNow("Town")))
        // The counted listing is ordered by title; country has two children, and the others have
        // none.
        assertEquals(listOf("City" to 0, "Country" to 2, "Town" to 0),
            dao.getActiveLocationsWithSubCountFactory().all().map { it.title to it.subLocations })

        val ancestors = db.locationAncestorJoinDao
        val sql = db.openHelper.writableDatabase
        // Ancestor join 1 is written with raw SQL pointing at uid 5, so the update must move it to
        // country.
        sql.execSQL("INSERT INTO LocationAncestorJoin VALUES (1, ${city.locationUid}, 5)")
        ancestors.update(LocationAncestorJoin().apply {
            locationAncestorId = 1; locationAncestorChildLocationUid = city.locationUid; locationAncestorAncestorLocationUid = country.locationUid
        })
        // The column is read straight back to confirm the update changed the ancestor.
        sql.query("SELECT locationAncestorAncestorLocationUid FROM LocationAncestorJoin").use {
            it.moveToFirst()
            assertEquals(country.locationUid, it.getLong(0))
        }
    }

    @Test
    fun onlyActiveLocationsAreListedAndSubLocationsCountEveryChild() = runBlocking {
        val db = testDb()
        val dao = db.locationDao
        // insert returns the root's generated id, which is used as the parent below.
        val root = dao.insert(location("Root"))
        // Gone is an inactive root, B is an inactive child of Root, and the second A sits under
        // the first.
        dao.insert(listOf(location("Gone", active = false, uid = 2), location("A", root, uid = 3),
            location("B", root, active = false, uid = 4), location("A", 3, uid = 5)))
        // Deactivation reports one changed row and leaves location 5 inactive.
        assertEquals(1, dao.deactivateLocation(5))
        assertEquals(listOf(root), dao.getRootLocations().map { it.locationUid })
        assertEquals(listOf(3L), dao.getChildLocations(root).map { it.locationUid })
        // Location 3's only child was just deactivated, so it lists none.
        assertEquals(listOf<Long>(), dao.getChildLocations(3).map { it.locationUid })
        // Two locations are titled A, but only 3 is still active.
        assertEquals(listOf(3L), dao.findActiveLocationsByTitle("A").map { it.locationUid })
        // Only active locations are listed, by title, but the counts include inactive children:
        // Root counts A and B, and A counts its deactivated child 5.
        assertEquals(listOf("A" to 1, "Root" to 2), dao.getActiveLocationsWithSubCountFactory().all().map { it.title to it.subLocations })
        // The full active list is filtered down to the root to show that it is present.
        assertEquals(listOf("Root"), dao.getActiveLocations().observed()!!.filter { it.locationUid == root }.map { it.title })
    }
}
