/*
 * Interface with one method that takes a list of StateContentEntity entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.StateContentEntity

interface StateContentDao_SyncHelper {
    fun replaceStateContentEntities(entities: List<StateContentEntity>)
}
