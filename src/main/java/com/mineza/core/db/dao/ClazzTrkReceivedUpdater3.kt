package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0
import h.e0.c.c_2
import h.e0.d.m_2

// Points the request URL at the endpoint's ClazzDao/_updateClazz_trkReceived path
class ClazzTrkReceivedUpdater3(private val repo: ClazzDao_Repo, arity: Int) : m_2(2), c_2<c0 , c0, Unit>{
    
    fun updateClazzTrkReceived(receiver: c0, it: c0) {
        // Same ordering as the other updaters: the endpoint call comes before reading
        // receiver.b().
        f0.a(receiver, repo.endpoint)
        // The result depends on dbPath's exact form, because nothing trims or inserts slashes
        // between the pieces.
        receiver.a(receiver.b()+repo.dbPath+"/ClazzDao/_updateClazz_trkReceived")
    }

    /**
     * Forwards both arguments in order; p2 is passed but not used.
     */
    override fun b(p1: c0, p2: c0) {
        updateClazzTrkReceived(p1, p2)
    }

}
