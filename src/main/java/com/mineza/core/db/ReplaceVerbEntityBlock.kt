/*
 * Callback that aims a Ktor URLBuilder at the _replaceVerbEntity route of UmAppDatabaseSyncDao on
 * the repository endpoint.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class ReplaceVerbEntityBlock(private val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        // Copies the endpoint into the builder first, since the following line extends the path
        // this sets.
        builder.takeFrom(repo.endpoint)

        builder.encodedPath = "${builder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceVerbEntity"
    }
}
