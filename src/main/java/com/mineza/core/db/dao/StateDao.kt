/*
 * Declares storage for state entities: insert, save, single and since-filtered lookups, and two
 * flag-setting deletes. All members are synchronous. findByStateId accepts null id, activityId and
 * registration, while the other queries require non-null strings.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.StateEntity

abstract class StateDao {

    abstract fun insert(entity: StateEntity): Long

    /**
     * Updates the row with the entity's uid.
     */
    abstract fun save(entity: StateEntity)

    /**
     * The active state with the given id, agent, activity and registration; null when none.
     */
    abstract fun findByStateId(id: String?, agentUid: Long, activityId: String?, registration: String?): StateEntity?

    /**
     * The active states of the agent, activity and registration stamped after since.
     */
    abstract fun findStateIdByAgentAndActivity(agentUid: Long, activityId: String, registration: String, since: String): List<StateEntity>

    /**
     * Sets isIsactive to the given flag on the matching active states.
     */
    abstract fun deleteByAgentAndActivity(agentUid: Long, activityId: String, registration: String, deleted: Boolean)

    /**
     * Takes the same arguments as deleteByAgentAndActivity plus a stateId, so it can target one
     * state instead of all that match.
     */
    abstract fun deleteByStateId(stateId: String, agentUid: Long, activityId: String, registration: String, deleted: Boolean)

}
