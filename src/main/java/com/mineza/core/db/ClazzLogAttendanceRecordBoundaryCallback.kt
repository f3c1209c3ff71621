/*
 * Makes ClazzLogAttendanceRecordDao_Repo's lookup callable as a Kotlin function value, accepting
 * any Int-keyed DataSource factory through the star projection and returning an optional boundary
 * callback.
 */
package com.mineza.core.db

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Repo

/**
 * The getter that UmAppDatabase_Repo hands ClazzLogAttendanceRecordDaoBoundaryCallbacks: the
 * boundary callback ClazzLogAttendanceRecordDao_Repo registered for a factory of its paged reads,
 * or null.
 */
class ClazzLogAttendanceRecordBoundaryCallback(private val _repo: ClazzLogAttendanceRecordDao_Repo) : (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>? {

    /**
     * Keeps no state of its own; the repository decides the answer on every call.
     */
    override fun invoke(_dataSource: DataSource.Factory<Int, *>): PagedList.BoundaryCallback<*>? {
        return _repo.getBoundaryCallback(_dataSource)
    }
}
