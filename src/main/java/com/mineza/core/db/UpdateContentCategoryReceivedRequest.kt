package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

import kotlin.jvm.internal.Lambda

/**
 * The endpoint step runs first, so the _updateContentCategory_trkReceived path is appended after
 * it.
 */
internal class UpdateContentCategoryReceivedRequest(private val repository: UmAppDatabaseSyncDao_Repo, newTrkValue: Int) :
        Function2<c0, c0, Unit>, Lambda<Unit>(2) {
    override fun invoke(transformer: c0, requestWrapper: c0) {
        f0.a(transformer, repository.endpoint)
        transformer.a(transformer.b() + repository.dbPath + "/UmAppDatabaseSyncDao/_updateContentCategory_trkReceived")
    }
}
