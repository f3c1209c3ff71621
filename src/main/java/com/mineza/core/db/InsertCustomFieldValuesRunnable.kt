/*
 * Passes values to the DAO's replaceCustomFieldValues when run; every item must be a
 * CustomFieldValue.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.CustomFieldValue

class InsertCustomFieldValuesRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceCustomFieldValues(values as List<CustomFieldValue>)
    }
}
