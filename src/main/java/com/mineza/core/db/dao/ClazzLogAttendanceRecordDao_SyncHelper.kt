/*
 * Declares two bulk writes that each take a whole list of entities: one for
 * ClazzLogAttendanceRecord rows and one for Person rows.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.Person

interface ClazzLogAttendanceRecordDao_SyncHelper {
    fun replaceClazzLogAttendanceRecords(entities: List<ClazzLogAttendanceRecord>)
    fun replacePersons(entities: List<Person>)
}
