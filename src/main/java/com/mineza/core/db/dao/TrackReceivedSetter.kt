package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

/**
 * The entity argument is never read; only trk and repo shape the result.
 */
internal class TrackReceivedSetter(val repo: AuditLogDao_Repo): (c0, c0) -> Unit{

    // Points the builder at the repository's endpoint and appends the trkReceived path
    override fun invoke(trk: c0, entity: c0) {
        f0.a(trk, repo.endpoint)
        trk.a("${trk.b()}${repo.dbPath}/AuditLogDao/_updateAuditLog_trkReceived")
    }

}
