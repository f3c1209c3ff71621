/*
 * Sets a URLBuilder to repo.endpoint, then to the _updateLanguageVariant_trkReceived route under
 * repo.dbPath.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class UpdateLanguageVariantTrkReceivedRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 reqId : Int) : Lambda<Unit>(2), Function2<URLBuilder, URLBuilder, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // This line adds to the path that takeFrom above copied from the endpoint, so that call
        // must come first. No slash is put in before dbPath.
        receiver.encodedPath = "${receiver.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_updateLanguageVariant_trkReceived"
    }
}
