/*
 * Fixes TypeBase's type argument to UMCalendar so reflection can read it at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.UMCalendar
import io.ktor.client.call.TypeBase

class FindByNameReceiveCalendarType() : TypeBase<UMCalendar>()
