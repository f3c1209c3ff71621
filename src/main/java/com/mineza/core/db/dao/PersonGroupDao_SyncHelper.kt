package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroup

/**
 * Stores person groups received from the server into the local database.
 */
interface PersonGroupDao_SyncHelper {
    fun replacePersonGroups(entities: List<PersonGroup>)
}
