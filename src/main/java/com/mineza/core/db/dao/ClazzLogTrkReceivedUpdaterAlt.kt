package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// Points the request URL at the repository endpoint's _updateClazzLog_trkReceived path.
class ClazzLogTrkReceivedUpdaterAlt(private val repo: ClazzLogDao_Repo): Function2<URLBuilder, URLBuilder, Unit> {
    /**
     * Same steps as ClazzLogTrkReceivedUpdater, and the second argument is likewise never used.
     */
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.getEndpoint())
        receiver.encodedPath = "${receiver.encodedPath}${repo.getDbPath()}/ClazzLogDao/_updateClazzLog_trkReceived"
    }
}
