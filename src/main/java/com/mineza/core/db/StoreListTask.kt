package com.mineza.core.db

import java.lang.Runnable

class StoreListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val clazzLogAttendanceRecordList: List<Int>) : Runnable {
    override fun run() {
        // Forwards the list unchanged; no filtering or deduplication happens in this task.
        repo.dao.findClazzLogAttendanceRecords(clazzLogAttendanceRecordList)
    }
}
