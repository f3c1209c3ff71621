/*
 * Callback that points a Ktor URLBuilder at the repository's remote SelQuestionResponseNomination
 * trkReceived update.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class UpdateSelQuestionResponseNominationTrkReceivedRequest(private val repo: UmAppDatabaseSyncDao_Repo, reqId : Int) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // Appends after takeFrom has copied the endpoint, so the endpoint path stays as the
        // prefix.
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateSelQuestionResponseNomination_trkReceived"
    }
}
