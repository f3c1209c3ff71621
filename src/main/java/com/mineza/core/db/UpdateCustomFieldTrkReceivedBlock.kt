/*
 * Callback that aims a Ktor URLBuilder at the _updateCustomField_trkReceived route of
 * UmAppDatabaseSyncDao on the repository endpoint.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class UpdateCustomFieldTrkReceivedBlock(private val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        builder.takeFrom(repo.endpoint)

        // Writes encodedPath directly, so the appended segments are used without further encoding.
        builder.encodedPath = "${builder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_updateCustomField_trkReceived"
    }
}
