package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

import kotlin.jvm.internal.Lambda

// Points the request URL at the repository endpoint and the given dao path.
internal class UpdateDateRangeReceivedRequest(private val repository: UmAppDatabaseSyncDao_Repo, newTrkValue: Int) :
        Function2<c0, c0, Unit>, Lambda<Unit>(2) {
    override fun invoke(transformer: c0, requestWrapper: c0) {
        transformer.takeFrom(repository.endpoint)
        // Order matters: the path is appended to whatever b() holds after the endpoint step.
        transformer.encodedPath = transformer.encodedPath + repository.dbPath + "/UmAppDatabaseSyncDao/_updateDateRange_trkReceived"
    }
}
