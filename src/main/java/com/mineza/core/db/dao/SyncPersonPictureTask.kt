/*
 * Runnable that hands a non-null PersonPicture, as a one-item list, to replacePersonPictures.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonPicture

internal class SyncPersonPictureTask(private val repo: PersonPictureDao_Repo, private val entity: PersonPicture?) : Runnable {

    override fun run() {
        if(entity != null)
            repo._syncHelper.replacePersonPictures(listOf(entity))
    }
}
