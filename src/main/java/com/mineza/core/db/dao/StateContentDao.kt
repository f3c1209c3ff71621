/*
 * Declares storage for state content entries: insert returning an id, save, lookups by state uid
 * and by key, and a flag setter. All members are synchronous.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.StateContentEntity

abstract class StateContentDao {

    abstract fun insertAndGetId(entity: StateContentEntity): Long

    /**
     * Updates the row with the entity's uid.
     */
    abstract fun save(entity: StateContentEntity)

    /**
     * The active contents of the state.
     */
    abstract fun findAllStateContentWithStateUid(stateUid: Long): List<StateContentEntity>

    /**
     * Narrows findAllStateContentWithStateUid to one key; the nullable return covers a key with no
     * entry.
     */
    abstract fun findStateContentByKeyAndStateUid(key: String, stateUid: Long): StateContentEntity?

    /**
     * Sets isIsactive of the state content whose stateContentUid is the given uid.
     */
    abstract fun setReceivedState(received: Boolean, stateUid: Long)

}
