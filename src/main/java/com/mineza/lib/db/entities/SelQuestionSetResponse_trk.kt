/*
 * Immutable seven-field tracking row with zero or false defaults, compared by value.
 */
package com.mineza.lib.db.entities

data class SelQuestionSetResponse_trk(
        val pk: Long = 0,
        val epk: Long = 0,
        val clientId: Int = 0,
        val csn: Int = 0,
        val rx: Boolean = false,
        val reqId: Int = 0,
        val ts: Long = 0
)
