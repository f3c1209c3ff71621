package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

// Points the request URL at the repository endpoint's _updateClazzLog_trkReceived path.
class ClazzLogTrkReceivedUpdaterAlt(private val repo: ClazzLogDao_Repo): Function2<c0, c0, Unit> {
    /**
     * Same steps as ClazzLogTrkReceivedUpdater, and the second argument is likewise never used.
     */
    override fun invoke(addTrkSchema: c0, it: c0) {
        f0.a(addTrkSchema,repo.trkSchema)
        addTrkSchema.a("${addTrkSchema.b()}${repo.trkPrefix}/ClazzLogDao/_updateClazzLog_trkReceived")
    }
}
