/*
 * Runnable whose run() forwards the SelQuestion list it was built with to the repository DAO's
 * replaceSelQuestions.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestion
import java.lang.Runnable

class SaveListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val selQuestionList: List<SelQuestion>) : Runnable {
    override fun run() {
        repo.dao.replaceSelQuestions(selQuestionList)
    }
}
