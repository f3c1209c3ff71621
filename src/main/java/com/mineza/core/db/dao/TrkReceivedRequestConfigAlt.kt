/*
 * Same acknowledgement URL configuration as TrkReceivedRequestConfig, but reading the repository's
 * endpoint and dbPath properties instead of their underscored counterparts.
 */
package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class TrkReceivedRequestConfigAlt(private val repo: SelQuestionSetResponseDao_Repo, reqId: Int): (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder)  = receiver.applyTrkReceivedRequest()

    fun URLBuilder.applyTrkReceivedRequest() {
        takeFrom(repo.endpoint)
        // The path is appended after the endpoint's own path.
        encodedPath += "${repo.dbPath}/SelQuestionSetResponseDao/_updateSelQuestionSetResponse_trkReceived"
    }

}
