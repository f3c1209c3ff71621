/*
 * Passes values to the DAO's replaceSelQuestionSets when run; every item must be a SelQuestionSet.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionSet

class InsertSelQuestionSetsRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replaceSelQuestionSets(values as List<SelQuestionSet>)
    }
}
