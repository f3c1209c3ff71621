/*
 * Declares one operation, replaceClazzLogs, which takes a whole list of ClazzLog entities in a
 * single call.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog

interface ClazzLogDao_SyncHelper {
    fun replaceClazzLogs(entities: List<ClazzLog>)
}
