package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

/**
 * Request URL block: takes the repository endpoint and appends the database path
 * and the _updateAuditLog_trkReceived route to the encoded path.
 */
internal class TrkReceivedCallbackF(private val repo: AuditLogDao_Repo) : (c0, c0) -> Unit {
    override operator fun invoke(sel: c0, it: c0) = markReceived(sel, it)
    fun markReceived(sel: c0, it: c0) {
        f0.a(sel, repo.endpoint)
        // Order matters: sel.b() is read after the endpoint call, and dbPath is appended with no
        // slash.
        sel.a("${sel.b()}${repo.dbPath}/AuditLogDao/_updateAuditLog_trkReceived")
    }
}
