package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionSet

/**
 * Hands the given list to the repository's sync helper
 */
internal class ListSubmitTask(private val repo: SelQuestionSetDao_Repo, private val list: List<SelQuestionSet>) : Runnable{

    /**
     * Passes the list unchanged; an empty list still reaches replaceSelQuestionSets.
     */
    override fun run() {repo.syncHelper.replaceSelQuestionSets(list)
    }

}
