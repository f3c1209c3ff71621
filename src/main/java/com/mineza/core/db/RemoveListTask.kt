/*
 * Runnable that defers the write: nothing reaches the DAO until run(), which hands the stored
 * PersonDetailPresenterField list to replacePersonDetailPresenterFields.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonDetailPresenterField
import java.lang.Runnable

class RemoveListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val personDetailPresenterFieldList: List<PersonDetailPresenterField>) : Runnable {
    override fun run() {
        repo.dao.replacePersonDetailPresenterFields(personDetailPresenterFieldList)
    }
}
