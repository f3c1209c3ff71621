package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

internal class TrackReceivedBlockCopy(private val repo: SelQuestionDao_Repo):
        Function2<c0, c0, Unit> {
    /** Points the URL at the repository endpoint and appends the trkReceived update path. */
    fun buildUrl(receiver: c0, it: c0) : Unit {
        f0.a(receiver, repo.endpoint)
        // A plain string with no escapes, so it builds the same path as TrackReceivedBlock's raw
        // string.
        receiver.a("${receiver.b()}${repo.dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived")
    }

    override fun invoke(receiver: c0, it: c0) {
        buildUrl(receiver, it)
    }
}
