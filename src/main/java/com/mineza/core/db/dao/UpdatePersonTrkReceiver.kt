package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Implements the two-argument function type, so an instance can be passed wherever a (URLBuilder, URLBuilder) ->
 * Unit callback is expected.
 */
class UpdatePersonTrkReceiver(private val repo: PersonDao_Repo) : (URLBuilder, URLBuilder) -> Unit {

    /**
     * Only the first argument is handed on as the one that gets modified.
     */
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        sendPersonUpdate(receiver, it)
    }

    fun sendPersonUpdate( receiver: URLBuilder, it: URLBuilder) {
        // Take the repository endpoint, then append the DAO route below the database path
        receiver.takeFrom(repo.endpoint)
        // Joined with no separator, so "api/" plus "db1" gives
        // "api/db1/PersonDao/_updatePerson_trkReceived".
        receiver.encodedPath = receiver.encodedPath + repo.dbPath+"/PersonDao/_updatePerson_trkReceived"
    }

}
