/*
 * Ktor url block that sets the request URL to the repository's endpoint plus _dbPath and the
 * acknowledgement suffix; ktor passes the request's URLBuilder as both arguments, and only the
 * first is changed.
 */
package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// Points a request at the repository's _updateDateRange_trkReceived endpoint
class TrkReceivedConfigurer(private val repo : DateRangeDao_Repo, reqId : Int) : (URLBuilder, URLBuilder) -> Unit{

    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        configureTrkReceivedRequest(p1, p2)
    }

    fun configureTrkReceivedRequest(it: URLBuilder, p2: URLBuilder) {
        it.takeFrom(repo._endpoint)
        it.encodedPath = "${it.encodedPath}${repo._dbPath}/DateRangeDao/_updateDateRange_trkReceived"
    }
}
