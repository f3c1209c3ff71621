/*
 * Adds a numEntries count, zero by default, to every field of UMCalendar.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class UMCalendarWithNumEntries : UMCalendar() {
    var numEntries: Int = 0
}
