/*
 * Serves as a two-builder function that resets its first builder to the repository's
 * ClazzMemberDao _updatePerson_trkReceived address.
 */
package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class ClazzMemberTrkReceivedUpdater(val repo: ClazzMemberDao_Repo): (URLBuilder, URLBuilder) -> Unit{

    // Points the url at the endpoint's _updatePerson_trkReceived path
    override fun invoke(urlBuilder: URLBuilder, original: URLBuilder){
        // Resets the builder to _endpoint before the path is extended; endpoint path "/api/" with
        // _dbPath "db" ends as "/api/db/ClazzMemberDao/_updatePerson_trkReceived".
        urlBuilder.takeFrom(repo._endpoint)
        // Appends rather than replaces, so any path already in the endpoint stays as the prefix.
        urlBuilder.encodedPath = urlBuilder.encodedPath + repo._dbPath + "/ClazzMemberDao/_updatePerson_trkReceived"
    }

}
