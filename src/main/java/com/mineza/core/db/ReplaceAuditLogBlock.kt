/*
 * Callback that aims a Ktor URLBuilder at the _replaceAuditLog route of UmAppDatabaseSyncDao on
 * the repository endpoint.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class ReplaceAuditLogBlock(private val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        builder.takeFrom(repo.endpoint)

        // Appends to the path copied from the endpoint, so this must follow takeFrom.
        builder.encodedPath = "${builder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceAuditLog"
    }
}
