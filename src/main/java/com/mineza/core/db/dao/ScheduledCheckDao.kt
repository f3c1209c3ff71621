package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ScheduledCheck

/**
 * Local storage for scheduled checks: deletes, batch inserts, lookup by uid, and the query that
 * finds class logs still needing a check.
 */
abstract class ScheduledCheckDao {

    abstract fun delete(entity: ScheduledCheck)

    abstract fun insertList(scheduledCheckList: List<ScheduledCheck>)

    /**
     * The class logs dated at or after runTime that have no scheduled check of the given type.
     */
    abstract fun findClazzLogsWithoutCheck(checkType: Int, runTime: Long): List<ClazzLog>

    abstract fun findByUid(uid: Long): ScheduledCheck?

}
