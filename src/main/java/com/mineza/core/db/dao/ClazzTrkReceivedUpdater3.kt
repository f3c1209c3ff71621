package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.internal.Lambda

// Points the request URL at the endpoint's ClazzDao/_updateClazz_trkReceived path
class ClazzTrkReceivedUpdater3(private val repo: ClazzDao_Repo, arity: Int) : Lambda<Unit>(2), Function2<URLBuilder, URLBuilder, Unit>{
    
    fun updateClazzTrkReceived(receiver: URLBuilder, it: URLBuilder) {
        // Same ordering as the other updaters: the endpoint call comes before reading
        // receiver.encodedPath.
        receiver.takeFrom(repo.endpoint())
        // The result depends on dbPath's exact form, because nothing trims or inserts slashes
        // between the pieces.
        receiver.encodedPath = receiver.encodedPath+repo.dbPath()+"/ClazzDao/_updateClazz_trkReceived"
    }

    /**
     * Forwards both arguments in order; p2 is passed but not used.
     */
    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        updateClazzTrkReceived(p1, p2)
    }

}
