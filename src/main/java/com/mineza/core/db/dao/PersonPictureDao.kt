/*
 * Local picture storage for people, with blocking and suspending writes and a lookup of a person's
 * newest picture. The attachment methods throw here and work only where a subclass overrides them.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonPicture

abstract class PersonPictureDao {

    abstract fun insert(entity: PersonPicture)

    abstract fun update(entity: PersonPicture)

    abstract suspend fun insertAsync(entity: PersonPicture): Long

    /**
     * The person's newest picture (largest picTimestamp); null when there is none.
     */
    abstract suspend fun findByPersonUidAsync(personUid: Long): PersonPicture?

    /**
     * Copies the file at filePath to be the picture's attachment. Only the repository keeps an
     * attachments directory; the local DAO has none.
     */
    open fun copyAttachment(entity: PersonPicture, filePath: String) {
        // Any caller holding the plain DAO instead of an overriding subclass gets this exception.
        throw UnsupportedOperationException("PersonPictureDao: no attachments directory")
    }

    /**
     * The path of the picture's attachment file (see copyAttachment).
     */
    open fun getAttachmentPath(entity: PersonPicture): String {
        throw UnsupportedOperationException("PersonPictureDao: no attachments directory")
    }

}
