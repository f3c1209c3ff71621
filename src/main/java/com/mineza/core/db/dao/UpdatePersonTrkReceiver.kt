package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

/**
 * Implements the two-argument function type, so an instance can be passed wherever a (c0, c0) ->
 * Unit callback is expected.
 */
class UpdatePersonTrkReceiver(private val repo: PersonDao_Repo) : (c0, c0) -> Unit {

    /**
     * Only the first argument is handed on as the one that gets modified.
     */
    override fun invoke(sessionInfo: c0, result: c0) {
        sendPersonUpdate(sessionInfo, result)
    }

    fun sendPersonUpdate( receiver: c0, it: c0) {
        // Take the repository endpoint, then append the DAO route below the database path
        f0.a(receiver, repo.endpoint)
        // Joined with no separator, so "api/" plus "db1" gives
        // "api/db1/PersonDao/_updatePerson_trkReceived".
        receiver.a(receiver.b() + repo.dbPath+"/PersonDao/_updatePerson_trkReceived")
    }

}
