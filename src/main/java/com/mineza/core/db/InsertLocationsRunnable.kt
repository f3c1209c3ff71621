package com.mineza.core.db

class InsertLocationsRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        // The cast is unchecked at runtime, so every element must already be a Location.
        repo.dao.replaceLocations(values as List<Location>)
    }
}
