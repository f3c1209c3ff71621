package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

/**
 * Points the request URL at the repository endpoint's _updateSelQuestionSet_trkReceived path
 */
internal class TrkReceivedMarker(private val repo:SelQuestionSetDao_Repo): (c0, c0) -> Unit{
    override fun invoke(receiver:c0, it:c0){
        f0.a(receiver, repo.getEndpoint())

        // Kept after the call above, so b() is read once that call has run.
        receiver.a(receiver.b() + repo.getDbPath() + "/SelQuestionSetDao/_updateSelQuestionSet_trkReceived")
    }
}
