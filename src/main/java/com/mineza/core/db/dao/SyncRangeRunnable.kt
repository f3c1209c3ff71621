/*
 * Room transaction body that stores one fetched date range through the sync helper and does
 * nothing for null.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.DateRange

class SyncRangeRunnable(private val repo : DateRangeDao_Repo, private val dateRange : DateRange?) : Runnable {
    override fun run() {
        if(dateRange != null)
            repo._syncHelper.replaceDateRanges(listOf(dateRange))
    }
}
