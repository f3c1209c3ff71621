package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Points the request URL at the repository endpoint's _updateSelQuestionSet_trkReceived path
 */
internal class SelQuestionSetTrkReceivedUpdater(private val repo: SelQuestionSetDao_Repo): (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        // Reads encodedPath after the call above returns, then appends db path and DAO route.
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/SelQuestionSetDao/_updateSelQuestionSet_trkReceived"
    }


}
