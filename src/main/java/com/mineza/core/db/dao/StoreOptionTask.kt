package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionOption

/**
 * Runnable for runInTransaction that stores one fetched option through the sync helper and does
 * nothing when the option is null.
 */
internal class StoreOptionTask(val repo: SelQuestionOptionDao_Repo, val option: SelQuestionOption?): Runnable  {
    override fun run() {
        if(option != null){
            repo._syncHelper.replaceSelQuestionOptions(listOf(option))
        }
    }

}
