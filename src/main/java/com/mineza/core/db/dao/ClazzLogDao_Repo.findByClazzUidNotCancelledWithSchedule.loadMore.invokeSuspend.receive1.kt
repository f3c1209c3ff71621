/*
 * Empty TypeBase subclass whose supertype keeps the whole type
 * List<ClazzLogWithScheduleStartEndTimes>, element type included, readable at runtime.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLogWithScheduleStartEndTimes
import io.ktor.client.call.TypeBase

class `ClazzLogDao_Repo$findByClazzUidNotCancelledWithSchedule$1$loadMore$1$invokeSuspend$$inlined$receive$1` : TypeBase<List<ClazzLogWithScheduleStartEndTimes>>() {
}
