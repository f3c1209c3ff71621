/*
 * Declares operations on calendars: suspend insert, update and inactivation, live holiday lists, a
 * paged factory with entry counts, and uid lookups. The suspend members must be called from a
 * coroutine, while the LiveData and factory readers return immediately.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.mineza.lib.db.entities.UMCalendar
import com.mineza.lib.db.entities.UMCalendarWithNumEntries

abstract class UMCalendarDao {

    abstract suspend fun insertAsync(entity: UMCalendar): Long

    abstract suspend fun updateAsync(entity: UMCalendar): Int

    /**
     * Sets umCalendarActive to 0; returns the number of rows changed.
     */
    abstract suspend fun inactivateCalendarAsync(calendar: Long): Int

    /**
     * The active holiday calendars (category 1).
     */
    abstract fun findAllHolidaysLiveData(): LiveData<List<UMCalendar>>

    abstract fun findAllHolidaysWithEntriesCount(): DataSource.Factory<Int, UMCalendarWithNumEntries>

    /**
     * Typed non-null, unlike findByUidAsync, though nothing here prevents the observed value being
     * absent.
     */
    abstract fun findByUidLive(uid: Long): LiveData<UMCalendar>

    abstract suspend fun findByUidAsync(uid: Long): UMCalendar?

}
