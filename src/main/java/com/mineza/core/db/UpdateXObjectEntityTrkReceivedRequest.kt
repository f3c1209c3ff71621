package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class UpdateXObjectEntityTrkReceivedRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 _requestTimeInMillis : Int) : Lambda<Unit>(2), Function2<c0, c0, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(httpRequestBuilder: c0, url: c0) {
        httpRequestBuilder.takeFrom(repo.endpoint)
        // Joined with no separator, an endpoint of /api yields
        // /api/UmAppDatabaseSyncDao/_updateXObjectEntity_trkReceived after b()'s result.
        httpRequestBuilder.encodedPath = "${httpRequestBuilder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_updateXObjectEntity_trkReceived"
    }
}
