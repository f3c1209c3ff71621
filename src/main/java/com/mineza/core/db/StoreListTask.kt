/*
 * Runnable that, on run(), passes the ClazzLogAttendanceRecord list captured at construction to
 * the repository DAO's replaceClazzLogAttendanceRecords.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import java.lang.Runnable

class StoreListTask(private val repo: UmAppDatabaseSyncDao_Repo, private val clazzLogAttendanceRecordList: List<ClazzLogAttendanceRecord>) : Runnable {
    override fun run() {
        repo.dao.replaceClazzLogAttendanceRecords(clazzLogAttendanceRecordList)
    }
}
