package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ReplaceClazzRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 _entitiesList : List<*>) : Lambda<Unit>(2), Function2<c0, c0, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(httpRequestBuilder: c0, url: c0) {
        httpRequestBuilder.takeFrom(repo.endpoint)
        // A trailing slash on repo.endpoint would put a double slash before UmAppDatabaseSyncDao,
        // since the path supplies its own leading slash.
        httpRequestBuilder.encodedPath = "${httpRequestBuilder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceClazz"
    }
}
