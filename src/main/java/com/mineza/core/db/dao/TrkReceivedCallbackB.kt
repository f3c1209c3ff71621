package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Request URL block: takes the repository endpoint and appends the database path
 * and the _updateAuditLog_trkReceived route to the encoded path.
 */
internal class TrkReceivedCallbackB(private val repo: AuditLogDao_Repo) : (URLBuilder, URLBuilder) -> Unit {
    override operator fun invoke(receiver: URLBuilder, it: URLBuilder) = markReceived(receiver, it)
    fun markReceived(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // Runs after the endpoint call so that receiver.encodedPath includes it; no slash is added
        // before dbPath.
        receiver.encodedPath = "${receiver.encodedPath}${repo.dbPath}/AuditLogDao/_updateAuditLog_trkReceived"
    }
}
