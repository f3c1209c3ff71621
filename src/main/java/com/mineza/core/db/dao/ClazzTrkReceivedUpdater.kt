package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.internal.Lambda

// Points the request URL at the endpoint's ClazzDao/_updateClazz_trkReceived path
class ClazzTrkReceivedUpdater(private val repo: ClazzDao_Repo, arity: Int) : Lambda<Unit>(2), Function2<URLBuilder, URLBuilder, Unit>{
    
    fun updateClazzTrkReceived(receiver: URLBuilder, it: URLBuilder) {
        // This call is made before the path is assembled, so receiver.encodedPath below is read after
        // the endpoint has been passed in.
        receiver.takeFrom(repo.endpoint())
        // The second parameter is not read. No separator is added after dbPath: "db" gives
        // "db/ClazzDao/_updateClazz_trkReceived", and a trailing slash doubles it.
        receiver.encodedPath = receiver.encodedPath+repo.dbPath()+"/ClazzDao/_updateClazz_trkReceived"
    }

    /**
     * The two arguments are forwarded in order; only the first is used to build the path.
     */
    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        updateClazzTrkReceived(p1, p2)
    }

}
