/*
 * Runnable whose run hands its list to repo.dao.replaceSelQuestionResponses, and does nothing
 * else.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionResponse

internal class ReplaceSelQuestionResponsesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<SelQuestionResponse>) : Runnable {

    override fun run() {
        repo.dao.replaceSelQuestionResponses(list)
    }
}
