package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

/**
 * A Runnable so the list insert can run inside runInTransaction.
 */
class ReceivedListSaver(private val repo: SelQuestionSetResponseDao_Repo,
                        private val list: List<Person>): Runnable {
    override fun run() {
        repo.houseddao.insertList(list)
    }
}
