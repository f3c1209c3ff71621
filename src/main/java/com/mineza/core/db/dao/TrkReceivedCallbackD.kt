package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Request URL block: takes the repository endpoint and appends the database path
 * and the _updateAuditLog_trkReceived route to the encoded path.
 */
internal class TrkReceivedCallbackD(private val repo: AuditLogDao_Repo) : (URLBuilder, URLBuilder) -> Unit {
    override operator fun invoke(receiver: URLBuilder, it: URLBuilder) = markReceived(receiver, it)
    fun markReceived(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // Must follow the endpoint call above, because receiver.encodedPath is read here; dbPath is
        // joined without a separator.
        receiver.encodedPath = "${receiver.encodedPath}${repo.dbPath}/AuditLogDao/_updateAuditLog_trkReceived"    }
}
