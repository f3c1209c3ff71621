/*
 * Passes values to the DAO's replaceLanguageVariants when run; every item must be a
 * LanguageVariant.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.LanguageVariant

class InsertLanguageVariantsRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceLanguageVariants(values as List<LanguageVariant>)
    }
}
