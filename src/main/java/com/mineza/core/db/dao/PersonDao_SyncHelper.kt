package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

/**
 * Stores people received from the server into the local database.
 */
interface PersonDao_SyncHelper {
    fun replacePersons(entities: List<Person>)
}
