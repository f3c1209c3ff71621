/*
 * Declares the attendance-record operations: inserts, status updates for one record or a whole
 * class log, two paged lists for a class log, and reports. The reports are daily shares,
 * age-and-threshold groups and per-person counts. Suspending functions are run through
 * CoroutinesRoom in ClazzLogAttendanceRecordDao_Impl, the paged ones return DataSource factories,
 * and updateAllByClazzLogUidBlocking is the only synchronous call. The overloads of
 * findOverallDailyAttendanceNumbersByDateAndStuff and getAttendanceGroupedByThresholds differ only
 * in the optional filters they pass to one shared query.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.AttendanceResultGroupedByAgeAndThreshold
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson
import com.mineza.lib.db.entities.DailyAttendanceNumbers
import com.mineza.lib.db.entities.ReportMasterItem

abstract class ClazzLogAttendanceRecordDao {
    abstract suspend fun insertListAsync(clazzLogAttendanceRecord: List<ClazzLogAttendanceRecord>): Array<Long>

    /**
     * Daily attendance numbers of the classes in clazzes together.
     */
    abstract suspend fun findOverallDailyAttendanceNumbersByDateAndStuff(fromDate: Long, toDate: Long, clazzes: List<Long>): List<DailyAttendanceNumbers>

    /**
     * Person uids of the active members of class clazzUid without a record in class log clazzLogUid.
     */
    abstract suspend fun findPersonUidsWithNoClazzAttendanceRecord(clazzUid: Long, clazzLogUid: Long): List<Long>

    /**
     * Daily attendance numbers of all classes together.
     */
    abstract suspend fun findOverallDailyAttendanceNumbersByDateAndStuff(fromDate: Long, toDate: Long): List<DailyAttendanceNumbers>

    /**
     * The three overloads below add a personUids filter, a row limit, or both.
     */
    abstract suspend fun getAttendanceGroupedByThresholds(clazzUid: Long, startDate: Long, endDate: Long, thresholdLow: Float, thresholdHigh: Float): List<AttendanceResultGroupedByAgeAndThreshold>

    /**
     * Returns the number of rows changed, so 0 means no record has attendanceId.
     */
    abstract suspend fun updateAttendanceStatus(attendanceId: Long, status: Int): Int

    abstract suspend fun getAttendanceGroupedByThresholds(clazzUid: Long, startDate: Long, endDate: Long, thresholdLow: Float, thresholdHigh: Float, personUids: List<Long>): List<AttendanceResultGroupedByAgeAndThreshold>

    abstract suspend fun getAttendanceGroupedByThresholds(clazzUid: Long, startDate: Long, endDate: Long, thresholdLow: Float, thresholdHigh: Float, personUids: List<Long>, limit: Long): List<AttendanceResultGroupedByAgeAndThreshold>

    abstract suspend fun getAttendanceGroupedByThresholds(clazzUid: Long, startDate: Long, endDate: Long, thresholdLow: Float, thresholdHigh: Float, limit: Long): List<AttendanceResultGroupedByAgeAndThreshold>

    /**
     * Pages are read with LIMIT/OFFSET and go stale whenever ClazzLogAttendanceRecord, ClazzMember
     * or Person changes.
     */
    abstract fun findAttendanceRecordsWithPersonByClassLogId(clazzLogUid: Long): DataSource.Factory<Int, ClazzLogAttendanceRecordWithPerson>

    /**
     * Paged records of one class log; the server path that FindAttendanceLogsByClassLogIdCallback
     * loads more rows from.
     */
    abstract fun findAttendanceLogsByClassLogId(clazzLogUid: Long): DataSource.Factory<Int, ClazzLogAttendanceRecord>

    abstract suspend fun findDailyAttendanceByClazzUidAndDateAsync(clazzUid: Long, startDate: Long, endDate: Long): List<DailyAttendanceNumbers>

    abstract suspend fun findOverallDailyAttendanceNumbersByDateAndClazzesAndLocations(startDate: Long, endDate: Long, clazzes: List<Long>, locationUids: List<Long>): List<DailyAttendanceNumbers>

    /**
     * Filtering by location makes the implementation join Clazz, since clazzLocationUid lives
     * there.
     */
    abstract suspend fun findOverallDailyAttendanceNumbersByDateAndLocation(startDate: Long, endDate: Long, locationUids: List<Long>): List<DailyAttendanceNumbers>

    /**
     * The counts are whole numbers of records per class and person, not shares like the
     * DailyAttendanceNumbers queries return.
     */
    abstract suspend fun findMasterReportDataForAllAsync(from: Long, to: Long): List<ReportMasterItem>

    abstract suspend fun updateAllByClazzLogUid(clazzLogUid: Long, status: Int): Int

    /**
     * Performs the same update as updateAllByClazzLogUid but on the calling thread. The
     * implementation first asserts that no suspending transaction is in progress.
     */
    abstract fun updateAllByClazzLogUidBlocking(clazzLogUid: Long, status: Int): Int
}
