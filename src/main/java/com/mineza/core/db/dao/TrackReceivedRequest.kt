package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// URL block for the request that confirms received PersonGroup entities; reqId is taken but not used here
internal class TrackReceivedRequest(private val repo: PersonGroupDao_Repo, reqId: Int) :
        (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        builder.takeFrom(repo._endpoint)
        // Appended to the path taken from the base URL, so any path prefix in it is kept before
        // dbPath.
        builder.encodedPath = "${builder.encodedPath}${repo._dbPath}/PersonGroupDao/_updatePersonGroup_trkReceived"
    }
}
