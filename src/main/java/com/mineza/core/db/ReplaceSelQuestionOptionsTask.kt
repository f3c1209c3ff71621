/*
 * Defers repo.dao.replaceSelQuestionOptions(list) until run; building the task touches nothing.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionOption

internal class ReplaceSelQuestionOptionsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<SelQuestionOption>) : Runnable {

    override fun run() {
        repo.dao.replaceSelQuestionOptions(list)
    }
}
