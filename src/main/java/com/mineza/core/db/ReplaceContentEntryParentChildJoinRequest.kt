package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ReplaceContentEntryParentChildJoinRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 _entitiesList : List<*>) : Lambda<Unit>(2), Function2<c0, c0, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(httpRequestBuilder: c0, url: c0) {
        httpRequestBuilder.takeFrom(repo.endpoint)
        // No separator goes between b()'s result and repo.endpoint, and the path segment is
        // neither encoded nor escaped.
        httpRequestBuilder.encodedPath = "${httpRequestBuilder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceContentEntryParentChildJoin"
    }
}
