/*
 * Serializable state record with nullable string ids for state, activity and registration, an
 * agent uid, an active flag, a timestamp and change-tracking fields, all blank by default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class StateEntity {
    var stateUid: Long = 0
    var stateId: String? = null
    var agentUid: Long = 0
    var activityId: String? = null
    var registration: String? = null
    var isIsactive: Boolean = false
    var timestamp: Long = 0
    var stateMasterChangeSeqNum: Long = 0
    var stateLocalChangeSeqNum: Long = 0
    var stateLastChangedBy: Int = 0
}
