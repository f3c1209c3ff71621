package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonPicture

/**
 * Stores person pictures received from the server into the local database.
 */
interface PersonPictureDao_SyncHelper {
    fun replacePersonPictures(entities: List<PersonPicture>)
}
