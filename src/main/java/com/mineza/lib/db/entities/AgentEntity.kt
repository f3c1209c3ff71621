/*
 * Serializable agent row: nullable identifying strings, a person uid, and sequence and changed-by
 * fields named with a statement prefix. Every field has a default, so kotlinx serialization treats
 * each as optional when decoding.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class AgentEntity {
    var agentUid: Long = 0
    var agentMbox: String? = null
    var agentMbox_sha1sum: String? = null
    var agentOpenid: String? = null
    var agentAccountName: String? = null
    var agentHomePage: String? = null
    var agentPersonUid: Long = 0
    var statementMasterChangeSeqNum: Long = 0
    var statementLocalChangeSeqNum: Long = 0
    var statementLastChangedBy: Int = 0
}
