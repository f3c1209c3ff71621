/*
 * Serializable key and value pair tied to a state through stateContentStateUid; key and value are
 * nullable strings, and the flag and change-tracking fields default to false or zero.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class StateContentEntity {
    var stateContentUid: Long = 0
    var stateContentStateUid: Long = 0
    var stateContentKey: String? = null
    var stateContentValue: String? = null
    var isIsactive: Boolean = false
    var stateContentMasterChangeSeqNum: Long = 0
    var stateContentLocalChangeSeqNum: Long = 0
    var stateContentLastChangedBy: Int = 0
}
