/*
 * Works as a two-argument URLBuilder callback: invoke passes both builders to
 * updateClazzTrkReceived, which changes the first builder in place.
 */
package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.internal.Lambda

// Points the request URL at the endpoint's ClazzDao/_updateClazz_trkReceived path
class ClazzTrkReceivedUpdater2(private val repo: ClazzDao_Repo, arity: Int) : Lambda<Unit>(2), Function2<URLBuilder, URLBuilder, Unit>{
    
    fun updateClazzTrkReceived(receiver: URLBuilder, it: URLBuilder) {
        // takeFrom has to run first, because it replaces encodedPath and would wipe out any path
        // segments appended before it.
        receiver.takeFrom(repo.endpoint())
        receiver.encodedPath = receiver.encodedPath+repo.dbPath()+"/ClazzDao/_updateClazz_trkReceived"
    }

    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        updateClazzTrkReceived(p1, p2)
    }

}
