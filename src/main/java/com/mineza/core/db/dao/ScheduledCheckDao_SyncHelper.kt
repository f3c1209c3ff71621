/*
 * Interface with one method that takes a list of ScheduledCheck entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ScheduledCheck

interface ScheduledCheckDao_SyncHelper {
    fun replaceScheduledChecks(entities: List<ScheduledCheck>)
}
