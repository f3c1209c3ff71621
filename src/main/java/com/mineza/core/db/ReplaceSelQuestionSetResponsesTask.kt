/*
 * Wraps one repo.dao.replaceSelQuestionSetResponses(list) call in a Runnable for later execution
 * on any thread.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionSetResponse

internal class ReplaceSelQuestionSetResponsesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<SelQuestionSetResponse>) : Runnable {

    override fun run() {
        repo.dao.replaceSelQuestionSetResponses(list)
    }
}
