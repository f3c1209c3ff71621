package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

import kotlin.jvm.internal.Lambda

// Points the request URL at the repository endpoint and the given dao path.
internal class UpdateDateRangeReceivedRequest(private val repository: UmAppDatabaseSyncDao_Repo, newTrkValue: Int) :
        Function2<c0, c0, Unit>, Lambda<Unit>(2) {
    override fun invoke(transformer: c0, requestWrapper: c0) {
        f0.a(transformer, repository.endpoint)
        // Order matters: the path is appended to whatever b() holds after the endpoint step.
        transformer.a(transformer.b() + repository.dbPath + "/UmAppDatabaseSyncDao/_updateDateRange_trkReceived")
    }
}
