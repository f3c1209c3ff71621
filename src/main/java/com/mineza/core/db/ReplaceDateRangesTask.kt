/*
 * Defers repo.dao.replaceDateRanges(list) to whichever thread calls run; construction does no
 * work.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.DateRange

internal class ReplaceDateRangesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<DateRange>) : Runnable {

    override fun run() {
        repo.dao.replaceDateRanges(list)
    }
}
