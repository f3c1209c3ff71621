package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * No code here uses a column beyond those of ClazzLog, so none is declared.
 */
@Serializable
class ClazzLogWithScheduleStartEndTimes : ClazzLog()
