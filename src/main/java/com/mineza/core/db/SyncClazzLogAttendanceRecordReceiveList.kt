package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzLogAttendanceRecord

/**
 * The element type is fixed to ClazzLogAttendanceRecord here, not by callers.
 */
class SyncClazzLogAttendanceRecordReceiveList : g.a.a.e.i_2<List<ClazzLogAttendanceRecord>>()
