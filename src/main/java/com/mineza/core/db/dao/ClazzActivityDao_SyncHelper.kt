/*
 * Declares a single operation over a list of ClazzActivity entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzActivity

interface ClazzActivityDao_SyncHelper {
    fun replaceClazzActivities(entities: List<ClazzActivity>)
}
