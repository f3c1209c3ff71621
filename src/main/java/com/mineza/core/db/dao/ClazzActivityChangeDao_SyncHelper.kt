/*
 * Declares a single operation over a list of ClazzActivityChange entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzActivityChange

interface ClazzActivityChangeDao_SyncHelper {
    fun replaceClazzActivityChanges(entities: List<ClazzActivityChange>)
}
