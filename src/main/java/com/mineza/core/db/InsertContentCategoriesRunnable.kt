/*
 * Passes values to the DAO's replaceContentCategories when run; every item must be a
 * ContentCategory.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContentCategory

class InsertContentCategoriesRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceContentCategories(values as List<ContentCategory>)
    }
}
