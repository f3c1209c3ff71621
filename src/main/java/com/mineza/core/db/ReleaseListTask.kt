package com.mineza.core.db

import java.lang.Runnable

class ReleaseListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val selQuestionSetRecognitionList: List<Int>) : Runnable {
    override fun run() {
        // Forwards the list unchanged; no filtering or deduplication happens in this task.
        repo.dao.replaceSelQuestionSetRecognitions(selQuestionSetRecognitionList)
    }
}
