package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionSet

class SelQuestionSetDao_RepoSyncRunnable(private val repo : SelQuestionSetDao_Repo,
                              val v0: SelQuestionSet?) : Runnable {
    /**
     * A null entity is skipped, so no sync happens.
     */
    override fun run() {
        if(v0 != null)
            repo.syncHelper.replaceSelQuestionSets(listOf(v0))
        
    }
}
