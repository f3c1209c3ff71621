package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0
import h.e0.c.c_2
import h.e0.d.m_2

// Points the request URL at the endpoint's ClazzDao/_updateClazz_trkReceived path
class ClazzTrkReceivedUpdater(private val repo: ClazzDao_Repo, arity: Int) : m_2(2), c_2<c0 , c0, Unit>{
    
    fun updateClazzTrkReceived(receiver: c0, it: c0) {
        // This call is made before the path is assembled, so receiver.b() below is read after the
        // endpoint has been passed in.
        f0.a(receiver, repo.endpoint)
        // The second parameter is not read. No separator is added after dbPath: "db" gives
        // "db/ClazzDao/_updateClazz_trkReceived", and a trailing slash doubles it.
        receiver.a(receiver.b()+repo.dbPath+"/ClazzDao/_updateClazz_trkReceived")
    }

    /**
     * The two arguments are forwarded in order; only the first is used to build the path.
     */
    override fun b(p1: c0, p2: c0) {
        updateClazzTrkReceived(p1, p2)
    }

}
