package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

import kotlin.jvm.internal.Lambda

/**
 * Request setup targeting the _replaceSchedule dao path under the repository endpoint.
 */
internal class ReplaceScheduleRequest(private val repository: UmAppDatabaseSyncDao_Repo, entityList: List<*>) :
        Function2<c0, c0, Unit>, Lambda<Unit>(2) {
    override fun invoke(transformer: c0, requestWrapper: c0) {
        transformer.takeFrom(repository.endpoint)
        transformer.encodedPath = transformer.encodedPath + repository.dbPath + "/UmAppDatabaseSyncDao/_replaceSchedule"
    }
}
