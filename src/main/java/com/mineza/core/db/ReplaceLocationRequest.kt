/*
 * Sets the first URL builder to the repository endpoint and extends its path; the second builder
 * argument is not read.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

import kotlin.jvm.internal.Lambda

internal class ReplaceLocationRequest(private val repository: UmAppDatabaseSyncDao_Repo, entityList: List<*>) :
        Function2<URLBuilder, URLBuilder, Unit>, Lambda<Unit>(2) {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repository.endpoint)
        // Must come after takeFrom, because takeFrom replaces the builder's path with the
        // endpoint's.
        receiver.encodedPath = receiver.encodedPath + repository.dbPath + "/UmAppDatabaseSyncDao/_replaceLocation"
    }
}
