package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

/**
 * Kotlin's Function2 interface lets an instance be passed where a two-argument lambda returning
 * Unit is expected.
 */
internal class TrackReceivedBlock(private val repo: SelQuestionDao_Repo): Function2<c0, c0, Unit> {
    /** Points the URL at the repository endpoint and appends the trkReceived update path. */
    fun buildUrl(receiver: c0, it: c0) : Unit {
        f0.a(receiver, repo.endpoint)
        // receiver.b() is read only after f0.a has run, and no slash is added before dbPath: b()
        // "x/" with dbPath "db" gives "x/db/SelQuestionDao/_updateSelQuestion_trkReceived".
        receiver.a("""${receiver.b()}${repo.dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived""")
    }

    override fun invoke(receiver: c0, it: c0) {
        buildUrl(receiver, it)
    }
}
