package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0
import h.e0.c.c_2
import h.e0.d.m_2

// Points the request URL at the endpoint's ClazzDao/_updateClazz_trkReceived path
class ClazzTrkReceivedUpdater2(private val repo: ClazzDao_Repo, arity: Int) : m_2(2), c_2<c0 , c0, Unit>{
    
    fun updateClazzTrkReceived(receiver: c0, it: c0) {
        // Runs before the path concatenation, as in ClazzTrkReceivedUpdater, so the value read
        // next follows this call.
        f0.a(receiver, repo.endpoint)
        // The path is joined by plain concatenation. A dbPath ending in "/" yields "//ClazzDao",
        // and an empty one starts at "/ClazzDao".
        receiver.a(receiver.b()+repo.dbPath+"/ClazzDao/_updateClazz_trkReceived")
    }

    /**
     * Forwards p1 and p2 unchanged; p1 is the receiver the path is built on.
     */
    override fun b(p1: c0, p2: c0) {
        updateClazzTrkReceived(p1, p2)
    }

}
