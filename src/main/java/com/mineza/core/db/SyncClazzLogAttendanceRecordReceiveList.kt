/*
 * Type token that keeps the List<ClazzLogAttendanceRecord> argument visible at runtime despite
 * generic erasure.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")
package com.mineza.core.db

import io.ktor.client.call.TypeBase
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord

class SyncClazzLogAttendanceRecordReceiveList : TypeBase<List<ClazzLogAttendanceRecord>>()
