/*
 * Declares a single list-taking replace operation for date range rows.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.DateRange

interface DateRangeDao_SyncHelper {
    fun replaceDateRanges(entities: List<DateRange>)
}
