/*
 * Inherits every ClazzLog field and serializes with them.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A class log with the start and end time of its schedule (0 when the log has no schedule).
 */
@Serializable
class ClazzLogWithScheduleStartEndTimes : ClazzLog() {
    var scheduleStartTime: Long = 0
    var scheduleEndTime: Long = 0
}
