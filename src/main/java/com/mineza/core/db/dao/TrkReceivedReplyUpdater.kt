package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// reqId is captured when the updater is created but is not used to build the URL.
internal class TrkReceivedReplyUpdater( private val repo: ClazzDao_Repo, reqId: Int): (
        URLBuilder, URLBuilder) -> Unit  {
    private fun URLBuilder.applyTrkReceived(
            it: URLBuilder
    ) {
        takeFrom(repo.endpoint())
        // Appends dbPath and the route to the endpoint URL's existing path, so a path prefix is kept.
        encodedPath = encodedPath + repo.dbPath() + "/ClazzDao/_updateClazz_trkReceived"
    }
    override fun invoke(
            p1: URLBuilder,
            p2: URLBuilder) = p1.applyTrkReceived(p2)

}
