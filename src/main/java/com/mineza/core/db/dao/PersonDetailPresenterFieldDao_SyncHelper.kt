package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonDetailPresenterField

/**
 * Stores detail presenter fields received from the server into the local database.
 */
interface PersonDetailPresenterFieldDao_SyncHelper {
    fun replacePersonDetailPresenterFields(entities: List<PersonDetailPresenterField>)
}
