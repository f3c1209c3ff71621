/*
 * A TypeBase subclass whose generic superclass records List<UMCalendar> for lookup at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.UMCalendar
import io.ktor.client.call.TypeBase

class FindAllUMCalendarsReceiveListType() : TypeBase<List<UMCalendar>>()
