/*
 * Declares the location queries that LocationDao_Repo overrides. These are inserts and updates
 * that return Long or Int results, deactivation by uid, and single-row and LiveData reads. There
 * are also paged factories with sub-location counts, tree reads for roots and children, and
 * children minus one uid. Title search comes in a suspend form and a blocking form.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.Location
import com.mineza.lib.db.entities.LocationWithSubLocationCount

abstract class LocationDao {

    /**
     * Inserts the location and returns its row id.
     */
    abstract suspend fun insert(entity: Location): Long

    abstract fun insert(entityList: List<Location>)

    /**
     * Returns an Int from the deactivation, which the repository passes back unchanged.
     */
    abstract suspend fun deactivateLocation(locationUid: Long): Int

    abstract fun insertLocation(location: Location): Long

    abstract fun updateLocation(location: Location)

    abstract suspend fun updateLocationForResult(location: Location): Int

    abstract suspend fun findLocationByUid(entityUid: Long): Location?

    abstract fun getActiveLocations(): LiveData<List<Location>>

    abstract fun getLocationLiveData(locationUid: Long): LiveData<Location?>

    abstract fun getActiveLocationsWithSubCountFactory(): DataSource.Factory<Int, LocationWithSubLocationCount>

    /**
     * Active locations without a parent, each with its count of child locations.
     */
    abstract fun findAllTopLocationsWithCount(): DataSource.Factory<Int, LocationWithSubLocationCount>

    abstract suspend fun getRootLocations(): List<Location>

    abstract suspend fun getChildLocations(parentUid: Long): List<Location>

    abstract suspend fun getChildLocationsExcluding(parentUid: Long, excludeUid: Long): List<Location>

    abstract suspend fun findActiveLocationsByTitle(query: String): List<Location>

    /**
     * The non-suspend twin of findActiveLocationsByTitle, for callers that are not in a coroutine.
     */
    abstract fun findActiveLocationsByTitleNow(query: String): List<Location>

}
