/*
 * Declares the class log reads and writes that ClazzLogDao_Impl runs against Room. The blocking
 * methods return directly. The suspending ones are lookups, date counts and updates that resume
 * with their result. The paged reads return factories. The two nested classes hold the rows of
 * projection queries, which the implementation fills field by field through their setters.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogWithScheduleStartEndTimes

abstract class ClazzLogDao {

    /**
     * The uid and log date of one class log.
     */
    class ClazzLogUidAndDate {
        /**
         * Filled from the clazzLogUid column by getListOfClazzLogUidsAndDatesForClazz.
         */
        var clazzLogUid: Long = 0

        var logDate: Long = 0
    }

    /**
     * The number of classes open on one date.
     */
    class NumberOfDaysClazzesOpen {
        /**
         * The logDate the count belongs to; the count queries group on it, so each date appears at
         * most once in a result.
         */
        var date: Long = 0

        /**
         * How many distinct classes have a done, not cancelled log dated this date; a class with
         * two such logs counts once.
         */
        var number: Int = 0
    }

    /**
     * Resumes nothing; returns the row id the database gave the new row.
     */
    abstract fun insert(entity: ClazzLog): Long

    abstract fun insertList(entityList: List<ClazzLog>)

    abstract fun findByUid(uid: Long): ClazzLog?

    abstract suspend fun getListOfClazzLogUidsAndDatesForClazz(clazzUid: Long): List<ClazzLogUidAndDate>

    /**
     * Sets only the done flag and leaves timeRecorded as it was, unlike updateDone; resumes with
     * the number of rows changed.
     */
    abstract suspend fun updateDoneForClazzLogAsync(uid: Long): Int

    abstract suspend fun findByUidAsync(uid: Long): ClazzLog?

    abstract suspend fun findMostRecentByClazzUid(clazzUid: Long): ClazzLog?

    abstract suspend fun getNumberOfClassesOpenForDateLocations(fromDate: Long, toDate: Long, locationUids: List<Long>?): List<NumberOfDaysClazzesOpen>

    /**
     * Same rows and order as findByClazzUidNotCanceled, each carrying its schedule's start and end
     * time.
     */
    abstract fun findByClazzUidNotCancelledWithSchedule(clazzUid: Long): DataSource.Factory<Int, ClazzLogWithScheduleStartEndTimes>

    /**
     * Paged not cancelled logs of one class; the server path that
     * ClazzLogDaoRepoFindByClazzUidNotCanceled loads more rows from.
     */
    abstract fun findByClazzUidNotCanceled(clazzUid: Long): DataSource.Factory<Int, ClazzLog>

    /**
     * Overwrites all three counts of one log at once; resumes with the number of rows changed.
     */
    abstract suspend fun updateClazzAttendanceNumbersAsync(clazzLogUid: Long, numPresent: Int, numAbsent: Int, numPartial: Int): Int

    abstract suspend fun getNumberOfClassesOpenForDateClazzesLocation(fromDate: Long, toDate: Long, clazzUids: List<Long>?, locationUids: List<Long>?): List<NumberOfDaysClazzesOpen>

    abstract suspend fun getNumberOfClassesOpenForDate(fromDate: Long, toDate: Long): List<NumberOfDaysClazzesOpen>

    abstract suspend fun getNumberOfClassesOpenForDateClazzes(fromDate: Long, toDate: Long, clazzUids: List<Long>?): List<NumberOfDaysClazzesOpen>

    /**
     * Writes the flag and the time in one statement and returns no row count.
     */
    abstract fun updateDone(clazzLogUid: Long, timeRecorded: Long, done: Boolean)
}
