package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class TrackReceivedBlockCopy(private val repo: SelQuestionDao_Repo):
        Function2<URLBuilder, URLBuilder, Unit> {
    /** Points the URL at the repository endpoint and appends the trkReceived update path. */
    fun buildUrl(receiver: URLBuilder, it: URLBuilder) : Unit {
        receiver.takeFrom(repo._endpoint)
        // A plain string with no escapes, so it builds the same path as TrackReceivedBlock's raw
        // string.
        receiver.encodedPath = "${receiver.encodedPath}${repo._dbPath}/SelQuestionDao/_updateSelQuestion_trkReceived"
    }

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        buildUrl(receiver, it)
    }
}
