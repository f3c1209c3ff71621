package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * The second argument is never read; only receiver and repo shape the result.
 */
internal class TrackReceivedWriter(val repo: AuditLogDao_Repo): (URLBuilder, URLBuilder) -> Unit{

    // Points the builder at the repository's endpoint and appends the trkReceived path
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = "${receiver.encodedPath}${repo.dbPath}/AuditLogDao/_updateAuditLog_trkReceived"
    }

}
