/*
 * Subclasses TypeBase with List<UMCalendarWithNumEntries>, so that element type stays readable at
 * runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.UMCalendarWithNumEntries
import io.ktor.client.call.TypeBase

class FindAllHolidaysWithEntriesCountReceiveListType() : TypeBase<List<UMCalendarWithNumEntries>>()
