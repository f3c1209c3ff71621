package com.mineza.core.db.dao

import com.mineza.lib.db.entities.DateRange
import com.mineza.lib.db.entities.Schedule

/**
 * Stores schedules and holiday date ranges received from the server into the local database.
 */
interface ScheduleDao_SyncHelper {
    fun replaceSchedules(entities: List<Schedule>)
    fun replaceDateRanges(entities: List<DateRange>)
}
