package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.DateRange
import com.mineza.lib.db.entities.Schedule

/**
 * Local storage for class schedules: single-row writes and lookups, a class's schedules as a list
 * or a paged factory, and its holiday date ranges.
 */
abstract class ScheduleDao {

    abstract fun insert(entity: Schedule)

    abstract suspend fun insertAsync(entity: Schedule): Long

    abstract fun update(entity: Schedule)

    abstract suspend fun updateAsync(entity: Schedule): Int

    /**
     * Null when no schedule has the uid.
     */
    abstract fun findByUid(uid: Long): Schedule?

    abstract suspend fun findByUidAsync(uid: Long): Schedule?

    /**
     * The active schedules of the class.
     */
    abstract fun findAllSchedulesByClazzUidAsList(clazzUid: Long): List<Schedule>

    /**
     * Paged form of the class's schedules, for lists that load as they scroll.
     */
    abstract fun findAllSchedulesByClazzUid(clazzUid: Long): DataSource.Factory<Int, Schedule>

    /**
     * The date ranges of the class's holiday calendar.
     */
    abstract fun findAllHolidayDateRanges(clazzUid: Long): List<DateRange>

}
