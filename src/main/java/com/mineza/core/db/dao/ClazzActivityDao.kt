/*
 * Declares the class activity queries: a paged list with change titles for one class, and lookups
 * by uid or by class and log date. It also declares insert, update, and an aggregate query that
 * returns DailyActivityNumbers rows.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.ClazzActivity
import com.mineza.lib.db.entities.ClazzActivityWithChangeTitle
import com.mineza.lib.db.entities.DailyActivityNumbers

abstract class ClazzActivityDao {
    abstract fun findWithChangeTitleByClazzUid(clazzUid: Long): DataSource.Factory<Int, ClazzActivityWithChangeTitle>

    abstract suspend fun updateAsync(activity: ClazzActivity): Int

    abstract suspend fun findByClazzAndDateAsync(clazzUid: Long, logDate: Long): ClazzActivity?

    abstract fun findByUid(uid: Long): ClazzActivity?

    abstract suspend fun findByUidAsync(uid: Long): ClazzActivity?

    abstract suspend fun insertAsync(activity: ClazzActivity): Long

    /**
     * Filters by class uid, a start and end time, and one activity change uid.
     */
    abstract suspend fun getDailyAggregateFeedbackByActivityChange(clazzUid: Long, startTime: Long, endTime: Long, clazzActivityChangeUid: Long): List<@JvmSuppressWildcards DailyActivityNumbers>
}
