package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ReplaceRoleRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 _entitiesList : List<*>) : Lambda<Unit>(2), Function2<URLBuilder, URLBuilder, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(httpRequestBuilder: URLBuilder, url: URLBuilder) {
        httpRequestBuilder.takeFrom(repo.endpoint)
        httpRequestBuilder.encodedPath = "${httpRequestBuilder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceRole"
    }
}
