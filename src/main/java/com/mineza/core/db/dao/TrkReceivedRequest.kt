/*
 * URL builder passed to Ktor's url() that points a request at the repository endpoint and appends
 * the db path and receipt-tracking route; the caller adds reqId.
 */
package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class TrkReceivedRequest (private val repo: SelQuestionOptionDao_Repo, reqId: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        builder.takeFrom(repo._endpoint)
        // The endpoint's own encoded path stays in front, so the route is added to it rather than
        // replacing it.
        builder.encodedPath = "${builder.encodedPath}${repo._dbPath}/SelQuestionOptionDao/_updateSelQuestionOption_trkReceived"
    }
}
