/*
 * Builds the acknowledgement address for received membership rows when passed as a request's url
 * block. Ktor calls it with the request's URL builder as both receiver and argument, and only the
 * receiver is used.
 */
package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// reqId is accepted but plays no part in building the URL
class PersonGroupMemberTrackReceivedRequest(private val repo: PersonGroupMemberDao_Repo, reqId: Int) :  (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // Appends to whatever path endpoint already carries instead of replacing it.
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/PersonGroupMemberDao" + "/_updatePersonGroupMember_trkReceived"

    }
}
