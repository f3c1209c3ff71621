package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class UpdateContentEntryParentChildJoinTrkReceivedRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 _requestTimeInMillis : Int) : Lambda<Unit>(2), Function2<c0, c0, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(httpRequestBuilder: c0, url: c0) {
        httpRequestBuilder.takeFrom(repo.endpoint)
        // An endpoint of /api gives
        // /api/UmAppDatabaseSyncDao/_updateContentEntryParentChildJoin_trkReceived, added directly
        // after b()'s result with no separator.
        httpRequestBuilder.encodedPath = "${httpRequestBuilder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_updateContentEntryParentChildJoin_trkReceived"
    }
}
