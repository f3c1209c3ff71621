/*
 * Holds a list of pictures and writes it through repo.dao.replacePersonPictures when run.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture

internal class ReplacePersonPicturesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<PersonPicture>) : Runnable {

    override fun run() {
        repo.dao.replacePersonPictures(list)
    }
}
