/*
 * Interface with one method that takes a list of StateEntity entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.StateEntity

interface StateDao_SyncHelper {
    fun replaceStateEntities(entities: List<StateEntity>)
}
