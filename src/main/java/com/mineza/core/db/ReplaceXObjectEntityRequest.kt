package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ReplaceXObjectEntityRequest internal constructor(private val repo: UmAppDatabaseSyncDao_Repo,
 _entitiesList : List<*>) : Lambda(2), Function2<c0, c0, Unit>  {
    // Builds the URL of the remote UmAppDatabaseSyncDao call
    override fun invoke(httpRequestBuilder: c0, url: c0) {
        // repo.authToken is read on every invoke, so a token changed after construction is the one
        // used.
        f0.a(httpRequestBuilder, repo.authToken)
        httpRequestBuilder.a("${httpRequestBuilder.b()}${repo.endpoint}/UmAppDatabaseSyncDao/_replaceXObjectEntity")
    }
}
