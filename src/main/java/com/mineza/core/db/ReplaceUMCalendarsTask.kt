/*
 * Runnable whose run passes the stored list to repo.dao.replaceUMCalendars.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.UMCalendar

internal class ReplaceUMCalendarsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<UMCalendar>) : Runnable {

    override fun run() {
        repo.dao.replaceUMCalendars(list)
    }
}
