package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// reqId is captured when the updater is created but is not used to build the URL.
internal class TrkReceivedUpdater( private val repo: ClazzDao_Repo, reqId: Int): (
        URLBuilder, URLBuilder) -> Unit  {
    /**
     * The second builder is passed in but never read; only the receiver builder is changed.
     */
    private fun URLBuilder.applyTrkReceived(
            it: URLBuilder
    ) {
        takeFrom(repo.endpoint())
        // Appends the db path and route to any path already in the endpoint URL instead of
        // replacing it.
        encodedPath = encodedPath + repo.dbPath() + "/ClazzDao/_updateClazz_trkReceived"
    }
    override fun invoke(
            p1: URLBuilder,
            p2: URLBuilder) = p1.applyTrkReceived(p2)

}
