package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

import kotlin.jvm.internal.Lambda

// Points the request URL at the repository endpoint and the given dao path.
internal class UpdateDateRangeReceivedRequest(private val repository: UmAppDatabaseSyncDao_Repo, reqId: Int) :
        Function2<URLBuilder, URLBuilder, Unit>, Lambda<Unit>(2) {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repository.endpoint)
        receiver.encodedPath = receiver.encodedPath + repository.dbPath + "/UmAppDatabaseSyncDao/_updateDateRange_trkReceived"
    }
}
