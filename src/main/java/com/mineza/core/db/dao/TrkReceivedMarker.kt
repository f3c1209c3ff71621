package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Points the request URL at the repository endpoint's _updateSelQuestionSet_trkReceived path
 */
internal class TrkReceivedMarker(private val repo:SelQuestionSetDao_Repo): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(receiver:URLBuilder, it:URLBuilder){
        receiver.takeFrom(repo.endpoint)

        // Kept after the call above, so encodedPath is read once that call has run.
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/SelQuestionSetDao/_updateSelQuestionSet_trkReceived"
    }
}
