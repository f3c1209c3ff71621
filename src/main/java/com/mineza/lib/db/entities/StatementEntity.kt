/*
 * Serializable statement record made of mutable properties that are all zero, false or null by
 * default, so the no-argument constructor yields a blank record. It holds Long uid fields for the
 * person, verb, object, sub-statement parts, agent, instructor, authority and team; result fields,
 * with resultSuccess as a Byte and the scores as Long; timestamp and stored times; context
 * strings; the full statement text; and three change-tracking fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class StatementEntity {
    var statementUid: Long = 0
    var statementId: String? = null
    var personUid: Long = 0
    var verbUid: Long = 0
    var xObjectUid: Long = 0
    var subStatementActorUid: Long = 0
    var substatementVerbUid: Long = 0
    var subStatementObjectUid: Long = 0
    var agentUid: Long = 0
    var instructorUid: Long = 0
    var authorityUid: Long = 0
    var teamUid: Long = 0
    var resultCompletion: Boolean = false
    var resultSuccess: Byte = 0
    var resultScoreScaled: Long = 0
    var resultScoreRaw: Long = 0
    var resultScoreMin: Long = 0
    var resultScoreMax: Long = 0
    var resultDuration: Long = 0
    var resultResponse: String? = null
    var timestamp: Long = 0
    var stored: Long = 0
    var contextRegistration: String? = null
    var contextPlatform: String? = null
    var contextStatementId: String? = null
    var fullStatement: String? = null
    var statementMasterChangeSeqNum: Long = 0
    var statementLocalChangeSeqNum: Long = 0
    var statementLastChangedBy: Int = 0
}
