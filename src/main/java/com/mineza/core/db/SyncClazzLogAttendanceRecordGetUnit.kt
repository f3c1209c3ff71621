package com.mineza.core.db

/**
 * Kotlin keeps this class final unless it is marked open.
 */
class SyncClazzLogAttendanceRecordGetUnit : g.a.a.e.i_2<Unit>()
