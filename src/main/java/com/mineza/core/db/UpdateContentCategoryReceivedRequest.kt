/*
 * Sets a URL builder to the repository endpoint, then appends the database path and this dao's
 * fixed call name.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

import kotlin.jvm.internal.Lambda

internal class UpdateContentCategoryReceivedRequest(private val repository: UmAppDatabaseSyncDao_Repo, reqId: Int) :
        Function2<URLBuilder, URLBuilder, Unit>, Lambda<Unit>(2) {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repository.endpoint)
        // Must come after takeFrom, because takeFrom replaces the builder's path with the
        // endpoint's.
        receiver.encodedPath = receiver.encodedPath + repository.dbPath + "/UmAppDatabaseSyncDao/_updateContentCategory_trkReceived"
    }
}
