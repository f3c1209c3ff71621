/*
 * Hands a non-null ClazzLog as a one-item list to replaceClazzLogs; a null log does nothing.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog

class SaveClazzLogRunnable(private val repo: ClazzLogDao_Repo,
                           private val log: ClazzLog?) : Runnable {
    override fun run() {
        if(log != null) {
            repo.getSyncHelper().replaceClazzLogs(listOf(log))
        }
    }
}
