/*
 * Runnable wrapping one DAO call: run() passes the SelQuestionSetRecognition list held since
 * construction to replaceSelQuestionSetRecognitions on repo.dao.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionSetRecognition
import java.lang.Runnable

class ReleaseListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val selQuestionSetRecognitionList: List<SelQuestionSetRecognition>) : Runnable {
    override fun run() {
        repo.dao.replaceSelQuestionSetRecognitions(selQuestionSetRecognitionList)
    }
}
