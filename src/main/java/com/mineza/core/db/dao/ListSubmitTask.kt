package com.mineza.core.db.dao

/**
 * Hands the given list to the repository's DAO
 */
internal class ListSubmitTask(private val repo: SelQuestionSetDao_Repo, private val list: List<*>) : Runnable{

    /**
     * Passes the list unchanged; an empty list still reaches insertList.
     */
    override fun run() {repo.getDao().insertList(list)
    }

}
