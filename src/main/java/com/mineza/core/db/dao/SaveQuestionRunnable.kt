/*
 * When run, inserts the question via repo._dao as a one-element list, and a null question is
 * skipped.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestion

internal class SaveQuestionRunnable(private val repo: SelQuestionDao_Repo, private val question: SelQuestion?):
        Runnable{

    override fun run(){
        if(question != null) {
            repo._dao.insertList(listOf(question))
        }

    }
}
