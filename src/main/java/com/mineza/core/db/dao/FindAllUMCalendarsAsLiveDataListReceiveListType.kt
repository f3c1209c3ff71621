/*
 * Subclasses TypeBase with List<UMCalendar>, so the element type survives erasure at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.UMCalendar
import io.ktor.client.call.TypeBase

class FindAllUMCalendarsAsLiveDataListReceiveListType() : TypeBase<List<UMCalendar>>()
