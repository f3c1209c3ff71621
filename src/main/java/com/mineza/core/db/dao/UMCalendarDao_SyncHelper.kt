/*
 * Interface with one method that takes a list of UMCalendar entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.UMCalendar

interface UMCalendarDao_SyncHelper {
    fun replaceUMCalendars(entities: List<UMCalendar>)
}
