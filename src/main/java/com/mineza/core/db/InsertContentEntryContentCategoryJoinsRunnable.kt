/*
 * Passes values to the DAO's replaceContentEntryContentCategoryJoins when run; every item must be
 * a ContentEntryContentCategoryJoin.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin

class InsertContentEntryContentCategoryJoinsRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceContentEntryContentCategoryJoins(values as List<ContentEntryContentCategoryJoin>)
    }
}
