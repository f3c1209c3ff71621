/*
 * Function object that points a URL builder at the endpoint acknowledging received
 * SelQuestionSetResponse rows, using the repository's underscored endpoint and database path
 * properties.
 */
package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class TrkReceivedRequestConfig(private val repo: SelQuestionSetResponseDao_Repo, reqId: Int): (URLBuilder, URLBuilder) -> Unit {
    /**
     * Only the first builder is configured.
     */
    override fun invoke(receiver: URLBuilder, it: URLBuilder)  = receiver.applyTrkReceivedRequest()

    fun URLBuilder.applyTrkReceivedRequest() {
        takeFrom(repo._endpoint)
        encodedPath += "${repo._dbPath}/SelQuestionSetResponseDao/_updateSelQuestionSetResponse_trkReceived"
    }

}
