/*
 * Runnable that writes one question set through the repo's sync helper, and does nothing when the
 * set is null.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionSet

class SelQuestionSetDao_RepoSyncRunnable(private val repo : SelQuestionSetDao_Repo,
                              val questionSet: SelQuestionSet?) : Runnable {
    override fun run() {
        if(questionSet != null)
            repo.syncHelper.replaceSelQuestionSets(listOf(questionSet))
        
    }
}
