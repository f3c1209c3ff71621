package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

import kotlin.jvm.internal.Lambda

/**
 * Request setup targeting the _replaceSchedule dao path under the repository endpoint.
 */
internal class ReplaceScheduleRequest(private val repository: UmAppDatabaseSyncDao_Repo, entityList: List<*>) :
        Function2<c0, c0, Unit>, Lambda<Unit>(2) {
    override fun invoke(transformer: c0, requestWrapper: c0) {
        f0.a(transformer, repository.endpoint)
        transformer.a(transformer.b() + repository.dbPath + "/UmAppDatabaseSyncDao/_replaceSchedule")
    }
}
