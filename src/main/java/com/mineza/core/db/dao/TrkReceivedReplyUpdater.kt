package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// reqId is captured when the updater is created but is not used to build the URL.
internal class TrkReceivedReplyUpdater( private val repo: ClazzDao_Repo, reqId: Int): (
        URLBuilder, URLBuilder) -> Unit  {
    private fun URLBuilder.applyTrkReceived(
            it: URLBuilder
    ) {
        takeFrom(repo.host())
        // Appends to the host URL's existing path, so a path prefix on the host is kept.
        encodedPath = encodedPath + repo.endpoint() + "/ClazzDao/_updateClazz_trkReceived"
    }
    override fun invoke(
            p1: URLBuilder,
            p2: URLBuilder) = p1.applyTrkReceived(p2)

}
