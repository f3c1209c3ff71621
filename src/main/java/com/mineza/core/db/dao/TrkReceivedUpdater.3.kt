package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

/**
 * Points the request URL at the repository endpoint's _updateSelQuestionSet_trkReceived path
 */
internal class TrkReceivedUpdater(private val repo: SelQuestionSetDao_Repo): (c0, c0) -> Unit {

    override fun invoke(receiver: c0, it: c0) {
        // Reads b() after the call above returns, then appends db path and DAO route.
        f0.a(receiver, repo.getEndpoint())
        receiver.a(receiver.b() + repo.getDbPath() + "/SelQuestionSetDao/_updateSelQuestionSet_trkReceived")
    }


}
