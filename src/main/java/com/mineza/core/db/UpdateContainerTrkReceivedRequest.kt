package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class UpdateContainerTrkReceivedRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 _requestTimeInMillis : Int) : Lambda(2), Function2<c0, c0, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(httpRequestBuilder: c0, url: c0) {
        f0.a(httpRequestBuilder, repo.authToken)
        // An endpoint ending in a slash would give // before
        // UmAppDatabaseSyncDao/_updateContainer_trkReceived, since the path begins with one.
        httpRequestBuilder.a("${httpRequestBuilder.b()}${repo.endpoint}/UmAppDatabaseSyncDao/_updateContainer_trkReceived")
    }
}
