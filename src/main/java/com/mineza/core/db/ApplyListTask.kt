/*
 * Runnable that, when run, hands the stored CustomFieldValueOption list to the repository DAO's
 * replaceCustomFieldValueOptions.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.CustomFieldValueOption
import java.lang.Runnable

class ApplyListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val customFieldValueOptionList: List<CustomFieldValueOption>) : Runnable {
    override fun run() {
        repo.dao.replaceCustomFieldValueOptions(customFieldValueOptionList)
    }
}
