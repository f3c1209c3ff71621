package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * No code here reads or writes its columns, so none are declared.
 */
@Serializable
class DailyAttendanceNumbers
