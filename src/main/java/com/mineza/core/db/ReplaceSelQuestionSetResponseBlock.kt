/*
 * Callback that aims a Ktor URLBuilder at the _replaceSelQuestionSetResponse route of
 * UmAppDatabaseSyncDao on the repository endpoint.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class ReplaceSelQuestionSetResponseBlock(private val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        builder.takeFrom(repo.endpoint)

        // No slash is inserted before dbPath, so any separator must come from the endpoint path or
        // dbPath.
        builder.encodedPath = "${builder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceSelQuestionSetResponse"
    }
}
