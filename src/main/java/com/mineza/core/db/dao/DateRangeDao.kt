/*
 * Abstract DAO for date ranges. A calendar's ranges come as a DataSource factory for paging, while
 * insert, lookup and update suspend.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.DateRange

abstract class DateRangeDao {
    abstract suspend fun insertAsync(obj: DateRange): Long

    abstract fun findAllDatesInCalendar(calendarUid: Long): DataSource.Factory<Int, DateRange>

    abstract suspend fun findByUidAsync(uid: Long): DateRange?

    abstract suspend fun updateAsync(entity: DateRange): Int
}
