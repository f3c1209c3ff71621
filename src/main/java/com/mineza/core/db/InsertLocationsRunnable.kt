/*
 * Passes values to the DAO's replaceLocations when run; every item must be a Location.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Location

class InsertLocationsRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceLocations(values as List<Location>)
    }
}
