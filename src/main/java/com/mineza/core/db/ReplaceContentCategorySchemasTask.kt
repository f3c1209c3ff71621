/*
 * Wraps one repo.dao.replaceContentCategorySchemas(list) call in a Runnable, so an executor can
 * run it later.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContentCategorySchema

internal class ReplaceContentCategorySchemasTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<ContentCategorySchema>) : Runnable {

    override fun run() {
        repo.dao.replaceContentCategorySchemas(list)
    }
}
