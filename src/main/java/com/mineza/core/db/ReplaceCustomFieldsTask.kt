/*
 * Runnable that passes its list to repo.dao.replaceCustomFields when run, and does nothing else.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.CustomField

internal class ReplaceCustomFieldsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<CustomField>) : Runnable {

    override fun run() {
        repo.dao.replaceCustomFields(list)
    }
}
