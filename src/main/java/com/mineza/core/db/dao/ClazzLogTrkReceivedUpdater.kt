package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// Points the request URL at the repository endpoint's _updateClazzLog_trkReceived path.
class ClazzLogTrkReceivedUpdater(private val repo: ClazzLogDao_Repo): Function2<URLBuilder, URLBuilder, Unit> {
    /**
     * The second argument is never used; only the first one is touched.
     */
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.getEndpoint())
        receiver.encodedPath = "${receiver.encodedPath}${repo.getDbPath()}/ClazzLogDao/_updateClazzLog_trkReceived"
    }
}
