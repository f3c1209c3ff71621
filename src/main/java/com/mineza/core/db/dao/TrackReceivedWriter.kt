package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * The entity argument is never read; only trk and repo shape the result.
 */
internal class TrackReceivedWriter(val repo: AuditLogDao_Repo): (URLBuilder, URLBuilder) -> Unit{

    // Points the builder at the repository's endpoint and appends the trkReceived path
    override fun invoke(trk: URLBuilder, entity: URLBuilder) {
        trk.takeFrom(repo.endpoint)
        trk.encodedPath = "${trk.encodedPath}${repo.dbPath}/AuditLogDao/_updateAuditLog_trkReceived"
    }

}
